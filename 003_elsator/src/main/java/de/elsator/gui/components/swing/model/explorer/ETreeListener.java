package de.elsator.gui.components.swing.model.explorer;

public interface ETreeListener {
    
    public void nodeChanged();

}
