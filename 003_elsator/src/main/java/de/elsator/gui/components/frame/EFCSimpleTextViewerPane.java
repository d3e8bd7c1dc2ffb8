/*
 * Shows raw bytes as read-only text in a scrolling text area.
 */
package de.elsator.gui.components.frame;

import de.elsator.gui.components.panel.EFCPanel;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class EFCSimpleTextViewerPane extends EFCPanel {
    private static final long serialVersionUID = -8633337269088326359L;

    private JTextArea textArea;

    /**
     * The bytes must not be null; they are decoded once, and later changes to the array are not
     * shown.
     */
    public EFCSimpleTextViewerPane(byte[] blobData) {
        super("");
        this.textArea = new JTextArea();
        this.textArea.setEditable(false);
        this.textArea.setText(new String(blobData)); // decoded with the platform default charset

        JScrollPane pane = new JScrollPane(this.textArea);
        this.add(pane);
    }
}
