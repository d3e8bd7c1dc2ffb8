package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * A number editor for integer numbers.
 * 
 * @see EFCAbstractNumberEditor
 */
public class EFCDocItemEditor extends EFCAbstractNumberEditor {
   
   /**
    * Compatibility of generated serial.
    */
   private static final long serialVersionUID = -8058102699276835592L;
   
   /**
    * The column count is set after super, so it overrides whatever the superclass chose.
    */
   public EFCDocItemEditor(String ident) {
      super(ident, false, false);
      setColumns(8);
   }
   
   /**
    * Creates a editor for integer numbers in a GUI application.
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
   public EFCDocItemEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
      setColumns(8);
   }
   
   @Override
   protected void initComponents() {
      super.initComponents();
   }
   
   @Override
   protected void initFormat(NumberFormat format) {
      super.initFormat(format);
      // Integer display: for example, 7 is shown as "7" with no fraction part.
      format.setMinimumFractionDigits(0);
      format.setMaximumFractionDigits(0);
   }
   
   @Override
   protected boolean isCharValid(char ch) {
      boolean ok = super.isCharValid(ch);
      // Comma and period are both refused, so neither decimal separator can be typed.
      if ((ch == ',') || (ch == '.')) {
         ok = false;
      }
      return ok;
   }
   
   @Override
   public EFCDocItem getValue() {
      Object object = super.getValue();
      if (object instanceof Number) {
         // A fractional Number is truncated, so 4.8 becomes 4. Anything that is not a Number
         // yields an empty EFCDocItem.
         Integer intVal = ((Number) object).intValue();
         return new EFCDocItem(intVal);
      }
      return new EFCDocItem();
   }
   
   @Override
   public EFCDocItem getOriginalValue() {
      return (EFCDocItem) super.getOriginalValue();
   }
   
   //--------------------------------------------------------------------------------------------------
   // Life Cycle
   //--------------------------------------------------------------------------------------------------
   
   @Override
   public void terminate() {
      removeAll();
      super.terminate();
   }
}
