/*
 * Declares one DragEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.DragEvent;

public interface DragEventListener {
    void onDrag(DragEvent evt);
}
