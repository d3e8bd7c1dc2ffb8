/*
 * Number editor for whole numbers that returns its content as EFCInteger. The format allows no
 * fraction digits and typing rejects both comma and dot, so only integers can be entered. getValue
 * narrows whatever Number the parent parses to an int.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

public class EFCIntegerEditor extends EFCAbstractNumberEditor
{
	static final long serialVersionUID = -1573456L;

	public EFCIntegerEditor(String ident)
	{
		super(ident, false, false);
		// Sets the field width to eight columns.
		this.setColumns(8);
	}

	public EFCIntegerEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		// Delegates with a null scbchrkey.
		this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
	}

	public EFCIntegerEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel,
			String scbchrkey)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
		this.setColumns(8);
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
		format.setMinimumFractionDigits(0);
		// Zero fraction digits: NumberFormat rounds when displaying, so 12.6 shows as 13.
		format.setMaximumFractionDigits(0);
	}

	@Override
	protected boolean isCharValid(char ch)
	{
		boolean ok = super.isCharValid(ch);
		// Both characters are refused whatever the locale, so neither a decimal nor a grouping
		// separator can be typed.
		if (ch == ',' || ch == '.')
		{
			ok = false;
		}
		return ok;
	}

	@Override
	public EFCInteger getValue()
	{
		Object object = super.getValue();
		if (object instanceof Number)
		{
			// intValue truncates and wraps: 12.7 becomes 12, and a Long of 3000000000 becomes
			// -1294967296.
			Integer intVal = ((Number) object).intValue();
			return new EFCInteger(intVal);
		}
		// Anything that is not a Number, null included, yields an empty EFCInteger.
		return new EFCInteger();
	}

	@Override
	public EFCInteger getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCInteger.
		return (EFCInteger) super.getOriginalValue();
	}

	@Override
	public void terminate()
	{
		// CleanUp: Remove all components
		this.removeAll();
		super.terminate();
	}
}
