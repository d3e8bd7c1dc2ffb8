/*
 * Edits an EFCUnit value in the inherited alphanumeric text field. Construction is passed through
 * to the base class, and only the typed accessors are added.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCUnit;
import de.elsator.gui.data.BusinessObjectModel;

/*********************************************************************************************************************/
public class EFCUnitEditor extends EFCAbstractAlphaNumericEditor {

  public static final long serialVersionUID = -6354;

  /*********************************************************************************************************************/
  public EFCUnitEditor(String ident) {
    super(ident);
  }

  /*********************************************************************************************************************/
  public EFCUnitEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      int size, int width, String label, boolean withLabel) {
    
    // Unlike the one-argument form, this passes the model, flags, sizes and label on to the base.
    super (ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel );
  }

  /*********************************************************************************************************************/
  @Override
  public EFCUnit getValue() {

    // Null field text gives an EFCUnit built without an argument. Other text, empty included, is
    // wrapped unchanged.
    if (textField.getText() == null) {
      return new EFCUnit();
    } else {
      return new EFCUnit(textField.getText());
    }
  }

  /*********************************************************************************************************************/
  @Override
  public EFCUnit getOriginalValue() {
    // Casts the original value recorded by the base class, so that value has to be an EFCUnit.
    return (EFCUnit) super.getOriginalValue();
  }
  
}
