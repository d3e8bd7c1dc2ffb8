package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDays;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * A number editor for integer numbers.
 * 
 * @see EFCAbstractNumberEditor
 */
public class EFCDaysEditor extends EFCAbstractNumberEditor {
   
   /**
    * Compatibility of generated serial.
    */
   private static final long    serialVersionUID = 6157834196936596313L;
   
   /**
    * The column count is set after super, so it overrides whatever the superclass chose.
    */
   public EFCDaysEditor(String ident) {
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
   public EFCDaysEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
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
      // Whole days only: for example, 3 is shown as "3", never "3.0".
      format.setMinimumFractionDigits(0);
      format.setMaximumFractionDigits(0);
   }
   
   /**
    * Test if a character in an editor field is valid.
    * 
    * @return true or false
    */
   @Override
   protected boolean isCharValid(char ch) {
      boolean ok = super.isCharValid(ch);
      // Both comma and period are rejected, so neither locale's decimal separator can be typed.
      if ((ch == ',') || (ch == '.')) {
         ok = false;
      }
      return ok;
   }
   
   /**
    * Returns the value of the editor field.
    * 
    * @return EFCDays of the editor
    */
   @Override
   public EFCDays getValue() {
      Object object = super.getValue();
      if (object instanceof Number) {
         // intValue truncates toward zero: 2.9 becomes 2. Anything that is not a Number yields an
         // empty EFCDays.
         Integer intVal = ((Number) object).intValue();
         return new EFCDays(intVal);
      }
      return new EFCDays();
   }
   
   @Override
   public EFCDays getOriginalValue() {
      return (EFCDays) super.getOriginalValue();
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
