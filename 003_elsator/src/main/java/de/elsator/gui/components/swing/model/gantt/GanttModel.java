package de.elsator.gui.components.swing.model.gantt;

/**
 * Rows hold projects or elements. Task links are not rows and are read all at once through
 * getTaskLinks.
 */
public interface GanttModel  {

	/**
	 * Adds a new project to the model
	 * @param project Project
	 * @return The project
	 */
	public abstract GanttProject add(GanttProject project);
	
	/**
	 * Adds a new element to the model
	 * @param element Element
	 * @return The element
	 */
	public abstract GanttElement add(GanttElement element);
	
	/**
	 * Adds a new task link to the model
	 * @param link Task link
	 * @return The task link
	 */
	public GanttTaskLink add(GanttTaskLink link);
	
	/**
	 * Removes a project
	 * @param project Project to remove
	 */
	public abstract void remove(GanttProject project);
	
	/**
	 * Removes a element
	 * @param element Element to remove
	 */
	public abstract void remove(GanttElement element);
	
	/**
	 * Removes a task link
	 * @param link Element to remove
	 */
	public abstract void remove(GanttTaskLink link);
	
	/**
	 * Gets the project for a given row
	 * @param row Row
	 * @return Project or null
	 */
	public abstract GanttProject getProject(int row);

	/**
	 * Gets the element for a given row
	 * @param row Row
	 * @return Element or null
	 */
	public abstract GanttElement getElement(int row);
	
	/**
	 * Gets all tasks for a given row
	 * @param row Row
	 * @return Task array or null
	 */
	public abstract GanttTask[] getTasksForRow(int row);
	
	/**
	 * Returns all task links to draw
	 * @return All task links
	 */
	public abstract GanttTaskLink[] getTaskLinks();
	
	/**
	 * Gets the row count of the model
	 * @return The row count
	 */
	public abstract int getRowCount();
}
