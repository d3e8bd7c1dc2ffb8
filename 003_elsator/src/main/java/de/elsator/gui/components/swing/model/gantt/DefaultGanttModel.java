package de.elsator.gui.components.swing.model.gantt;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Projects, elements and links share one list in insertion order. A row is a project or an element;
 * links are skipped when counting rows.
 */
public class DefaultGanttModel implements GanttModel {

	/**
	 * LinkedList.get walks the list, so each row lookup takes time linear in the row index.
	 */
	private List<Object> data = new LinkedList<Object>();
	
	public DefaultGanttModel() {
		super();
	}

	@Override
	public GanttProject add(GanttProject project) {
		
		this.data.add(project);
		return project;
	}
	
	@Override
	public GanttElement add(GanttElement element) {
		
		this.data.add(element);
		return element;
	}
	
	@Override
	public GanttTaskLink add(GanttTaskLink link) {
		
		this.data.add(link);
		return link;
	}

	@Override
	public GanttElement getElement(int row) {
		// A row outside 0 to getRowCount minus one throws IndexOutOfBoundsException; links are
		// skipped when counting rows.
		Object o = getRowObject(row);
		if(o instanceof GanttElement) {
			return (GanttElement)o;
		}
		else {
			return null;
		}
	}
	
	@Override
	public GanttProject getProject(int row) {
		Object o = getRowObject(row);
		if(o instanceof GanttProject) {
			return (GanttProject)o;
		}
		else {
			return null;
		}
	}
	
	private Object getRowObject(int row) {
		int index = 0;
		for(Object o: this.data) {
			if(o instanceof GanttElement || o instanceof GanttProject) {
				if(index == row) {
					return o;
				}
				index++;
			}
		}
		throw new IndexOutOfBoundsException("Row: " + row);
	}
	
	@Override
	public int getRowCount() {
		
		int count = 0;
		for(Object o: this.data) {
			// Task links are not counted as rows.
			if(o instanceof GanttElement || o instanceof GanttProject) {
				count++;
			}
		}

		return count;
	}
	
	@Override
	public GanttTask[] getTasksForRow(int row) {
		Object o = getRowObject(row);
		if(o instanceof GanttElement) {
			return ((GanttElement)o).getTasks();
		}
		else {
			// A row holding a project gives null, not an empty array.
			return null;
		}
	}
	
	@Override
	public GanttTaskLink[] getTaskLinks() {
		
		ArrayList<GanttTaskLink> links = new ArrayList<GanttTaskLink>();
		
		for(Object o: this.data) {
			if(o instanceof GanttTaskLink) {
				links.add((GanttTaskLink)o);
			}
		}
		
		// Builds a new array on every call. It is empty when no links were added.
		return links.toArray(new GanttTaskLink[]{});
	}

	@Override
	public void remove(GanttProject project) {
	}
	
	@Override
	public void remove(GanttElement project) {
	}
	
	@Override
	public void remove(GanttTaskLink element) {
	}
}
