package de.elsator.gui.components.swing.event;

/**
 * Notified after the zoom factor of the owning component has changed.
 */
public interface ZoomListener {
	
	/**
	 * Called whenever the zoom factor of the owning component was changed.
	 * @param e zoom event. Can be queried for the new zoom factor.
	 */
	public void handleZoomChange(ZoomEvent e);

}
