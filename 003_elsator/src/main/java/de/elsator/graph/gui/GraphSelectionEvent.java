/*
 * Selection event that carries a mouse button and an element id; its event type is a child of
 * GRAPH_EVENT_TYPE, and dispatch ends in onGraphElementSelect.
 */
package de.elsator.graph.gui;

import javafx.event.EventType;
import javafx.scene.input.MouseButton;

public class GraphSelectionEvent extends AbstractGraphEvent {

	private static final long serialVersionUID = 1L;
	
	public static final EventType<AbstractGraphEvent> GRAPH_SELECTION_EVENT_TYPE = new EventType<AbstractGraphEvent>(AbstractGraphEvent.GRAPH_EVENT_TYPE, "GraphSelectionEvent");
	
	private final String id;
	private MouseButton mouseButton;
	
	public GraphSelectionEvent(final MouseButton mouseButton, final String id) {
		super(GRAPH_SELECTION_EVENT_TYPE);
		this.id = id;
		this.mouseButton = mouseButton;
	}

	/**
	 * Passes the stored button and id on unchanged, so a null in either reaches the handler as
	 * null.
	 */
	@Override
	public void invokeHandler(final GraphEventHandler handler) {
		handler.onGraphElementSelect(mouseButton, id);
	}

}
