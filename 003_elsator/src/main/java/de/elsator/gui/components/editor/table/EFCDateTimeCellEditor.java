/*
 * Edits a date with time in a text field. It works like the date cell editor, but uses the default
 * date-time format and accepts space and ':' while typing. Non-blank text is always parsed to a
 * Date, and no raw-string path exists.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.gui.components.editor.util.DateTimeFormatter;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JTextField;
import javax.swing.border.Border;

public class EFCDateTimeCellEditor extends EFCAbstractCellEditor {
	
	protected JTextField component = new JTextField();
	private DateFormat format;
	
	public EFCDateTimeCellEditor() {
		styleComponent(component);
		format = DateFormat.getDateTimeInstance();
		component.addKeyListener(dateKeyFilter);
	}

	/**
	 * Filters the keystroke to only allow digits, date/time separators, space,
	 * delete, backspace, enter and tab
	 */
	private static KeyListener dateKeyFilter = new KeyAdapter() {
		@Override
		public void keyTyped(KeyEvent e) {
			if (!e.isConsumed()) {
				// Backspace, delete, enter and tab pass because their chars equal their VK codes.
				char c = e.getKeyChar();
				if ((c != KeyEvent.VK_BACK_SPACE) && (c != KeyEvent.VK_DELETE) && (c != KeyEvent.VK_ENTER)
						&& (c !=KeyEvent.VK_TAB) && !Character.isDigit(c) && (c != '.') && (c != '-') && (c != ' ')
						&& (c != '/') && (c != ':'))
					e.consume();
			}
		}
	};
	
	
	@Override
	public Component getComponent() {
		return component;
	}

	@Override
	public void setBorder(Border b) { }
	
	@Override
	public void setValue(Object value) {
		// A Long is read as epoch milliseconds. Any other unknown type is shown through toString.
		if (value == null)
			component.setText("");
		else if (value instanceof EFCDateTime)
			component.setText(format.format(((EFCDateTime)value).getDate()));
		else if (value instanceof Date)
			component.setText(format.format((Date)value));
		else if (value instanceof Long)
			component.setText(format.format(new Date(((Long)value).longValue())));
		else
			component.setText(value.toString());
	}

	@Override
	public Object getValue() {
		// Blank text gives null without trying to parse.
		if ("".equals(component.getText().trim()))
			return null;
		
		try {
			Date date = DateTimeFormatter.convertDate(component.getText().trim());
			// Rewriting the field with the parsed date keeps the shown text in the display format.
			this.setValue(date);
			return date;
		} catch (Exception e) {
			// Parse failures are rethrown unchecked with the trimmed text, so a cell holding bad
			// input fails loudly on read.
			throw new RuntimeException("error getting value from "+component.getText().trim(), e);
		}
	}
	
}
