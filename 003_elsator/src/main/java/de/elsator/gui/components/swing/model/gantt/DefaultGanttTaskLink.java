package de.elsator.gui.components.swing.model.gantt;

/**
 * Fixed at construction, with no setters. Neither task is checked for null, and source and
 * destination may be the same task.
 */
public class DefaultGanttTaskLink implements GanttTaskLink {

	private GanttTask source;
	private GanttTask dest;
	
	/**
	 * Creates a link between two existing tasks
	 * @param source The source task
	 * @param dest The destination task
	 */
	public DefaultGanttTaskLink(GanttTask source, GanttTask dest) {
		
		this.source = source;
		this.dest = dest;
	}

	/**
	 * @return Returns the source.
	 */
	@Override
	public GanttTask getSource() {
		return this.source;
	}
	
	/**
	 * @return Returns the dest.
	 */
	@Override
	public GanttTask getDestination() {
		return this.dest;
	}
}
