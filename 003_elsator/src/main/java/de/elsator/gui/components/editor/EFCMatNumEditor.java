/*
 * Text editor that returns its content as an EFCMatNum built from the raw field text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCMatNumEditor extends EFCAbstractAlphaNumericEditor
{
	private static final long	serialVersionUID	= 7323479965232350046L;

	public EFCMatNumEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	@Override
	public EFCMatNum getValue()
	{
		// Without a text field this returns null, not an empty EFCMatNum; empty text is passed on
		// unchanged.
		if (this.textField != null)
		{
			return new EFCMatNum(this.textField.getText());
		}
		return null;
	}

	@Override
	public EFCMatNum getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCMatNum.
		return (EFCMatNum) super.getOriginalValue();
	}
}
