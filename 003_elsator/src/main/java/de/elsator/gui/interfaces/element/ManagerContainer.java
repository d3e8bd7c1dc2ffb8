package de.elsator.gui.interfaces.element;

import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;

/**
 * Interface that should be implemented by GUI elements providing managers 
 * like ElementManager or DataChangeManager.
 *
 */
public interface ManagerContainer {

    /**
     * Gives access to the element manager of this container.
     */
    public ElementManager getElementManager();
        
    /**
     * Gives access to the data change manager of this container.
     */
    public DataChangeManager getDataChangeManager();
    
}
