/*
 * Integer cell editor built on the generic text field. A key filter limits typing to digits, ',',
 * '.', '-' and control keys. getValue parses the text with an integer-only DecimalFormat and gives
 * null when nothing parses.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.gui.factory.EFCPanelSingleton;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

public class EFCIntegerCellEditor extends EFCGenericCellEditor {

	protected DecimalFormat format;

	public EFCIntegerCellEditor() {
		component.addKeyListener(numberKeyFilter);

		format = new DecimalFormat();
		format.setDecimalSeparatorAlwaysShown(false);
		format.setParseIntegerOnly(true);
		// A configured grouping separator replaces the locale's. For example, with '.' set,
		// "1.234" parses to 1234.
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
			// Parsing stops at the first unusable character: where ',' is the decimal separator,
			// "12,5" gives 12. Empty or non-numeric text throws ParseException, which becomes
			// null.
			return format.parse(component.getText());
		} catch (ParseException e) {
			return null;
		}
	}

}
