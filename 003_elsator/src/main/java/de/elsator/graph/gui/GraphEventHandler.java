/*
 * Acts as a JavaFX handler for any AbstractGraphEvent and passes itself back to the event, which
 * chooses which callback to run.
 */
package de.elsator.graph.gui;

import javafx.event.EventHandler;
import javafx.scene.input.MouseButton;

public abstract class GraphEventHandler implements EventHandler<AbstractGraphEvent>{

	public abstract void onGraphElementSelect(MouseButton mouseButton, String id);

	public void handle(AbstractGraphEvent event) {
		event.invokeHandler(this);
	}

}
