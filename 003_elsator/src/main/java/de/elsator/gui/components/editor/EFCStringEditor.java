/*
 * Edits an EFCString value in the single-line field inherited from the alphanumeric base editor
 * and adds only the typed value accessors. The constructors forward everything to the base class.
 * The eight-argument form passes null for the last argument, scbchrkey.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.data.BusinessObjectModel;

/*********************************************************************************************************************/
public class EFCStringEditor extends EFCAbstractAlphaNumericEditor {
  public static final long serialVersionUID = -6354;
  
  /*********************************************************************************************************************/
  public EFCStringEditor(String ident) {
    super(ident);
  }

  /*********************************************************************************************************************/
  public EFCStringEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      int size, int width, String label, boolean withLabel) {
    // Same as the nine-argument constructor with scbchrkey set to null.
    super (ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
  }

  /*********************************************************************************************************************/
  public EFCStringEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
                           int size, int width, String label, boolean withLabel, String scbchrkey) {
    super (ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
  }

  /*********************************************************************************************************************/
  @Override
  public EFCString getValue() {
    // Null field text yields an EFCString built with no argument. Any other text, an empty string
    // included, is wrapped as it is.
    if (textField.getText() == null) {
      return new EFCString();
    } else {
      return new EFCString(textField.getText());
    }
  }
  
  /*********************************************************************************************************************/
  @Override
  public EFCString getOriginalValue() {
    // Casts the original value recorded by the base class, so that value has to be an EFCString.
    return (EFCString) super.getOriginalValue();
  }

}
