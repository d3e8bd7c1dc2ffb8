package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * Number editor for whole numbers that returns its content as EFCObjectId. The format allows no
 * fraction digits and typing rejects both comma and dot. getValue narrows the parsed Number to an
 * int.
 */
public class EFCObjectIdEditor extends EFCAbstractNumberEditor
{
	private static final long	serialVersionUID	= 3873188767979118145L;

	public EFCObjectIdEditor(String ident)
	{
		super(ident, false, false);
		// Sets the field width to eight columns.
		this.setColumns(8);
	}

	public EFCObjectIdEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		// Unlike the integer editor, this constructor passes no scbchrkey to the parent.
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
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
		// Zero fraction digits: NumberFormat rounds when displaying, so 41.5 shows as 42.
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
	public EFCObjectId getValue()
	{
		Object object = super.getValue();
		if (object instanceof Number)
		{
			// intValue truncates and wraps, so 7.9 becomes 7 and values beyond the int range
			// change sign or magnitude.
			Integer intVal = ((Number) object).intValue();
			return new EFCObjectId(intVal);
		}
		// Anything that is not a Number, null included, yields an empty EFCObjectId.
		return new EFCObjectId();
	}

	@Override
	public EFCObjectId getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCObjectId.
		return (EFCObjectId) super.getOriginalValue();
	}

	@Override
	public void terminate()
	{
		// CleanUp: Remove all components
		this.removeAll();
		super.terminate();
	}
}
