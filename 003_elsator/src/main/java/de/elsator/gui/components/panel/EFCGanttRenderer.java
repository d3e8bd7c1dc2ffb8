/*
 * Replaces JFreeChart's per-series bar colour with a per-task one: getItemPaint looks up the task
 * behind a cell and returns its own colour, or else defers to GanttRenderer.
 */
package de.elsator.gui.components.panel;

import java.awt.Paint;

import org.jfree.chart.renderer.category.GanttRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.gantt.Task;
import org.jfree.data.gantt.TaskSeriesCollection;

import de.elsator.gui.components.swing.gantt.EFCTask;

/**
 * Gantt renderer of the resource Gantt panel: a task that carries its own colour
 * ({@link EFCTask#getColor()}) is drawn in it, all others in their series colour.
 */
public class EFCGanttRenderer extends GanttRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Paint getItemPaint(int row, int column) {
		// A renderer not yet on a plot, or one whose dataset is not a TaskSeriesCollection, keeps
		// the series colour.
		CategoryDataset dataset = getPlot() != null ? getPlot().getDataset() : null;
		if (dataset instanceof TaskSeriesCollection) {
			// In a TaskSeriesCollection the column key is the task description, so row 1, column 0
			// finds the task of series 1 whose description matches column key 0.
			Task task = ((TaskSeriesCollection) dataset).getSeries(row).get(dataset.getColumnKey(column).toString());
			if (task instanceof EFCTask && ((EFCTask) task).getColor() != null) {
				return ((EFCTask) task).getColor();
			}
		}
		return super.getItemPaint(row, column);
	}
}
