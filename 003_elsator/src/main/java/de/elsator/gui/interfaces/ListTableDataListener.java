/*
 * Callback for events signalling that list table data was loaded.
 */
package de.elsator.gui.interfaces;

import de.elsator.gui.events.ListTableDataLoadedEvent;

public interface ListTableDataListener {
    
    public void onListTableDataLoaded(ListTableDataLoadedEvent event);
    
}
