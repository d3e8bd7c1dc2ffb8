/*
 * Edits a URL address as EFCUrlAdr in the inherited text field. The base class does the input
 * handling; this class only converts between the field text and that type.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.gui.data.BusinessObjectModel;

/*********************************************************************************************************************/
public class EFCUrlAdrEditor extends EFCAbstractAlphaNumericEditor {

  private static final long serialVersionUID = 4283840235459858206L;

  /*********************************************************************************************************************/
  public EFCUrlAdrEditor(String ident) {
    super(ident);
  }

  /*********************************************************************************************************************/
  public EFCUrlAdrEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      int size, int width, String label, boolean withLabel) {
    
    // Passes the model, flags, sizes and label straight to the base constructor.
    super (ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel );
  }

  /*********************************************************************************************************************/
  @Override
  public EFCUrlAdr getValue() {
    // Null field text yields an EFCUrlAdr with no argument. Any other text is wrapped as typed,
    // with no check of its form here.
    if (textField.getText() == null) {
      return new EFCUrlAdr();
    } else {
      return new EFCUrlAdr(textField.getText());
    }
  }

  /*********************************************************************************************************************/
  @Override
  public EFCUrlAdr getOriginalValue() {
    // Casts the base class's stored original value to EFCUrlAdr.
    return (EFCUrlAdr) super.getOriginalValue();
  }
  
}
