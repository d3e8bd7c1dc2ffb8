/*
 * Runs the chart's demo main on the Swing thread and finds the visible frame whose first content
 * component is the chart. It checks the model's row, task and link counts, then paints once into
 * an off-screen 900×400 image, so any exception while painting fails the test.
 */
package de.elsator.gui.components.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.gui.components.swing.model.gantt.GanttModel;

/**
 * The Swing Gantt chart demo: three rows of tasks joined by five links, shown in a frame.
 */
@Timeout(60)
class EGanttChartTest {

	@Test
	void demoShowsTheChartOfItsModel() throws Exception {
		// A separate invokeAndWait makes sure the frame opened by main exists before the search
		// runs.
		SwingUtilities.invokeAndWait(() -> EGanttChart.main(new String[0]));
		SwingUtilities.invokeAndWait(() -> {
			EGanttChart chart = null;
			for (Frame frame : Frame.getFrames()) {
				if (frame.isVisible() && frame instanceof JFrame && ((JFrame) frame).getContentPane().getComponent(0) instanceof EGanttChart) {
					chart = (EGanttChart) ((JFrame) frame).getContentPane().getComponent(0);
					// Resizing and validating give the chart a real layout before it is painted.
					frame.setSize(900, 400);
					frame.validate();
				}
			}
			assertNotNull(chart);
			GanttModel model = chart.getModel();
			assertEquals(3, model.getRowCount());
			assertEquals(2, model.getTasksForRow(0).length);
			assertEquals(5, model.getTaskLinks().length);
			BufferedImage image = new BufferedImage(900, 400, BufferedImage.TYPE_INT_RGB);
			chart.paint(image.getGraphics());
		});
	}
}
