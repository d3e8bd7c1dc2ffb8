/*
 * Configures the SwingX month view used as the popup of the date editors: month paging, zoomable
 * header navigation and week numbers.
 */
package de.elsator.gui.components.jcalendar.calendar;

import org.jdesktop.swingx.JXMonthView;

/**
 * The calendar popup of the date editors: a month view in which the user moves between months
 * and, through the header (<code>EFCDatePickerHeader</code>, registered in the look and feel
 * manager), between years. Choosing a day fires an action event.
 */
public class EFCDatePicker extends JXMonthView {

	private static final long serialVersionUID = 1L;

	public EFCDatePicker() {
		// Without traversal, the user could not leave the month shown.
		setTraversable(true);
		setZoomable(true);
		setShowingWeekNumber(true);
	}
}
