/*
 * Shows a code value in the plain text area inherited from EFCAbstractTextEditor, and on a double
 * click opens a second EFCCodeEditor built in popup mode, which holds an RSyntaxTextArea with Java
 * highlighting and folding, inside a modal JOptionPane dialog. The isPopup() flag decides which
 * text area getValue, setValue and setEditable use: codetextArea in popup instances, textArea in
 * inline ones. The popup instance is the SearchListener of the find or replace dialog, so
 * searchEvent runs against its own syntax area. When the dialog closes with OK, the popup text is
 * copied back into the inline editor and a value change event is fired.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCCode;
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

/**
 * Code editor for code fields.
 * The editor is constructed empty and must be filled by calling {@link #setValue(Object)}.
 * 
 * In edit mode the editor is a text field which displays the code text.
 * If the user double clicks the field, the editor shows a popup window which displays the complete code.
 * 
 *
 */
public class EFCCodeEditor extends EFCAbstractTextEditor implements SearchListener {
	private static final long serialVersionUID = -7437672295832345937L;
	
	/**
	 * Syntax-highlighting area, created only by the popup constructor, so it is null in inline
	 * editors and after terminate.
	 */
	private RSyntaxTextArea codetextArea;
	
	
    /**
     * Find or replace dialog built again on every double click; the Ctrl+F binding and the toolbar
     * action both read this field, so they always show the dialog of the latest popup.
     */
    private AbstractFindReplaceDialog findReplaceDialog;
	
	/**
	 * @param ident
	 * @param boModel
	 * @param label
	 * @param withLabel
	 */
	public EFCCodeEditor(String ident, BusinessObjectModel boModel, String label, boolean withLabel) {
		this(ident, withLabel);
		setBusinessObjectModel(boModel);
	}
	
	/**
	 * Opens the popup editor on double click.
	 * 
	 * @param ident
	 * @param withLabel
	 */
	public EFCCodeEditor(String ident, boolean withLabel) {
		// Only this constructor installs the double-click listener, so editors built with the
		// no-arg or popup constructor never open a popup.
		super(ident, false, false, null, withLabel);
		textArea.setFont(EFCLookAndFeelManager.FONT_CODE);
		
		textArea.addMouseListener(new DoubleClickListener());
	}
	
	/**
	 * Creates an editor without ident and with label.
	 */
	public EFCCodeEditor() {
		super(null, false, false, null, true);
		textArea.setFont(EFCLookAndFeelManager.FONT_CODE);
	}
	
	
	/**
	 * 
	 * @param isPopup - set to true for syntax highlighting. used when opening the <code>EFCCodeEditor</code> editor.
	 */
	public EFCCodeEditor(boolean isPopup) {
		super(null, false, false, null, true);
		// The popup flag must be set before setValue, so that setValue and getValue go to
		// codetextArea and not the inherited textArea.
		setPopup(isPopup);
		
		if (isPopup) {
		    codetextArea = new RSyntaxTextArea();
	        codetextArea.setSyntaxEditingStyle(SyntaxConstants.SYNTAX_STYLE_JAVA);
	        codetextArea.setCodeFoldingEnabled(true);

            RTextScrollPane sp = new RTextScrollPane(codetextArea);
            // The scroll pane with the syntax area fills the center of this panel's BorderLayout.
            this.add(sp, BorderLayout.CENTER);

		}
	}
	
	/**
	 * Opens a popup window with the code to edit
	 *
	 */
	private class DoubleClickListener extends MouseAdapter {
		@Override
		public void mousePressed(MouseEvent event) {
			// A click count of 2 means this runs on the second press of a double click.
			if (event.getClickCount() == 2) {
				//open popup
				String code = textArea.getText();
				
				// The popup editor gets the inline text; setValue in popup mode also records that
				// text as its original value.
				EFCCodeEditor codeEditor = new EFCCodeEditor(true);
				codeEditor.setValue(code);
				
				Object msg[] = { codeEditor };
				
				final JOptionPane pane;
				// For a read-only inline area, the popup is made non-editable and the pane offers
				// only a Cancel button, so OK_OPTION can never come back and nothing is written
				// back. Setting the pane value closes the dialog made by createDialog.
				if (!textArea.isEditable()) {
					codeEditor.setEditable(false);
					JButton cancel = new JButton(Translator.tr("_CANCEL"));
					pane = new JOptionPane(msg, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION, null, new Object[] {cancel}, cancel);
					cancel.addActionListener(new ActionListener() {
						@Override
                        public void actionPerformed(ActionEvent e) {
							pane.setValue(JOptionPane.CANCEL_OPTION);
						}
					});
				} else {
					pane = new JOptionPane(msg, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
				}
				
				JDialog dialog = pane.createDialog("Code Editor");
				
	            // Replace is offered only when this inline editor is both enabled and editable;
	            // otherwise only find is offered. In both cases the popup editor handles the
	            // search events.
	            if(EFCCodeEditor.this.isEnabled() && EFCCodeEditor.this.isEditable()) {
	                findReplaceDialog = new ReplaceDialog(dialog, codeEditor);
	            } else {
	                findReplaceDialog = new FindDialog(dialog, codeEditor);
	            }
	            findReplaceDialog.setLocationRelativeTo(EFCMainFrame.getInstance());
	            
	            KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK);
	            // WHEN_IN_FOCUSED_WINDOW lets Ctrl+F open the search dialog from anywhere in the
	            // popup window, not only when the syntax area has focus.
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
				// The dialog from createDialog is modal, so this call blocks until it closes; the
				// lines below then read the chosen button.
				dialog.setVisible(true);
				
				//closed
				Object selectedButton = pane.getValue();
				
				// The value is null when the window is closed without pressing a button, and that
				// case is treated like Cancel.
				if (selectedButton != null && (Integer)selectedButton == JOptionPane.OK_OPTION) {
					//ok, new value was set
					if (isEnabled()) {
						setValue(codeEditor.getValue());
						// The old value is the text read before the popup opened, and the new
						// value is the popup's edited text.
						fireValueChangeEvent(getIdent(), new EFCCode(code), codeEditor.getValue());
					}
				}
			}
		}
	}
	
	/**
	 * Returns the syntax area, so this is null for inline editors; the popup's Ctrl+F binding
	 * relies on it being set.
	 */
	public JTextArea getTextArea() {
	    return codetextArea;
	}
	
	
	@Override
    public void setEditable(boolean aFlag) {
	    readOnlyIfEmpty = false;
	    if (isPopup()) {
	        codetextArea.setEditable(aFlag);
	    }else {
	        textArea.setEditable(aFlag);
	        setComponentStyle(textArea);   
	    }        
    }

	@Override
    public void setEnabled(boolean enabled) {
	    // Enabling is turned into editability, and read-only metadata always wins:
	    // setEnabled(true) on a read-only field still ends in setEditable(false).
	    setEditable(enabled && !getMetadata().isReadOnly());
	}

    @Override
    public EFCCode getValue() {
        // An empty EFCCode is returned when the matching area is null, for example after
        // terminate.
        if (isPopup()) {
            if (codetextArea != null) {
                return new EFCCode(codetextArea.getText());
            }
        }else {
            if (textArea != null) {
                return new EFCCode(textArea.getText());
            }
        }
		
		return new EFCCode();
	}

	@Override
	public void setValue(Object value) {
	    if (isPopup()) {
	        if (value == null) {
	            codetextArea.setText("");
	        }else if (value instanceof Type<?>) {
	            // Type values are read through EFCText.optainValue and cast to String; any other
	            // object is shown through toString.
	            codetextArea.setText((String)((EFCText)value).optainValue());
	        }else{
	            codetextArea.setText(value.toString());
	        }
	        // The caret goes back to the start, so the popup opens scrolled to the top.
	        codetextArea.setCaretPosition(0);
	        
	        // The original values are reset, so freshly loaded text counts as unmodified.
	        originalValue = getValue();
	        simpleOriginalValue = getSimpleValue();
	    }else{
	        super.setValue(value);
	    }	    
	}
	
	@Override
	public void terminate() {
		// Removing the mouse listeners detaches the double-click listener before the areas are
		// dropped.
		for(MouseListener mouseListener: textArea.getMouseListeners()) {
			textArea.removeMouseListener(mouseListener);
		}
		this.removeAll();
		textArea = null;
		codetextArea = null;
		
		super.terminate();
	}
	
	
	@Override
	public EFCCode getOriginalValue() {
		return (EFCCode) super.getOriginalValue();
	}
	
	private class ShowReplaceDialogAction extends AbstractAction {
	   
        private static final long serialVersionUID = 1L;
        
        
        public ShowReplaceDialogAction() {
            super(Translator.tr("ACTION_SEARCH"), EFCLookAndFeelManager.ICON_TOOLBAR_SEARCH);
            putValue(AbstractAction.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK));
        }
        
        @Override
        public void actionPerformed(ActionEvent e) {
            findReplaceDialog.setVisible(true);
        }
    }
	
	@Override
    public void searchEvent(SearchEvent e) {

        SearchEvent.Type type = e.getType();
        SearchContext context = e.getSearchContext();
        SearchResult result=null;

        switch (type) {
            // The default label falls through to MARK_ALL, so any search type not listed here
            // marks all matches.
            default:
            case MARK_ALL:
                result = SearchEngine.markAll(codetextArea, context);
                break;
            case FIND:
                result = SearchEngine.find(codetextArea, context);
                if (!result.wasFound()) {
                    // When nothing is found, the look and feel gives its error feedback on the
                    // syntax area instead of opening a message.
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
                // The replacement count is shown in a message dialog placed relative to the search
                // dialog that sent the event.
                JOptionPane.showMessageDialog((Component) e.getSource(), result.getCount() +
                    " occurrences replaced.");
                break;
        }
    }
	
	public String getSelectedText() {
	    String selection = "";
	    // Returns an empty string when there is no syntax area; otherwise it returns whatever the
	    // area reports for the current selection.
	    if (null != codetextArea) {
	        selection = codetextArea.getSelectedText();
	    }
	    return selection;
	}
}
