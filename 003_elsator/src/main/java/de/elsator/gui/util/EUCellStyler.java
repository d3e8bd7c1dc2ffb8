/*
 * Fills Swing table cell components with display text and picks their horizontal alignment from
 * the type of the cell value. The text comes from the inherited static getObjectAsString, which
 * formats through the EUFieldStyler base instance. Number values are then right-aligned and
 * date-like values centred, but only on JLabel components. The class also keeps its own singleton,
 * whose number format is narrowed to exactly two fraction digits.
 */
package de.elsator.gui.util;

import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.gui.factory.EFCPanelSingleton;

import java.awt.Component;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Styler for table cell components.
 * <p>
 * Implements a singleton object.
 */
public class EUCellStyler extends EUFieldStyler {

    private static Logger logger = LoggerFactory.getLogger(EUCellStyler.class);

    /**
     * Creating this instance first initialises EUFieldStyler, whose static initialiser builds the
     * base singleton; the super constructor then sets up all formats before the body below runs.
     */
    private static EUCellStyler instance = new EUCellStyler();

    protected EUCellStyler() {
        // Replaces the inherited number format (0 to 3 fraction digits) with a fresh clone fixed
        // at two, so 3.1 shows as 3.10 through getNumberFormat() on this instance. The separators
        // must be applied again because the new clone starts from locale defaults.
        numberFormat = (DecimalFormat)DecimalFormat.getInstance().clone();
        numberFormat.setMinimumFractionDigits( 2 );
        numberFormat.setMaximumFractionDigits( 2 );
        EFCPanelSingleton.getInstance();
        if (EFCPanelSingleton.DECIMAL_SEPARATOR!=null) {
            // getDecimalFormatSymbols hands back a copy, so the edited symbol takes effect only
            // once it is passed back through setDecimalFormatSymbols; a null separator keeps the
            // locale default.
            DecimalFormatSymbols formatSymbols = numberFormat.getDecimalFormatSymbols();
            formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
            numberFormat.setDecimalFormatSymbols( formatSymbols );
        }
        if (EFCPanelSingleton.GROUPING_SEPARATOR!=null) {
            DecimalFormatSymbols formatSymbols = numberFormat.getDecimalFormatSymbols();
            formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
            numberFormat.setDecimalFormatSymbols( formatSymbols );
        }

    }

    public static EUCellStyler getInstance() {
        return instance;
    }

    /**
     * Text is set on a JLabel or any JTextComponent, but alignment changes only on a JLabel, and
     * other component kinds are just logged. A null value gives null text and leaves a label
     * left-aligned.
     */
    public static void styleCellComponent(Component component, Object value){

        // set the text and the default alignment
        if (component instanceof JLabel) {
            ((JLabel)(component)).setText(EUCellStyler.getObjectAsString(value));
            ((JLabel)(component)).setHorizontalAlignment(SwingConstants.LEFT);
        }
        if (component instanceof JTextComponent)
            ((JTextComponent)component).setText(EUCellStyler.getObjectAsString(value));

        // set the alignment depending on the value
        if(value instanceof EFCInteger || value instanceof EFCLong ||
                value instanceof EFCFloat || value instanceof Number) {
            // Plain java.lang.Number values such as Integer, Double or BigDecimal are
            // right-aligned as well as the number wrapper types, overriding the left default set
            // above.
            if (component instanceof JLabel)
                ((JLabel)component).setHorizontalAlignment(SwingConstants.RIGHT);
            else
                logger.debug("unhandled component: {}", component.getClass().getSimpleName());
        }
        if(value instanceof EFCDate || value instanceof Date ||
                value instanceof EFCDateTime || value instanceof EFCCalWeek || value instanceof EFCCalMonth) {
            // Date, date-time, calendar week and calendar month values are centred instead.
            if (component instanceof JLabel)
                ((JLabel)component).setHorizontalAlignment(SwingConstants.CENTER);
            else
                logger.debug("unhandled component: {}", component.getClass().getSimpleName());
        }
    }
}
