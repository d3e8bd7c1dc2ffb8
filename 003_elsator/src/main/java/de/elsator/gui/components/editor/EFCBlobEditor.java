/*
 * Edits a blob as text. Inline, it uses the inherited text area in the code font, and a
 * double-click opens a modal dialog holding a second instance built in popup mode, whose syntax
 * text area replaces the inline field. The popup instance is also the search listener for the find
 * or replace dialog, so searches run against its code area. When the dialog closes with OK and the
 * inline editor is enabled, the popup's text is copied back and a value-change event is fired.
 * getValue, setValue and setEditable branch on the popup flag to pick one of the two text areas.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.Type;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.WindowConstants;

import org.fife.rsta.ui.search.AbstractFindReplaceDialog;
import org.fife.rsta.ui.search.FindDialog;
import org.fife.rsta.ui.search.ReplaceDialog;
import org.fife.rsta.ui.search.SearchEvent;
import org.fife.rsta.ui.search.SearchListener;
import org.fife.ui.rsyntaxtextarea.RSyntaxTextArea;
import org.fife.ui.rtextarea.RTextScrollPane;
import org.fife.ui.rtextarea.SearchContext;
import org.fife.ui.rtextarea.SearchEngine;
import org.fife.ui.rtextarea.SearchResult;

public class EFCBlobEditor extends EFCAbstractTextEditor implements SearchListener {

	private static final long serialVersionUID = -7437672295832345937L;
	/**
	 * Created only by the popup constructor and null in every other instance, which is why
	 * getValue and getSelectedText check it.
	 */
	private org.fife.ui.rsyntaxtextarea.RSyntaxTextArea codetextArea;
	/**
	 * Set on the inline editor each time its popup opens: a replace dialog when the editor is
	 * enabled and editable, otherwise a find-only dialog. The Ctrl+F binding and the toolbar
	 * action both show it.
	 */
	private AbstractFindReplaceDialog findReplaceDialog;
	
	public EFCBlobEditor(String ident) { 
		super(ident, false, false, null, true);
		this.textArea.setFont(EFCLookAndFeelManager.FONT_CODE);
		this.textArea.addMouseListener(new DoubleClickListener());
	}

	public EFCBlobEditor(String ident, BusinessObjectModel boModel, String label, boolean withLabel) {
		super(ident, false, false, label, withLabel);
		this.setBusinessObjectModel(boModel);
		this.textArea.setFont(EFCLookAndFeelManager.FONT_CODE);
		this.textArea.addMouseListener(new DoubleClickListener());
	}

	/**
	 * Unlike the ident constructors, this adds no double-click listener, so this instance never
	 * opens the popup dialog.
	 */
	public EFCBlobEditor() { 
		super(null, false, false, null, true);
		this.textArea.setFont(EFCLookAndFeelManager.FONT_CODE);
	}

	/**
	 * With isPopup true, builds a syntax text area with no language highlighting and with code
	 * folding, inside a scroll pane. With false, codetextArea stays null.
	 */
	public EFCBlobEditor(boolean isPopup) { 
		super(null, false, false, null, true);
		this.setPopup(isPopup);
		if (isPopup) {
			codetextArea = new org.fife.ui.rsyntaxtextarea.RSyntaxTextArea();
			codetextArea.setSyntaxEditingStyle(org.fife.ui.rsyntaxtextarea.SyntaxConstants.SYNTAX_STYLE_NONE);
		    codetextArea.setCodeFoldingEnabled(true);
			org.fife.ui.rtextarea.RTextScrollPane sp = new org.fife.ui.rtextarea.RTextScrollPane(codetextArea);
			this.add(sp, BorderLayout.CENTER);
		}
	}
	
	/**
	 * Returns the popup code area, not the inherited inline text area, so non-popup instances
	 * return null here.
	 */
	public JTextArea getTextArea() {
		return this.codetextArea;
	}
	
	public void setEditable(boolean aFlag) {
		readOnlyIfEmpty = false;
		if (this.isPopup()) {
			codetextArea.setEditable(aFlag);
		} else {
			textArea.setEditable(aFlag);
			setComponentStyle(textArea);
		}
	}

	/**
	 * Metadata read-only always wins, so enabling a read-only field still leaves it uneditable.
	 */
	public void setEnabled(boolean aFlag) {
		this.setEditable(aFlag && !this.getMetadata().isReadOnly());
	}

    /**
     * Reads whichever text area the popup flag selects, and returns an empty blob if that area is
     * missing.
     */
    public EFCBlob getValue() {
		EFCBlob b;
		if (this.isPopup()) {
			if (codetextArea != null) {
				b = new EFCBlob(codetextArea.getText());
				return b;
			} else {
				return new EFCBlob();
			}
		} else {
			if (textArea != null) {
				b = new EFCBlob(textArea.getText());
				return b;
			} else {
				return new EFCBlob();
			}
		}
    }
    
    //  doubleclick on textField opens editor window
	private class DoubleClickListener extends MouseAdapter {
		/**
		 * Only a press with a click count of two acts. The popup gets a copy of the current text,
		 * so its edits stay local until OK is chosen.
		 */
		public void mousePressed(MouseEvent e) {
			if (e.getClickCount() == 2) {
				String code = textArea.getText();
				EFCBlobEditor codeEditor = new EFCBlobEditor(true);
				codeEditor.setValue(code);
				final JOptionPane pane;
				Object[] message = { codeEditor };

				// A non-editable field gets a dialog with only a cancel button, so OK can never
				// come back and the text is never copied.
				if (!textArea.isEditable()) {
					codeEditor.setEditable(false);
					final JButton cancel = new JButton(Translator.tr("_CANCEL"));
					pane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE,
							JOptionPane.OK_CANCEL_OPTION, null, new Object[] { cancel }, cancel);
					cancel.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							// Setting the pane value closes the dialog built by createDialog, as a
							// standard option button would.
							pane.setValue(JOptionPane.CANCEL_OPTION);
						}
					});
				} else
					pane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE,
						JOptionPane.OK_CANCEL_OPTION);
				// createDialog returns a modal dialog, so setVisible below blocks until the pane
				// gets a value.
				JDialog dialog = pane.createDialog("Blob Editor");
				if (isEnabled() && isEditable()) {
					// codeEditor is passed as the search listener, so its searchEvent runs every
					// search on the popup's code area.
					findReplaceDialog = new ReplaceDialog(dialog, codeEditor);
				} else {
					findReplaceDialog = new FindDialog(dialog, codeEditor);
				}
				findReplaceDialog.setLocationRelativeTo(EFCMainFrame.getInstance());
			    KeyStroke strokeCtrlF = KeyStroke.getKeyStroke(KeyEvent.VK_F, java.awt.event.InputEvent.CTRL_DOWN_MASK);

			    // WHEN_IN_FOCUSED_WINDOW makes Ctrl+F work anywhere in the popup window.
			    codeEditor.getTextArea().registerKeyboardAction(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
				        findReplaceDialog.setVisible(true);
					}
				}, strokeCtrlF, JComponent.WHEN_IN_FOCUSED_WINDOW);

				JToolBar toolBar = new JToolBar();
				toolBar.setFloatable(false);
			    toolBar.add(new ShowReplaceDialogAction());
				dialog.setLocationRelativeTo(EFCMainFrame.getInstance());
				dialog.add(toolBar, BorderLayout.NORTH);
				dialog.setIconImage(EFCLookAndFeelManager.ICON_APP_WUG.getImage());
				dialog.setSize(EFCLookAndFeelManager.SIZE_FRAME_CODE_EDITOR);
				dialog.setResizable(true);
				// The window close box does nothing, so the user must leave through a button.
				dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

				dialog.setVisible(true);

				// The value is null if no button was chosen. Otherwise the buttons store an
				// Integer option, which the cast relies on.
				Object selectedButton = pane.getValue();
				if (selectedButton != null
						&& ((Integer) selectedButton).intValue() == JOptionPane.OK_OPTION) {
					if (isEnabled()) {
						EFCBlobEditor.this.setValue(codeEditor.getValue());
						// The old value in the event is a blob of the text as it was when the
						// popup opened.
						EFCBlobEditor.this.fireValueChangeEvent(EFCBlobEditor.this.getIdent(), new EFCBlob(code), codeEditor.getValue());
					}
				}
			}
		}
	}

	private class ShowReplaceDialogAction extends AbstractAction {
		private static final long serialVersionUID = 1L;

		public ShowReplaceDialogAction() {
	    	        super(Translator.tr("ACTION_SEARCH"), EFCLookAndFeelManager.ICON_TOOLBAR_SEARCH);
	    	        putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F, java.awt.event.InputEvent.CTRL_DOWN_MASK));
		}

		public void actionPerformed(ActionEvent e) {
			findReplaceDialog.setVisible(true);
		}
	}

	public void terminate() {
		// Removes every mouse listener, including the double-click listener, before the superclass
		// cleanup runs.
		for (MouseListener ml : this.textArea.getMouseListeners()) {
			this.textArea.removeMouseListener(ml);
		}
		super.terminate();
	}

	@Override
	public EFCBlob getOriginalValue() {
		return (EFCBlob) super.getOriginalValue();
	}

	@Override
	public String getSimpleValue() {
		return textArea.getText();
	}
	
    @Override
    public void searchEvent(SearchEvent e) {

        SearchEvent.Type type = e.getType();
        SearchContext context = e.getSearchContext();
        SearchResult result = null;

        switch (type) {
            case MARK_ALL:
                result = SearchEngine.markAll(codetextArea, context);
                break;
            case FIND:
                result = SearchEngine.find(codetextArea, context);
                // A failed find gives the look and feel's error feedback instead of a message.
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
                // Replace-all reports how many occurrences changed, with the search dialog as the
                // parent.
                JOptionPane.showMessageDialog((Component)e.getSource(),
                		result.getCount() + " occurrences replaced.");
                break;
            default:
        }
    }

	/**
	 * gets code Area select Text
	 * 
	 * @return String Selected text
	 */
	public String getSelectedText() {
		if (codetextArea != null) {
			return codetextArea.getSelectedText();
		} else {
			// Non-popup instances have no code area and report an empty selection.
			return "";
		}

	}	
	
	/**
	 * In popup mode, null becomes empty text. A Type value is treated as an EFCBlob whose content
	 * must be a String, and anything else uses toString. The caret moves to the start so the view
	 * opens at the top, and the loaded value becomes the original for later change checks.
	 */
	public void setValue(Object value) {
		if (this.isPopup()) {
			if (value == null) {
				codetextArea.setText("");
			} else if (value instanceof Type) {
				codetextArea.setText((String) ((EFCBlob) value).optainValue());
			} else {
				codetextArea.setText(value.toString());
			}
			codetextArea.setCaretPosition(0);
			this.originalValue = this.getValue();
			this.simpleOriginalValue = this.getSimpleValue();			
		} else {
			// Inline mode passes the blob's text to the superclass. A null value, a non-blob value
			// or a blob with null data clears the field.
			if (value instanceof EFCBlob && ((EFCBlob) value).getData() != null) {
			    super.setValue(value.toString()); 
			} else {
				super.setValue(null);
			}
		}
	}

}
