package de.elsator.gui.components.swing.gantt;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.geom.Rectangle2D;
import java.text.DateFormat;
import java.util.Date;

/**
 * Paints the time header and the background grid of a gantt view. Subclasses only change how
 * header values are formatted.
 */
public class EGanttGraphPainter {

	// y offset for header (single static line)
	private int yOffset = 20;
	
	// Date formatter
	private final DateFormat df = DateFormat.getDateTimeInstance();
	
	/**
	 * Formats one header value, here as date and time in the default locale.
	 */
	protected String getTextForValue(long val) {
		return df.format(new Date(val));
	}
	
	/**
	 * Paint the top static line (header) of the gantt graph.
	 * @param g graphics context
	 * @param context the data context
	 */
	public void paintHeader(Graphics g, EGanttGraphView context) {
		
		// Painting runs from x 0 to the right edge of the clip rectangle, so a clip that does not
		// start at 0 is covered too.
		final int width = g.getClipBounds().x + g.getClipBounds().width;
		final double zoom = context.getZoom();
		final int stepSubSteps = context.getStepSubSteps();
		double xStartOffset = 0, xStepWidth = 0;
		double barFactor = context.getBarWidthFactor();
		long date = context.getViewportStart().getTime();
		// Start one full step early, because the first label is drawn one full step left of the
		// grid offset.
		date -= (long)(context.getSubStepSize() * stepSubSteps);
		
		// width values; used for spacing of grid lines
		xStepWidth = context.getSubStepSize();
		// Converts milliseconds to pixels. For example, a sub step of 3,600,000 ms with factor
		// 0.00002 is 72 px. The loop below then pulls the offset back by whole steps. For example,
		// with steps of 50 px an offset of 130 becomes 80 and then 30, and date moves back two
		// steps.
		xStepWidth *= context.getBarWidthFactor();
		
		// calculate the width of one grid unit -- sub sub step width * number of sub sub steps per step
		// used to check offset overflow
		double fullStepWidth = xStepWidth * context.getStepSubSteps();
		
		// left starting grid offset: grid start value minus viewport start value
		xStartOffset = context.getGridStart().getTime() - context.getViewportStart().getTime();
		
		// adjust the starting time value according to the grid start value
		date += xStartOffset;
		
		// adjust value to pixels
		xStartOffset *= barFactor;

		// proceed while the calculated xStartOffset is not inside the viewport anymore
		while (xStartOffset > fullStepWidth) {
			// subtract step width from x start position again
			xStartOffset -= fullStepWidth;
			// adjust date value (shift one step back)
			date -= (long)(context.getSubStepSize() * stepSubSteps);
		}
		
		// background
		g.setColor(Color.WHITE);
		// White strip as high as the header, yOffset (20 px).
		g.fillRect(0, 0, width, yOffset);
		
		// reduce the size of the font
		g.setFont(context.getFont().deriveFont(8f));
		// Measure with the derived 8 pt font so the centering matches the text that is drawn.
		FontMetrics fm = context.getFontMetrics(g.getFont());
		
		// grid lines
		for (double d = (-fullStepWidth + xStartOffset) * zoom; d <= width + fullStepWidth; d += xStepWidth * zoom * stepSubSteps) {
			
			// get text in specific format
			String dateSt = getTextForValue(date);
			// get text and center
			Rectangle2D strDim = fm.getStringBounds(dateSt, g);
			
			g.setColor(Color.BLACK);
			// Tick mark from y 14 down to the bottom of the header.
			g.drawLine((int)d, 14, (int)d, yOffset);
			
			// Label centered on its tick. The baseline uses integer math: 20 / 3 * 2 = 12.
			g.drawString(dateSt, (int)(d - strDim.getCenterX()), yOffset / 3 * 2);
			
			// One label per full step, so date advances together with d.
			date += (long)(context.getSubStepSize() * stepSubSteps);
		}
		
		// bottom line
		g.setColor(Color.BLACK);
		g.drawLine(0, yOffset, width, yOffset);
	}
	
	/**
	 * Paint the actual grid lines
	 * @param g graphics context
	 * @param mainColor color of regular grid lines
	 * @param stepColor color of the vertical lines marking a full step
	 * @param context the data context
	 */
	public void paintGrid(Graphics g, Color mainColor, Color stepColor, EGanttGraphView context) {

		final int width = g.getClipBounds().x + g.getClipBounds().width;
		final int height = g.getClipBounds().y + g.getClipBounds().height;
		final double zoom = context.getZoom();
		final int lineHeight = context.getLineHeight();
		final int stepSubSteps = context.getStepSubSteps();
		
		double xStartOffset = 0, xStepWidth = 0;
		double barFactor = context.getBarWidthFactor();

		// sub sub step width; used for spacing of grid lines
		xStepWidth = context.getSubStepSize();
		// Same ms-to-pixel conversion as in paintHeader.
		xStepWidth *= context.getBarWidthFactor();
		
		// calculate the width of one grid step -- sub sub step width * number of sub sub steps per step
		// used to check offset overflow
		double fullStepWidth = xStepWidth * context.getStepSubSteps();
		
		// left starting grid offset: grid start value minus viewport start value
		xStartOffset = context.getGridStart().getTime() - context.getViewportStart().getTime();
		
		// adjust to pixels
		xStartOffset *= barFactor;

		// proceed while the calculated xStartOffset is not inside the viewport anymore
		while (xStartOffset > fullStepWidth) {
			// subtract step width from x start position again
			xStartOffset -= fullStepWidth;
		}

		// horizontal grid lines, according to number and size of tasks
		g.setColor(mainColor);
		// One row line every lineHeight * zoom pixels, stopping 20 px above the bottom of the
		// clip.
		for (int i = (int)(1 * (double)lineHeight * zoom); i < height - 20; i += (int)(1 * (double)lineHeight * zoom)) {
			g.drawLine(0, yOffset + i, width, yOffset + i);
		}
		
		// vertical grid lines, according to size of timely grid
		int num = 0;
		for (double d = xStartOffset * zoom; d <= width; d += xStepWidth * zoom) {
			// Every stepSubSteps-th line marks a full step, and the first line is always one.
			// stepSubSteps must not be zero.
			g.setColor(num % stepSubSteps == 0? stepColor: mainColor);
			g.drawLine((int)d, yOffset, (int)d, height);
			num++;
		}
		// left out of view area - for partly visible beginning steps
		if (xStartOffset >= xStepWidth) {
			// Fills the partly visible step to the left of the first step line.
			g.setColor(mainColor);
			for (double d = (xStartOffset - fullStepWidth) * zoom; d < xStartOffset * zoom; d += xStepWidth * zoom) {
				g.drawLine((int)d, yOffset, (int)d, height);
			}
		}
	}

}
