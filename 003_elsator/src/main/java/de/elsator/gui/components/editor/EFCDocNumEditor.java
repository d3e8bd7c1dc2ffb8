package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.gui.data.BusinessObjectModel;

public class EFCDocNumEditor extends EFCAbstractAlphaNumericEditor {

	private static final long serialVersionUID = 7323479965232350046L;

	/**
	 * Creates a editor for alphanumerical values in a GUI application. 
	 * @param ident name of the field
	 * @param boModel data model that is edited in the GUI
	 * @param info activate an @link{EFCInformationLabel}
	 * @param width width of the field
	 * @param label label of the field
	 * @param withLabel activate the label of the field
	 */
	public EFCDocNumEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel) {
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
	}

	/**
	 * Returns the value of the editor field.
	 * @return EFCDocNum of the editor
	 */
	@Override
   public EFCDocNum getValue() {
		// The text is wrapped without a null check, unlike the sibling key editors.
		return new EFCDocNum(textField.getText());
   }
   
	@Override
   public EFCDocNum getOriginalValue() {
      return (EFCDocNum) super.getOriginalValue();
   }
}
