/*
 * SwingX column control button whose popup shows the column visibility actions as a checkbox list
 * inside a scroll pane. The column model listener rebuilds the popup when columns are truly added
 * or removed, but skips events that a DefaultTableColumnModelExt reports as a mere hide or show.
 * The popup turns each visibility action into a menu item stored as a list element. A click on a
 * row flips the selected JCheckBoxMenuItem, and a shared renderer paints each element from its
 * text and checked state. Additional actions are dropped, so only visibility items appear.
 */
package de.elsator.gui.components.model.table;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.action.AbstractActionExt;
import org.jdesktop.swingx.action.ActionContainerFactory;
import org.jdesktop.swingx.table.ColumnControlButton;
import org.jdesktop.swingx.table.ColumnControlPopup;
import org.jdesktop.swingx.table.DefaultTableColumnModelExt;

public class EFCColumnControlButton extends ColumnControlButton {

    private static final long serialVersionUID = -6995390064577429406L;
    private DefaultColumnControlPopup popup;

    /**
     * Instantiates a column control button at the given table.
     *
     * @param table the parent table for this button.
     */
    public EFCColumnControlButton(JXTable table) {
        super(table);
    }

    @Override
    protected ColumnControlPopup createColumnControlPopup() {
        // Keeps the created popup in a field as well as handing it to the superclass.
        return popup = new DefaultColumnControlPopup();

    }

    @Override
    protected TableColumnModelListener createColumnModelListener() {
        TableColumnModelListener internalListener = new TableColumnModelListener() {

            public void columnAdded(TableColumnModelEvent e) {
                // Hiding or showing a column also arrives as an add or remove event; those are
                // skipped so the popup is not rebuilt on each visibility toggle.
                if (isVisibilityChange(e, true)) {
                    return;
                }
                populatePopup();
            }

            public void columnRemoved(TableColumnModelEvent e) {
                if (isVisibilityChange(e, false)) {
                    return;
                }
                populatePopup();
            }

            private boolean isVisibilityChange(TableColumnModelEvent e,
                    boolean added) {
                // Only the extended SwingX model can tell a visibility change apart; with any
                // other source model, every event counts as a real change.
                if (!(e.getSource() instanceof DefaultTableColumnModelExt)) {
                    return false;
                }
                DefaultTableColumnModelExt model = (DefaultTableColumnModelExt) e
                        .getSource();

                if (added) {
                    // An add is judged by its target index, a removal by its source index.
                    return model.isAddedFromInvisibleEvent(e.getToIndex());
                }
                return model.isRemovedToInvisibleEvent(e.getFromIndex());

            }

            // Moves, margin and selection changes leave the popup content as it is.
            public void columnMoved(TableColumnModelEvent e) {
            }

            public void columnMarginChanged(ChangeEvent e) {
            }

            public void columnSelectionChanged(ListSelectionEvent e) {
            }

        };
        return internalListener;
    }

    /**
     * Default implementation of a content pane for the popup. Uses
     * a JList as visual representation of the available options.
     */
    public class DefaultColumnControlPopup implements ColumnControlPopup {
        private DefaultListModel model = new DefaultListModel();
        private JPopupMenu popupMenu;
        private CustomList custom = new CustomList(model);

        public DefaultColumnControlPopup() {
        }

        public void updateUI() {
            SwingUtilities.updateComponentTreeUI(getPopupMenu());
        }

        public void toggleVisibility(JComponent owner) {
            JPopupMenu popupMenu = getPopupMenu();
            if (popupMenu.isVisible()) {
                popupMenu.setVisible(false);
            } else {
                // An empty popup is never shown.
                if (popupMenu.getComponentCount() > 0) {
                    Dimension buttonSize = owner.getSize();

                    // Left-to-right aligns the popup's right edge with the button's, e.g. a
                    // 20-wide button and a 150-wide popup give x = -130. Right-to-left opens it at
                    // x = 0, below the button.
                    int xPos = owner.getComponentOrientation().isLeftToRight() ? buttonSize.width
                            - popupMenu.getPreferredSize().width
                            : 0;
                    popupMenu.show(owner, xPos, buttonSize.height);
                }
            }
        }

        public void applyComponentOrientation(ComponentOrientation o) {
            getPopupMenu().applyComponentOrientation(o);
        }

        public void removeAll() {
            getPopupMenu().removeAll();
        }

        public void addVisibilityActionItems(List<? extends AbstractActionExt> actions) {
            // The list model is shared with the list component, so clearing it here removes the
            // old items before the new ones are added.
            custom.clearList();
            addItems(new ArrayList<Action>(actions));
            getPopupMenu().add(custom);
        }

        /**
         * Extra actions are ignored, so the popup holds only the visibility list.
         */
        public void addAdditionalActionItems(List<? extends Action> actions) {
        }

        /**
         * add all given actions as menuItems
         */
        protected void addItems(List<? extends Action> actions) {
            // A fresh factory builds one menu item per action. The click handler and renderer
            // react only to JCheckBoxMenuItem elements.
            ActionContainerFactory factory = new ActionContainerFactory(null);
            for (Action action : actions) {
                addItem(factory.createMenuItem(action));
            }
        }

        /**
         * adds a separator
         */
        protected void addSeparator() {
            // The separator goes onto the popup menu itself, not into the list.
            getPopupMenu().addSeparator();
        }

        /**
         * adds menuItem to list
         */
        protected void addItem(JMenuItem item) {
            ((DefaultListModel) custom.getList().getModel()).addElement(item);
        }

        /** lazyly instantiated container. */
        protected JPopupMenu getPopupMenu() {
            // Created on first use; every popup method goes through here, so none sees a null
            // menu.
            if (popupMenu == null) {
                popupMenu = new JPopupMenu();
            }
            return popupMenu;
        }
    }

    /**
     * Component wrapping a JList in a vertical-only scroll pane. Its elements are menu items, not
     * plain values.
     */
    static class CustomList extends JComponent {

        private static final long serialVersionUID = 7536981280038742047L;
        private JList list;
        private JScrollPane scrollPane;
        private Dimension size;

        public CustomList(DefaultListModel model) {

            list = new JList(model);
            list.setBackground(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);

            final MouseListener mouseListListener = new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent e) {

                    // Acts on the row this click selected. It skips events already consumed and
                    // consumes its own, so one click toggles at most once.
                    if (list.getSelectedValue() instanceof JCheckBoxMenuItem) {
                        final JCheckBoxMenuItem boxMenuItem = (JCheckBoxMenuItem) list.getSelectedValue();
                        if ((!e.isConsumed())) {
                            boxMenuItem.setSelected(!boxMenuItem.isSelected());
                            // Toggling the item changes no list model data, so without a repaint
                            // the row would still show the old check state.
                            list.repaint();
                            e.consume();
                        }

                    }
                }
            };

            list.addMouseListener(mouseListListener);
            list.setCellRenderer(new EFCPopupListCellRenderer());

            // set scroll behavior
            scrollPane = new JScrollPane(list);

            // Wide entries are never scrolled sideways; a vertical bar appears only when the list
            // outgrows the popup.
            scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
            scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

            setLayout(new BorderLayout());
            add(scrollPane, BorderLayout.CENTER);

        }

        public JList getList() {
            return list;
        }

        public void clearList() {
            ((DefaultListModel) list.getModel()).clear();
        }

        /**
         * A single JCheckBoxMenuItem paints every row, copying text and checked state from the
         * element. List selection and focus are not used, so rows get no selection highlight.
         */
        class EFCPopupListCellRenderer extends JCheckBoxMenuItem implements ListCellRenderer {

            private static final long serialVersionUID = 9004466267002304175L;

            public EFCPopupListCellRenderer() {
            }

            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

                if (value instanceof String) {
                    setText((String) value);
                } else if (value instanceof JCheckBoxMenuItem) {
                    setText(((JCheckBoxMenuItem) value).getText());
                    setSelected(((JCheckBoxMenuItem) value).isSelected());
                }
                return this;
            }
        }
    }
}
