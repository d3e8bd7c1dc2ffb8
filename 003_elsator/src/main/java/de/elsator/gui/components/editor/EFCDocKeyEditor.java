package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.gui.data.BusinessObjectModel;

/**
 * A alphanumeric editor.
 */
public class EFCDocKeyEditor extends EFCAbstractAlphaNumericEditor {
   
   /**
    * Compatibility of generated serial.
    */
   public static final long serialVersionUID = -6354L;
   
   /**
    * Single-argument form with no model, label or info settings.
    */
   public EFCDocKeyEditor(String ident) {
      super(ident);
   }
   
   /**
    * Creates a editor for alphanumerical values in a GUI application.
    * 
    * @param ident
    *           name of the field
    * @param boModel
    *           data model that is edited in the GUI
    * @param info
    *           activate an @link{EFCInformationLabel}
    * @param width
    *           width of the field
    * @param label
    *           label of the field
    * @param withLabel
    *           activate the label of the field
    */
   public EFCDocKeyEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
   }
   
   /**
    * Returns the value of the editor field.
    * 
    * @return EFCDocKey of the editor
    */
   @Override
   public EFCDocKey getValue() {
      // A null text gives an empty EFCDocKey. Otherwise the raw text is wrapped, with no trimming
      // and no check for emptiness.
      if (textField.getText() == null) {
         return new EFCDocKey();
      }
      else {
         return new EFCDocKey(textField.getText());
      }
   }
   
   /**
    * @see EFCAbstractEditor#getOriginalValue()
    */
   @Override
   public EFCDocKey getOriginalValue() {
      // The cast assumes the stored original value came from this editor's getValue.
      return (EFCDocKey) super.getOriginalValue();
   }
}
