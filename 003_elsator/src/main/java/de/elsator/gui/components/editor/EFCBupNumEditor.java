/*
 * Alphanumeric editor whose value is the text field's current content wrapped as an EFCBupNum.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCBupNumEditor extends EFCAbstractAlphaNumericEditor {

	private static final long serialVersionUID = 7323479965232350046L;

	public EFCBupNumEditor(String ident, BusinessObjectModel boModel, boolean info, 
			boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel) {
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}
	
    public EFCBupNum getValue() {
    	return new EFCBupNum(textField.getText());
    }
	
    /**
     * Narrows the stored original value to EFCBupNum; the cast throws if another type was stored.
     */
    @Override
    public EFCBupNum getOriginalValue() {
            return (EFCBupNum) super.getOriginalValue();
    }
}
