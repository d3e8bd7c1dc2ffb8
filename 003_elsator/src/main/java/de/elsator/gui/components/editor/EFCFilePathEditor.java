package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCFilePathEditor extends EFCAbstractAlphaNumericEditor {

	public static final long serialVersionUID = -6354L;

	public EFCFilePathEditor(String ident) { super(ident);		}

	 /**
    * Creates a editor for alphanumerical values in a GUI application. 
    * @param ident name of the field
    * @param width width of the field
    * @param info activate the information label
    * @param label label of the field
    * @param withLabel
    */
	public EFCFilePathEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel) {
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	@Override
	public EFCFilePath getValue() {
		// A null text gives an empty EFCFilePath; other text is wrapped unchanged.
		if (textField.getText() == null) {
			return new EFCFilePath();
		} else {
			return new EFCFilePath(textField.getText());
		}
   }
   
	@Override
   public EFCFilePath getOriginalValue() {
      return (EFCFilePath) super.getOriginalValue();
   }
}
