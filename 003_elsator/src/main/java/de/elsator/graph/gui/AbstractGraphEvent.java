/*
 * Base for graph events using double dispatch: each subclass's invokeHandler calls the matching
 * GraphEventHandler method, and subclass event types sit under GRAPH_EVENT_TYPE.
 */
package de.elsator.graph.gui;

import javafx.event.Event;
import javafx.event.EventType;

public abstract class AbstractGraphEvent extends Event {

	private static final long serialVersionUID = 1L;

	public static final EventType<AbstractGraphEvent> GRAPH_EVENT_TYPE = new EventType<AbstractGraphEvent>(AbstractGraphEvent.ANY);
	
	public AbstractGraphEvent(final EventType<? extends Event> eventType) {
		super(eventType);
	}

	public abstract void invokeHandler(GraphEventHandler handler);
}
