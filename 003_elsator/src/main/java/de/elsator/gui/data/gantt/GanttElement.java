package de.elsator.gui.data.gantt;

import java.util.ArrayList;
import java.util.Date;

/**
 * Contains the data to show one gantt diagram entry. 
 */
public class GanttElement {

	/**
	 * The ident of the project. 
	 */
	private String projectIdent;
	
	/**
	 * The name of the project. 
	 */
	private String projectDesc;
	
	/**
	 * The ident of the group element that shall be shown at the gantt diagram . This element is a parent for the task series from which this task is a member of. 
	 */
	private String elementIdent;
	
	/**
	 * The name of the group element that is the parent of the task series from which this task is a member of. 
	 */
	private String elementDesc;
	
	/**
	 * The ident of the task series that is a member of the specified group (elementIdent). 
	 */
	private String taskIdent;
	
	/**
	 * The name of the task series from which this element belong to. 
	 */
	private String taskDesc;
	
	/**
	 * The date when the task begins. 
	 */
	private Date taskStart;
	
	/**
	 * The date when the task ends. 
	 */
	private Date taskEnd;
	
	/**
	 * Lists all nodes which are positioned later than this task. 
	 */
	private ArrayList<String> taskTargets;
	
	/**
	 * Creates a new instance of {@code GanttElement}. 
	 * @param elementIdent The ident of the group element which is the parent for the task series from which this task is a member of.
	 * @param elementDesc The name of the group element. 
	 * @param taskIdent The ident of the task series which is a member of the specified group (elementIdent). 
	 * @param taskStart The start date of the task. 
	 * @param taskEnd The end date of the task. 
	 */
	public GanttElement(String elementIdent, String elementDesc, String taskIdent, Date taskStart, Date taskEnd) {
		// Each element gets its own empty list, so adding successors to one element never changes
		// another. getTaskTargets returns non-null unless it is later set to null.
		this(elementIdent, elementDesc, taskIdent, taskStart, taskEnd, new ArrayList<String>());
	}
	
	
	/**
	 * Creates a new instance of {@code GanttElement}. 
	 * @param elementIdent The ident of the group element which is the parent for the task series from which this task is a member of.
	 * @param elementDesc The name of the group element. 
	 * @param taskIdent The ident of the task series which is a member of the specified group (elementIdent). 
	 * @param taskStart The start date of the task. 
	 * @param taskEnd The end date of the task. 
	 * @param taskTargets The successor list. Contains all nodes that are positioned later. 
	 */
	public GanttElement(String elementIdent, String elementDesc, String taskIdent, Date taskStart, Date taskEnd, ArrayList<String> taskTargets) {
		// Project ident, project name and task name are not constructor arguments and stay null
		// until their setters are called. There is no null check, and no check that start lies
		// before end.
		this.elementIdent = elementIdent;
		this.elementDesc = elementDesc;
		this.taskIdent = taskIdent;
		this.taskStart = taskStart;
		this.taskEnd = taskEnd;
		// Dates and list are stored by reference. Changing the passed Date objects or list
		// afterwards changes this element.
		this.taskTargets = taskTargets;
	}
	
	
	/**
	 * Get the ident of the project. 
	 * @return The ident of the project. 
	 */
	public String getProjectIdent() {
		return projectIdent;
	}

	/**
	 * Set the ident of the project. 
	 * @param projectIdent The new ident of the project. 
	 */
	public void setProjectIdent(String projectIdent) {
		this.projectIdent = projectIdent;
	}

	/**
	 * Get the ident of the group element that is the parent of the task series from which this task is a member of. 
	 * @return The ident of the group element. 
	 */
	public String getElementIdent() {
		return elementIdent;
	}

	/**
	 * Set the ident of the group element that is the parent of the task series from which this task is a member of. 
	 * @param elementIdent The new ident of the group element. 
	 */
	public void setElementIdent(String elementIdent) {
		this.elementIdent = elementIdent;
	}

	/**
	 * Get the ident of the task series that is a member of the specified group (elementIdent). 
	 * @return The ident of the task series. 
	 */
	public String getTaskIdent() {
		return taskIdent;
	}

	/**
	 * Set the ident of the task series that is a member of the specified group (elementIdent). 
	 * @param taskIdent The new ident of the task series. 
	 */
	public void setTaskIdent(String taskIdent) {
		this.taskIdent = taskIdent;
	}

	/**
	 * Get the name of the project. 
	 * @return The name of the project. 
	 */
	public String getProjectDesc() {
		return projectDesc;
	}

	/**
	 * Set the name of the project. 
	 * @param projectDesc The new name of the project. 
	 */
	public void setProjectDesc(String projectDesc) {
		this.projectDesc = projectDesc;
	}

	/**
	 * Get the name of the group. 
	 * @return The name of the group. 
	 */
	public String getElementDesc() {
		return elementDesc;
	}

	/**
	 * Set the name of the group element. 
	 * @param elementDesc The new name of the group element. 
	 */
	public void setElementDesc(String elementDesc) {
		this.elementDesc = elementDesc;
	}

	/**
	 * Get the name of the task (the task series name without the name of the parent). 
	 * @return The name of the task. 
	 */
	public String getTaskDesc() {
		return taskDesc;
	}

	/**
	 * Set the name of the task (the task series name without the name of the parent).
	 * @param taskDesc The new name of the task.  
	 */
	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	/**
	 * Get the successor list. 
	 * @return The list of all following tasks.
	 */
	public ArrayList<String> getTaskTargets() {
		// Returns the internal list itself, so callers that add targets modify this element
		// directly.
		return taskTargets;
	}

	/**
	 * Set the successor list.
	 * @param taskTargets The new list of all following tasks.
	 */
	public void setTaskTargets(ArrayList<String> taskTargets) {
		// Replaces the list without copying; null is accepted.
		this.taskTargets = taskTargets;
	}

	/**
	 * Get the start date of the task.  
	 * @return The start date of the task. 
	 */
	public Date getTaskStart() {
		// Returns the stored Date. Calling setTime on it moves this task's start.
		return taskStart;
	}

	/**
	 * Set the start date of the task.  
	 * @param taskStart The new start date of the task. 
	 */
	public void setTaskStart(Date taskStart) {
		// No check against the end date is made.
		this.taskStart = taskStart;
	}

	/**
	 * Get the end date of the task.  
	 * @return The end date of the task. 
	 */
	public Date getTaskEnd() {
		// Returns the stored Date. Calling setTime on it moves this task's end.
		return taskEnd;
	}

	/**
	 * Set the end date of the task.  
	 * @param taskEnd The new end date of the task. 
	 */
	public void setTaskEnd(Date taskEnd) {
		// No check against the start date is made.
		this.taskEnd = taskEnd;
	}
}
