package de.elsator.gui.components.jcalendar.calendar;

import org.jdesktop.swingx.plaf.basic.SpinningCalendarHeaderHandler;

/**
 * Header of <code>EFCDatePicker</code>: month arrows and a year spinner. The look and feel manager
 * registers it by name as the "CalendarHeaderHandler".
 */
public class EFCDatePickerHeader extends SpinningCalendarHeaderHandler {
}
