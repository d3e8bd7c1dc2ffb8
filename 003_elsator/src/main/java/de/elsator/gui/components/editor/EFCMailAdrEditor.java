/*
 * Text editor whose content is returned as an EFCMailAdr, built directly from the field text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCMailAdrEditor extends EFCAbstractAlphaNumericEditor
{
	private static final long	serialVersionUID	= -536195116404338388L;

	public EFCMailAdrEditor(String ident)
	{
		super(ident);
	}

	public EFCMailAdrEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	@Override
	public EFCMailAdr getValue()
	{
		// Null text gives an empty EFCMailAdr; otherwise the text is passed on untrimmed, so an
		// empty string still uses the text constructor.
		if (this.textField.getText() == null)
		{
			return new EFCMailAdr();
		}
		return new EFCMailAdr(this.textField.getText());
	}

	@Override
	public EFCMailAdr getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCMailAdr.
		return (EFCMailAdr) super.getOriginalValue();
	}
}
