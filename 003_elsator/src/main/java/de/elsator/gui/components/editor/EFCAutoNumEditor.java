/*
 * Integer-only editor for EFCAutoNum values built on EFCAbstractNumberEditor. It shows 8 columns,
 * formats with no fraction digits and also rejects ',' and '.' on input. getValue turns the parsed
 * number into an EFCAutoNum and returns an empty EFCAutoNum when no number is present.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.gui.data.BusinessObjectModel;

import java.text.NumberFormat;

/**
 * Editor for EFCAutoNum values.
 */
public class EFCAutoNumEditor extends EFCAbstractNumberEditor {

	private static final long serialVersionUID = -8624899961058269927L;

	/**
	 * Creates a <code>EFCAutoNumEditor</code> instance.
	 */
	public EFCAutoNumEditor(String ident) {
		super(ident, false, false);
		// Both constructors set the width to 8 columns after the superclass setup.
		setColumns(8);
	}

	/**
	 * Creates a <code>EFCAutoNumEditor</code> instance.
	 * 
     * @param ident             Identifier of editor component
     * @param boModel           The business object model.
     * @param info              Info mode
	 */
	public EFCAutoNumEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled,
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
		// Minimum and maximum of zero fraction digits means no decimal part is ever shown.
		format.setMinimumFractionDigits(0);
		format.setMaximumFractionDigits(0);		
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractNumberEditor#isCharValid(char)
	 */
	@Override
	protected boolean isCharValid(char ch) {
		boolean ok = super.isCharValid(ch);
		// Decimal and grouping separators are refused even if the superclass accepts them, so only
		// whole numbers can be typed.
		if (ch == ',' || ch == '.') {
			ok = false;
		}
		return ok;
	}

	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractNumberEditor#getValue()
	 */
	@Override
	public EFCAutoNum getValue() {
		Object object = super.getValue();
		if (object instanceof Number) {
			// intValue drops any fraction, for example 12.7 becomes 12, and a long outside the int
			// range wraps.
			Integer intVal = ((Number)object).intValue();
			return new EFCAutoNum(intVal);
		}
		// Non-numeric or empty input yields an EFCAutoNum built with no arguments.
		return new EFCAutoNum();
	}

    @Override
    public EFCAutoNum getOriginalValue() {
        return (EFCAutoNum) super.getOriginalValue();
    }


	/**
	 * @see de.elsator.gui.components.editor.EFCAbstractPrimaryEditor#terminate()
	 */
	@Override
	public void terminate() {		
		// Child components are removed before the superclass cleanup runs.
		removeAll();		
		super.terminate();
	}
	
}
