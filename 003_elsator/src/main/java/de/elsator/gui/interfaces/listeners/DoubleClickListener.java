/*
 * Interface whose defaults turn a MouseListener into a single callback: only mouseClicked acts,
 * and the other four callbacks are empty.
 */
package de.elsator.gui.interfaces.listeners;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * A mouse listener that only cares for double clicks (of the left button), e.g. to open the
 * object of a table row.
 */
public interface DoubleClickListener extends MouseListener {

	/** Called on a double click. */
	void doubleClicked(MouseEvent e);

	@Override
	default void mouseClicked(MouseEvent e) {
		// getClickCount counts clicks in quick succession, so a triple click reports 3 and does
		// not call doubleClicked again; clicks of other buttons are ignored.
		if (e.getClickCount() == 2 && e.getButton() == MouseEvent.BUTTON1) {
			doubleClicked(e);
		}
	}

	@Override
	default void mousePressed(MouseEvent e) {
	}

	@Override
	default void mouseReleased(MouseEvent e) {
	}

	@Override
	default void mouseEntered(MouseEvent e) {
	}

	@Override
	default void mouseExited(MouseEvent e) {
	}
}
