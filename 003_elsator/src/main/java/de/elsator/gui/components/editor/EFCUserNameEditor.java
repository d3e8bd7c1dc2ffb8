/*
 * Edits a user name as EFCUserName in the inherited text field, with all construction and input
 * handling left to the base class.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCUserName;
import de.elsator.gui.data.BusinessObjectModel;

/*********************************************************************************************************************/
public class EFCUserNameEditor extends EFCAbstractAlphaNumericEditor {

  private static final long serialVersionUID = 6995870522640602674L;

  /*********************************************************************************************************************/
  public EFCUserNameEditor(String ident) {
    super(ident);
  }

  /*********************************************************************************************************************/
  public EFCUserNameEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      int size, int width, String label, boolean withLabel) {
    
    // Passes the model, flags, sizes and label straight to the base constructor.
    super (ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel );
  }

  /*********************************************************************************************************************/
  @Override
  public EFCUserName getValue() {
    // Null field text yields an EFCUserName with no argument. Otherwise the text, empty or not, is
    // wrapped without trimming or validation.
    if (textField.getText() == null) {
      return new EFCUserName();
    } else {
      return new EFCUserName(textField.getText());
    }
  }

  /*********************************************************************************************************************/
  @Override
  public EFCUserName getOriginalValue() {
    // Narrows the base original value by a cast, which holds only if the base stored an
    // EFCUserName.
    return (EFCUserName) super.getOriginalValue();
  }
  
}
