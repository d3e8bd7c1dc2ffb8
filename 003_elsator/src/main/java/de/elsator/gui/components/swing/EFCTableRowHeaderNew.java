/*
 * A viewport meant to sit beside a table as its row header, fixed to 100 pixels wide, which
 * registers itself as a listener on the vertical scroll bar of the scroll pane it is given. The
 * inner label type sets its text from the table model, using row names when the model provides
 * them and a numbered label otherwise.
 */
package de.elsator.gui.components.swing;

import de.elsator.gui.components.model.interfaces.NamedRowsTableModel;

import java.awt.Dimension;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class EFCTableRowHeaderNew extends JViewport implements AdjustmentListener
{
    private static final long serialVersionUID = -3589939068896382160L;

    private JTable            table;

    private CellLabel cellLabel      = new CellLabel();

    public EFCTableRowHeaderNew(JTable table, JScrollPane parent)
    {
        this.table = table;
        // A height of 0 leaves the height to the layout.
        setPreferredSize(new Dimension(100, 0));
        // The parent must not be null, because the listener is attached here.
        parent.getVerticalScrollBar().addAdjustmentListener(this);
    }

    public void adjustmentValueChanged(AdjustmentEvent e)
    {}

    private class CellLabel extends JLabel
    {
        private static final long serialVersionUID = -9037015179475510119L;

        public void set(int row)
        {
            setHorizontalAlignment(SwingConstants.CENTER);
            setForeground(getForeground());
            setBackground(getBackground());
            setFont(getFont());
            setCellText(row);

            // The border comes from the look-and-feel key for header cells, so row labels look
            // like column headers.
            setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        }

        private void setCellText(int row)
        {
            if (table.getModel() instanceof NamedRowsTableModel)
            {
                // The row index is passed to the model unchanged.
                setText(((NamedRowsTableModel) table.getModel()).getRowName(row).toString());
            }
            else
            {
                // Numbering is one-based: row 0 shows "Row 1".
                setText("Row " + (row + 1));
            };
        }
    }
}
