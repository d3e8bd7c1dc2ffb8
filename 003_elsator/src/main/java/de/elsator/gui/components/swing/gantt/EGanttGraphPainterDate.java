/*
 * Labels header values with the default locale's date-only format, instead of the base painter's
 * date-time format.
 */
package de.elsator.gui.components.swing.gantt;

import java.text.DateFormat;
import java.util.Date;

public class EGanttGraphPainterDate extends EGanttGraphPainter {

	// Date formatter
	private final DateFormat df = DateFormat.getDateInstance();
	
	@Override
	protected String getTextForValue(long val) {
		return df.format(new Date(val));
	}
	
	
}
