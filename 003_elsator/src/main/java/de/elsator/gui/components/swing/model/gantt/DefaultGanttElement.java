package de.elsator.gui.components.swing.model.gantt;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree node that owns its tasks. addTask makes this element the parent of each task it adds.
 */
public class DefaultGanttElement implements GanttElement {

	private String text = ""; //$NON-NLS-1$
	
	private boolean selected;
	
	private List<GanttElement> childs = new ArrayList<GanttElement>();
	
	private List<GanttTask> tasks = new ArrayList<GanttTask>();
	
	public DefaultGanttElement() {
		super();
	}
	
	/**
	 * Creates a new Element with text
	 * @param text The new text
	 */
	public DefaultGanttElement(String text) {
		this();
		// A null argument replaces the empty default, so getText can then return null.
		this.text = text;
	}

	@Override
	public GanttElement[] getChilds() {
		// Returns a new array, so changing it does not change this element's children.
		return this.childs.toArray(new GanttElement[]{});
	}
	
	@Override
	public GanttElement getParent() {
		return null;
	}
	
	@Override
	public GanttProject getProject() {
		return null;
	}

	/**
	 * Adds a new task to this element
	 * @param task Task
	 * @return The task
	 */
	public GanttTask addTask(GanttTask task) {
		// No duplicate check: the same task added twice is listed twice. A task is not removed
		// from any list of an earlier element.
		this.tasks.add(task);
		task.setParent(this);
		
		return task;
	}
	
	@Override
	public GanttTask[] getTasks() {
		return this.tasks.toArray(new GanttTask[]{});
	}
	
	@Override
	public String getText() {
		return this.text;
	}

	/**
	 * @param text The text to set.
	 */
	public void setText(String text) {
		this.text = text;
	}
	
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isSelected() {
		return this.selected;
	}
	
}
