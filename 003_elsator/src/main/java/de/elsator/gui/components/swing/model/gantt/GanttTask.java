package de.elsator.gui.components.swing.model.gantt;

import de.elsator.gui.components.model.interfaces.Selectable;

import java.util.Date;

/**
 * A dated bar in the chart. getPercent applies only when hasPrecentState returns true.
 */
public interface GanttTask extends  Selectable  {

	/**
	 * Sets the parent element
	 * @param task Element or null
	 */
	public void setParent(GanttElement task);
	
	/**
	 * Resturns the parent element if one exists
	 * @return Element or null
	 */
	public GanttElement getParent();

	/**
	 * @return Returns the start date.
	 */
	public Date getStart();
	
	/**
	 * @return Returns the end date.
	 */
	public Date getEnd();
	
	/**
	 * Returns weather this task has a percent state or not
	 * @return Weather yes or no
	 */
	public boolean hasPrecentState();
	
	/**
	 * @return Returns the percent value
	 */
	public double getPercent();
}
