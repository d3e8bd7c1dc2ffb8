package de.elsator.gui.components.swing.model.gantt;

import de.elsator.gui.components.model.interfaces.Selectable;

/**
 * Root of a model's tree. getElements gives its direct children, and getModel points back to the
 * owning model.
 */
public interface GanttProject extends Selectable {

	/**
	 * Returns the text to show
	 * @return The text
	 */
	public String getText();
	
	/**
	 * Returns the project childs
	 * @return All childs
	 */
	public GanttElement[] getElements();
	
	/**
	 * Returns the model this is the root project of
	 * @return Model
	 */
	public GanttModel getModel();
}
