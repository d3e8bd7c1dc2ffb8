/*
 * JavaFX event that carries a mouse button and an element id; dispatching it to a
 * GanttEventHandler calls onGanttElementSelect with those two values.
 */
package de.elsator.gantt;

import javafx.event.EventType;
import javafx.scene.input.MouseButton;

public class GanttSelectionEvent extends AbstractGanttEvent {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Declared as a subtype of GANTT_EVENT_TYPE, so handlers registered for the parent type also
	 * receive this event.
	 */
	public static final EventType<AbstractGanttEvent> GRAPH_SELECTION_EVENT_TYPE = 
		      new EventType<AbstractGanttEvent>(GANTT_EVENT_TYPE, "GanttSelectionEvent");

	private final String id;
	private MouseButton mouseButton;

	public GanttSelectionEvent(MouseButton mouseButton, String id) {
		super(GRAPH_SELECTION_EVENT_TYPE);
		this.id = id;
		this.mouseButton = mouseButton;
	}
	
	@Override
	public void invokeHandler(GanttEventHandler handler) {
		handler.onGanttElementSelect(mouseButton, id);
	}	
}
