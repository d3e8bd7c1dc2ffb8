/*
 * Extends the JFreeChart TaskSeries with a linked business object, supplied by the second
 * constructor or by setBusinessObject.
 */
package de.elsator.gui.components.swing.gantt;

import de.elsator.base.gui.interfaces.BusinessObject;

import org.jfree.data.gantt.TaskSeries;

public class EFCTaskSeries extends TaskSeries {

	private static final long serialVersionUID = 3420876680314198717L;

	private BusinessObject businessObject;
	
	/**
	 * Leaves the business object null until the setter is called.
	 */
	public EFCTaskSeries(String name) {
		super(name);
	}

	public EFCTaskSeries(String name, BusinessObject bosobj) {
		super(name);
		this.businessObject = bosobj;
	}
	
	public BusinessObject getBusinessObject() {
		return businessObject;
	}
	
	public void setBusinessObject(BusinessObject businessObject) {
		this.businessObject = businessObject;
	}

}
