/*
 * Declares two callbacks keyed by a String ident, one carrying old and new int indexes.
 */
package de.elsator.gui.interfaces.listeners;

public interface ListChangeListener {

    void listSizeChanged(String ident);

    void selectedElementChanged(String ident, int oldIndex, int newIndex);

}
