/*
 * Multi-line editor that holds rich text in a JTextPane driven by an RTFEditorKit. setValue builds
 * a new EFCDefaultStyledDocument, parses RTF into it when the text starts with "{\rtf1" and
 * otherwise inserts it as plain text, then installs it in the pane. getValue writes that document
 * back out as RTF, and getSimpleValue returns the pane's plain text. Value change events pass only
 * while isChanged is true, and each call clears it. Editability follows setEnabled combined with
 * the read-only metadata.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.Type;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * Multi line text editor super class for RTF.
 */
public abstract class EFCAbstractTextRtfEditor extends EFCAbstractPrimaryEditor {

	private static final long serialVersionUID = -3614843043082632945L;
	
	/**
	 * Protected and swapped by setEditorComponent; the listeners added in the constructor stay on
	 * the first pane.
	 */
	protected JTextPane   textPane = new JTextPane();
	/**
	 * One kit both parses input in setValue and writes output in getValue.
	 */
	private RTFEditorKit  rtfKit = new RTFEditorKit();
	/**
	 * Replaced on every setValue; getValue reads this field rather than the pane's current
	 * document.
	 */
	private EFCDefaultStyledDocument document;		
	/**
	 * Gate for fireValueChangeEvent; it is cleared after every call.
	 */
	protected boolean isChanged;
    
	/**
	 * A user input handler for the abstract text editor.
	 */
	protected class TextEditorInputHandler extends UserInputHandler {
		
		/**
		 * @param ident Identifier of editor component
		 */
		public TextEditorInputHandler(String ident) {
			super(ident);
		}

		/**
		 * Handles key typed for modification.
		 * @see de.elsator.gui.components.editor.EFCAbstractEditor.UserInputHandler#keyTyped(java.awt.event.KeyEvent)
		 */
		@Override
		public void keyTyped(KeyEvent event) {
			// Typing a key that is not an action key marks the editor modified before the base
			// handler runs.
			if(!event.isActionKey()) {
				EFCAbstractTextRtfEditor.this.setModified(true);
			}
			super.keyTyped(event);
		}
		
	}
	
	/**
	 * @param ident Identifier of editor component
	 * @param info Info mode
	 * @param dropDownButtonEnabled True if the drop down button is enabled
	 * @param label Label text
	 * @param withLabel Label visible = true|false
	 */
	public EFCAbstractTextRtfEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, 
			boolean withLabel) {
		super(ident, info, dropDownButtonEnabled, label, withLabel);		
		// The RTF kit is installed before the custom document is set, so the pane reads and writes
		// RTF.
		textPane.setEditorKit(rtfKit);	
		document = new EFCDefaultStyledDocument();
		textPane.setDocument(document);
		setLayout(new BorderLayout());	
		// Focus, mouse, wheel and key listeners all go on the text pane, not on the panel.
		initTextPane(new TextFieldFocusChangeHandler(), new TextEditorInputHandler(ident));
		JScrollPane scrollPane = new JScrollPane(textPane); 
		scrollPane.setWheelScrollingEnabled(true);		
		add(scrollPane, BorderLayout.CENTER);
	}
	
	public void setDefaultFont(String fontName, int fontStyle, int fontSize) {
		textPane.setFont(new Font(fontName, fontStyle, fontSize));
	}
	
	public Font getDefaultFont() {
		return textPane.getFont();
	}
	
	private void initTextPane(TextFieldFocusChangeHandler focusListener, UserInputHandler userInputHandler) {
		textPane.addFocusListener(focusListener);
		textPane.addMouseListener(userInputHandler);
		textPane.addMouseWheelListener(userInputHandler);
		textPane.addKeyListener(userInputHandler);
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object value) {
		// The previous value is captured before the document is replaced, for getOriginalValue.
		originalValue = getValue();
		simpleOriginalValue = getSimpleValue();
		if (value == null) {
            value = "";
        } else if (value instanceof Type) {
        	value =  ( String ) ( ( EFCString ) value ).optainValue();
        	if (value == null) {
        		value = "";
        	}
        } 
        // A new document per call, so earlier content and styles are not carried over.
        document = new EFCDefaultStyledDocument();
		// Only text beginning with "{\rtf1" is parsed as RTF; anything else, including the empty
		// string, is inserted as plain text.
		if (value.toString().startsWith("{\\rtf1")) {
			try {
				rtfKit.read(new StringReader(value.toString()), document, document.getStartPosition().getOffset());
				// strip trailing line breaks
				for (int i = document.getLength()-1; i >= 0; i--) {
					if (document.getData().getString(i, 1).equals("\n")) {
						document.remove(i, 1);		
					} else {
						break;
					}
				}
				textPane.setDocument(document);
			} catch (BadLocationException e) {
				// Parse and position errors are only printed, and no exception reaches the caller.
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			try {
				// Plain text is inserted at offset 0 with no attributes.
				document.insertString(0, value.toString(), null);				
				textPane.setDocument(document);
			} catch (BadLocationException e) {
				e.printStackTrace();
			}						
		}
	}
		
	@Override
	public void fireValueChangeEvent(String srcIdent, Object oldValue, Object newValue) {
		// With isChanged false the event is dropped; it is reset either way.
		if (isChanged) {
			super.fireValueChangeEvent(srcIdent, oldValue, newValue);	
		}
		isChanged = false;
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#getValue()
	 */
	@Override
	public EFCText getValue() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// strip trailing line breaks
			for (int i = document.getLength()-1; i >= 0; i--) {
				if (document.getData().getString(i, 1).equals("\n")) {
					document.remove(i, 1);		
				} else {
					break;
				}
			}
			// Writes the whole document from its start offset as RTF.
			rtfKit.write(out, document, document.getStartPosition().getOffset(), document.getLength());				
		} catch (IOException e) {
			e.printStackTrace();
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
		// The bytes become a string in the platform default charset.
		return new EFCText(out.toString());
	}
	
    /**
     * Simple getter for the edited text.
     * 
     * @return The text of the text pane
     */
    @Override
    public String getSimpleValue() {
        // Plain text of the pane, without RTF markup, unlike getValue.
        return textPane.getText();
    }
    
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#getEditorComponent()
	 */
	@Override
	public JComponent getEditorComponent() {
		return textPane;
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setEditorComponent(javax.swing.JComponent)
	 */
	@Override
	public void setEditorComponent(JComponent component) {
		// Any component that is not a JTextPane throws ClassCastException.
		textPane = (JTextPane)component;		
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setEditable(boolean)
	 */
	@Override
	public void setEditable(boolean aFlag) {
		textPane.setEditable(aFlag);		
        // Style is applied again so its look matches the new editable state.
        setComponentStyle(textPane);
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#isEditable()
	 */
	@Override
	public boolean isEditable() {
		return textPane.isEditable();
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#setEnabled(boolean)
	 */
	@Override
	public void setEnabled(boolean enabled) {	
        // Enabled maps to editable, and read-only metadata always keeps the pane non-editable.
        setEditable(enabled && !getMetadata().isReadOnly());
        setComponentStyle(textPane);           
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		return textPane.isEnabled();
	}
		
    @Override
    public EFCText getOriginalValue() {
        return (EFCText) super.getOriginalValue();
    }
    
}
