/*
 * Edits a string in a password field. A key handler enforces a maximum character count and flags
 * modification, and undo and redo give one step back to the text last loaded. setValue loads text
 * from a Type, any other object or null, applies the empty strategy, clears the modified flag,
 * fires a value reset event and snapshots the loaded text. Enabling is expressed through
 * editability: setEnabled calls setEditable, and isEditable reads the field. The model-based
 * constructor wires the listeners, font, margin and size, and takes columns and the character
 * limit from the attribute's max size.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.Type;
import de.elsator.base.meta.TypeInfo;
import de.elsator.gui.components.edgeicon.EIPasswordField;
import de.elsator.gui.components.editor.constants.EmptyStrategy;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Edit Field with Password Design for String types
 */

public class EFCPasswordEditor extends EFCAbstractPrimaryEditor
{
	private static Logger logger = LoggerFactory.getLogger(EFCPasswordEditor.class);

	/** serialVersionUID necessary due to "Serializable" interface. */
	static final long serialVersionUID = -6354L;
	// Objekte
	protected EIPasswordField passwordField = new EIPasswordField(4);
	/**
	 * Text as of the last setValue; undo restores it.
	 */
	protected String originalData = "";
	/**
	 * Default limit of 255 characters, replaced by the attribute's max size when that is positive.
	 */
	protected int maxchar = 255;
	/**
	 * Null until the first undo; then holds the text that was replaced by that undo.
	 */
	private String redoString = null;

	/* 
	 * TextChange-Handler bei Änderungen im Editor 
	 */
	protected class StringUserInputHandler extends UserInputHandler
	{
		public StringUserInputHandler(String ident)
		{
			super(ident);
		}

		@Override
		public void keyTyped(KeyEvent event)
		{
			// Action keys such as arrows and function keys skip the length check.
			if (!event.isActionKey())
			{
				// Consuming the event stops the character from being inserted; the base handler is
				// still called with the consumed event.
				if (!isCharValid(event.getKeyChar()))
				{
					// illegal char --> ignore
					event.consume();
				}
				else
				// legal char => notify change
				{
					setModified(true);
				}
			}
			super.keyTyped(event);
		}
	}

	// ======================================
	// Konstruktor
	// ======================================

	/** 
	 * Leerer Konstruktor 
	 */
	public EFCPasswordEditor(String ident)
	{
		// Only calls the base constructor; no listeners, font, sizing or layout are set up on this
		// path.
		super(ident, false, false, null, true);
	}

	public EFCPasswordEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel)
	{
		super(ident, info, dropDownButtonEnabled, label, withLabel);
		// Datenmodel setzen
		setBusinessObjectModel(boModel);
		// BorderLayout is set first; reorganize below then places the components.
		setLayout(new BorderLayout());
		// Focus Listener für den TextField
		TextFieldFocusChangeHandler focusListener = new TextFieldFocusChangeHandler();
		// KeyListener für TextField erzeugen
		UserInputHandler userInputHandler = new StringUserInputHandler(getIdent());
		// KeyListener und FocusListener an die Eingabekomponente koppeln
		passwordField.addKeyListener(userInputHandler);
		// One handler instance receives key, mouse and mouse wheel events.
		passwordField.addMouseListener(userInputHandler);
		passwordField.addMouseWheelListener(userInputHandler);
		passwordField.addFocusListener(focusListener);
		// Font setzen
		passwordField.setFont(EFCLookAndFeelManager.FONT_FORM);
		// Größe Des Editors setzen
		passwordField.setSize((Dimension) passwordField.getPreferredSize().clone());
		// Margin setzen
		passwordField.setMargin(UnitConverter.createPixelFromDLUInsets(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS, passwordField));
		// Sizing mode 0 applies until setColumns switches it to 1 or 2.
		setEditorSizing(0);
		reorganize();
		// boModel must be non-null and know this ident. Example: a max size of 20 gives 20 columns
		// and a 20-character limit; 0 or less keeps the default columns and 255.
		TypeInfo typeInfo = boModel.getAttributeInfo(ident);
		if (typeInfo.getMaxSize() > 0)
		{
			setColumns(typeInfo.getMaxSize());
			setMaxChars(typeInfo.getMaxSize());
		}
	}

	@Override
	protected void initComponents()
	{
		super.initComponents();
	}

	protected boolean isCharValid(char ch)
	{
		// A character is allowed if the text is under the limit, or if a selection exists, because
		// the typed character replaces it. With maxchar 4 and 4 characters, typing is refused
		// unless some text is selected. The character itself is not checked.
		return passwordField.getPassword().length < maxchar || passwordField.getSelectionStart() != passwordField.getSelectionEnd();
	}

	/** 
	 * Await object values and set them to the text field. 
	 * 
	 */
	@Override
	public void setValue(Object value)
	{

		// Captured before the text is replaced, so the reset event can carry the previous value.
		Object oldValue = getValue();

		if (value == null)
		{
			passwordField.setText("");
		}
		else
		{
			if (value instanceof Type)
			{
				// Type values are unwrapped via optainValue; a null inner value clears the field.
				Object tval = ((Type) value).optainValue();
				if (tval != null)
				{
					passwordField.setText(tval.toString());
				}
				else
				{
					passwordField.setText(null);
				}
			}
			else
			{
				passwordField.setText(value.toString());
			}
		}
		// For any strategy other than NONE, the editor is first made visible and editable. Blank
		// text after trimming, such as "  ", then either keeps it visible but not editable
		// (DISABLE_IF_EMPTY) or hides it (HIDE_IF_EMPTY).
		if (getEmptyStrategy() != EmptyStrategy.NONE_EMPTY_STRATEGY)
		{
			setVisible(true);
			passwordField.setEditable(true);
			if (new String(passwordField.getPassword()).trim().equals(""))
			{
				if (getEmptyStrategy() == EmptyStrategy.DISABLE_IF_EMPTY)
				{
					setVisible(true);
					passwordField.setEditable(false);
				}
				if (getEmptyStrategy() == EmptyStrategy.HIDE_IF_EMPTY)
				{
					setVisible(false);
					passwordField.setEditable(false);
				}
			}
		}
		// Loading a value counts as unmodified; only after the reset event is the loaded text
		// stored as the undo baseline.
		setModified(false);
		// Valueresetevent werfen
		fireValueResetEvent(getIdent(), oldValue, value);
		originalData = new String(passwordField.getPassword());
		// Caret reset when disabled or not editable so the start of the text is shown.
		if ((!isEnabled()) || (!isEditable()))
			passwordField.setCaretPosition(0);
		originalValue = getValue();
		simpleOriginalValue = getSimpleValue();
	}

	/** 
	 * Return the text field value as a new <code>EFCPassword</code>.
	 */
	@Override
	public EFCPassword getValue()
	{
		// Builds a new EFCPassword from the field's current characters on each call.
		return new EFCPassword(new String(passwordField.getPassword()));
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#getSimpleValue()
	 */
	@Override
	public String getSimpleValue()
	{
		return new String(passwordField.getPassword());
	}

	/** 
	 * unset modification 
	 * 
	 */
	@Override
	public void undo()
	{
		logger.debug("StringEditor: undo");
		setModified(false);
		// Saves the current text for redo before restoring, so redo can undo one undo; another
		// undo overwrites it.
		redoString = new String(passwordField.getPassword());
		passwordField.setText(originalData);
	}

	/** 
	 * reapply the undone modification 
	 * 
	 */
	@Override
	public void redo()
	{
		logger.debug("StringEditor: redo");
		// Redo does nothing before the first undo; repeated redos reapply the same saved text.
		if (redoString != null)
		{
			passwordField.setText(redoString);
			setModified(true);
		}
	}

	@Override
	public void setVisible(boolean aFlag)
	{
		// The inner field's visibility follows the editor's.
		passwordField.setVisible(aFlag);
		super.setVisible(aFlag);
	}

	@Override
	public void setEditable(boolean editable)
	{
		super.setEditable(editable);
		passwordField.setEditable(editable);
		// Caret at the start when locked, so the beginning of the text is visible.
		if (!editable)
			passwordField.setCaretPosition(0);
		setComponentStyle(passwordField);
	}

	@Override
	public boolean isEditable()
	{
		// Reads the field, so it reflects both setEditable and setEnabled.
		return passwordField.isEditable();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		if (dropDownButton != null)
		{
			dropDownButton.setEnabled(enabled);
		}
		// Enabling maps onto editability, and read-only metadata always forces it off; the
		// drop-down button follows the requested state directly.
		setEditable(enabled && !getMetadata().isReadOnly());
	}

	@Override
	public boolean isEnabled()
	{
		// Reads the field's own enabled property; setEnabled works through setEditable instead.
		return passwordField.isEnabled();
	}

	@Override
	public void setEdgeImage(ImageIcon img, int edge)
	{
		passwordField.setEdgeIcon(img, edge);
	}

	public void setColumns(int columns)
	{
		passwordField.setColumns(columns);
		// A positive column count selects sizing mode 2, otherwise mode 1; reorganize applies the
		// change.
		if (columns > 0)
		{
			setEditorSizing(2);
		}
		else
		{
			setEditorSizing(1);
		}
		reorganize();
	}

	/** 
	 * @return number of columns 
	 */
	public int getColumns()
	{
		return passwordField.getColumns();
	}

	/** 
	 *  set maximum number of characters 
	 */
	public void setMaxChars(int chars)
	{
		maxchar = chars;
	}

	/** 
	 * @return maximum number of characters 
	 */
	public int getMaxChars()
	{
		return maxchar;
	}

	@Override
	public JComponent getEditorComponent()
	{
		return passwordField;
	}

	@Override
	public void setEditorComponent(JComponent component)
	{
		passwordField = (EIPasswordField) component;
	}

	@Override
	public void terminate()
	{
		// Detaches every listener on the field, removes all children and drops the field reference
		// before the base cleanup. After this, methods that read passwordField would throw
		// NullPointerException.
		for (KeyListener keyListener : passwordField.getKeyListeners())
			passwordField.removeKeyListener(keyListener);
		for (MouseListener mouseListener : passwordField.getMouseListeners())
			passwordField.removeMouseListener(mouseListener);
		for (MouseWheelListener mouseWheelListener : passwordField.getMouseWheelListeners())
			passwordField.removeMouseWheelListener(mouseWheelListener);
		for (FocusListener focusListener : passwordField.getFocusListeners())
			passwordField.removeFocusListener(focusListener);
		removeAll();
		passwordField = null;
		super.terminate();
	}

	@Override
	public EFCPassword getOriginalValue()
	{
		// The original value comes from getValue in setValue, so it is an EFCPassword.
		return (EFCPassword) super.getOriginalValue();
	}

}
