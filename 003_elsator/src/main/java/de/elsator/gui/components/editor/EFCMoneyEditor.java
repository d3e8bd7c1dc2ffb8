/*
 * Float editor narrowed to money amounts: the inherited format is fixed to exactly two decimals
 * with at least one integer digit, and getValue wraps whatever the parent returns in an EFCMoney.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCMoney;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

public class EFCMoneyEditor extends EFCFloatEditor
{
	static final long serialVersionUID = -1573445316L;

	public EFCMoneyEditor(String ident)
	{
		super(ident);
		// Sets the field width to eight columns.
		this.setColumns(8);
	}

	public EFCMoneyEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		// Delegates with a null scbchrkey.
		this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
	}

	public EFCMoneyEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel,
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
		// At least one integer digit keeps the leading zero, so 0.5 shows as 0.50; the upper limit
		// of 99 digits leaves large amounts untruncated.
		format.setMinimumIntegerDigits(1);
		format.setMaximumIntegerDigits(99);
		// Exactly two decimals: 5 shows as 5.00, and longer fractions are rounded by NumberFormat
		// when displayed.
		format.setMinimumFractionDigits(2);
		format.setMaximumFractionDigits(2);
	}

	@Override
	public void terminate()
	{
		super.terminate();
	}

	@Override
	public EFCMoney getValue()
	{
		// A new EFCMoney wraps the parent's value on each call; empty-field handling is left to
		// EFCMoney and EFCFloatEditor.
		return new EFCMoney(super.getValue());
	}
	
	@Override
	public EFCMoney getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCMoney.
		return (EFCMoney) super.getOriginalValue();
	}
}
