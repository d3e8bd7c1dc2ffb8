/*
 * Text editor with two display modes: a plain area for normal use and, when built as a popup, an
 * RSyntaxTextArea with code folding inside a scroll pane. Double-clicking the normal area opens a
 * modal dialog holding a popup instance loaded with a copy of the text. The dialog also gets a
 * find or replace dialog served by that popup instance as SearchListener, so searchEvent works on
 * the popup's code area. On OK, while this editor is enabled, the edited text is set back and a
 * value-change event is fired. getValue, setValue and setEditable check isPopup to choose which
 * area they use.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.Type;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import org.fife.rsta.ui.search.AbstractFindReplaceDialog;
import org.fife.rsta.ui.search.FindDialog;
import org.fife.rsta.ui.search.ReplaceDialog;
import org.fife.rsta.ui.search.SearchEvent;
import org.fife.rsta.ui.search.SearchListener;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rtextarea.RTextScrollPane;
import org.fife.ui.rtextarea.SearchContext;
import org.fife.ui.rtextarea.SearchEngine;
import org.fife.ui.rtextarea.SearchResult;

/*********************************************************************************************************************/
public class EFCTextEditor extends EFCAbstractTextEditor implements SearchListener {

  private static final long serialVersionUID = -7437672295832345937L;
  
  /**
   * Only the popup constructor creates this area; it stays null otherwise, so code that reads it
   * first checks isPopup or null.
   */
  private RSyntaxTextArea codetextArea;
  /**
   * Rebuilt on each double-click. The Ctrl+F handler and ShowReplaceDialogAction both open
   * whichever one was built last.
   */
  private AbstractFindReplaceDialog findReplaceDialog;

  /*********************************************************************************************************************/
  public EFCTextEditor(String ident, final BusinessObjectModel boModel, boolean isFontMonospaced, String label, boolean withLabel) {
    // Runs the base setup, optionally switches to the code font, binds the model and installs the
    // double-click popup. Only this constructor adds that listener.
    this(ident, label, withLabel);
    if (isFontMonospaced) {
      setFont (EFCLookAndFeelManager.FONT_CODE);
    }
    setBusinessObjectModel(boModel);
    textArea.addMouseListener(new DoubleClickListener());
  }

  /*********************************************************************************************************************/
  public EFCTextEditor(String ident, String label, boolean withLabel) {
    super(ident, false, false, label, withLabel);
  }

  /*********************************************************************************************************************/
  public EFCTextEditor(boolean isPopup) {
    // Builds an editor with no ident or label. With isPopup true it adds the syntax area in the
    // center; with false it keeps only the base text area.
    super(null, false, false, null, true);
    setPopup(isPopup);
    if (isPopup) {
      codetextArea = new RSyntaxTextArea();
      // No syntax highlighting is applied, so any text is shown plain, while folding stays
      // enabled.
      codetextArea.setSyntaxEditingStyle(SyntaxConstants.SYNTAX_STYLE_NONE);
      codetextArea.setCodeFoldingEnabled(true);
      RTextScrollPane sp = new RTextScrollPane(codetextArea);
      add(sp, BorderLayout.CENTER);
    }
  }

  /*********************************************************************************************************************/
  @Override
  public EFCText getOriginalValue() {
    return (EFCText) super.getOriginalValue();
  }
  
  /*********************************************************************************************************************/
  @Override
  public void terminate() {
    // Listeners are removed and the area is dropped before the base class terminates. Afterwards
    // getValue returns an empty EFCText because textArea is null.
    for (MouseListener eventListener : textArea.getMouseListeners()) {
      textArea.removeMouseListener(eventListener);
    }
    this.removeAll();
    textArea = null;
    super.terminate();
  }

  /*********************************************************************************************************************/
  @Override
  public void searchEvent(SearchEvent e) {

    SearchEvent.Type type = e.getType();
    SearchContext context = e.getSearchContext();
    SearchResult result = null;

    // Any type not listed falls through default into MARK_ALL. FIND and REPLACE give error
    // feedback from the look and feel when nothing matched. REPLACE_ALL reports the count; for
    // example, 3 hits show "3 occurrences replaced.".
    switch (type) {
    default:
    case MARK_ALL:
      result = SearchEngine.markAll(codetextArea, context);
      break;
    case FIND:
      result = SearchEngine.find(codetextArea, context);
      if (!result.wasFound()) {
        UIManager.getLookAndFeel().provideErrorFeedback(codetextArea);
      }
      break;
    case REPLACE:
      result = SearchEngine.replace(codetextArea, context);
      if (!result.wasFound()) {
        UIManager.getLookAndFeel().provideErrorFeedback(codetextArea);
      }
      break;
    case REPLACE_ALL:
      result = SearchEngine.replaceAll(codetextArea, context);
      JOptionPane.showMessageDialog((Component) e.getSource(), result.getCount() +
          " occurrences replaced.");
      break;
    }
  }

  /*********************************************************************************************************************/
  public String getSelectedText() {
    // Non-popup editors have no code area, so they return an empty string instead of a selection.
    if (codetextArea != null) {
      return codetextArea.getSelectedText();
    } else {
      return "";
    }
  }

  /*********************************************************************************************************************/
  public JTextArea getTextArea() {
    // Returns null unless the editor was built as a popup.
    return codetextArea;
  }

  /*********************************************************************************************************************/
  @Override
  public void setEditable(boolean aFlag) {
    readOnlyIfEmpty = false;
    // A popup only toggles its code area. The normal area also gets its style refreshed to match
    // the new state.
    if (isPopup()) {
      codetextArea.setEditable(aFlag);
    } else {
      textArea.setEditable(aFlag);
      setComponentStyle(textArea);
    }
  }

  /*********************************************************************************************************************/
  @Override
  public void setEnabled(boolean enabled) {
    // Enabling never makes the field editable when its metadata is read-only. Disabling always
    // makes it non-editable.
    setEditable (enabled && !getMetadata().isReadOnly());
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
        // The popup gets a copy of the text, so cancelling leaves this editor unchanged.
        final EFCTextEditor codeEditor = new EFCTextEditor(true);
        codeEditor.setValue(code);

        // prepare pane; a read-only text only gets a cancel button
        Object[] message = { codeEditor };
        final JOptionPane pane;
        
        // A non-editable source gets a read-only popup with a single translated cancel button. A
        // component given as an option does not close the pane by itself, so the listener sets
        // CANCEL_OPTION. That ends the dialog and keeps the later Integer check working.
        if (!textArea.isEditable()) {          
          codeEditor.setEditable(false);          
          JButton cancel = new JButton(Translator.tr("_CANCEL")); //$NON-NLS-1$
          pane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION, null, 
              new Object[] { cancel }, cancel);
          cancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
              pane.setValue(JOptionPane.CANCEL_OPTION);
            }
          });
        }
        else {
          pane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);          
        }

        JDialog dialog = pane.createDialog("Text Editor"); //$NON-NLS-1$
        
        // Replace is offered only while this editor is both enabled and editable; otherwise only
        // find is offered.
        if (isEnabled() && isEditable()) {
          findReplaceDialog = new ReplaceDialog(dialog, codeEditor);
        } else {
          findReplaceDialog = new FindDialog(dialog, codeEditor);          
        }
        findReplaceDialog.setLocationRelativeTo(EFCMainFrame.getInstance());
        
        KeyStroke stroke = KeyStroke.getKeyStroke(
            KeyEvent.VK_F, 
            InputEvent.CTRL_DOWN_MASK); 
            
        // WHEN_IN_FOCUSED_WINDOW lets Ctrl+F work anywhere in the dialog, not only when the code
        // area has focus.
        codeEditor.getTextArea().registerKeyboardAction(new ActionListener() {
          
          @Override
          public void actionPerformed(ActionEvent e) {
            findReplaceDialog.setVisible(true);
          }
        }, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
                 
        
        JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);
        toolBar.add(new ShowReplaceDialogAction());
        dialog.setLocationRelativeTo(EFCMainFrame.getInstance());
        dialog.add(toolBar, BorderLayout.NORTH);
        dialog.setIconImage(EFCLookAndFeelManager.ICON_APP_TEXT_EDITOR.getImage());
        dialog.setSize(EFCLookAndFeelManager.SIZE_FRAME_CODE_EDITOR);
        dialog.setResizable(true);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        
        // The dialog is modal, so execution waits here until it closes. A null pane value then
        // counts as cancel.
        dialog.setVisible(true);
        Object selectedButton = pane.getValue();

        // ok button pressed, set copy to base editor
        if (selectedButton != null && ((Integer) selectedButton) == JOptionPane.OK_OPTION && isEnabled()) {

          // The text is written back only for OK while this editor is enabled. The event's old
          // value is the text captured before the dialog opened.
          setValue(codeEditor.getValue());
          
          fireValueChangeEvent(getIdent(), new EFCText(code), codeEditor.getValue());
        }
      }
    }
  };

  /*********************************************************************************************************************/
  @Override
  public EFCText getValue() {
    // Each branch wraps the text of its own area. It returns an empty EFCText when that area is
    // null, as happens after terminate.
    if (isPopup()) {
      if (codetextArea != null) {
        return new EFCText(codetextArea.getText());
      } else {
        return new EFCText();
      }
    } else {
      if (textArea != null) {
        return new EFCText(textArea.getText());
      } else {
        return new EFCText();
      }
    }
  }

  /*********************************************************************************************************************/
  @Override
  public void setValue(Object value) {
    // Popup values go straight into the code area: null becomes empty text, a Type is read as an
    // EFCText's String value, and anything else goes through toString. The caret moves to 0 so the
    // view opens at the start. The loaded text is then stored as both the original and the simple
    // original value.
    if (isPopup()) {
      if (value == null) {
        codetextArea.setText("");
      } else if (value instanceof Type) {
        codetextArea.setText((String) ((EFCText) value).optainValue());
      } else {
        codetextArea.setText(value.toString());
      }
      codetextArea.setCaretPosition(0);
      this.originalValue = this.getValue();
      this.simpleOriginalValue = this.getSimpleValue();
    } else {
      super.setValue(value);
    }
  }

  /**********************************************************
   *
   * Class that runs the action for the text editor search functionality, i.e. displaying the 
   * find/replace dialog.
   *
   *********************************************************/
  private class ShowReplaceDialogAction extends AbstractAction {

    private static final long serialVersionUID = 1L;

    /*********************************************************************************************************************/
    public ShowReplaceDialogAction() {
      // Gives the toolbar button a translated label and the search icon. The accelerator matches
      // the Ctrl+F binding registered on the popup's area.
      super(Translator.tr("ACTION_SEARCH"), EFCLookAndFeelManager.ICON_TOOLBAR_SEARCH); //$NON-NLS-1$
      putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK));
    }

    /*********************************************************************************************************************/
    @Override
    public void actionPerformed(ActionEvent e) {
      // Shows the dialog most recently built by the double-click handler.
      findReplaceDialog.setVisible(true);
    }
  }

}
