/*
 * Text editor whose content is returned as an EFCNumRange, built directly from the field text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCNumRangeEditor extends EFCAbstractAlphaNumericEditor
{
	private static final long	serialVersionUID	= -3488917668097624221L;

	public EFCNumRangeEditor(String ident)
	{
		super(ident);
	}

	public EFCNumRangeEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	@Override
	public EFCNumRange getValue()
	{
		// Null text gives an empty EFCNumRange; otherwise the text is passed on untrimmed, so an
		// empty string still uses the text constructor.
		if (this.textField.getText() == null)
		{
			return new EFCNumRange();
		}
		return new EFCNumRange(this.textField.getText());
	}

	@Override
	public EFCNumRange getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCNumRange.
		return (EFCNumRange) super.getOriginalValue();
	}
}
