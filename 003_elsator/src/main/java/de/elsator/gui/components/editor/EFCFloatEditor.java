package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCFloat;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * Implementation of a editor for the data type Float.
 *
 * @see EFCAbstractNumberEditor
 */
public class EFCFloatEditor extends EFCAbstractNumberEditor {
   
   /**
    * Compatibility of generated serial.
    */
   static final long serialVersionUID = -1573456L;
   
   public EFCFloatEditor(String ident) {
      super(ident, false, false);
      setColumns(8);
   }
   
   /**
    * Creates a editor for single presision floating point values in a GUI application.
    *
    * @param label
    *           name / label of the field
    * @param boModel
    *           data model that is edited in the GUI
    * @param info
    *           activate an @link{EFCInformationLabel}
    * @param width
    *           width of the field
    * @param ident
    *           name of the field
    * @param withLabel
    *           activate the label of the field
    */
   public EFCFloatEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      // Delegates with a null scbchrkey.
      this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
   }

   public EFCFloatEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel, String scbchrkey) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
      // The column count is set after super, so it overrides the superclass default.
      setColumns(8);
   }

   /**
    * initialize the components, that are needed as always
    */
   @Override
   protected void initComponents() {
      super.initComponents();
   }
   
   /**
    * Initiates the display format.
    */
   @Override
   protected void initFormat(NumberFormat format) {
      super.initFormat(format);
      // Up to five decimals with no trailing zeros: 2 is shown as "2" and 1.234567 as "1.23457".
      format.setMinimumFractionDigits(0);
      format.setMaximumFractionDigits(5);
   }
   
   /**
    * Returns the value of the editor field.
    *
    * @return EFCFloat of the editor
    */
   @Override
   public EFCFloat getValue() {
      Object number = super.getValue();
      // Any Number is widened to double. A non-Number, including null, yields an empty EFCFloat.
      if ((number != null) && (number instanceof Number)) {
         return new EFCFloat(Double.valueOf(((Number) number).doubleValue()));
      }
      return new EFCFloat();
   }
   
   @Override
   public EFCFloat getOriginalValue() {
      // The cast assumes the original value was produced by getValue of this class or a subclass.
      return (EFCFloat) super.getOriginalValue();
   }
   
   //--------------------------------------------------------------------------------------------------
   // Life Cycle
   //--------------------------------------------------------------------------------------------------
   
   @Override
   public void terminate() {
      super.terminate();
   }
}
