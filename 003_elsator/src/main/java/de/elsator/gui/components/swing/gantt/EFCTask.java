/*
 * Extends the JFreeChart gantt Task with a linked business object, a color, annotation text, a
 * size multiplier and a selection flag. Each longer constructor chains to the next shorter one and
 * then sets one more field.
 */
package de.elsator.gui.components.swing.gantt;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.awt.Color;
import java.util.Date;

import org.jfree.data.gantt.Task;

public class EFCTask extends Task {

	private BusinessObject businessObject;
	/**
	 * No constructor sets the color, so it stays null until setColor is called.
	 */
	private Color color;
	private String annotationText;
	/**
	 * Boxed Double, so null means no multiplier; only the six-argument constructor or the setter
	 * fills it.
	 */
	private Double sizeMultiplier;
	/**
	 * Starts false in every constructor; only setSelected changes it.
	 */
	private boolean isSelected = false;
	
	public EFCTask(String description, Date start, Date end) {
		super(description, start, end);
	}
	
	public EFCTask(String description, Date start, Date end, BusinessObject businessObject) {
		super(description, start, end);
		this.businessObject = businessObject;
	}

	public EFCTask(String description, Date start, Date end, BusinessObject businessObject, String annotationText) {
		// Chains to the four-argument constructor so the business object is set first.
		this(description, start, end, businessObject);
		this.annotationText = annotationText;
	}

	public EFCTask(String description, Date start, Date end, BusinessObject businessObject, String annotationText, Double sizeMultiplier) {
		this(description, start, end, businessObject, annotationText);
		this.sizeMultiplier = sizeMultiplier;
	}

	public BusinessObject getBusinessObject() {
		return businessObject;
	}
	
	public void setBusinessObject(BusinessObject businessObject) {
		this.businessObject = businessObject;
	}
	
	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public String getAnnotationText() {
		return annotationText;
	}

	public void setAnnotationText(String annotationText) {
		this.annotationText = annotationText;
	}

	public Double getSizeMultiplier() {
		return sizeMultiplier;
	}

	public void setSizeMultiplier(Double sizeMultiplier) {
		this.sizeMultiplier = sizeMultiplier;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	
}
