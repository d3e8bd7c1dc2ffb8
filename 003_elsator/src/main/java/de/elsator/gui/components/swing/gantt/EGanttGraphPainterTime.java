/*
 * Labels header values with the default locale's time-only format, dropping the date part the base
 * painter shows.
 */
package de.elsator.gui.components.swing.gantt;

import java.text.DateFormat;
import java.util.Date;

public class EGanttGraphPainterTime extends EGanttGraphPainter {

	// Date formatter
	private final DateFormat df = DateFormat.getTimeInstance();
	
	@Override
	protected String getTextForValue(long val) {
		return df.format(new Date(val));
	}
	
	
}
