package de.elsator.gui.components.swing.model.gantt;

import de.elsator.gui.components.model.interfaces.Selectable;

/**
 * A chart row that carries its own tasks. Selection state comes from Selectable.
 */
public interface GanttElement extends Selectable {

	/**
	 * Returns the project this element belongs to
	 */
	public GanttProject getProject();
	
	/**
	 * Resturns the parent element if one exists
	 * @return Element or null
	 */
	public GanttElement getParent();
	
	/**
	 * Returns all child elements, one level
	 * @return Child elements
	 */
	public GanttElement[] getChilds();
	
	/**
	 * Returns the associated tasks
	 * @return Tasks
	 */
	public GanttTask[] getTasks();
	
	/**
	 * Returns the text to show
	 * @return The text
	 */
	public String getText();
}
