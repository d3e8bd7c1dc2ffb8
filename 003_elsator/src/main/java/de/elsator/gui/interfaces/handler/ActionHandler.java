/*
 * Declares one callback receiving an action String and an untyped Object element.
 */
package de.elsator.gui.interfaces.handler;

public interface ActionHandler {
    void handleAction(String action, Object element);
}
