/*
 * Base cell editor: it unwraps a Type to its plain value for setValue(Object), styles components
 * with the table-cell font and an empty border, and accepts all content as valid.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.base.datatypes.Type;
import de.elsator.gui.components.editor.interfaces.EFCCellEditor;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

public abstract class EFCAbstractCellEditor implements EFCCellEditor {

	@Override
	public void setValue(Type efcValue) {
		// Null is forwarded as null, leaving clearing to each subclass.
		if (efcValue != null)
			setValue((Object) efcValue.optainValue());
		else
			setValue((Object) null);
	}

	protected void styleComponent(JComponent comp) {
		comp.setFont(EFCLookAndFeelManager.FONT_TABLE_CELLS);
		comp.setBorder(BorderFactory.createEmptyBorder());
	}

	@Override
	public boolean isContentValid() {
		return true;
	}

}
