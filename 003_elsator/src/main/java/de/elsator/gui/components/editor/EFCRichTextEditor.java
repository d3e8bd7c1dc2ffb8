/*
 * Shows a plain text area in the code font. Double-clicking it opens a copy of its text in a modal
 * OK/Cancel dialog that holds a second editor of this class. getValue reads the area's current
 * text. Accepting the dialog writes the copy back through setValue and then fires a value-change
 * event with the stored ident, the text as it was before the dialog, and the edited text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCText;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/*********************************************************************************************************************/
public class EFCRichTextEditor extends EFCAbstractTextEditor { 

  private static final long serialVersionUID = -7437672295832345937L;
  
  private Font editorFont = EFCLookAndFeelManager.FONT_CODE;
  /**
   * Kept here so the double-click listener can report the change under the ident this editor was
   * built with.
   */
  private String ident;  

  /*********************************************************************************************************************/
  public EFCRichTextEditor(String ident, String label, boolean withLabel) {
    super(ident, false, false, label, withLabel);
    this.ident = ident;
    
    textArea.setFont(editorFont);

    textArea.addMouseListener(new DoubleClickListener());
  }

  /*********************************************************************************************************************/
  @Override
  public EFCText getValue() {    
    // Wraps whatever the area holds right now, so typed text that has not been committed anywhere
    // else is included.
    return new EFCText(textArea.getText());
  }

  /*********************************************************************************************************************/
  @Override
  public EFCText getOriginalValue() {
    return (EFCText) super.getOriginalValue();
  }
  
  /**********************************************************
   *
   * this class handles double click events inside the text area and opens the text in a popup editor.
   *
   *********************************************************/
  private class DoubleClickListener extends MouseAdapter {
    @Override
    public void mousePressed(MouseEvent event) {
      if (event.getClickCount() == 2) {
    
        // get value and show it in popup
        String code = textArea.getText();
        // The popup editor has no ident and is marked as a popup. It only receives a copy of the
        // text, so cancelling leaves this editor untouched.
        EFCRichTextEditor codeEditor = new EFCRichTextEditor(null, null, true);
        codeEditor.setPopup(true);
        codeEditor.setValue(code);

        Object[] message = { "Code eingeben:", codeEditor };

        JOptionPane pane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
        JDialog dialog = pane.createDialog(null, "Code Editor");

        dialog.setLocationRelativeTo(EFCMainFrame.getInstance());
        dialog.setSize(EFCLookAndFeelManager.SIZE_FRAME_CODE_EDITOR);
        dialog.setVisible(true);
        // The dialog is modal, so this runs only after it closes. A null value means it was closed
        // without pressing a button and counts as cancel.
        Object selectedButton = pane.getValue();

        // ok button pressed, set copy to base editor
        if (selectedButton != null && ((Integer) selectedButton) == JOptionPane.OK_OPTION) {

          setValue(codeEditor.getValue());
          
          fireValueChangeEvent(ident, new EFCText(code), codeEditor.getValue());
        }
      }
    }
  };

  
}
