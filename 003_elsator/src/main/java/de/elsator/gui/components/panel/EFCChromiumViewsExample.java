/*
 * Starts the JavaFX runtime and the application's look and feel, then builds sample Gantt and
 * graph data on the main thread. It creates the three views on the EDT, feeds them the data,
 * stacks them in one frame and logs what their listeners report. Closing the frame ends each view,
 * disposes the CefApp and exits the JVM.
 */
package de.elsator.gui.components.panel;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.cef.CefApp;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.elsator.app.sst.SoGanttData;
import de.elsator.app.sst.SoGanttDataset;
import de.elsator.app.sst.SoGanttTask;
import de.elsator.app.sst.SoGraphEdge;
import de.elsator.app.sst.SoGraphElement;
import de.elsator.base.datatypes.EFCText;
import de.elsator.gantt.GanttListener;
import de.elsator.gantt.GanttView;
import de.elsator.graph.gui.GraphView;
import de.elsator.gui.components.editor.EFCTextHtmlEditor;
import de.elsator.gui.data.graph.DefaultGraph;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Example of the embedded Chromium views in one frame: the Gantt view, the graph view and the
 * HTML editor, fed from plain objects, logging what their listeners receive. Their pages come from
 * the application server named in config/client.properties (the stand-in), so that runs first;
 * started from the repository root with the JCEF natives on java.library.path (README).
 */
public class EFCChromiumViewsExample {

	private static final Logger logger = LoggerFactory.getLogger(EFCChromiumViewsExample.class);

	/**
	 * Shared by task() to parse the sample times and by the drag listener to format the moved
	 * times.
	 */
	private static final SimpleDateFormat DATE_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static void main(String[] args) throws Exception {
		// Platform.startup launches the JavaFX runtime once, before any view is built; the
		// runnable passed has nothing to do.
		javafx.application.Platform.startup(() -> {
		});
		// its class init starts CefApp, as at the client's start
		Class.forName(EFCLookAndFeelManager.class.getName());

		SoGanttDataset saw = new SoGanttDataset("M1");
		saw.setStext("Saw");
		// Each sample task carries its own colour; the Saw row gets two tasks on consecutive days.
		saw.setTaskList(List.of(task("A10", "2024-03-04 08:00:00", "2024-03-04 16:00:00", Color.orange),
				task("A11", "2024-03-05 06:00:00", "2024-03-05 12:00:00", Color.cyan)));
		SoGanttDataset mill = new SoGanttDataset("M2");
		mill.setStext("Mill");
		mill.setTaskList(List.of(task("A20", "2024-03-04 12:00:00", "2024-03-05 04:00:00", Color.green)));
		// The two-day range spans every sample task, including the Mill task that runs past
		// midnight into the second day.
		SoGanttData gantt = new SoGanttData(DATE_TIME.parse("2024-03-04 00:00:00"), DATE_TIME.parse("2024-03-06 00:00:00"));
		gantt.setGantt_draggable(true);
		gantt.setDatasetList(List.of(saw, mill));

		List<SoGraphElement> elements = List.of(element("1", "Order"), element("2", "Position"), element("3", "Material"));
		// The edges link elements by id into the chain Order to Position to Material, so their ids
		// must match those given to element().
		List<SoGraphEdge> edges = List.of(new SoGraphEdge("1", "2"), new SoGraphEdge("2", "3"));
		// An anonymous DefaultGraph hands out the two fixed lists.
		DefaultGraph graph = new DefaultGraph() {
			@Override
			public List<SoGraphElement> getElements() {
				return elements;
			}

			@Override
			public List<SoGraphEdge> getEdges() {
				return edges;
			}
		};

		// The Swing components are built and shown on the EDT, and invokeAndWait keeps main from
		// returning before the frame is up.
		SwingUtilities.invokeAndWait(() -> {
			GanttView ganttView = new GanttView();
			ganttView.addGanttLIstener(new GanttListener() {
				@Override
				public void onSelection(String id, String resource) {
					logger.info("gantt selection: {} on {}", id, resource);
				}

				@Override
				public void onDragEnd(String id, String resource, Date newStart, Date newEnd, Date min, Date max, Map<String, List<Date>> liveMovedElements) {
					// Only the id, the resource and the new start and end are logged; min, max and
					// the live-moved elements go unused here.
					logger.info("gantt drag end: {} on {} from {} to {}", id, resource, DATE_TIME.format(newStart), DATE_TIME.format(newEnd));
				}
			});
			ganttView.setData(gantt);
			GraphView graphView = new GraphView();
			graphView.addGraphLIstener((button, id) -> logger.info("graph selection: {} button on {}", button, id));
			graphView.setData(graph);
			EFCTextHtmlEditor editor = new EFCTextHtmlEditor("text", false, false, "Text", false, false);
			editor.setEnabled(true);
			editor.addValueChangeListener(e -> logger.info("editor value change: {}", e.getNewValue()));
			editor.setValue(new EFCText("<p>An <b>HTML</b> text, <i>editable</i> here.</p>"));

			JFrame frame = new JFrame("EFC Chromium views");
			// Three equal rows, so each view gets about a third of the frame's 900 px height.
			frame.setLayout(new GridLayout(3, 1));
			frame.add(ganttView);
			frame.add(graphView);
			frame.add(editor);
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					// Each view is ended before the shared CefApp is disposed, and only then does
					// the JVM exit.
					ganttView.terminate();
					graphView.terminate();
					editor.terminate();
					CefApp.getInstance().dispose();
					System.exit(0);
				}
			});
			frame.setBounds(0, 0, 1000, 900);
			frame.setVisible(true);
		});
	}

	private static SoGanttTask task(String id, String start, String end, Color color) throws ParseException {
		// Both times go through DATE_TIME, so a string not in yyyy-MM-dd HH:mm:ss form throws
		// ParseException out of main.
		SoGanttTask task = new SoGanttTask(id, DATE_TIME.parse(start), DATE_TIME.parse(end));
		task.setColor(color);
		return task;
	}

	private static SoGraphElement element(String id, String text) {
		SoGraphElement element = new SoGraphElement(id);
		element.setStext(text);
		return element;
	}
}
