/*
 * Declares one BusinessTableInteractionEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.BusinessTableInteractionEvent;

public interface BusinessTableInteractionListener {

    void onBusinessTableInteraction(BusinessTableInteractionEvent evt);

}
