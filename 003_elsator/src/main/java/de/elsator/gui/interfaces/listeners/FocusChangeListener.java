/*
 * Declares one FocusChangeEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.FocusChangeEvent;

public interface FocusChangeListener {
    void onFocusChanged(FocusChangeEvent evt);
}
