/*
 * Edits a date in a text field. A key filter limits typing to date characters, and values are
 * shown in the default locale's date format. getValue parses the trimmed text back to a Date and
 * rewrites the field with it. Text containing 'H' or 'T' is returned unparsed as a String instead.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.gui.components.editor.util.DateFormatter;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JTextField;
import javax.swing.border.Border;

public class EFCDateCellEditor extends EFCAbstractCellEditor {

    protected JTextField component = new JTextField();
    private DateFormat format;

    public EFCDateCellEditor() {
        styleComponent(component);
        component.addKeyListener(dateKeyFilter);
        format = DateFormat.getDateInstance();
    }

    /**
     * The filter is static and keeps no state, so one instance serves every editor. It consumes
     * every typed character except digits, backspace, delete, enter, tab, '.', '-', '/', '+', 'H'
     * and 'T'.
     */
    private static KeyListener dateKeyFilter = new KeyAdapter() {
        @Override
        public void keyTyped(final KeyEvent event) {
            // An event already consumed by an earlier listener is left as it is.
            if (!event.isConsumed()) {
                final char ch = event.getKeyChar();
                // Key chars are compared with key codes; this works because backspace, tab, enter
                // and delete have char values equal to their VK constants.
                if ((ch != KeyEvent.VK_BACK_SPACE) // backspace
                        && (ch != KeyEvent.VK_DELETE) // delete
                        && (ch != KeyEvent.VK_ENTER) && (ch != KeyEvent.VK_TAB) && !Character.isDigit(ch) // digits
                        && (ch != '.') && (ch != '-') && (ch != '/') && (ch != 'H') && (ch != 'T') && (ch != '+')) {
                    event.consume();
                }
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
        if (value == null) {
            component.setText("");
        } else if (value instanceof EFCDate) {
            component.setText(format.format(((EFCDate) value).getDate()));
        } else if (value instanceof Date) {
            component.setText(format.format((Date) value));
        } else if (value instanceof Long) {
            component.setText(format.format(new Date(((Long) value).longValue())));
        } else {
            component.setText(value.toString());
        }
    }

    @Override
    public Object getValue() {
        // Blank or whitespace-only text means no date and gives null.
        if ("".equals(component.getText().trim()))
            return null;
        try {
            // Callers can receive either a String or a Date. The String is the field text as
            // typed, not trimmed.
            if ((component.getText().contains("H")) || (component.getText().contains("T"))) {
                return component.getText();
            } else {
                final Date date =  DateFormatter.convertDate(component.getText().trim());
                // Writing the parsed date back shows it in the display format, so the next read
                // parses the normalised text.
                this.setValue(date);
                return date;
            }


        } catch (Exception ex) {
            // Any parse failure surfaces as an unchecked exception that carries the trimmed text.
            throw new RuntimeException("error getting value from " + component.getText().trim(), ex);
        }
    }

}
