/*
 * Adds one user interaction listener to a data change manager and removes the same instance again,
 * checking the listener array's length after each step.
 */
package de.elsator.gui.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;

/**
 * A user interaction listener is taken off again as it was put on.
 */
class EFCDataChangeManagerTest {

	@Test
	void anInteractionListenerCanBeRemoved() {
		DataChangeManager manager = new EFCDataChangeManager();
		// The same lambda instance is passed to add and remove.
		UserInteractionListener listener = evt -> { };
		manager.addUserInteractionListener(listener);
		assertEquals(1, manager.getUserInteractionListeners().length);

		manager.removeUserInteractionListener(listener);
		assertEquals(0, manager.getUserInteractionListeners().length);
	}
}
