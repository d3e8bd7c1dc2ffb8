/*
 * Declares one UserInputEvent callback; DataChangeManager extends this interface.
 */
package de.elsator.gui.interfaces.listeners;

import de.elsator.gui.events.UserInputEvent;

public interface UserInputListener {

    void onUserInput(UserInputEvent evt);

}
