package de.elsator.gui.components.swing.event;

import java.awt.AWTEvent;

/**
 * AWT event that carries the zoom factor from before and after a change. Its id is always E_ZOOM.
 */
public class ZoomEvent extends AWTEvent {

	private static final long serialVersionUID = 2173598179085198186L;

	// values
	private double oldZoom, zoom;

	// event codes
	public static final int E_ZOOM = 10200;

	/**
	 * Constructor, taking new zoom factor and old zoom factor
	 * @param src AWT component which fired the zoom
	 * @param oldZoom old zoom
	 * @param zoom new zoom
	 */
	public ZoomEvent(Object src, double oldZoom, double zoom) {
		// E_ZOOM lies above AWTEvent.RESERVED_ID_MAX, as custom AWT event ids must.
		super(src, E_ZOOM);
		this.oldZoom = oldZoom;
		this.zoom = zoom;
	}
	
	/**
	 * Return the zoom factor
	 * @return zoom factor
	 */
	public double getZoom() {
		return zoom;
	}
	
	/**
	 * Return the factor of zoom before the change
	 * @return zoom factor
	 */
	public double getOldZoom() {
		return oldZoom;
	}
}
