package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCFileName;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCFileNameEditor extends EFCAbstractAlphaNumericEditor {

   public static final long serialVersionUID = -6354L;

   public EFCFileNameEditor(String ident) { super(ident);		}

   /**
    * Creates a editor for alphanumerical values in a GUI application. 
    * @param ident name of the field
    * @param width width of the field
    * @param info activate the information label
    * @param label label of the field
    * @param withLabel
    */
	public EFCFileNameEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel) {
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	@Override
	public EFCFileName getValue() {
		// A null text gives an empty EFCFileName; other text is wrapped unchanged.
		if (textField.getText() == null) {
			return new EFCFileName();
		} else {
			return new EFCFileName(textField.getText());
		}
   }
   
	@Override
   public EFCFileName getOriginalValue() {
      return (EFCFileName) super.getOriginalValue();
   }
}
