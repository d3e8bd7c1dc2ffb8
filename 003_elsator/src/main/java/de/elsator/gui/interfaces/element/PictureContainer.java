package de.elsator.gui.interfaces.element;

import de.elsator.base.datatypes.EFCBlob;

/**
 * Interface that should be implemented by GUI elements supporting the showing of a picture 
 * in the element (or on the background of the element)
 *
 */
public interface PictureContainer {
    
    /**
     * Returns the picture as an EFCBlob.
     */
    public EFCBlob getData();

}
