package de.elsator.gui.components.swing.gantt;

import de.elsator.gui.components.swing.model.gantt.GanttTask;
import de.elsator.gui.components.swing.model.gantt.GanttTaskLink;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;

/**
 * Paints task bars with their progress strips, and the connectors between linked tasks.
 */
public class EGanttGraphTaskPainter {
	
	/**
	 * Get dimension of the task bar (width in pixels and height in pixels)
	 * according to the zoom state of the context.
	 * @param context gantt style context
	 * @param task task providing date values
	 * @return zoomed task dimension
	 */
	protected Dimension getTaskDimension(EGanttGraphView context, GanttTask task) {
		// Width is zoom * bar factor * duration in ms. For example, zoom 2, factor 0.0001 and one
		// hour (3,600,000 ms) give 720 px.
		int width = (int)(context.getZoom() * context.getBarWidthFactor() * (task.getEnd().getTime() - task.getStart().getTime()));
		int height = (int)(context.getZoom() * (double)context.getBarHeight());
		return new Dimension(width, height);
	}

	public void paintTask(Graphics g, GanttTask task, EGanttGraphView context) {
		
		// Saved and restored at the end so the caller's color is unchanged.
		Color oldColor = g.getColor();
		
		// get start value (zoomed)
		Point p = context.getStartPoint(task);
		// get zoomed task dimension
		Dimension dim = getTaskDimension(context, task);
		
		if (task.isSelected()) {
			g.setColor(new Color(170, 170, 255));
		}
		else {
			g.setColor(new Color(130, 130, 240));
		}

		// The bar is vertically centered on the y of the start point.
		g.fillRect(p.x, p.y - dim.height / 2, dim.width, dim.height);

		// has percent state
		if (task.hasPrecentState()) {
			// Clamped to 0..1 so the strip never runs past the bar. For example, 150 percent draws
			// full width.
			double done = task.getPercent() / 100D;
			// The progress strip is a quarter of the bar height and centered on the same y.
			int pHeight = dim.height / 4;
			int yOff = pHeight / 2;
			if (done > 1) done = 1;
			if (done < 0) done = 0;
			g.setColor(Color.GREEN);
			g.fillRect(p.x, p.y - yOff, (int)(dim.width * done), pHeight);
		}
		
		g.setColor(oldColor);
	}
	
	/**
	 * Paint the connectors between tasks
	 * @param g graphics context
	 * @param link task link
	 * @param context task data
	 */
	public void paintLink(Graphics g, GanttTaskLink link, EGanttGraphView context) {
		
		// get start point; this is the right end of the source task
		Point start = context.getEndPoint(link.getSource());
		// get end point; this is the left end of the destination task
		Point end = context.getStartPoint(link.getDestination());
		// used to restore original color
		Color oldColor = g.getColor();
		
		// check whether line should be drawn above or below the starting point
		boolean below = start.y < end.y;
		// overall height of task
		int barHeigth = (int)(context.getBarHeight() * context.getZoom());
		// task spacing
		int lineSpace = (int)((context.getLineHeight() - context.getBarHeight() / 2) * context.getZoom());
		
		// Route: 5 zoomed px right of the source, then vertically into the gap beside the source
		// bar, then across to 5 px before the target, then into it.
		Polygon poly = new Polygon();
		// start
		poly.addPoint(start.x, start.y);
		poly.addPoint(start.x + (int)(5d * context.getZoom()), start.y);
		// expand above or below start point
		if (below) {
			poly.addPoint(start.x + (int)(5d * context.getZoom()), start.y + barHeigth / 2 + lineSpace / 4);
			poly.addPoint(end.x - (int)(5d * context.getZoom()), start.y + barHeigth / 2 + lineSpace / 4);
		}
		else {
			poly.addPoint(start.x + (int)(5d * context.getZoom()), start.y - barHeigth / 2 - lineSpace / 4);
			poly.addPoint(end.x - (int)(5d * context.getZoom()), start.y - barHeigth / 2 - lineSpace / 4);
		}
		// end
		poly.addPoint(end.x - (int)(5d * context.getZoom()), end.y);
		poly.addPoint(end.x, end.y);
		// draw in a black color
		g.setColor(Color.BLACK);
		g.drawPolyline(poly.xpoints, poly.ypoints, poly.npoints);
		// draw the arrow
		g.drawLine(end.x, end.y, end.x - (int)(3d * context.getZoom()), end.y - (int)(2d * context.getZoom()));
		g.drawLine(end.x, end.y, end.x - (int)(3d * context.getZoom()), end.y + (int)(2d * context.getZoom()));
		// restore previous color
		g.setColor(oldColor);
	}
	
}
