/*
 * Decimal number cell editor built on the generic text field, with the same key filter as the
 * integer editor. It parses with a DecimalFormat that has grouping turned off, and its decimal and
 * grouping separators may be overridden by panel-wide settings.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.gui.factory.EFCPanelSingleton;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

public class EFCNumberCellEditor extends EFCGenericCellEditor {

	protected DecimalFormat format;

	public EFCNumberCellEditor() {
		component.addKeyListener(numberKeyFilter);

		format = new DecimalFormat();
		format.setGroupingUsed(false);

		// The singleton is obtained before its static separator fields are read. The returned
		// instance itself is not used.
		EFCPanelSingleton.getInstance();
		if (EFCPanelSingleton.DECIMAL_SEPARATOR != null) {
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}

		// Each override fetches the current symbols again, so setting the grouping separator keeps
		// an earlier decimal override.
		if (EFCPanelSingleton.GROUPING_SEPARATOR != null) {
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}
	}

	/**
	 * Filters the keystroke to only allow number keys, delete, backspace,
	 * enter, tab, ',', '.' and '-'
	 */
	private static KeyListener numberKeyFilter = new KeyAdapter() {
		@Override
		public void keyTyped(KeyEvent e) {
			if (!e.isConsumed()) {
				char c = e.getKeyChar();
				if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE) && (c != KeyEvent.VK_ENTER)
						&& (c != KeyEvent.VK_TAB) && !Character.isDigit(c) && (c != ',') && (c != '.') && (c != '-'))
					e.consume();
			}
		}
	};

	@Override
	public Object getValue() {
		try {
			// Parsing stops at the first unusable character: with ',' as decimal separator, "3,5x"
			// gives 3.5. Empty text gives null.
			return format.parse(component.getText());
		} catch (ParseException e) {
			return null;
		}
	}

}
