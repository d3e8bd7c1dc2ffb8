/*
 * Base for JavaFX Gantt events; each subclass implements invokeHandler to call its own matching
 * callback on a GanttEventHandler.
 */
package de.elsator.gantt;

import javafx.event.Event;
import javafx.event.EventType;

public abstract class AbstractGanttEvent extends Event {

	private static final long serialVersionUID = 1L;
	public static final EventType<AbstractGanttEvent> GANTT_EVENT_TYPE = new EventType(ANY);

	public AbstractGanttEvent(EventType<? extends Event> eventType) {
		super(eventType);
	}
	
	public abstract void invokeHandler(GanttEventHandler handler);

}
