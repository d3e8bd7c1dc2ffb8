/*
 * Builds a chain of six BPMN elements in memory and gives it to the BPM graph panel shown in a
 * frame. It waits until the graph holds one vertex per element. Then, on the Swing thread, it
 * checks that every vertex style resolves to a stencil shape, that all six shapes differ, and that
 * consecutive elements are joined by edges.
 */
package de.elsator.gui.components.panel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mxgraph.canvas.mxGraphics2DCanvas;
import com.mxgraph.shape.mxStencilShape;
import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.util.mxConstants;
import com.mxgraph.view.mxGraph;

import de.elsator.app.sst.SoBpmGraphEdge;
import de.elsator.app.sst.SoBpmGraphElement;
import de.elsator.app.sst.SoGraphEdge;
import de.elsator.app.sst.SoGraphElement;
import de.elsator.gui.data.graph.AbstractLazyGraph;

/**
 * Gantt and graph views: a BPMN process drawn with the BPMN stencils of the classpath.
 */
@Timeout(60)
class EFCBpmGraphPanelTest {

	/**
	 * Every element is 40×40 at y 50 with its id as text and tooltip, so only the type and the x
	 * position differ between them.
	 */
	private static SoBpmGraphElement element(String i_id, int i_type, double i_x) throws Exception {
		SoBpmGraphElement element = new SoBpmGraphElement();
		element.setElementid(i_id);
		element.setElementtype(i_type);
		element.setStext(i_id);
		element.setTooltip(i_id);
		element.setX(i_x);
		element.setY(50.0);
		element.setWidth(40.0);
		element.setHeight(40.0);
		return element;
	}

	/**
	 * Start (10), end (20), task (40) and the parallel (50), exclusive (60) and inclusive (70)
	 * gateways each get their BPMN stencil; the edges join them.
	 */
	@Test
	void bpmnElementsAreDrawnWithTheirStencils() throws Exception {
		List<SoGraphElement> elements = new ArrayList<>();
		List<SoGraphEdge> edges = new ArrayList<>();
		// The order is start, task, the three gateways, then end; x = i·80 places them at 0, 80,
		// …, 400, side by side.
		int[] types = { 10, 40, 50, 60, 70, 20 };
		for (int i = 0; i < types.length; i++) {
			elements.add(element("e" + i, types[i], i * 80.0));
			// Every element after the first gets an edge from its predecessor, so six elements
			// give five edges.
			if (i > 0) {
				SoBpmGraphEdge edge = new SoBpmGraphEdge();
				edge.setSourceid("e" + (i - 1));
				edge.setTargetid("e" + i);
				edges.add(edge);
			}
		}
		// The data is already in memory, so load only sets the flag that isLoaded reports.
		AbstractLazyGraph process = new AbstractLazyGraph() {

			private boolean loaded;

			@Override
			public List<SoGraphElement> getElements() {
				return elements;
			}

			@Override
			public List<SoGraphEdge> getEdges() {
				return edges;
			}

			@Override
			public void load() {
				loaded = true;
			}

			@Override
			public boolean isLoaded() {
				return loaded;
			}
		};
		mxGraph[] graph = new mxGraph[1];
		SwingUtilities.invokeAndWait(() -> {
			EFCBpmGraphPanel panel = new EFCBpmGraphPanel(null, null, "bpm", null, false);
			JFrame frame = new JFrame();
			frame.add(panel);
			frame.setSize(600, 300);
			frame.setVisible(true);
			panel.setData(process);
			// The graph component sits somewhere inside the panel, so graphComponent searches the
			// component tree for it.
			graph[0] = graphComponent(panel).getGraph();
		});
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
		// Vertices are added after setData returns, so the test polls every 50 ms against a 30 s
		// deadline.
		while (graph[0].getChildVertices(graph[0].getDefaultParent()).length < types.length) {
			assertTrue(System.nanoTime() < end, "timed out");
			Thread.sleep(50);
		}
		SwingUtilities.invokeAndWait(() -> {
			List<Object> shapes = new ArrayList<>();
			for (Object vertex : graph[0].getChildVertices(graph[0].getDefaultParent())) {
				Map<String, Object> style = graph[0].getCellStyle(vertex);
				// A fresh canvas resolves the style's shape name; when that name is not a stencil,
				// the message shows it.
				assertTrue(new mxGraphics2DCanvas().getShape(style) instanceof mxStencilShape, String.valueOf(style.get(mxConstants.STYLE_SHAPE)));
				shapes.add(style.get(mxConstants.STYLE_SHAPE));
			}
			// Six distinct shape names for six types means no two types share a stencil.
			assertEquals(types.length, shapes.stream().distinct().count());
			assertEquals(types.length - 1, graph[0].getChildEdges(graph[0].getDefaultParent()).length);
		});
	}

	/**
	 * Depth-first search; on a hit inside a nested container the recursive call runs twice and
	 * returns the same component.
	 */
	private static mxGraphComponent graphComponent(Container i_parent) {
		for (Component c : i_parent.getComponents()) {
			if (c instanceof mxGraphComponent) {
				return (mxGraphComponent) c;
			} else if (c instanceof Container && graphComponent((Container) c) != null) {
				return graphComponent((Container) c);
			}
		}
		return null;
	}
}
