/*
 * Event for a drag and drop in a business table, carrying the target row, the start column and the
 * list of business objects being copied.
 */
package de.elsator.gui.events;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.ArrayList;

import javax.swing.JComponent;

public class BusinessTableInteractionEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = 5680429637814528232L;
	/**
	 * Works out to EVENT_ID_BASE + 36, a value no other constant shown here uses.
	 */
	public static final int BUSINESSTABLE_DRAG_AND_DROP = EFCAbstractEvent.EVENT_ID_BASE+36;
	private Integer targetRow;
	private Integer startColumn;
	private ArrayList<BusinessObject> copyList;

	public BusinessTableInteractionEvent(JComponent source, int eventId, String ident, Integer targetRow, Integer startColumn, ArrayList<BusinessObject> copyList) {
		super(source, eventId);
		setIdent(ident);
		this.targetRow = targetRow;
		this.startColumn = startColumn;
		this.copyList = copyList;
	}

	/**
	 * Leaves target row, start column and copy list null, so their getters return null for events
	 * built this way.
	 */
	public BusinessTableInteractionEvent(JComponent source, int eventId, String ident) {
		super(source, eventId);
		setIdent(ident);
	}
	
	/**
	 * Copies field by field; the copy list is the same list object, not a duplicate, and the
	 * source must be a JComponent or the cast throws ClassCastException.
	 */
	public BusinessTableInteractionEvent(BusinessTableInteractionEvent e) {
		this((JComponent) e.getSource(),e.getID(),e.getIdent(),e.getTargetRow(),e.getStartColumn(),e.getCopyList());
	}

	public Integer getTargetRow() {
		return targetRow;
	}
	public Integer getStartColumn() {
		return startColumn;
	}
	public ArrayList<BusinessObject> getCopyList() {
		return copyList;
	}
	
    
	
}
