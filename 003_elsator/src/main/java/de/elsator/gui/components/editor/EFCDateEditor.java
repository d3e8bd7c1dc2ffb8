/*
 * Edits a date in a text field formatted by DateFormatter. A display-only day-name field sits in
 * front of it, and a button opens an EFCDatePicker inside a popup menu. The value is never stored
 * apart from the field: getValue, getSimpleValue and isDateStringValid all parse the field text
 * again with DateFormatter.convertDate. When focus comes in from outside, the current date is
 * recorded. When focus leaves, setDate re-parses and reformats the text, and a value change is
 * fired only if the date differs, followed by a focus lost event. Choosing a day in the calendar
 * hides the popup and fires a value change from the field's date to the chosen one. The calendar
 * and popup are created on first opening, and terminate detaches the listeners and drops the
 * components.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.editor.util.DateFormatter;
import de.elsator.gui.components.jcalendar.calendar.EFCDatePicker;
import de.elsator.gui.components.swing.EFCCalendarPopupButton;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Date editor.
 * Date is shown in the default date format of DateFormatter.
 * Contains a calendar popup button.
 * <p/>
 * 
 */
public class EFCDateEditor extends EFCAbstractPrimaryEditor {

	private static final long serialVersionUID = -6354L;

    private static Logger logger = LoggerFactory.getLogger(EFCDateEditor.class);
	
	
	private EITextField dateField;
	private JPopupMenu popup;
	private EFCDatePicker calendar;
    private JButton calendarPopupButton;
	
	
	
	/**
	 * These flags override the component's own state. isEnabled and isEditable return them, and
	 * setDate checks them before it touches the field background.
	 */
	private boolean enabled = true;
	private boolean editable = true;
	private EITextField dayNameField;

	/**
	 * Kept so that terminate can remove it from the calendar; it stays null until the calendar has
	 * been opened once.
	 */
	private ActionDateChangedHandler actionDateChangedHandler;


	/**
	 * Handles changes of the date in the calendar
	 *
	 */
	
	private class ActionDateChangedHandler implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
        	if(getBusinessObjectModel() != null) {
        		getBusinessObjectModel().setLastSelectedListItemIndex();
        	}
            // The old date is parsed from the field text and is null if the text does not parse;
            // the new date is the picker's first selected day.
            Date oldDate = DateFormatter.convertDate(dateField.getText());
            
            Date newDate = calendar.getFirstSelectionDate();
            
            // hide the calendar popup after a selection
            popup.setVisible(false);
            
            fireValueChangeEvent(getIdent(), new EFCDate(oldDate), new EFCDate(newDate));
        }
    }
	
	/**
	 * Handles focus changes of the date field and the calendar button
	 * 
	 *
	 */
	private class DateFocusHandler implements FocusListener {

	    /**
	     * The date at the moment focus entered from outside the editor; focusLost compares the
	     * current date against it.
	     */
	    private Date onFocusValue = null;
	    
		@Override
		public void focusGained(FocusEvent e) {
			// The popup button is normally not focusable; if it still gets focus, it passes focus
			// on at once.
			if(e.getSource() instanceof EFCCalendarPopupButton) {
				calendarPopupButton.transferFocus();
			}
			
			// Focus moving between the date field and the drop-down button counts as staying
			// inside the editor. Only focus arriving from any other component records the value
			// and fires an event.
			if (e.getOppositeComponent() != dateField && e.getOppositeComponent() != dropDownButton) {
				//focus gained from outside, so trigger event
				
			    onFocusValue = getSimpleValue();
                
                fireFocusGainedEvent(getIdent());
			}
		}
		
		@Override
		public void focusLost(FocusEvent e) {
			// The button's focus loss, for example when the calendar popup appears, is ignored, so
			// the field is not reformatted and no event is fired.
			if(e.getSource() instanceof EFCCalendarPopupButton) {
				//handle the focus lost event of the button after the calendar popup showed up.
				return;
			}
			
			Date date = DateFormatter.convertDate(dateField.getText());
			
			// This normalises the text: a parsable date is rewritten in the default format with
			// its day name, and text that convertDate cannot parse gives null, which empties both
			// fields.
			setDate(date);
			
		
			if (e.getOppositeComponent() != dateField && e.getOppositeComponent() != dropDownButton ) {
				//triggered event
				Date newVal = getSimpleValue();
				Date oldVal = onFocusValue;
				
				// Two dates are compared by milliseconds. Otherwise the reference check fires an
				// event when exactly one side is null, and stays silent when both are null.
				if ((newVal != null && oldVal != null)) {
				    if (oldVal.getTime() != newVal.getTime()) {
	                    fireValueChangeEvent(getIdent(), new EFCDate(oldVal), new EFCDate(newVal));
	                }
                } else {
                    if (newVal != oldVal) {
                        fireValueChangeEvent(getIdent(), new EFCDate(oldVal), new EFCDate(newVal));
                    }
                }
                
                fireFocusLostEvent(getIdent());                
			}
		}
	}
	
	private class DateUserActionHandler extends KeyAdapter implements ActionListener, KeyListener {
		
		@Override
        public void keyTyped(KeyEvent event) {
	        // A non-letter character is accepted and marks the editor modified while the text has
	        // at most 12 characters. Letters are always consumed, and so is any character once the
	        // text is longer than 12.
	        if (!Character.isLetter(event.getKeyChar()) && dateField.getText().length() <= 12) {
	        	setModified(true);
	        }
	        else {
	        	event.consume();
	    	}
	    }
		
		@Override
        public void keyPressed (KeyEvent e) {
	        super.keyPressed(e);
	        // The down arrow opens the calendar and is consumed, so the field does not also handle
	        // it.
	        if (e.getKeyCode() == KeyEvent.VK_DOWN) {
	            openCalendarDialog();
	            e.consume();
	        }
	    }
		
		@Override
        public void actionPerformed(ActionEvent event) {
			if (event.getSource() == calendarPopupButton) {
				openCalendarDialog();
			}
		}

        private void openCalendarDialog() {
            String dateString = dateField.getText();
            Date date = DateFormatter.convertDate(dateString);
            
            logger.debug("setting date: " + date);
            
            
            // The picker and the popup are built once, on first opening, and reused afterwards;
            // the handler is stored so that terminate can remove it.
            if (calendar == null) {
                calendar = new EFCDatePicker();
                // calendar
                // setup
                calendar.addActionListener(actionDateChangedHandler = new ActionDateChangedHandler());                
                
                popup = new JPopupMenu();
                popup.setPreferredSize(calendar.getPreferredSize());
            }
            
            if (date != null) {
                // GregorianCalendar months are zero-based, so this border is 1 February 1800. A
                // parsed date on or before it, such as 15 January 1800, is replaced by today
                // before it is shown.
                Date border = new GregorianCalendar(1800, 1, 1).getTime();
                if (date.before(border) || date.equals(border)) { // Cannot set year before 1800
                    date = new Date();    
                }
                
                calendar.setFirstDisplayedDay(date);
            } else {
                // Empty or unparsable text opens the calendar on today.
                date = new Date();
                calendar.setFirstDisplayedDay(date);
            }
            calendar.setSelectionDate(date);
            
            popup.add(calendar);
            
            // The popup is placed just below the date field, in this editor's coordinates.
            popup.show(EFCDateEditor.this, dateField.getX(), dateField.getY() + dateField.getHeight());
        }
	}
	
    /**
     * @param ident
     * @param info
     * @param dropDownButtonEnabled
     * @param label - label name to be displayed
     * @param withLabel
     */
	public EFCDateEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {		
	    this(ident, info, dropDownButtonEnabled, label, withLabel, null);
	}
    
    /**
     * @param ident
     * @param info
     * @param dropDownButtonEnabled
     * @param label - label name to be displayed
     * @param withLabel
     * @param scbchrkey - the corresponding scbchr key
     */
	public EFCDateEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel, String scbchrkey) {
		super(ident, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
		
		// One focus handler serves both the field and the button, and one user handler takes the
		// field's keys and actions as well as the button's clicks.
		DateFocusHandler focusHandler = new DateFocusHandler();
		DateUserActionHandler userHandler = new DateUserActionHandler();
		UserInputHandler inputHandler = new UserInputHandler(getIdent());
		
		// The day-name field is two columns wide, not editable and disabled, so it only displays
		// what setDate writes into it.
		dayNameField = new EITextField(2);
		dayNameField.setMargin(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS);
		dayNameField.setHorizontalAlignment(SwingConstants.CENTER);
		dayNameField.setFont(EFCLookAndFeelManager.FONT_FORM);
		dayNameField.setEditable(false);
		dayNameField.setEnabled(false);
		
		dateField = new EITextField(7);
		dateField.setMargin(EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS);
		dateField.setHorizontalAlignment(SwingConstants.CENTER);
		dateField.setFont(EFCLookAndFeelManager.FONT_FORM);
		dateField.addFocusListener(focusHandler);
		dateField.addKeyListener(userHandler);
		dateField.addKeyListener(inputHandler);
		dateField.addMouseListener(inputHandler);
		dateField.addActionListener(userHandler);
		
		calendarPopupButton = new EFCCalendarPopupButton();
		// Keeping the button out of focus traversal keeps keyboard focus in the date field while
		// the calendar is used.
		calendarPopupButton.setFocusable(false);
		calendarPopupButton.addActionListener(userHandler);
		calendarPopupButton.addFocusListener(focusHandler);
		
		// A left-aligned FlowLayout with zero gaps puts the day name, the date and the button
		// directly side by side.
		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		add(dayNameField);
		add(dateField);
		add(calendarPopupButton);
		revalidate();
	}
	
    /**
     * @param ident
     * @param boModel
     * @param info
     * @param dropDownButtonEnabled
     * @param label - label name to be displayed
     * @param withLabel
     */
	public EFCDateEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
	    this(ident, boModel, info, dropDownButtonEnabled, label, withLabel, null);
	}
    
    /**
     * @param ident
     * @param boModel
     * @param info
     * @param dropDownButtonEnabled
     * @param label - label name to be displayed
     * @param withLabel
     * @param scbchrkey - the corresponding scbchr key
     */
    public EFCDateEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel, String scbchrkey) {
	    this(ident, info, dropDownButtonEnabled, label, withLabel, scbchrkey);
		setBusinessObjectModel(boModel);
	}
	
	@Override
	protected void initComponents() {
		super.initComponents();
	}
	
	
	/**
	 * Sets the given date to the editor.
	 * @param date the date to set. date can be null --> empty editor
	 */
	public void setDate(Date date) {
		if (date != null) {
		    // The Calendar is used only to read the year, which decides whether the date is within
		    // the range this editor accepts.
		    Calendar cal = Calendar.getInstance();
		    cal.setTime(date);
			dateField.setText(DateFormatter.getDefaultDateFormat().format(date));
			dayNameField.setText(DateFormatter.getDefaultDaynameFormat().format(date));
            // Years 1800 to 2999 are valid. For example, a year of 3000 is still shown as text,
            // but it gets the error edge icon and, if the editor is enabled and editable, a red
            // background.
            if (cal.get(Calendar.YEAR) >= 1800 && cal.get(Calendar.YEAR) <= 2999) {
                dateField.setEdgeIcon(null, SwingConstants.RIGHT);
                
                if(isEnabled() && isEditable()) {
                    dateField.setBackground(Color.WHITE);    
                }                
            }else {
                dateField.setEdgeIcon(EFCLookAndFeelManager.ICON_FIELDINFO_ERROR, SwingConstants.RIGHT);
                
                if(isEnabled() && isEditable()) {
                    dateField.setBackground(Color.RED);
                }
            }
			
		}
		else {
			//reset field
			dateField.setText("");
			dayNameField.setText("");
			dateField.setEdgeIcon(null, SwingConstants.RIGHT);
			
			if(isEnabled() && isEditable()) {
			    dateField.setBackground(Color.WHITE);
			}
		}
		
		
	}
	
	public String getDateFieldText() {
	    return dateField.getText();
	}
	
	
	/**
	 * @return true, if date string is valid
	 * otherwise false
	 */
	public boolean isDateStringValid() {		
		return DateFormatter.convertDate(dateField.getText()) != null;
	}
	
	/**
	 * Sets the value. Accepts the types EFCDate, EFCDateTime, Date and String
	 * @param value
	 */
	@Override
	public void setValue(Object value) {
		if(value == null) {
			setDate(null);
		} else if(value instanceof EFCDate) {
			setDate(((EFCDate)value).getDate()); 
		} else if(value instanceof EFCDateTime) {
			setDate(((EFCDateTime)value).getDate()); 
		} else if(value instanceof Date) {
		    setDate((Date)value);
		} else if(value instanceof String) {
			// Strings are parsed through the EFCDate constructor, not through DateFormatter.
			setDate(new EFCDate((String)value).getDate()); 
		} else {
			throw new IllegalArgumentException("unsupported value for editor: " + value.getClass().getName());			
		}
		
		//reset original value
		originalValue = getValue();
		// After any accepted value, the original value becomes the re-parsed EFCDate, while the
		// simple original value is the formatted field text.
		simpleOriginalValue = dateField.getText();		
	}

	/**
	 * 
	 * @return EFCDate.
	 * If the date in the editor cannot be converted, because it is not valid, a
	 * new empty EFCDate is created.
	 */
	@Override
	public EFCDate getValue() {
	    Date value = DateFormatter.convertDate(dateField.getText());
	    
	    // Unparsable or empty text gives an empty EFCDate instead of null.
	    if(value == null) {
	        return new EFCDate();
	    }else {
	        return new EFCDate(value);
	    }
	}
	
	@Override
	public Date getSimpleValue() {
	    return DateFormatter.convertDate(dateField.getText());
	}

	@Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        dateField.setEditable(editable);
        // The calendar button is enabled only while the editor is both enabled and editable.
        calendarPopupButton.setEnabled(enabled && editable);
        setComponentStyle(dateField);
        
    } 
	
	@Override
	public boolean isEditable() {
		return editable;
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		// The flag is stored before setEditable runs, so the button check in setEditable sees the
		// new value; read-only metadata always keeps the field non-editable.
		this.enabled = enabled;
		setEditable(enabled && !getMetadata().isReadOnly());
	}
	
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setVisible(boolean aFlag) {
		dateField.setVisible(aFlag);
		dayNameField.setVisible(aFlag);
		calendarPopupButton.setVisible(aFlag);
		super.setVisible(aFlag);
	}
	
	@Override
	public boolean isVisible() {
		// Visibility is taken from the date field, which setVisible keeps in step with the other
		// two components.
		return dateField.isVisible();
	}
	
	@Override
	public JComponent getEditorComponent() {
		return dateField;
	}

	@Override
	public void setEditorComponent(JComponent component) {
		// The component must be an EITextField, or the cast fails.
		dateField = (EITextField) component;
	}

	@Override
	public void setEdgeImage(ImageIcon img, int edge) {
		dateField.setEdgeIcon(img, edge);
	}
	
	@Override
	public void terminate() {
	    // Every listener on the field is removed, including any that were not added in this class.
	    for (FocusListener focusListener : dateField.getFocusListeners()) {
	        dateField.removeFocusListener(focusListener);
	    }
	    for (KeyListener keyListener : dateField.getKeyListeners()) {
            dateField.removeKeyListener(keyListener);
        }
	    for (MouseListener mouseListener : dateField.getMouseListeners()) {
            dateField.removeMouseListener(mouseListener);
        }
	    // The calendar listener is removed only if the calendar was opened at least once.
	    if (null != calendar && null != actionDateChangedHandler) {
	        calendar.removeActionListener(actionDateChangedHandler);
	    }
        for (ActionListener actionListener : calendarPopupButton.getActionListeners()) {
            calendarPopupButton.removeActionListener(actionListener);
        }
        for (FocusListener focusListener : calendarPopupButton.getFocusListeners()) {
            calendarPopupButton.removeFocusListener(focusListener);
        }
	    
	    removeAll();
        
	    dateField = null;
	    calendar = null;
	    calendarPopupButton = null;
	    popup = null;
	    
	    super.terminate();
	}
	
	@Override
	public EFCDate getOriginalValue() {
		return (EFCDate) super.getOriginalValue();
	}
	
	public EITextField getDateField() {
	    return dateField;
	}
	
	public EITextField getDayNameField() {
	    return dayNameField;
	}
	
	public JButton getCalendarPopupButton() {
	    return calendarPopupButton;
	}
}
