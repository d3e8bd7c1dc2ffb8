/*
 * Logs in, goes on only as far as EFCTestClient.assumeChromium allows, and builds Gantt data with
 * one row M1 holding task A10 from 08:00 to 16:00 inside a one-day range. The task's business
 * object is a new BoMat. The panel is shown in a frame, and its embedded CefBrowser is reached
 * through two private fields. JavaScript clicks are repeated until the data change manager reports
 * a selection, which must be that same BoMat.
 */
package de.elsator.gui.components.panel;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.cef.browser.CefBrowser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.mat.BoMat;
import de.elsator.app.sst.SoGanttData;
import de.elsator.app.sst.SoGanttDataset;
import de.elsator.app.sst.SoGanttTask;
import de.elsator.gantt.GanttView;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.manager.EFCDataChangeManager;

/**
 * The Gantt panel of a form (layout element prdgantt): a click on a task in the page selects the
 * task's business object at the form's data change manager.
 */
@Timeout(120)
class EFCGanttPanelTest {

	@Test
	void clickOnATaskSelectsItsBusinessObject() throws Exception {
		EFCTestClient.getInstance().startToLogin();
		EFCTestClient.assumeChromium();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		BoMat mat = new BoMat();
		SoGanttTask task = new SoGanttTask("A10", sdf.parse("2024-03-04 08:00:00"), sdf.parse("2024-03-04 16:00:00"));
		task.setBo(mat);
		SoGanttDataset saw = new SoGanttDataset("M1");
		saw.setTaskList(List.of(task));
		SoGanttData gantt = new SoGanttData(sdf.parse("2024-03-04 00:00:00"), sdf.parse("2024-03-05 00:00:00"));
		gantt.setDatasetList(List.of(saw));

		// The selection is wrapped in an Optional because a LinkedBlockingQueue rejects null. A
		// reported null selection stays distinct from a poll that timed out.
		BlockingQueue<Optional<Object>> selected = new LinkedBlockingQueue<>();
		EFCDataChangeManager dcm = new EFCDataChangeManager("prd");
		dcm.addSelectionContextChangeListener(e -> selected.add(Optional.ofNullable(e.getSelected())));
		JFrame frame = new JFrame("Gantt panel");
		EFCGanttPanel[] panel = new EFCGanttPanel[1];
		try {
			SwingUtilities.invokeAndWait(() -> {
				panel[0] = new EFCGanttPanel(null, dcm, "prdgantt", null, false);
				panel[0].setData(gantt);
				frame.add(panel[0]);
				frame.setBounds(0, 0, 900, 300);
				frame.setVisible(true);
			});
			// Reflection relies on the private fields "panel" of EFCGanttPanel and "browser" of
			// GanttView; renaming either breaks this lookup.
			Field view = EFCGanttPanel.class.getDeclaredField("panel");
			view.setAccessible(true);
			Field field = GanttView.class.getDeclaredField("browser");
			field.setAccessible(true);
			CefBrowser browser = (CefBrowser) field.get(view.get(panel[0]));
			// clicked until the page has drawn the bar
			Optional<Object> selection = null;
			// Up to 100 rounds of a 200 ms poll, about 20 s. The script finds the first .bar whose
			// text starts with A10 and sends it a bubbling click, and does nothing while that bar
			// is not drawn yet.
			for (int i = 0; i < 100 && selection == null; i++) {
				browser.executeJavaScript("var g = [].find.call(document.querySelectorAll('.bar'), b => b.textContent.startsWith('A10'));"
						+ "if (g) g.dispatchEvent(new MouseEvent('click', {bubbles: true}));", "", 0);
				selection = selected.poll(200, TimeUnit.MILLISECONDS);
			}
			assertNotNull(selection, "no selection from the page");
			assertSame(mat, selection.orElse(null));
		} finally {
			// Cleanup runs even when an assertion fails; panel[0] is still null if construction
			// threw.
			SwingUtilities.invokeAndWait(() -> {
				if (panel[0] != null) {
					panel[0].terminate();
				}
				frame.dispose();
			});
		}
	}
}
