package de.elsator.gui.components.swing.gantt;

import java.awt.AWTEvent;

/**
 * This event is thrown if the visibility of individual elements inside
 * a gantt chart has changed. This may happen due to zooming or moving
 * the view point
 */
public class EGanttVisibilityEvent extends AWTEvent {

	private static final long serialVersionUID = -3043210165901729082L;
	
	/**
	 * Ids are kept above AWTEvent.RESERVED_ID_MAX. E_ZOOM is 7001 and E_MOVE is 7002.
	 */
	private static final int E_BASE = 7000;
	public static final int E_ZOOM = E_BASE + 1;
	public static final int E_MOVE = E_BASE + 2;
	
	public EGanttVisibilityEvent(Object src, int moveX, int moveY){
		super(src, E_MOVE);
		
	}
	
	public EGanttVisibilityEvent(Object src, double zoom){
		super(src, E_ZOOM);
		
	}

}
