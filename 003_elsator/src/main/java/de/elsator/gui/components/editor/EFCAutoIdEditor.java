package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * Editor for EFCAutoId values.
 */
public class EFCAutoIdEditor extends EFCAbstractNumberEditor {

	private static final long serialVersionUID = -1722608638846043333L;

	/**
	 * Creates a <code>EFCAutoIdEditor</code> instance.
	 */
	public EFCAutoIdEditor(String ident) {
		super(ident, false, false);
		// The field is eight columns wide in both constructors.
		setColumns(8);
	}

	/**
	 * Creates a <code>EFCAutoIdEditor</code> instance.
	 * 
     * @param ident             Identifier of editor component
     * @param boModel           The business object model.
     * @param info              Info mode
     * @param label Label text
     * @param withLabel Label visible = true|false 
	 */
	public EFCAutoIdEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled,
			int size, int width, String label, boolean withLabel) {
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel);
		setColumns(8);
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractNumberEditor#initComponents()
	 */
	@Override
	protected void initComponents() {
		super.initComponents();
	}
	
	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractNumberEditor#initFormat(java.text.NumberFormat)
	 */
	@Override
	protected void initFormat(NumberFormat format) {
		super.initFormat(format);
		// Values are shown with no fraction digits.
		format.setMinimumFractionDigits(0);
		format.setMaximumFractionDigits(0);		
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractNumberEditor#isCharValid(char)
	 */
	@Override
	protected boolean isCharValid(char ch) {
		boolean ok = super.isCharValid(ch);
		// Both comma and period are rejected, so no decimal separator can be typed in any locale.
		if (ch == ',' || ch == '.') {
			ok = false;
		}
		return ok;
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractNumberEditor#getValue()
	 */
	@Override
	public EFCAutoId getValue() {
		Object object = super.getValue();
		if (object instanceof Number) {
			// intValue drops any fraction, e.g. 12.9 becomes 12; values outside the int range wrap
			// around.
			Integer intVal = ((Number)object).intValue();
			return new EFCAutoId(intVal);
		}
		// Any non-Number value, such as an empty field, yields an EFCAutoId created with no
		// argument.
		return new EFCAutoId();
	}

    @Override
    public EFCAutoId getOriginalValue() {
        return (EFCAutoId) super.getOriginalValue();
    }


	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#terminate()
	 */
	@Override
	public void terminate() {		
		// Child components are removed before the superclass terminates.
		removeAll();		
		super.terminate();
	}
	
}
