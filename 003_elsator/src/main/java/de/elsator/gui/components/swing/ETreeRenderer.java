/*
 * Draws explorer tree nodes as labels, choosing the icon by the node's icon type from one list for
 * expanded nodes and another for collapsed nodes. Each call returns a new label; values that are
 * not explorer elements show their toString text.
 */
package de.elsator.gui.components.swing;

import de.elsator.gui.data.explorer.ExplorerElement;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Component;
import java.awt.SystemColor;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

public class ETreeRenderer implements TreeCellRenderer
{

    /**
     * Both icon lists are static and are read once from the look-and-feel manager when the class
     * loads.
     */
    private static List<Icon> icons       = EFCLookAndFeelManager.EXPLORER_ICONS_OPEN;
    private static List<Icon> iconsClosed = EFCLookAndFeelManager.EXPLORER_ICONS_CLOSED;

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
    {
        int iconNum;
        Icon ico = null;

        if (value == null)
        {
            return new JLabel();
        }

        if (value instanceof ExplorerElement)
        {
            ExplorerElement node = null;
            JLabel component = null;

            node = (ExplorerElement) value;

            // A missing icon type falls back to index 0; an ordinal of 2 selects the third icon.
            iconNum = (null != node.getIconType()) ? node.getIconType().ordinal() : 0;

            // Only the list for expanded nodes is range-checked, so the list for collapsed nodes
            // must have at least as many entries.
            if ((iconNum >= 0) && (iconNum < icons.size()))
            {
                ico = expanded ? icons.get(iconNum) : iconsClosed.get(iconNum);
            }

            component = new JLabel();
            component.setIcon(ico);
            component.setText(node.getTitle());

            // A label is transparent by default, so it must be made opaque for the highlight
            // background to be painted.
            if (selected)
            {
                component.setForeground(SystemColor.textHighlightText);
                component.setBackground(SystemColor.textHighlight);
                component.setOpaque(true);
            }

            return component;
        }
        return new JLabel(value.toString());
    }
}
