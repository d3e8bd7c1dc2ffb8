/*
 * Edits a telephone number as EFCTelNum in the inherited text field and narrows which characters
 * may be typed.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.gui.data.BusinessObjectModel;

/*********************************************************************************************************************/
public class EFCTelNumEditor extends EFCAbstractAlphaNumericEditor {

  public static final long serialVersionUID = -62567417;

  /*********************************************************************************************************************/
  public EFCTelNumEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      int size, int width, String label, boolean withLabel) {
    super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
  }

  /*********************************************************************************************************************/
  @Override
  public EFCTelNum getValue() {
    // Wraps the raw text with no further checks here.
    return new EFCTelNum(textField.getText());
  }
  
  /*********************************************************************************************************************/
  @Override
  public EFCTelNum getOriginalValue() {
    // Casts the original value recorded by the base class to the telephone number type.
    return (EFCTelNum) super.getOriginalValue();
  }

  /*********************************************************************************************************************/
  @Override
  protected boolean isCharValid(char ch) {
    // A character must be a digit or one of + - space / ( ) and must also pass the base class
    // check. For example, '(' is passed on to super, while 'x' is refused at once.
    return (Character.isDigit(ch) || ch == '+' || ch == '-' || ch == ' ' || ch == '/' || ch == '('
        || ch == ')' ? super.isCharValid(ch) : false);
  }
  
}
