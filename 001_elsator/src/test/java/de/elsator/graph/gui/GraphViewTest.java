/*
 * Shows a three-element graph in a GraphView inside a frame, clicks the middle of the view with a
 * real mouse through java.awt.Robot and expects the listener to get the button and element id. The
 * click repeats until a selection arrives, since the page may not be ready yet. Afterwards the
 * view, the frame and the Chromium runtime are shut down.
 */
package de.elsator.graph.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.cef.CefApp;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.sst.SoGraphEdge;
import de.elsator.app.sst.SoGraphElement;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.data.graph.DefaultGraph;

/**
 * The graph view with the stand-in's page graph.html in Chromium.
 */
@Timeout(120)
class GraphViewTest {

	/**
	 * Elements A, B, C with the edges A-C and C-B: the page draws them in three rows along the
	 * edges, so C is at the middle of the view (without the edges B would be); a click there
	 * reaches the listener as the page's "left,C".
	 */
	@Test
	void clickOnAnElementReachesTheListener() throws Exception {
		EFCTestClient.getInstance().startToLogin();
		EFCTestClient.assumeChromium();
		// Only elements and edges are overridden; the rest of DefaultGraph's behaviour stays.
		DefaultGraph graph = new DefaultGraph() {

			@Override
			public List<SoGraphElement> getElements() {
				return List.of(new SoGraphElement("A"), new SoGraphElement("B"), new SoGraphElement("C"));
			}

			@Override
			public List<SoGraphEdge> getEdges() {
				return List.of(new SoGraphEdge("A", "C"), new SoGraphEdge("C", "B"));
			}
		};
		BlockingQueue<String> selections = new LinkedBlockingQueue<>();
		// A one-element array lets the EDT lambda hand the new view back to the test thread.
		GraphView[] view = new GraphView[1];
		JFrame frame = new JFrame("graph");
		try {
			SwingUtilities.invokeAndWait(() -> {
				view[0] = new GraphView();
				// The listener is added before the data, so no selection can be missed.
				view[0].addGraphLIstener((button, id) -> selections.add(button + "," + id));
				frame.add(view[0]);
				frame.setBounds(0, 0, 400, 400);
				frame.setVisible(true);
				// Here the data comes after the frame is shown.
				view[0].setData(graph);
			});
			Robot robot = new Robot();
			String selection = null;
			// Up to 100 clicks 500 ms apart, about 50 s, inside the 120 s timeout.
			for (int i = 0; i < 100 && selection == null; i++) {
				// Recomputed each time, as the view's size and screen place can still change while
				// the frame settles.
				Point center = new Point(view[0].getWidth() / 2, view[0].getHeight() / 2);
				SwingUtilities.convertPointToScreen(center, view[0]);
				robot.mouseMove(center.x, center.y);
				robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
				robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
				selection = selections.poll(500, TimeUnit.MILLISECONDS);
			}
			assertEquals("left,C", selection);
		} finally {
			SwingUtilities.invokeAndWait(() -> {
				if (view[0] != null) {
					view[0].terminate();
				}
				frame.dispose();
			});
			// Runs after the EDT block, so the view is already terminated when the Chromium
			// runtime is disposed.
			CefApp.getInstance().dispose();
		}
	}
}
