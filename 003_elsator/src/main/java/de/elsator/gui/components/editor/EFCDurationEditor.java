package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCDuration;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

import javax.swing.JComponent;

/**
 * Implementation of a editor for the data type Duration.
 *
 * @see EFCAbstractNumberEditor
 */
public class EFCDurationEditor extends EFCFloatEditor {
   
   /**
    * Compatibility of generated serial.
    */
   static final long serialVersionUID = -1562373456L;
   
   public EFCDurationEditor(String ident) {
      super(ident);
   }
   
   /**
    * Creates a editor for duration values in a GUI application.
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
   public EFCDurationEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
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
      // Runs after the float settings and overrides them to exactly two decimals: 1.5 is shown as
      // "1.50" and 2 as "2.00".
      super.initFormat(format);
      format.setMinimumFractionDigits(2);
      format.setMaximumFractionDigits(2);
   }
   
   /**
    * {@inheritDoc}
    *
    * @see de.elsator.gui.components.editor.EFCAbstractEditor#reorganize ()
    */
   @Override
   public void reorganize() {
      // The editor component is taken before removeAll so it can be added back to the new layout.
      JComponent editor = getEditorComponent();
      removeAll();
      setLayout(new HorizontalLineLayout());
      if (editor != null) {
         // Order and sizing: the editor keeps its preferred width, the drop-down button takes the
         // minimum, and the info text fills the rest.
         add(editor, HorizontalLineLayout.Sizing.PREFERRED);
      }
      if (dropDownButton != null) {
         add(dropDownButton, HorizontalLineLayout.Sizing.MINIMIZE);
      }
      if (infotext != null) {
         add(infotext, HorizontalLineLayout.Sizing.MAXIMIZE);
      }
   }
   
   /**
    * Terminate the AWT components and release their memory .
    */
   @Override
   public void terminate() {
      removeAll();
      super.terminate();
   }
   
   @Override
   public EFCDuration getValue() {
      // Wraps the EFCFloat from the float editor.
      return new EFCDuration(super.getValue());
   }
   
   @Override
   public EFCDuration getOriginalValue() {
      return (EFCDuration) super.getOriginalValue();
   }
}
