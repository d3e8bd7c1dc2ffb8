/*
 * Declares one ValueChangeEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.ValueChangeEvent;

public interface ValueChangeListener {

    void onValueChanged(ValueChangeEvent evt);

}
