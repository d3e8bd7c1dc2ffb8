/*
 * Rich text editor over the inherited text pane. Double-clicking hands the current value to the
 * StyleEditor from getInstance, shown in a modal OK/Cancel dialog. The three font flags set at
 * construction decide which font controls that StyleEditor enables, and the editable and enabled
 * states are copied over too. On OK, while the pane is enabled, the edited text is stored through
 * setValue, isChanged is set, and a value-change event carries the old and new text. terminate
 * removes the pane's mouse listeners, this double-click handler among them, before the base class
 * terminates.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCText;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.styleeditor.StyleEditor;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/*********************************************************************************************************************/
public class EFCTextRtfEditor extends EFCAbstractTextRtfEditor {

  private static final long serialVersionUID = -1487905329697637764L;

  /**
   * These three flags are read only when the popup opens. They switch the StyleEditor's font size
   * box, font box and font style buttons on or off.
   */
  private boolean rtfChangeFontSize;
  private boolean rtfChangeFont;
  private boolean rtfChangeFontStyle;

    
  public EFCTextRtfEditor(String ident, boolean info, boolean dropDownButtonEnabled, 
                       int rtfFontSize, int rtfFontStyleValue, String rtfFontName, boolean isFontSizeChangeable,
                       boolean isFontChangeable, boolean isFontStyleChangeable, String label, boolean withLabel) {
    super(ident, info, dropDownButtonEnabled, label, withLabel);
    
    // The default font and the three flags are stored after the listener is attached. The flags
    // are read only when the popup opens.
    textPane.addMouseListener(new DoubleClickListener());
    setDefaultFont(rtfFontName, rtfFontStyleValue, rtfFontSize);
    setRtfChangeFont(isFontChangeable);
    setRtfChangeFontSize(isFontSizeChangeable);
    setRtfChangeFontStyle(isFontStyleChangeable);
  }

  public EFCTextRtfEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      int rtfFontSize, int rtfFontStyleValue, String rtfFontName, boolean isFontSizeChangeable,
      boolean isFontChangeable, boolean isFontStyleChangeable, String label, boolean withLabel) {

    // Runs the base setup first, then binds the business object model.
    this (ident, info, dropDownButtonEnabled, rtfFontSize, rtfFontStyleValue, rtfFontName, isFontSizeChangeable,
        isFontChangeable, isFontStyleChangeable, label, withLabel);
    setBusinessObjectModel(boModel);
  }

  /*********************************************************************************************************************/
  public void setRtfChangeFontSize(boolean isVisible) {
    this.rtfChangeFontSize = isVisible;
  }

  /*********************************************************************************************************************/
  public boolean getRtfChangeFontSize() {
    return rtfChangeFontSize;
  }
  
  /*********************************************************************************************************************/
  public void setRtfChangeFont(boolean isVisible) {
    this.rtfChangeFont = isVisible;
  }

  /*********************************************************************************************************************/
  public boolean getRtfChangeFont() {
    return rtfChangeFont;
  }
  
  /*********************************************************************************************************************/
  public void setRtfChangeFontStyle(boolean isVisible) {
    this.rtfChangeFontStyle = isVisible;
  }

  /*********************************************************************************************************************/
  public boolean getRtfChangeFontStyle() {
    return rtfChangeFontStyle;
  }

  /*********************************************************************************************************************/
  private class DoubleClickListener extends MouseAdapter {
    @Override
    public void mousePressed(MouseEvent event) {
      if (event.getClickCount() == 2) {    
        // get value and show it in popup
        EFCText code = getValue();

        // The StyleEditor comes from getInstance, so its text, default font, control states,
        // editability and enabled state are all set again on every open.
        StyleEditor styleEditor = StyleEditor.getInstance();
        styleEditor.setDefaultFont(getDefaultFont());
        // Receives the raw data of the EFCText captured above, which later serves as the old value
        // in the event.
        styleEditor.setText(code.getData());
        styleEditor.enableCbFonts(rtfChangeFont);
        styleEditor.enableCbFontSize(rtfChangeFontSize);
        styleEditor.enableFontStyleButtons(rtfChangeFontStyle);   
        styleEditor.setEditable(isEditable());
        styleEditor.setEnabled(isEnabled());

        Object[] message = { styleEditor };

        JOptionPane pane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
        JDialog dialog = pane.createDialog("Rtf Editor"); //$NON-NLS-1$

        dialog.setLocationRelativeTo(EFCMainFrame.getInstance());
        dialog.setSize(EFCLookAndFeelManager.SIZE_FRAME_CODE_EDITOR);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        dialog.setIconImage(EFCLookAndFeelManager.ICON_APP_TEXT_EDITOR.getImage());
          
        // Modal: the code below runs once the dialog closes, and a null button value counts as
        // cancel.
        dialog.setVisible(true);
        Object selectedButton = pane.getValue();

        // ok button pressed, set copy to base editor
        if (selectedButton != null && ((Integer) selectedButton) == JOptionPane.OK_OPTION && textPane.isEnabled()) {
          // Accepted only on OK while the text pane is enabled. The old value in the event is the
          // EFCText read before the dialog opened.
          String text = styleEditor.getText ();
          setValue(text);
          // Set after setValue, so the change flag is already true when listeners receive the
          // event.
          isChanged = true;
          fireValueChangeEvent(getIdent(), code, new EFCText(text));
        }
      }
    }
  };

  /*********************************************************************************************************************/
  @Override
  public void setEnabled(boolean enabled) {
    // Read-only metadata makes this a no-op, keeping the current enabled state.
    if (this.getMetadata().isReadOnly()) {
      return;
    } else {
      super.setEnabled(enabled);
    }
  }

  /*********************************************************************************************************************/
  @Override
  public void terminate() {
    // Removes every mouse listener on the pane, not only the double-click one, then terminates the
    // base.
    for (MouseListener eventListener : textPane.getMouseListeners()) {
      textPane.removeMouseListener(eventListener);
    }
    super.terminate();
  }
  
}
