package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.Type;
import de.elsator.gui.actions.EFCActionSave;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

/**
 * Editor for a calendar month, split into a month field and a year field.
 */
public class EFCCalMonthYearEditor extends EFCAbstractPrimaryEditor {

  private static final long serialVersionUID = -9005151749652244579L;

  protected EITextField monthField;
  protected EITextField yearField;

  // Event handler inner classes
  private class KeyHandler extends KeyAdapter {
    /**
     * Allows only digits, delete, backspace, enter and tab. At the maximum length (2 for month, 4
     * for year) a digit is accepted only when it replaces selected text.
     */
    @Override
    public void keyTyped(KeyEvent evt) {
      if (!evt.isConsumed()) {
        char ch = evt.getKeyChar();
        if (!(ch == KeyEvent.VK_DELETE || ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_ENTER || ch == KeyEvent.VK_TAB || Character.isDigit(ch))) {
          // Just digits, deletes, backspaces, enter and tab allowed here
          evt.consume();
        } else if (ch == KeyEvent.VK_DELETE || ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_ENTER || ch == KeyEvent.VK_TAB || ((evt.getSource() == monthField && monthField.getText().length() < 2) || (evt.getSource() == yearField && yearField.getText().length() < 4))) {
          // Control key, or entry did not reach its maximum length, so modify
          setModified(true);
        } else if (Character.isDigit(ch) && ((evt.getSource() == monthField && monthField.getText().length() >= 2) || (evt.getSource() == yearField && yearField.getText().length() >= 4))) {
          // Maximum length of entry reached, the key is only accepted if editor content is selected
          if (((EITextField) evt.getSource()).getSelectedText() == null) {
            evt.consume();
          }
        }
      }

      // Let the event be further processed
      super.keyTyped(evt);
    }
  }

  private class FocusChangeHandler implements FocusListener {

    private String onFocusValue = null;

    public FocusChangeHandler() {
      super();
    }

    @Override
    public void focusGained(FocusEvent evt) {
      // Moving between the month and year fields keeps the snapshot. Only focus coming from
      // outside records a new one, so both fields act as one focus unit.
      if (evt.getOppositeComponent() == monthField) {
        // Focus moved within this component
      } else if (evt.getOppositeComponent() == yearField) {
        // Focus moved within this component
      } else {
        onFocusValue = getSimpleValue();
        fireFocusGainedEvent(getIdent());
      }
    }

    @Override
    public void focusLost(FocusEvent evt) {
      // Here we react to user changes which may have occurred since the last call of this method
      if (doFocusHandling) {
        // Focus handling is enabled
        if (evt.getOppositeComponent() instanceof JButton && (((JButton)evt.getOppositeComponent()).getAction() instanceof EFCActionSave)) {
          // Do not fire focusLost event when navigating to the save button
          return;
        }

        // Validate components
        validateEditors();
        
        // Validation runs before this check, so padding and century expansion also happen when
        // moving between the two fields.
        if (evt.getOppositeComponent() == monthField) {
          // Focus moved within this component
        } else if (evt.getOppositeComponent() == yearField) {
          // Focus moved within this component
        } else {
          // Handle focus change to other components
          String oldVal = onFocusValue;
          String newVal = getSimpleValue();
          // Both a value change event and the focus-lost event are fired only when the combined
          // value differs from the snapshot taken on entry.
          if (oldVal.equals(newVal)) {
            // Value has not changed
            return;
          }
          // Value has changed
          fireValueChangeEvent(getIdent(), toCalMonth(oldVal), toCalMonth(newVal));
          fireFocusLostEvent(getIdent());
        }
      }
    }
  }

  /**
   * Constructor of the editor
   * 
   * @param ident Ident of the attribute the editor is bound to
   * @param info Info flag passed to the superclass
   * @param dropDownButtonEnabled StateValue if the drop down button shows up
   */
  public EFCCalMonthYearEditor(String ident, boolean info, boolean dropDownButtonEnabled) {
    // Initialize abstract superclass
    super(ident, info, dropDownButtonEnabled, null, true);
  }
  
  /**
   * Constructor of the editor
   * 
   * @param ident Ident of the attribute the editor is bound to
   * @param boModel Business object model
   * @param info Info flag passed to the superclass
   * @param dropDownButtonEnabled StateValue if the drop down button shows up
   * @param label Label of the editor
   * @param withLabel <code>true</code> if the label is shown
   */
  public EFCCalMonthYearEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
    // Initialize abstract superclass
    super(ident, info, dropDownButtonEnabled, label, withLabel);

    setBusinessObjectModel(boModel);
  }

  
  // Public methods
  // --------------

  /**
   * Returns if the component is editable
   * 
   * @return <code>true</code> if the component is editable
   */
  @Override
	public boolean isEditable() {
    // The year field stands for the whole editor, since setEnabled and setEditable always update
    // both fields together.
    return yearField.isEditable();
  }

  /**
   * Returns if the component is enabled
   * 
   * @return <code>true</code> if the component is enabled
   */
	@Override
	public boolean isEnabled() {
    return yearField.isEnabled();
  }

	
	@Override
  protected void setComponentStyle(JComponent component) {
  	if (isEnabled()) {
  		component.setBackground(SystemColor.window);
  	} else {
  		component.setBackground(SystemColor.control);
  	}
  	// Text is black only when the editor is editable and its metadata is not read-only.
  	if (isEditable() && !getMetadata().isReadOnly()) {
  		component.setForeground(SystemColor.BLACK);
  	} else {
  		component.setForeground(SystemColor.GRAY);
  	}
  	// The disabled text colour follows the foreground, so a disabled field shows the same black or
  	// gray.
  	if (component instanceof JTextComponent) {
  		((JTextComponent)component).setDisabledTextColor(component.getForeground());
  	}
  }

	/**
	 * Sets the enabled state and re-initializes the editor and its content.
	 * 
	 * @param enabled Enabled state flag
	 */
	@Override
	public void setEnabled(boolean enabled) {

		JComponent editor = getEditorComponent();
		// With read-only metadata the call is ignored completely, including super.setEnabled.
		if (getMetadata().isReadOnly()) {
			return;
		}
		
		super.setEnabled(enabled);
		if (editor instanceof JComponent) {
			editor.setEnabled(enabled);
		}
		monthField.setEnabled(enabled);
		yearField.setEnabled(enabled);

		setComponentStyle(monthField);
	  setComponentStyle(yearField);
	}

	/**
	 * Sets the editable state of the component
	 * 
	 * @param editable Editable state flag
	 */
	@Override
  public void setEditable(boolean editable) {
		JComponent editor = getEditorComponent();
	  if (editor instanceof JTextComponent) {
	  	((JTextComponent)editor).setEditable(editable);
	  }
  	monthField.setEditable(editable);
  	yearField.setEditable(editable);
		setComponentStyle(monthField);
	  setComponentStyle(yearField);
	}

	
	/**
	 * Sets the value of the editor component
	 * 
	 * @param value Value as object to show in the editor
	 */
	@Override
	public void setValue(Object value) {
	  String text = "";
	  
	  // The value is set from code, so the modified flag is reset before the fields change.
	  setModified(false);
	  
	  if (value instanceof Type) {
	  	// Value is of data type
	  	if (value instanceof EFCInteger) {
	  		text = ((EFCInteger)value).toString();
	  	}
	  	if (value instanceof EFCString) {
	  		text = ((EFCString)value).getData();
	  	}
	  } else {
	  	text = value == null ? "" : value.toString();
	  }

	  // "0", empty text and null all clear the editor. The original value is not updated in this
	  // case.
	  if ("0".equals(text) || "".equals(text) || value == null) {
	  	// Clear the editor components
  		monthField.setText("");
  		yearField.setText("");
	  } else {
    	// The text is read as yyyyMM, so "202403" gives year "2024" and month "03". Only exactly
    	// six digits set the fields and the original value; any other all-digit text clears both
    	// fields and leaves the original value as it was.
    	if (text.matches("[0-9]+") && text.length() == 6) {
    		String month = text.substring(4);
    		String year = text.substring(0, 4);
    		monthField.setText(month);
    		yearField.setText(year);
    		
    		// Set this value as original
    		originalValue = getValue();
        // Both fields are filled first, because getValue and getSimpleValue validate and read
        // them.
        simpleOriginalValue = getSimpleValue();
    	} else if (text.matches("[0-9]+")) {
    		// Not exactly six digits, so clear the editor components
    		monthField.setText("");
    		yearField.setText("");
    	} else {
        throw new IllegalArgumentException("value must be a 6 digit integer or string, got: " + text);
    	}
  	}
	}

	/**
	 * Returns the value of the editor component as object
	 * 
	 * @return Value of the editor component as object
	 */
	@Override
	public EFCCalMonth getValue() {
		validateEditors();
	  String month = monthField.getText();
	  String year = yearField.getText();

	  // If either part is empty, an empty EFCCalMonth is returned instead of a partial value.
	  if (month == null || month.isEmpty() || year == null || year.isEmpty()) {
	  	return new EFCCalMonth();
	  }
	  // Year before month, the same yyyyMM order that setValue expects.
	  return toCalMonth(year + month);
	}

	/**
	 * Returns the text as EFCCalMonth. Text with other characters than digits (e.g. pasted) is marked
	 * as error by validateEditors and gives an empty EFCCalMonth instead of a NumberFormatException.
	 * 
	 * @param text Year followed by month
	 * @return Value as EFCCalMonth
	 */
	private static EFCCalMonth toCalMonth(String text) {
	  return text.matches("[0-9]*") ? new EFCCalMonth(text) : new EFCCalMonth();
	}

	/**
   * Normalizes the month and year fields and marks out-of-range values as errors
   */
  private void validateEditors() {

  	String month = this.monthField.getText();
  	String year = this.yearField.getText();
  	Integer numMonth = null;
  	Integer numYear = null;

  	if (month != null && !month.isEmpty()) {
  		// Convert to numeric value
  		while (month.length() < 2) {
  			month = "0" + month;
  		}
  		try {
  			numMonth = Integer.parseInt(month);
  		} catch (NumberFormatException e) {
  			// Not a number, so mark it as out of range
  			numMonth = 0;
  		}
  	}
  	monthField.setText(month);  // save changes in text in editor field
  	
  	if (year != null && !year.isEmpty()) {
  		// A one- or two-digit year gets a century with a pivot at 50: "49" becomes 2049, "50"
  		// becomes 1950 and "7" becomes 2007. The expanded year is written back into the field.
  		if ((year.length() == 1 || year.length() ==2) && year.matches("[0-9]+")) {
    		// Interpret one or two characters as year without century
    		numYear = Integer.parseInt(year);
    		// Fill with century
    		numYear = numYear < 50 ? 2000 + numYear : 1900 + numYear;
    		year = ""+numYear;
    		yearField.setText(year);  // save changes in text in editor field
  		}
  		
  		// Convert to numeric value
  		while (year.length() < 4) {
  			// A three-digit year is padded only for parsing and its field text stays as typed.
  			// "123" parses as 123, which is then flagged as out of range.
  			year = "0" + year;
  		}
  		try {
  			numYear = Integer.parseInt(year);
  		} catch (NumberFormatException e) {
  			// Not a number, so mark it as out of range
  			numYear = 0;
  		}
  		
  	}
  	
  	// Check year field value
    if (numYear != null && (numYear < 1000 || numYear > 4000)) {
    	// Year is out of the acceptable range
      yearField.setEdgeIcon(EFCLookAndFeelManager.ICON_FIELDINFO_ERROR, 4);
      // Out-of-range values are only marked. The text is kept and getValue still returns it.
      yearField.setBackground(Color.RED);
    } else {
      yearField.setEdgeIcon(null, 4);
      // White is restored only when enabled, so a disabled field keeps the control colour set by
      // setComponentStyle.
      if (isEnabled()) {
      	yearField.setBackground(Color.WHITE);
      }
    }

    // Check month field value
    if (numMonth != null && (numMonth < 1 || numMonth > 12)) {
      // Month is out of the acceptable range
      monthField.setEdgeIcon(EFCLookAndFeelManager.ICON_FIELDINFO_ERROR, 4);
      monthField.setBackground(Color.RED);
    } else {
      monthField.setEdgeIcon(null, 4);
      if (isEnabled()) {
        monthField.setBackground(Color.WHITE);
      }
    }
	}

	/**
   * Initializes the editor components
   */
	@Override
  protected void initComponents() {
    // Initialize abstract superclass
    super.initComponents();

  	UserInputHandler inputHandler = new UserInputHandler(getIdent());
		KeyHandler keyHandler = new KeyHandler();
    FocusChangeHandler focusChangeHandler = new FocusChangeHandler();

  	// Create subordinate editor components for year and month
    monthField = new EITextField(2);
    yearField = new EITextField(4);
    monthField.addKeyListener(keyHandler);
    yearField.addKeyListener(keyHandler);
    monthField.addFocusListener(focusChangeHandler);
    yearField.addFocusListener(focusChangeHandler);
    monthField.setHorizontalAlignment(SwingConstants.RIGHT);
    yearField.setHorizontalAlignment(SwingConstants.RIGHT);

    monthField.addKeyListener(inputHandler);
    monthField.addMouseListener(inputHandler);
    monthField.addMouseWheelListener(inputHandler);
    yearField.addKeyListener(inputHandler);
    yearField.addMouseListener(inputHandler);
    yearField.addMouseWheelListener(inputHandler);
  }
	
  /**
   * Reorganize components on layout change or when shown first
   */
  @Override
  public void reorganize() {
  	// Clearing first keeps repeated calls from adding the fields twice. Month is placed before
  	// year.
  	removeAll();

    setLayout(new HorizontalLineLayout());
    add(monthField, HorizontalLineLayout.Sizing.PREFERRED);
    add(yearField, HorizontalLineLayout.Sizing.PREFERRED);
  }

  /**
   * Gets the simple value representation as string (reduced complexity of BO's)
   * 
   * @return Simple value representation as string
   */
  @Override
  public String getSimpleValue() {
  	validateEditors();
  	String month = monthField.getText();
  	String year = yearField.getText();
    // The result may be empty or incomplete when a field is blank. It is compared as text on focus
    // loss.
    return year + month;
  }
  
  /**
   * Gets the editor component for text editing. This is <code>null</code>.
   * 
   * @return this is <code>null</code>.
   */
  @Override
  public JComponent getEditorComponent() {
    return null;
  }

  /**
   * Sets the editor component
   * 
   * @param component Editor component
   */
  @Override
  public void setEditorComponent(JComponent component) {
    // Not used, this editor consists of the month and year fields
  }
  
  @Override
	public void terminate() {
    // Every listener is removed, including ones not added by this class.
    for (KeyListener listener : monthField.getKeyListeners()) {
      monthField.removeKeyListener(listener);
    }
    for (KeyListener listener : yearField.getKeyListeners()) {
      yearField.removeKeyListener(listener);
    }
    for (FocusListener listener : monthField.getFocusListeners()) {
      monthField.removeFocusListener(listener);
    }
    for (FocusListener listener : yearField.getFocusListeners()) {
      yearField.removeFocusListener(listener);
    }
    for (MouseListener listener : monthField.getMouseListeners()) {
      monthField.removeMouseListener(listener);
    }
    for (MouseListener listener : yearField.getMouseListeners()) {
      yearField.removeMouseListener(listener);
    }
    for (MouseWheelListener listener : monthField.getMouseWheelListeners()) {
      monthField.removeMouseWheelListener(listener);
    }
    for (MouseWheelListener listener : yearField.getMouseWheelListeners()) {
      yearField.removeMouseWheelListener(listener);
    }
	  
	  removeAll();
	  // The fields are dropped after the listeners are removed, so no method that reads the fields
	  // can be used after terminate.
	  monthField = null;
	  yearField = null;

	  super.terminate();
  }

  @Override
  public EFCCalMonth getOriginalValue() {
    // This cast holds for values stored by setValue, which come from getValue and are always
    // EFCCalMonth.
    return (EFCCalMonth) super.getOriginalValue();
  }
  

}
