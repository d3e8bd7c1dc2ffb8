/*
 * Numeric entry field built on an EITextField. initComponents creates a DecimalFormat, takes its
 * separators from EFCPanelSingleton when they are set, and only then builds the text field,
 * because the field's clipboard export reads that format. setValue turns a Type, String or Number
 * into a Double and shows it formatted, while getValue parses the shown text back. terminate
 * detaches every listener and clears both textField and format.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.Type;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.editor.interfaces.EFCColumnEditor;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.TransferHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for number editor objects
 */
public abstract class EFCAbstractNumberEditor extends EFCAbstractPrimaryEditor implements EFCColumnEditor {

	/**
	 * Used for the clipboard export message and for parse warnings from getValue.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCAbstractNumberEditor.class);

	private static final long serialVersionUID = -15223L;

	/**
	 * Shared by parsing, formatting and the clipboard export; null until initComponents runs and
	 * again after terminate.
	 */
	private DecimalFormat format;

	protected EITextField textField;

	protected class NumberUserInputHandler extends EFCAbstractEditor.UserInputHandler {
		public NumberUserInputHandler(String ident) {
			super(ident);
		}

		public void keyPressed(KeyEvent event) {
			super.keyPressed(event);
			// Pass cursor-down keystrokes to the drop-down button
			// when a secondary editor with a key attribute exists
			if (event.getKeyCode() == KeyEvent.VK_DOWN
					&& (secondaryEditor != null && secondaryEditor.getKeyAttr() != null)) {
				// The same event object goes to every key listener of the drop-down button; the
				// base handler has already seen it.
				for (KeyListener listener : dropDownButton.getKeyListeners()) {
					listener.keyPressed(event);
				}
			}
		}
		/**
		 * A non-action character that fails isCharValid is consumed, so the field never inserts
		 * it; an accepted one marks the editor modified. The base handler runs in both cases.
		 */
		public void keyTyped(KeyEvent event) {
			if (!event.isActionKey()) {
				if (!isCharValid(event.getKeyChar())) {
					event.consume();
				} else {
					setModified(true);
				}
			}
			super.keyTyped(event);
		}
	}

	public EFCAbstractNumberEditor(String ident, boolean info, boolean dropDownButtonEnabled) {
		super(ident, info, dropDownButtonEnabled, null, true);
	}

	public EFCAbstractNumberEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel) {
		this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
	}

	public EFCAbstractNumberEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel, String scbchrkey) {
		super(ident, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
		setBusinessObjectModel(boModel);
		initColumns(width, size);
	}

	/**
	 * Initialize width of editor in characters
	 */
	public void initColumns(int width, int size) {
		// A size of zero or less keeps the current column count.
		if (size > 0) {
			setColumns(size);
		}
		// Width 1 gives 3 and width 2 gives 17 before setCharsize adjusts the value; the column
		// count is only ever reduced to this cap, never raised.
		int charSize = 3 + (width - 1) * 14;
		charSize = setCharsize(width, charSize);
		if (getColumns() > charSize) {
			setColumns(charSize);
		}
	}

	protected void initComponents() {
		super.initComponents();

		TextFieldFocusChangeHandler focusListener = new TextFieldFocusChangeHandler();
		NumberUserInputHandler userInputHandler = new NumberUserInputHandler(getIdent());

		// A new DecimalFormat starts with the default locale's symbols; only the separators the
		// singleton provides replace them.
		format = new DecimalFormat();

		// set our default formatting
		EFCPanelSingleton.getInstance();
		if (EFCPanelSingleton.DECIMAL_SEPARATOR != null) {
			// getDecimalFormatSymbols returns a copy, so the changed symbols must be written back
			// with setDecimalFormatSymbols to take effect.
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}
		if (EFCPanelSingleton.GROUPING_SEPARATOR != null) {
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}
		format.setParseIntegerOnly(false);
		// Formatting rounds ties away from zero.
		format.setRoundingMode(RoundingMode.HALF_UP);

		// Subclasses adjust the format here, after the separators are set; the default turns
		// grouping on.
		initFormat(format);

		initTextField(focusListener, userInputHandler);

		setEditorSizing(0);
	}

	private void initTextField(TextFieldFocusChangeHandler focusListener, NumberUserInputHandler userInputHandler) {
		textField = new EITextField() {
			public void setTransferHandler(TransferHandler newHandler) {
				// Whatever handler is installed is swapped for one that copies the text property
				// without grouping separators: with '.' as grouping, "1.234,5" is copied as
				// "1234,5". Any failure is logged and not rethrown.
				super.setTransferHandler(new TransferHandler("text") {
					private static final long serialVersionUID = 1L;

					@Override
					public void exportToClipboard(JComponent comp, Clipboard clip, int action) throws IllegalStateException {
						try {
							String content = ((JTextField) comp).getText();
							String oldContent = content;

							if (format != null && format.getDecimalFormatSymbols() != null) {
								content = content.replace(String.valueOf(format.getDecimalFormatSymbols().getGroupingSeparator()), "");
							}

							StringSelection stringSelection = new StringSelection(content);
							clip.setContents(stringSelection, null);
							logger.info("Clipboard transferable changed from: " + oldContent + " to: " + content);
						} catch (Throwable th) {
							logger.error("", th);
						}
					}
				});
			}
		};
		textField.setHorizontalAlignment(JTextField.RIGHT);
		textField.addFocusListener(focusListener);
		textField.addMouseListener(userInputHandler);
		textField.addMouseWheelListener(userInputHandler);
		textField.addKeyListener(userInputHandler);
		textField.setFont(EFCLookAndFeelManager.FONT_FORM);
		textField.setSize(textField.getPreferredSize());
		textField.setMargin(UnitConverter.createPixelFromDLUInsets(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS, textField));
	}

	/**
	 * Decides if the typed character is permitted.
	 * 
	 * @param ch Keyboard typed character
	 */
	protected boolean isCharValid(char ch) {
		// Each character is judged alone. Backspace, Delete, Enter, Tab, digits, ',', '.'
		// and '-' pass whatever the active separators are, and their position and count are left
		// to parsing.
		if (ch != KeyEvent.VK_BACK_SPACE && ch != KeyEvent.VK_DELETE && 
			ch != KeyEvent.VK_ENTER && ch != KeyEvent.VK_TAB &&
				!Character.isDigit(ch) && ch != ',' && ch != '.' && ch != '-') {
			return false;
		} else {
			return true;
		}
	}

	protected void initFormat(NumberFormat format) {
		format.setGroupingUsed(true);
	}

	public void setEdgeImage(ImageIcon img, int edge) {
		textField.setEdgeIcon(img, edge);
	}
 
	protected JTextField getComponent() {
		return textField;
	}

	/**
	 * Type values are unwrapped first. Strings go through format.parse, which reads only a leading
	 * number, so "12abc" becomes 12. A string it cannot parse at all, such as "abc", falls through
	 * to Double.parseDouble; if that also fails, the field shows "ERR" and the method returns
	 * without clearing modified or taking new original values. An empty string becomes null and
	 * clears the field.
	 */
	public void setValue(Object value) {
		Double num = null;

		if (value instanceof Type) {
			value = ((Type) value).optainValue();
		}
		if (value instanceof String) {
			try {
				value = format.parse((String) value);
			} catch (ParseException ex) {
				value = "".equals(value) ? null : value;
			}
		}
		if (value != null) {
			if (value instanceof Number) {
				// Every Number is shown through its double value.
				num = ((Number) value).doubleValue();
			} else {
				try {
					num = Double.parseDouble(value.toString());
				} catch (NumberFormatException e) {
					if (textField != null) {
						textField.setText("ERR");
					}		
					return;
				}
			}
		}

		if (textField != null) {
			textField.setText(num == null ? "" : format.format(num));
		}

		setModified(false);
		// The event carries the value parsed back from the freshly formatted text and the
		// converted input. The originals are then taken from that formatted text, so later
		// comparisons see formatted text rather than the raw input.
		fireValueResetEvent(getIdent(), getValue(), value);
		originalValue = getValue();
		simpleOriginalValue = getSimpleValue();
	}

	public Object getValue() {
		try {
			if (textField == null) {
				return null;
			} else {
				String text = textField.getText().trim();
				if ("".equals(text)) {
					return null;
				} else {
					// Parsing yields a Long for whole numbers that fit and a Double otherwise, and
					// it ignores trailing characters.
					return format.parse(text);
				}
			}
		} catch (ParseException ex) {
			// An unparseable text yields null, just as an empty one does, so callers cannot tell
			// the two apart.
			logger.warn("Parse error in '{}': {}", getIdent(), ex.getMessage());
			return null;
		}
	}
	
	@Override
	public String getSimpleValue() {
		if (textField != null) {
			return textField.getText();
		} else {
			return "";
		}
	}

	public void setEditable(boolean editable) {
		super.setEditable(editable);
		setComponentStyle(textField);
	}
	
	/**
	 * Default setter for activate
	 */
	public void setEnabled(boolean enabled) {
		// The field stays read-only while the metadata is read-only, whatever enabled is.
		setEditable(enabled && !getMetadata().isReadOnly());
		setComponentStyle(textField);
	}

	public void setColumns(int columns) {
		textField.setColumns(columns);
	}

	public int getColumns() {
		return textField.getColumns();
	}
	
	public JComponent getEditorComponent() {
		return textField;
	}

	/**
	 * Set editor component, that means the field that gets the data passed
	 * 
	 * @param component
	 */
	public void setEditorComponent(JComponent component) {
		// Any component that is not an EITextField throws ClassCastException here.
		textField = (EITextField) component;
	}
	
	/**
	 * Terminates this editor and returns all resources
	 */
	public void terminate() {
		// This also removes the listeners added in initTextField, including the number input
		// handler.
		for (FocusListener fl : textField.getFocusListeners()) {
			textField.removeFocusListener(fl);
		}
		for (MouseListener ml : textField.getMouseListeners()) {
			textField.removeMouseListener(ml);
		}
		for (MouseWheelListener mwl : textField.getMouseWheelListeners()) {
			textField.removeMouseWheelListener(mwl);
		}
		for (KeyListener kl : textField.getKeyListeners()) {
			textField.removeKeyListener(kl);
		}
		removeAll();
		textField = null;
		format = null;
		
		super.terminate();
	}

	/**
	 * @return the format
	 */
	public DecimalFormat getFormat() {
		return format;
	}

}
