/*
 * Time editor over the inherited text field. It filters typed characters and formats incoming
 * values with the default locale's time format. setValue records the shown text as the original
 * value, and getValue wraps the current text in EFCTime without parsing it here.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/*********************************************************************************************************************/
public class EFCTimeEditor extends EFCAbstractAlphaNumericEditor {


  static final long serialVersionUID = -62567417;

  /*********************************************************************************************************************/
  public EFCTimeEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled,  
                          int size, int width, String label, boolean withLabel) {
    super (ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
  }

  
  /*********************************************************************************************************************/
  @Override
  protected boolean isCharValid(char ch) {
    // Digits, ':', space and the letters a, p and m are offered to the base check; everything
    // else, upper-case letters included, is refused. For "9:15 pm", each character passes this
    // filter.
    return (Character.isDigit(ch) || ch == ':' || ch == 'a' || ch == ' ' || ch == 'p' || ch == 'a' || ch == 'm' ? super
        .isCharValid(ch) : false);
  }
  
  /*********************************************************************************************************************/
  @Override
  public void setValue(Object value) {

    // getTimeInstance gives the default time style for the default locale.
    DateFormat df = SimpleDateFormat.getTimeInstance();
    if (value instanceof Number) {
      // DateFormat treats a Number as milliseconds since the epoch.
      textField.setText(df.format((Number) value));
    } else if (value instanceof String) {
      // Strings are shown verbatim, without formatting or checks.
      textField.setText((String)value);
    } else if (value instanceof EFCTime) {
      if (((EFCTime) value).optainValue() != null) {
        textField.setText(df.format(((EFCTime) value).optainValue()));
      } else {
        this.textField.setText("");
      }    
    } else if (value instanceof EFCDateTime) {
      if (((EFCDateTime) value).optainValue() != null) {
        textField.setText(df.format(((EFCDateTime) value).optainValue()));
      } else {
        this.textField.setText("");
      }    
    } else {
      this.textField.setText("");
    }
    // Both originals are taken from the text just set, so a newly loaded value starts out
    // unchanged.
    this.originalValue = this.getValue();
    this.simpleOriginalValue = this.getSimpleValue();
  }

  /*********************************************************************************************************************/
  @Override
  public EFCTime getValue() {
    return new EFCTime(textField.getText());
  }

}
