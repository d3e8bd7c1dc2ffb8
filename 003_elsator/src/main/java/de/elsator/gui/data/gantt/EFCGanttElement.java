/*
 * Adds no state or behaviour to GanttElement; both constructors pass their arguments straight to
 * the matching base constructor.
 */
package de.elsator.gui.data.gantt;

import java.util.ArrayList;
import java.util.Date;

/**
 *  Represents the operation class for a gantt diagram entry. 
 */
public class EFCGanttElement extends GanttElement {

	public EFCGanttElement(String elementIdent, String elementDesc,
			String taskIdent, Date taskStart, Date taskEnd) {

		// The base constructor fills taskTargets with a new empty list.
		super(elementIdent, elementDesc, taskIdent, taskStart, taskEnd);
	}

	public EFCGanttElement(String elementIdent, String elementDesc,
			String taskIdent, Date taskStart, Date taskEnd,
			ArrayList<String> taskTargets) {
		
		super(elementIdent, elementDesc, taskIdent, taskStart, taskEnd, taskTargets);
	}	
}
