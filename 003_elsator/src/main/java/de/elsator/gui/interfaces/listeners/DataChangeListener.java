/*
 * Declares an attribute callback with old and new values, and an argumentless one.
 */
package de.elsator.gui.interfaces.listeners;

public interface DataChangeListener {

    void attributeChanged(String ident, Object oldValue, Object newValue);

    void businessObjectChanged();

}
