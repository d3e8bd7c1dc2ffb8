/*
 * Text editor whose content is returned as an EFCModuleKey, built directly from the field text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCModuleKeyEditor extends EFCAbstractAlphaNumericEditor
{
	private static final long	serialVersionUID	= 6003787155531910316L;

	public EFCModuleKeyEditor(String ident)
	{
		super(ident);
	}

	public EFCModuleKeyEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	@Override
	public EFCModuleKey getValue()
	{
		// Null text gives an empty EFCModuleKey; otherwise the text is passed on untrimmed, so an
		// empty string still uses the text constructor.
		if (this.textField.getText() == null)
		{
			return new EFCModuleKey();
		}
		return new EFCModuleKey(this.textField.getText());
	}

	@Override
	public EFCModuleKey getOriginalValue()
	{
		// Throws ClassCastException if the stored original is not an EFCModuleKey.
		return (EFCModuleKey) super.getOriginalValue();
	}
}
