package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.Type;
import de.elsator.gui.components.edgeicon.EITextArea;
import de.elsator.gui.components.editor.constants.EmptyStrategy;
import de.elsator.gui.components.editor.interfaces.EFCColumnEditor;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JScrollPane;

/**
 * Base class for text editor
 */
public abstract class EFCAbstractTextEditor extends EFCAbstractPrimaryEditor implements EFCColumnEditor {

	private static final long serialVersionUID=-6354L;

	protected EITextArea textArea = new EITextArea(3, 15);

	// needed to distinguish between a popup or a on page rendered "normal" editor
	private boolean isPopup = false;

	// true while an empty value under empty-text strategy 1 or 2 keeps an editable editor read-only;
	// setEditable ends it
	protected boolean readOnlyIfEmpty = false;

	/**
	 * Inner class TextEditorInputHandler
	 */
	protected class TextEditorInputHandler extends EFCAbstractEditor.UserInputHandler {
		public TextEditorInputHandler(String ident) {
			super(ident);
		}

		public void keyTyped(KeyEvent event) {
			// A Tab is not counted as a modification.
			if (event.getKeyChar() != KeyEvent.VK_TAB && !event.isActionKey()) {
				setModified(true);
			}
			super.keyTyped(event);
		}

		public void keyPressed(KeyEvent event) {
			// Outside a popup, Tab is consumed so no tab character is inserted, and focus moves
			// forward, or backward with Shift.
			if (!isPopup() && event.getKeyChar() == KeyEvent.VK_TAB) {
				// Simply toggle to next or previous component
				event.consume();
				if (!event.isShiftDown()) {
					KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
				} else {
					KeyboardFocusManager.getCurrentKeyboardFocusManager().focusPreviousComponent();
				}			
			} else
			if (!isPopup() && event.getKeyCode() == KeyEvent.VK_ENTER && !event.isControlDown()) {
				// Jump to next component
				event.consume();
				KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();		
			} else
			if (!isPopup() && event.getKeyCode() == KeyEvent.VK_ENTER  && event.isControlDown()) {
				// Ctrl+Enter: reset modifiers so the key is processed as a plain enter
				event.setModifiers(0);
				super.keyPressed(event);						
			} else {
				// When a popup or
				// any other key shall be processed apply this processing here
				super.keyPressed(event);			
			}
		}
	}

	/**
	 * Constructor method
	 * Initializes the editor
	 * @param ident
	 * @param label
	 * @param withLabel
	 */
	public EFCAbstractTextEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
		super(ident, info, dropDownButtonEnabled, label, withLabel);
		setLayout(new BorderLayout());

		initTextArea(new TextFieldFocusChangeHandler(), new TextEditorInputHandler(ident));
		add(new JScrollPane(textArea), BorderLayout.CENTER);
		setBackground(Color.blue);
	}

	/**
	 * @param focusListener
	 * @param userInputHandler
	 */
	private void initTextArea(TextFieldFocusChangeHandler focusListener, EFCAbstractEditor.UserInputHandler userInputHandler) {
		textArea.setFont(EFCLookAndFeelManager.FONT_FORM);
		textArea.addFocusListener(focusListener);
		textArea.addMouseListener(userInputHandler);
		textArea.addMouseWheelListener(userInputHandler);
		textArea.addKeyListener(userInputHandler);
	}

	/**
	 * Set edge image
	 * @param img
	 */
	public void setEdgeImage(ImageIcon img, int edge) {
		textArea.setEdgeIcon(img, edge);
	}
	
	/**
	 * Sets value to editor component
	 * @param value
	 */
	public void setValue(Object value) {
		// null clears the text. A Type is cast to EFCText and its value is expected to be a
		// String.
		if (value==null) {
			textArea.setText("");
		} else
		if (value instanceof Type) {
			textArea.setText((String)(((EFCText)value).optainValue()));
		} else {
			textArea.setText(value.toString());
		}
		// Makes an editor hidden by an earlier empty value visible again, and editable again where
		// that value made it read-only.
		setVisible(true);
		if (readOnlyIfEmpty) {
			readOnlyIfEmpty = false;
			textArea.setEditable(true);
		}

		// Shows the start of long text instead of its end.
		textArea.setCaretPosition(0);

		if (textArea.getText().trim().equals("")) {
			// Empty-text strategy 1 keeps the editor visible but read-only; strategy 2 hides it.
			// Other values leave visibility and editability unchanged.
			if (getEmptyStrategy() == EmptyStrategy.DISABLE_IF_EMPTY) {
				setVisible(true);
				readOnlyIfEmpty = textArea.isEditable();
				textArea.setEditable(false);
			}
			if (getEmptyStrategy() == EmptyStrategy.HIDE_IF_EMPTY) {
				setVisible(false);
				readOnlyIfEmpty = textArea.isEditable();
				textArea.setEditable(false);
			}
		}
		// Captured after the empty-text handling, so it reflects the text actually shown.
		originalValue = getValue();
		simpleOriginalValue = getSimpleValue();
	}

	/**
	 * Returns the text of the editor component
	 * @return String
	 */
	public String getSimpleValue() {
		return textArea.getText();
	}

	public void setFont(Font font) {
		super.setFont(font);
		// textArea is null after terminate, and also before its initializer runs if a superclass
		// constructor calls this method.
		if (textArea != null) {
			textArea.setFont(font);
		}
	}

	/**
	 * Set editable status of component
	 * @param editable
	 */
	public void setEditable(boolean editable) {
		readOnlyIfEmpty = false;
		textArea.setEditable(editable);
		setComponentStyle(textArea);
	}

	/**
	 * Returns editable status of component
	 */
	public boolean isEditable() {
		return textArea.isEditable();
	}


	/**
	 * Default setter for activate
	 */
	public void setEnabled(boolean enabled) {
		setEditable(enabled && !getMetadata().isReadOnly());
		setComponentStyle(textArea);
	}

	public boolean isEnabled() {
		return textArea.isEnabled();
	}

	public JComponent getEditorComponent() {
		return textArea;
	}

	/**
	 * Set editor component, that means the field that gets the data passed
	 * 
	 * @param component
	 */
	public void setEditorComponent(JComponent component) {
		textArea = (EITextArea) component;
	}
	
	/**
	 * Terminates this editor and returns all resources
	 */
	public void terminate() {
		// The null check lets terminate run again without failing.
		if (textArea != null) {
			for (FocusListener fl : textArea.getFocusListeners()) {
				textArea.removeFocusListener(fl);
			}
			for (MouseListener ml : textArea.getMouseListeners()) {
				textArea.removeMouseListener(ml);
			}
			for (MouseWheelListener mwl : textArea.getMouseWheelListeners()) {
				textArea.removeMouseWheelListener(mwl);
			}
			for (KeyListener kl : textArea.getKeyListeners()) {
				textArea.removeKeyListener(kl);
			}
		}
		removeAll();
		textArea = null;
		
		super.terminate();
	}

	/**
	 * Gets, if the editor is editor in normal view or is a popup.
	 * @return true if the editor is a popup
	 */
	public boolean isPopup() {
		return isPopup;
	}

	/**
	 * Sets a flag, if the editor is editor in normal view or is a popup.
	 */
	public void setPopup(boolean isPopup) {
		this.isPopup = isPopup;
	}

	/**
	 * Set number of Columns.
	 */
	public void setColumns(int columns) {
		textArea.setColumns(columns);
	}

	/**
	 * Get number of Columns.
	 */
	public int getColumns() {
		return textArea.getColumns();
	}
	
	/**
	 * Get number of Rows.
	 */
	public int getRows() {
		return textArea.getRows();
	}

	/**
	 * Set number of Rows.
	 */
	public void setRows(int rows) {
		textArea.setRows(rows);
	}

	/**
	 * Initialize width of editor in characters
	 */
	public void initColumns(int width, int size) {
		if (size > 0) {
			setColumns(size);
		}
		// Same budget as the number editor: width 2 gives 17 columns. The cap only lowers the
		// column count.
		int charSize = 3 + (width - 1) * 14;
		charSize = setCharsize(width, charSize);
		if (getColumns() > charSize) {
			setColumns(charSize);
		}
		if (size > 0) {
			// With an explicit size, the preferred size is pinned to a copy of the minimum size,
			// so that later changes to one Dimension object do not alter the other.
			setPreferredSize((Dimension) getMinimumSize().clone());
		}
	}

 
}
