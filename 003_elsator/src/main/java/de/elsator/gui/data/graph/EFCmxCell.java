package de.elsator.gui.data.graph;

import com.mxgraph.model.mxCell;
import com.mxgraph.model.mxGeometry;

import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * Extends the cell from JGraphX to provide some information about the object
 * that is represented by the cell.
 *
 */
public class EFCmxCell extends mxCell {

	/**
	 * Defined automatically by system.
	 */
	private static final long serialVersionUID = -2033657674285200479L;

	/**
	 * Contains the data.
	 */
	private BusinessObject businessObject;

	/**
	 * The text to show if the user has hovered over the cell.
	 */
	private String toolTipText;

	/**
	 * Creates a new instance of EFCmxCell.
	 * @param value The cell label.
	 * @param geometry The cell geometry.
	 * @param style The cell style (e.g. mxConstants.SHAPE_RECTANGLE).
	 * @param businessObject Contains the data that has been shown by the cell.
	 */
	public EFCmxCell(Object value, mxGeometry geometry, String style, BusinessObject businessObject) {
		
		// Label, geometry and style are handled by mxCell; only the business object is kept in
		// this class.
		super(value, geometry, style);
		
		// Goes through the setter. A subclass overriding setBusinessObject is called here before
		// its own fields are initialised.
		this.setBusinessObject(businessObject);
	}

	// ================================================================

	public BusinessObject getBusinessObject() {
		return this.businessObject;
	}

	public void setBusinessObject(BusinessObject businessObject) {
		this.businessObject = businessObject;
	}

	public String getToolTipText() {
		return this.toolTipText;
	}

	/**
	 * Null until set. EFCmxGraph returns this text as the cell's tooltip, including null.
	 */
	public void setToolTipText(String toolTipText) {
		this.toolTipText = toolTipText;
	}
}
