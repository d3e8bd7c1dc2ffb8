package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCFactor;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

import javax.swing.JComponent;

/**
 * Implementation of a editor for the data type Factor.
 *
 * @see EFCAbstractNumberEditor
 */
public class EFCFactorEditor extends EFCFloatEditor {

	/**
	 * Compatibility of generated serial.
	 */
	static final long serialVersionUID = -1562373456L;

	public EFCFactorEditor(String ident) { super(ident);	}
	
	/**
	 * Creates a editor for factor values in a GUI application.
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
   public EFCFactorEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel) {
      // Delegates with a null scbchrkey.
      this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
   }

   public EFCFactorEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width,
         String label, boolean withLabel, String scbchrkey) {
      super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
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
		// Overrides the float editor's zero-to-five digits with exactly five: 1.5 is shown as
		// "1.50000".
		format.setMinimumFractionDigits(5);
		format.setMaximumFractionDigits(5);
	}

   /**
    * {@inheritDoc}
    * 
    * @see de.elsator.gui.components.editor.EFCAbstractEditor#reorganize ()
    */
   @Override
   public void reorganize() {
		// The editor component is fetched before removeAll so it can be re-added under the new
		// layout.
		JComponent editor = getEditorComponent();
		removeAll();
		setLayout(new HorizontalLineLayout());
		if (editor != null) {
			// The editor keeps its preferred width, the drop-down button is minimized, and the
			// info text takes the remaining space.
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
      super.terminate();
   }

   @Override
   public EFCFactor getValue() {
      // Wraps the EFCFloat produced by the float editor.
      return new EFCFactor(super.getValue());
   }

   @Override
	public EFCFactor getOriginalValue() {
		return (EFCFactor) super.getOriginalValue();
	}
}
