/*
 * Declares one SelectionContextChangeEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.SelectionContextChangeEvent;

public interface SelectionContextChangeListener {

    void onSelectionContextChanged(SelectionContextChangeEvent evt);

}
