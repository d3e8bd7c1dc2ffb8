package de.elsator.gui.components.swing.event;

/**
 * Receives SelectionEvent notifications, with one method for each event id.
 */
public interface SelectionListener {
	
	/**
	 * Called whenever an item gets selected
	 * @param e event instance
	 */
	public void onSelect(SelectionEvent e);
	
	/**
	 * Called whenever an item gets deselected
	 * @param e event instance
	 */
	public void onDeselect(SelectionEvent e);

}
