package de.elsator.gui.data.graph;

import com.mxgraph.model.mxCell;
import com.mxgraph.model.mxGeometry;
import com.mxgraph.model.mxIGraphModel;
import com.mxgraph.view.mxGraph;

import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * Extends the method createVertex to offer a possibility to map more details to
 * the cell.
 * Also alters the method getToolTipForCell to show the specified tooltip text
 * of the cell, instead of the geometry value.
 */
public class EFCmxGraph extends mxGraph {

	// ================================================================

	/**
	 * Creates a new instance of EFCmxGraph.
	 * @param model The graph data model.
	 */
	public EFCmxGraph(mxIGraphModel model) {

		// The null is passed on to mxGraph as the stylesheet, as the inline note says.
		super(model, null /* default stylesheet */);
	}

	/**
	 * Creates a new instance of EFCmxGraph.
	 */
	public EFCmxGraph() {
	}

	// ================================================================

	/**
	 * Creates a vertex.
	 * @param parent The parent.
	 * @param id_cell The cell id.
	 * @param value The value.
	 * @param x The x position.
	 * @param y The y position.
	 * @param width The cell width.
	 * @param height The cell height.
	 * @param style The cell style.
	 * @param relative Indicates if a new destination location is relative to its current position.
	 * @param businessObject The data of the vertex.
	 * @param toolTipText The text to show if the user hovers over the node.
	 * @return The vertex.
	 */
	public Object createVertex(Object parent, String id_cell, Object value, double x, double y,
			double width, double height, String style, boolean relative, BusinessObject businessObject, String toolTipText) {

		mxGeometry geometry = new mxGeometry(x, y, width, height);
		// When true, the position is relative to the parent; otherwise x and y are absolute
		// coordinates within the parent.
		geometry.setRelative(relative);

		EFCmxCell vertex = new EFCmxCell(value, geometry, style, businessObject);
		vertex.setId(id_cell);
		vertex.setVertex(true);
		// Every vertex built here is connectable, whatever its style says.
		vertex.setConnectable(true);
		// Stored on the cell so that getToolTipForCell can return it instead of the default
		// tooltip.
		vertex.setToolTipText(toolTipText);

		return vertex;
	}

	/**
	 * Creates a vertex and adds it to the graph.
	 * @param parent The parent.
	 * @param id_cell The cell id.
	 * @param value The value.
	 * @param x The x position.
	 * @param y The y position.
	 * @param width The cell width.
	 * @param height The cell height.
	 * @param style The cell style.
	 * @param relative Indicates if a new destination location is relative to its current position.
	 * @param businessObject The data of the vertex.
	 * @param toolTipText The text to show if the user hovers over the node.
	 * @return The vertex.
	 */
	public Object insertVertex(Object parent, String id_cell, Object value, double x, double y,
			double width, double height, String style, boolean relative, BusinessObject businessObject, String toolTipText) {

		// The vertex is built first and only then added. Callers receive whatever addCell returns.
		Object vertex = this.createVertex(parent, id_cell, value, x, y, width, height, style, relative, businessObject, toolTipText);

		return this.addCell(vertex, parent);
	}

	/**
	 * Creates a vertex and adds it to the graph.
	 * @param parent The parent.
	 * @param id_cell The cell id.
	 * @param value The value.
	 * @param x The x position.
	 * @param y The y position.
	 * @param width The cell width.
	 * @param height The cell height.
	 * @param style The cell style.
	 * @param businessObject The data of the vertex.
	 * @param toolTipText The text to show if the user hovers over the node.
	 * @return The vertex.
	 */
	public Object insertVertex(Object parent, String id_cell, Object value, double x, double y,
			double width, double height, String style, BusinessObject businessObject, String toolTipText) {

		// Fixes relative to false, so x and y are taken as absolute.
		return this.insertVertex(parent, id_cell, value, x, y, width, height, style, false, businessObject, toolTipText);
	}

	/**
	 * Returns the tooltip text of an EFCmxCell; for any other cell the
	 * default tooltip of the graph is used.
	 */
	@Override
	public String getToolTipForCell(Object cell) {
		// Only EFCmxCell instances use their own text. A null tooltip on such a cell is returned
		// as null and does not fall back to the default.
		EFCmxCell c = null;
		if (cell instanceof EFCmxCell) {
			c = (EFCmxCell) cell;
		} else {
			return super.getToolTipForCell(cell);
		}
		return c.getToolTipText();
	}

	/**
	 * Returns false for edges. For all other cells the cellsSelectable flag
	 * decides.
	 */
	@Override
	public boolean isCellSelectable(Object cell) {
		
		// Edges are never selectable. Vertices and objects that are not mxCell follow only the
		// graph-wide cellsSelectable flag, and no per-cell setting is consulted here.
		if (cell instanceof mxCell) {
			if (((mxCell) cell).isEdge()) {
				return false;
			} else {
				return this.isCellsSelectable();
			}
		} else {
			return this.isCellsSelectable();
		}
	}
}
