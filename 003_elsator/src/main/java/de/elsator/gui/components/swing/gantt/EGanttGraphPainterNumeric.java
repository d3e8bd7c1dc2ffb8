/*
 * Labels header values as the raw long number, without any date formatting.
 */
package de.elsator.gui.components.swing.gantt;

public class EGanttGraphPainterNumeric extends EGanttGraphPainter {

	@Override
	protected String getTextForValue(long val) {
		return Long.toString(val);
	}
	
	
}
