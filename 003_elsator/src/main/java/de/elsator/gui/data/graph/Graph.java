package de.elsator.gui.data.graph;

import de.elsator.app.sst.SoGraphEdge;
import de.elsator.app.sst.SoGraphElement;

import java.util.List;

/**
 * DefaultGraph implements only getTitle, so subclasses must supply the element and edge lists.
 * Edges describe relations between the elements returned by getElements.
 */
public interface Graph {

	/**
	 * Gets the title of the graph.
	 *
	 * @return The graph title.
	 */
	public String getTitle();

	/**
	 * Returns a list of all elements of the graph.
	 * All SoGraphEntries in the list are independent elements of the graph which have no relation to other elements.
	 *
	 * @return List of all SoGraphEntries.
	 * @see de.elsator.app.sst.SoGraphElement
	 */
	List<SoGraphElement> getElements();

	/**
	 * Returns a list of all edges of the graph.
	 * The SoGraphEdges describe relations of the elements in the graph.
	 *
	 * @return List of all SoGraphEdges.
	 * @see de.elsator.app.sst.SoGraphEdge
	 */
	public List<SoGraphEdge> getEdges();
}
