/*
 * Declares a boolean selected flag that callers can set and read.
 */
package de.elsator.gui.components.model.interfaces;

public interface Selectable {

    public void setSelected(boolean selected);
    public boolean isSelected();
}
