package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCDocItemKeyEditor extends EFCAbstractAlphaNumericEditor {

   public static final long serialVersionUID = -6354L;

   public EFCDocItemKeyEditor(String ident) { super(ident);		}

   /**
    * Creates a editor for alphanumerical values in a GUI application. 
    * @param ident name of the field
    * @param width width of the field
    * @param info activate the information label
    * @param label label of the field
    * @param withLabel
    */
	public EFCDocItemKeyEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
   }

	/**
	 * A null text yields an empty key; any other text, including an empty or untrimmed one, is
	 * passed on unchanged.
	 */
	@Override
	public EFCDocItemKey getValue() {
		if (textField.getText() == null) {
			return new EFCDocItemKey();
		} else {
			return new EFCDocItemKey(textField.getText());
		}
   }
   
	@Override
   public EFCDocItemKey getOriginalValue() {
      return (EFCDocItemKey) super.getOriginalValue();
   }
}
