/*
 * Extends the float editor for quantities. Numbers are formatted with exactly three fraction
 * digits and at least one integer digit, the field is eight columns wide, and values are wrapped
 * as EFCQuantity.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * Field component class for EFCQuantity types
 */

public class EFCQuantityEditor extends EFCFloatEditor
{

	static final long serialVersionUID = -1573445381916L;

	// ======================================
	// Konstruktor
	// ======================================
	/** 
	 * Leerer Konstruktor 
	 */
	public EFCQuantityEditor(String ident)
	{
		super(ident);
		// Set after the base constructor, so eight columns replace whatever the float editor
		// chose.
		setColumns(8);
	}

	/** 
	 * Konstruktor 
	 */
	public EFCQuantityEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
	}

	public EFCQuantityEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel, String schchrkey)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, schchrkey);
		setColumns(8);
	}

	@Override
	protected void initComponents()
	{
		super.initComponents();
	}

	@Override
	protected void initFormat(NumberFormat format)
	{
		super.initFormat(format);
		// Example in an English locale: 2.5 shows as "2.500" and 0.25 as "0.250", with the leading
		// zero kept by the one-digit minimum; up to 99 integer digits are allowed.
		format.setMinimumIntegerDigits(1);
		format.setMaximumIntegerDigits(99);
		format.setMinimumFractionDigits(3);
		format.setMaximumFractionDigits(3);
	}

	@Override
	public void terminate()
	{
		super.terminate();
	}

	@Override
	public EFCQuantity getValue()
	{
		// Wraps the float editor's value in a new EFCQuantity on each call.
		return new EFCQuantity(super.getValue());
	}

	@Override
	public EFCQuantity getOriginalValue()
	{
		// The cast assumes the stored original value is an EFCQuantity, as returned by getValue.
		return (EFCQuantity) super.getOriginalValue();
	}

}
