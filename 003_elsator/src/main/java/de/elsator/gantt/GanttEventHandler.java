/*
 * Receives each Gantt event and hands it back to the event's invokeHandler, which picks the
 * callback on this handler to run.
 */
package de.elsator.gantt;

import javafx.event.EventHandler;
import javafx.scene.input.MouseButton;

public abstract class GanttEventHandler implements EventHandler<AbstractGanttEvent> {

	public abstract void onGanttElementSelect(MouseButton mouseButton, String id);
	
	@Override
	public void handle(AbstractGanttEvent event) {
		event.invokeHandler(this);		
	}

}
