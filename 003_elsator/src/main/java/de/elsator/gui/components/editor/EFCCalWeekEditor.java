/*
 * Edits a calendar week as two digit-only text fields, a two-digit week and a four-digit year,
 * plus a button that opens a date picker in a popup. The value moves in and out as a six-digit
 * year-then-week string such as "202407". Typing, the Down arrow and the button feed the fields.
 * Picking a date rewrites both fields and fires a value change at once. A single focus handler
 * records the value when focus enters the pair and fires a change when focus leaves it.
 * validateEditors pads and range-checks the fields, and the value getters call it, so reading the
 * value can rewrite the field text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.Type;
import de.elsator.gui.actions.EFCActionSave;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.jcalendar.calendar.EFCDatePicker;
import de.elsator.gui.components.swing.EFCCalendarPopupButton;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

public class EFCCalWeekEditor extends EFCAbstractPrimaryEditor {

	private static final long serialVersionUID = -1573445316;

	/**
	 * Created in initComponents. terminate sets these to null, so no other method may run after
	 * it.
	 */
	protected EITextField weekField;
	protected EITextField yearField;
	private EFCDatePicker calendar;
	private JButton calendarPopupButton;
	
	/**
	 * Kept here rather than read from Swing, so isEnabled and isEditable report these flags and
	 * the colouring in validateEditors follows them.
	 */
	private boolean enabled = true;
	private boolean editable = true;
	
	/**
	 * One popup is reused for every opening. The date picker is added to it on each open.
	 */
	private JPopupMenu popup = new JPopupMenu();
	
	/**
	 * Held so terminate can detach it from the lazily created date picker.
	 */
	private ActionDateChangedHandler actionDateChangedHandler;
	
	/**
	 * One instance is shared by both fields and filters typed characters per field.
	 */
	private class KeyHandler extends KeyAdapter {
		
		@Override
		public void keyTyped(KeyEvent event) {
			if (!event.isConsumed()) {
				char ch = event.getKeyChar();
				
				// Only backspace, delete, enter, tab and digits get through; every other character
				// is consumed and never reaches the field.
				if ((ch != KeyEvent.VK_BACK_SPACE) && 
					(ch != KeyEvent.VK_DELETE) &&
					(ch != KeyEvent.VK_ENTER) &&
					(ch != KeyEvent.VK_TAB) &&
					(!Character.isDigit(ch))) {
					event.consume();
				}
				else if (Character.isDigit(ch) &&
					 ((event.getSource() == weekField && weekField.getText().length() >= 2) || 
					  (event.getSource() == yearField && yearField.getText().length() >= 4))) {
					// A digit into a full field (week at 2 characters, year at 4) is still allowed
					// when text is selected, because typing replaces the selection.
					if (((EITextField)event.getSource()).getSelectedText() == null) {
						event.consume();
					}
				}
				else {
					// Only control keys and digits into a field that is not full reach this line.
					// A digit replacing a selection in a full field passes without it.
					setModified(true);
				}
			}
			super.keyTyped(event);
		}
		
		@Override
		public void keyPressed(KeyEvent e) {
			super.keyPressed(e);
			if (e.getKeyCode() == KeyEvent.VK_DOWN) {
				openCalendarDialog();
				e.consume();
			}
		}

	}

	
	/**
	 * Starts from the current date and moves it to the typed week and year, using whichever of the
	 * two is non-empty. It creates the picker and its listener only once, then shows the popup
	 * below the year field in this editor's coordinates.
	 */
	private void openCalendarDialog() {
		
		String year = yearField.getText();
		String weekOfYear = weekField.getText();
		Calendar cal = Calendar.getInstance();
		if (!weekOfYear.isEmpty()) {
			cal.set(Calendar.WEEK_OF_YEAR, Integer.parseInt(weekOfYear));
		}
		if (!year.isEmpty()) {
			cal.set(Calendar.YEAR, Integer.parseInt(year));
		}
		if (calendar == null) {
			calendar = new EFCDatePicker();
			actionDateChangedHandler = new ActionDateChangedHandler();
			calendar.addActionListener(actionDateChangedHandler);
		}
		calendar.setFirstDisplayedDay(cal.getTime());
		calendar.setSelectionDate(cal.getTime());
		// Adding a component that already has a parent removes it from that parent first, so
		// repeated opens do not stack pickers.
		popup.add(calendar);
		popup.show(this, yearField.getX(), yearField.getY()+yearField.getHeight());
	}

	
	/**
	 * Runs when a date is picked. It captures the old year+week text before overwriting, so the
	 * old value may be unpadded, e.g. "20247". The event fires even when the picked week equals
	 * the old one.
	 */
	private class ActionDateChangedHandler implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			String oldWeekText = weekField.getText();
			String oldYearText = yearField.getText();
			String oldDateString = oldYearText + oldWeekText;
			Date newDate = calendar.getFirstSelectionDate();
			EFCInteger week = getWeekOfDate(newDate);
			EFCInteger year = getYearOfWeekOfDate(newDate);
			weekField.setText(week.getData().toString());
			yearField.setText(year.getData().toString());
			// Pads the week, so a date in week 7 of 2024 yields week "07" and a new value of
			// "202407".
			validateEditors();
			String newDateString = yearField.getText() + weekField.getText();
			popup.setVisible(false);
			if( getBusinessObjectModel() != null ) {
				getBusinessObjectModel().setLastSelectedListItemIndex();
			}
			fireValueChangeEvent(getIdent(), new EFCCalWeek(
					oldDateString), new EFCCalWeek(newDateString));
		}

	};
	
	private class DateUserActionHandler implements ActionListener {
				
		@Override
		public void actionPerformed(ActionEvent event) {
			if (event.getSource() == calendarPopupButton) {
				openCalendarDialog();
			}
		}
		
	}

	/**
	 * Shared by both fields, so onFocusValue holds the value from when focus entered the pair, not
	 * from when it entered one field.
	 */
	private class FocusChangeHandler implements FocusListener {
		private String onFocusValue = null;
		@Override
		public void focusGained(FocusEvent e) {

			// Moving between week and year is not a new entry, so the recorded starting value is
			// kept.
			if (e.getOppositeComponent() == weekField || e.getOppositeComponent() == yearField) {
				return;
			}
			onFocusValue = getSimpleValue();
			fireFocusGainedEvent(getIdent());
		}

		@Override
		public void focusLost(FocusEvent e) {
			if (e.getSource() instanceof EFCCalendarPopupButton) {
				return;
			}
			
			// While doFocusHandling is off, or when focus goes to a button whose action is
			// EFCActionSave, nothing is validated or fired.
			if (!doFocusHandling || (
					(e.getOppositeComponent() instanceof JButton) &&
					(((JButton)e.getOppositeComponent()).getAction() instanceof EFCActionSave))) {
				return;
			};
			
			validateEditors();

			// Validation has already run, but no events fire while focus only moves to the sibling
			// field.
			if (e.getOppositeComponent() == weekField || e.getOppositeComponent() == yearField) {
				return;
			}
			
			String oldVal = onFocusValue;
			String newVal = getSimpleValue();
			// With an unchanged value no events fire, and that includes the focus-lost event.
			if( oldVal.equals(newVal) ) {
				return;
			}
						
			fireValueChangeEvent(getIdent(), new EFCCalWeek(oldVal), new EFCCalWeek(newVal));
			fireFocusLostEvent(getIdent());
		}
	}
	
	public EFCCalWeekEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
		super(ident, info, dropDownButtonEnabled, label, withLabel);
	}

	public EFCCalWeekEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
		this(ident, info, dropDownButtonEnabled, label, withLabel);
		// The model is set only after the other constructor has finished building the editor.
		setBusinessObjectModel(boModel);
	}

	@Override
	protected void initComponents() {
		super.initComponents();
		
		// Both fields share one key handler and one focus handler. The column counts 2 and 4 match
		// the length limits in KeyHandler.
		UserInputHandler inputHandler = new UserInputHandler(getIdent());
		KeyHandler keyHandler = new KeyHandler();
		FocusChangeHandler focusChangeHandler = new FocusChangeHandler();

		weekField = new EITextField(2);
		yearField = new EITextField(4);

		weekField.addKeyListener(keyHandler);
		yearField.addKeyListener(keyHandler);
		weekField.addFocusListener(focusChangeHandler);
		yearField.addFocusListener(focusChangeHandler);
		
		weekField.setHorizontalAlignment(SwingConstants.RIGHT);
		yearField.setHorizontalAlignment(SwingConstants.RIGHT);
		
		weekField.addKeyListener(inputHandler);
		weekField.addMouseListener(inputHandler);
		weekField.addMouseWheelListener(inputHandler);

		yearField.addKeyListener(inputHandler);
		yearField.addMouseListener(inputHandler);
		yearField.addMouseWheelListener(inputHandler);

		calendarPopupButton = new EFCCalendarPopupButton();
		calendarPopupButton.addActionListener(new DateUserActionHandler());
	}

	@Override
	public void reorganize() {
		// Uses the components made in initComponents, so it must run after that. It lays out week,
		// year and button in one row.
		removeAll();

		setLayout(new HorizontalLineLayout());
		add(weekField, HorizontalLineLayout.Sizing.PREFERRED);
		add(yearField, HorizontalLineLayout.Sizing.PREFERRED);
		add(calendarPopupButton, HorizontalLineLayout.Sizing.PREFERRED);
	}
	
	/**
	 * Normalises the field text and marks errors with a red background and an error icon.
	 * Otherwise it restores the colours for the enabled and editable state. Empty fields count as
	 * valid.
	 */
	private void validateEditors() {

		Integer numYear = null;
		Integer numWeek = null;
		String calendarWeek = weekField.getText();
		String year = yearField.getText();

		// Validate year
		if (year != null && !year.isEmpty()) {
			// Umrechnen zweistelliges in vierstelliges Jahr.
			if (year.length() == 1 || year.length() == 2) {
				numYear = Integer.parseInt(year);
				// Examples: "7" becomes 2007, "49" becomes 2049, "50" becomes 1950. Only this case
				// writes the year back to the field.
				numYear = (numYear < 50) ? (2000 + numYear) : (1900 + numYear);
				year = "" + numYear;
				yearField.setText(year);
			}
			// Jahr mit fuehrenden Nullen auf vier Stellen auffuellen
			while (year.length() < 4) {
				// A three-digit year is padded only for parsing: "123" parses to 123 and is
				// flagged below, while the field keeps "123".
				year = "0" + year;
			}
			numYear = Integer.parseInt(year);
		}
		// Years from 1000 to 4000 inclusive are accepted.
		if (numYear != null && (numYear < 1000 || numYear > 4000)) {
			yearField.setEdgeIcon(EFCLookAndFeelManager.ICON_FIELDINFO_ERROR, SwingConstants.RIGHT);
			yearField.setBackground(Color.RED);
		}
		else {
			yearField.setEdgeIcon(null, SwingConstants.RIGHT);
			if (isEnabled()) {
				yearField.setBackground(SystemColor.window);
			}
			else {
				yearField.setBackground(SystemColor.control);
			}
			if (isEditable()) {
				yearField.setForeground(SystemColor.BLACK);
			}
			else {
				yearField.setForeground(SystemColor.GRAY);
			}
		}
		
		
		// Validate week
		if (calendarWeek != null && !calendarWeek.isEmpty()) {
			// Wochen ggf. mit 01, 02, ... vorfuellen. Das
			// betrifft die Wochennummern 1 - 9.
			while (calendarWeek.length() < 2) {
				calendarWeek = "0" + calendarWeek;
			}

			numWeek = Integer.parseInt(calendarWeek);
		}
		
		// Written back in every case, so "7" shows as "07" after any value read.
		weekField.setText(calendarWeek);

		// Weeks from 1 to 55 are accepted.
		if (numWeek != null && (numWeek < 1 || numWeek > 55)) {
			weekField.setEdgeIcon(EFCLookAndFeelManager.ICON_FIELDINFO_ERROR, SwingConstants.RIGHT);
			weekField.setBackground(Color.RED);
		}
		else {
			weekField.setEdgeIcon(null, SwingConstants.RIGHT);
			if (isEnabled()) {
				weekField.setBackground(SystemColor.window);
			}
			else {
				weekField.setBackground(SystemColor.control);
			}
			if (isEditable()) {
				weekField.setForeground(SystemColor.BLACK);
			}
			else {
				weekField.setForeground(SystemColor.GRAY);
			}
		}
	}
	
	public EFCInteger getWeekOfDate(Date date) {
	    Calendar helpDate = Calendar.getInstance();
	    helpDate.setTime(date);
	     
	    // Uses the default locale's week numbering.
	    return new EFCInteger(helpDate.get(Calendar.WEEK_OF_YEAR));
	}
	
	/**
	 * The week's year is found from the first and last day of the week, following the locale's
	 * first day of week. If they fall in different years and this is the first week, the later year
	 * wins, so a week-1 date of 30 December yields the next year. Otherwise the earlier year
	 * counts, so a last week running into January keeps the old year.
	 */
	public EFCInteger getYearOfWeekOfDate(Date date) {
	    Calendar helpDate = Calendar.getInstance();
	    helpDate.setTime(date);
	    int weekInYear = helpDate.get(Calendar.WEEK_OF_YEAR);

	    helpDate.set(Calendar.DAY_OF_WEEK, helpDate.getFirstDayOfWeek());
	    int weekStartsInYear = helpDate.get(Calendar.YEAR);
	    // Gives the day before the first day of the week. With MONDAY (2) as first day, (2+5)%7+1
	    // = 1, which is SUNDAY; with SUNDAY (1) it gives 7, which is SATURDAY.
	    helpDate.set(Calendar.DAY_OF_WEEK, (helpDate.getFirstDayOfWeek() + 5) % 7 + 1);
	    int weekEndsInYear = helpDate.get(Calendar.YEAR);
	    int minWeekInYear = helpDate.getActualMinimum(Calendar.WEEK_OF_YEAR);
	    	    
	    // Eine Woche ueber den Jahreswechsel gehoert als erste Woche zum neuen Jahr,
	    // sonst zaehlt das Jahr, in dem die Woche beginnt.
	    if( weekStartsInYear!=weekEndsInYear && weekInYear==minWeekInYear ) {
	    	return new EFCInteger(weekEndsInYear);
	    }
	    return new EFCInteger(weekStartsInYear);
	}
	
	@Override
	public void setEditable(boolean editable) {
		this.editable = editable;
		weekField.setEditable(editable);
		yearField.setEditable(editable);
		// The popup button works only while the editor is both enabled and editable; setEnabled
		// applies the same rule.
		calendarPopupButton.setEnabled(enabled && editable);
		setComponentStyle(weekField);
		setComponentStyle(yearField);
	}
	
	@Override
	public boolean isEditable() {
		return editable;
	}
	
	@Override
	protected void setComponentStyle(JComponent component) {
		if (isEnabled()) {
			component.setBackground(SystemColor.window);
		}
		else {
			component.setBackground(SystemColor.control);
		}

		// Read-only metadata greys the text even when the editor is editable.
		if (isEditable() && !getMetadata().isReadOnly()) {
			component.setForeground(SystemColor.BLACK);
		}
		else {
			component.setForeground(SystemColor.GRAY);
		}
		
		// Disabled text uses the same colour as enabled text, so only the background shows the
		// difference.
		if (component instanceof JTextComponent) {
			((JTextComponent) component).setDisabledTextColor(component.getForeground());
		}
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		// Read-only editors ignore this call completely, so their enabled flag and styling stay as
		// they are.
		if (getMetadata().isReadOnly()) {
			return;
		}
		
		this.enabled = enabled;
		calendarPopupButton.setEnabled(enabled && editable);
		weekField.setEnabled(enabled);
		yearField.setEnabled(enabled);
		setComponentStyle(weekField);
		setComponentStyle(yearField);
	}
	
	@Override
	public boolean isEnabled() {
		return enabled;
	}
	
	/**
	 * Resets the modified flag. A Type that is neither EFCInteger nor EFCString leaves the text
	 * empty and so clears the fields.
	 */
	@Override
	public void setValue(Object value) {
		String text = "";

		setModified(false);
		
		//
		// Value evaluation type based
		//
		if (value instanceof Type) {
			if (value instanceof EFCInteger)
				text = ((EFCInteger) value).toString();
			if (value instanceof EFCString)
				text = ((EFCString) value).getData();
		}
		else {
			text = (value == null) ? "" : value.toString();
		}

		if ("0".equals(text) || "".equals(text) || value == null) {
			weekField.setText("");
			yearField.setText("");
			return;
		}

		//
		// Given value is a 6 digit integer
		//
		if (text.matches("[0-9]+") && text.length() == 6) {
			// The first four digits are the year and the last two the week: "202407" gives year
			// "2024" and week "07".
			String week = text.substring(4);
			String year = text.substring(0, 4);

			weekField.setText(week);
			yearField.setText(year);
			
			// Goes through getValue, so the fields are validated before being stored as the
			// original value. The clearing branches do not update the original values.
			originalValue = getValue();
			simpleOriginalValue = getSimpleValue();

			return;
		}

		//
		// Given value is not a 6 digit integer
		//
		if (text.matches("[0-9]+")) {
			// Digit strings of any other length clear the fields; any non-digit text falls through
			// to the exception.
			weekField.setText("");
			yearField.setText("");
			return;
		}

		throw new IllegalArgumentException("value must be a 6 digit integer or string, got: " + text);
	}

	@Override
	public EFCCalWeek getValue() {
		// Validation runs first and may rewrite the fields, e.g. week "7" becomes "07".
		validateEditors();

		String kw = weekField.getText();
		String year = yearField.getText();
		
		// If either field is empty, an empty EFCCalWeek is returned rather than a partial one.
		if (kw == null || kw.isEmpty() || year == null || year.isEmpty()) {			
			return new EFCCalWeek();
		}
		
		return new EFCCalWeek(year + kw);
	}

	@Override
	public String getSimpleValue() {
		validateEditors();

		String kw = weekField.getText();
		String year = yearField.getText();
		
		// No emptiness check here: a week of "07" with an empty year returns "07".
		return year + kw;
	}

	@Override
	public JComponent getEditorComponent() {
		return null;
	}
	
	@Override
	public void setEditorComponent(JComponent component) {}

	
	/**
	 * Returns the Monday of the given week with hour, minute and second set to zero.
	 */
	public Date getDateOfWeek(int year, int week) {
		Calendar helpDate = Calendar.getInstance();
		helpDate.set(Calendar.YEAR, year);
		helpDate.set(Calendar.WEEK_OF_YEAR, week);
		helpDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
		resetTime(helpDate);
		return helpDate.getTime();
	}

	private void resetTime(Calendar cal) {
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
	}

	/**
	 * Removes every listener of each kind from the fields and the button, including ones
	 * registered elsewhere. It then drops the components, so the editor cannot be used afterwards.
	 */
	@Override
	public void terminate() {
		
		for( KeyListener l : weekField.getKeyListeners() ) {
			weekField.removeKeyListener(l);
		}
		
		for( KeyListener l : yearField.getKeyListeners() ) {
			yearField.removeKeyListener(l);
		}
		
		for( FocusListener l : weekField.getFocusListeners() ) {
			weekField.removeFocusListener(l);
		}
		
		for( FocusListener l : yearField.getFocusListeners() ) {
			yearField.removeFocusListener(l);
		}
		
		for( MouseListener l : weekField.getMouseListeners() ) {
			weekField.removeMouseListener(l);
		}
		
		for( MouseListener l : yearField.getMouseListeners() ) {
			yearField.removeMouseListener(l);
		}
		
		for( MouseWheelListener l : weekField.getMouseWheelListeners() ) {
			weekField.removeMouseWheelListener(l);
		}
		
		for( MouseWheelListener l : yearField.getMouseWheelListeners() ) {
			yearField.removeMouseWheelListener(l);
		}
		
		for( ActionListener l : calendarPopupButton.getActionListeners() ) {
			calendarPopupButton.removeActionListener(l);
		}
		
		if( calendar!=null && actionDateChangedHandler!=null ) {
			calendar.removeActionListener(actionDateChangedHandler);
		}
		
		removeAll();
		
		weekField = null;
		yearField = null;
		calendarPopupButton = null;
		calendar = null;
		
		popup = null;
		
		super.terminate();
	}
	
	@Override
	public EFCCalWeek getOriginalValue() {
		// The cast relies on the stored original value being an EFCCalWeek, which setValue
		// provides through getValue.
		return (EFCCalWeek)super.getOriginalValue();
	}
	
}
