/*
 * Callback for a graph selection, receiving the mouse button and element id as plain strings.
 */
package de.elsator.graph.gui;

public interface GraphListener {

	void onSelection(String mouseButton, String id);

}
