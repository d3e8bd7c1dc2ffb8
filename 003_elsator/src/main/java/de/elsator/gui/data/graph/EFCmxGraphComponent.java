/*
 * Wraps a JGraphX graph and turns off cell editing on the graph object itself, so the setting also
 * holds for any other view of the same graph.
 */
package de.elsator.gui.data.graph;

import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.view.mxGraph;

/**
 * The JGraphX component that shows a process graph ({@link EFCmxGraph}) in the BPM panel. Cell
 * labels are shown, not edited in place.
 */
public class EFCmxGraphComponent extends mxGraphComponent {

	private static final long serialVersionUID = 1L;

	public EFCmxGraphComponent(mxGraph i_graph) {
		super(i_graph);
		i_graph.setCellsEditable(false);
	}
}
