/*
 * Declares one UserInteractionEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.UserInteractionEvent;

public interface UserInteractionListener {

    void onUserInteraction(UserInteractionEvent evt);

}
