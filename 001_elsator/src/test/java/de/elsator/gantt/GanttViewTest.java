/*
 * Builds two resources holding three tasks inside a two-day chart, shows them in a GanttView and
 * then talks to the page through the view's Chromium browser. A scripted click on the A20 bar must
 * come back as a selection, and a scripted drag as a drag end with the new times. Listener
 * callbacks put strings on a blocking queue that the test thread polls with timeouts, and the view
 * is always terminated and the frame disposed afterwards.
 */
package de.elsator.gantt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Color;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.cef.browser.CefBrowser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.sst.SoGanttData;
import de.elsator.app.sst.SoGanttDataset;
import de.elsator.app.sst.SoGanttTask;
import de.elsator.gui.EFCTestClient;

/**
 * The Gantt view through the stand-in's page: the data drawn as bars, a click on a bar and a moved
 * bar back at the listener.
 */
@Timeout(120)
class GanttViewTest {

	/**
	 * One pattern both for parsing the input and for printing the listener's dates, so the
	 * expected strings below use the same form.
	 */
	private static final SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private static SoGanttTask task(String i_id, String i_start, String i_end, Color i_color) throws Exception {
		SoGanttTask task = new SoGanttTask(i_id, SDF.parse(i_start), SDF.parse(i_end));
		task.setColor(i_color);
		return task;
	}

	@Test
	void barsSelectAndMove() throws Exception {
		EFCTestClient.getInstance().startToLogin();
		EFCTestClient.assumeChromium();
		SoGanttDataset saw = new SoGanttDataset("M1");
		saw.setStext("Säge");
		saw.setTaskList(List.of(task("A10", "2024-03-04 08:00:00", "2024-03-04 16:00:00", Color.orange),
				task("A11", "2024-03-05 06:00:00", "2024-03-05 12:00:00", Color.cyan)));
		SoGanttDataset mill = new SoGanttDataset("M2");
		mill.setStext("Fräse");
		mill.setTaskList(List.of(task("A20", "2024-03-04 12:00:00", "2024-03-05 04:00:00", Color.green)));
		SoGanttData gantt = new SoGanttData(SDF.parse("2024-03-04 00:00:00"), SDF.parse("2024-03-06 00:00:00"));
		// Without draggable the page would have no drag to report.
		gantt.setGantt_draggable(true);
		gantt.setDatasetList(List.of(saw, mill));

		BlockingQueue<String> got = new LinkedBlockingQueue<>();
		JFrame frame = new JFrame("Gantt");
		// the data at once, as a form gives it while it builds: before Chromium has created the browser (the first
		// view of the client also starts CefApp)
		GanttView[] view = new GanttView[1];
		SwingUtilities.invokeAndWait(() -> {
			view[0] = new GanttView();
			view[0].setData(gantt);
			frame.add(view[0]);
			frame.setBounds(0, 0, 900, 300);
			frame.setVisible(true);
		});
		// Registered from the test thread after the view is shown; no event can come earlier, as
		// the page only reacts to the scripts below.
		view[0].addGanttLIstener(new GanttListener() {
			public void onSelection(String i_id, String i_resource) {
				got.add(i_id + " " + i_resource);
			}

			public void onDragEnd(String i_id, String i_resource, Date i_start, Date i_end, Date i_min, Date i_max, Map<String, List<Date>> i_moved) {
				got.add(i_id + " " + i_resource + " " + SDF.format(i_start) + " " + SDF.format(i_end) + " " + SDF.format(i_min)
						+ " " + SDF.format(i_max) + " " + i_moved.keySet() + " " + SDF.format(i_moved.get(i_id).get(0)));
			}
		});
		try {
			// The browser is a private field of the view, read by reflection to run scripts in its
			// page.
			Field field = GanttView.class.getDeclaredField("browser");
			field.setAccessible(true);
			CefBrowser browser = (CefBrowser) field.get(view[0]);
			// Finds the first element of class bar whose text starts with A20; g stays undefined
			// while the page has not drawn it.
			String bar = "var g = [].find.call(document.querySelectorAll('.bar'), b => b.textContent.startsWith('A20'));";
			// clicked until the page has drawn the bar
			String selection = null;
			// Up to 100 tries of 200 ms, about 20 s, inside the class timeout.
			for (int i = 0; i < 100 && selection == null; i++) {
				browser.executeJavaScript(bar + "if (g) g.dispatchEvent(new MouseEvent('click', {bubbles: true}));", "", 0);
				selection = got.poll(200, TimeUnit.MILLISECONDS);
			}
			assertEquals("A20 M2", selection);

			// dragged a day to the right
			browser.executeJavaScript(bar + "var x = g.getBoundingClientRect().x + 5;"
					+ "g.dispatchEvent(new MouseEvent('mousedown', {bubbles: true, clientX: x}));"
					+ "document.dispatchEvent(new MouseEvent('mousemove', {clientX: x + DAY * scale}));"
					+ "document.dispatchEvent(new MouseEvent('mouseup', {}));", "", 0);
			// The drag end should come at the mouseup; DAY and scale are the page's own variables,
			// and the assertion below confirms the move as exactly one day.
			String drag = got.poll(10, TimeUnit.SECONDS);
			assertNotNull(drag, "no dragEnd from the page");
			// A20 ran from 12:00 on the first day to 04:00 on the second; one day later it runs
			// from 12:00 on the second to 04:00 on the third, the chart's end. Then come the
			// chart's start and end, the moved task ids and A20's new start.
			assertEquals("A20 M2 2024-03-05 12:00:00 2024-03-06 04:00:00 2024-03-04 00:00:00 2024-03-06 00:00:00 [A20] 2024-03-05 12:00:00", drag);
		} finally {
			// On the EDT, as the view was built there.
			SwingUtilities.invokeAndWait(() -> {
				view[0].terminate();
				frame.dispose();
			});
		}
	}
}
