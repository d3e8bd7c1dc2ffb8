package de.elsator.gui.interfaces.element;

import javax.swing.ImageIcon;

/**
 * Interface that should be implemented by GUI elements supporting the showing of edge icons
 * plus the corresponding setter and getter methods. 
 *
 */
public interface EdgeIconComponent {

    /**
     * Each position holds its own icon, so setting one position leaves the others unchanged.
     */
    public void setEdgeIcon(ImageIcon edgeIcon, int position);
    
    public ImageIcon getEdgeIcon(int position);
    
    /**
     * One flag controls visibility for all positions together.
     */
    public void setEdgeIconVisible(boolean isEdgeIconVisible);
    
    public boolean isEdgeIconVisible();
        
}
