package de.elsator.gui.components.swing.model.gantt;

/**
 * Directed link from the source task to the destination task.
 */
public interface GanttTaskLink {

	/**
	 * @return Returns the source.
	 */
	public GanttTask getSource();
	
	/**
	 * @return Returns the dest.
	 */
	public GanttTask getDestination();
}
