/*
 * Turns domain values (EFC wrapper types, Boolean, Date and plain numbers) into display strings,
 * turns raw stored strings into display strings, and parses display text back into Double values.
 * Every static method reaches the display formats through the shared getInstance() object, so the
 * number, quantity and money formats carry the panel's separators wherever they are used. Raw
 * strings are parsed with three fixed static SimpleDateFormat patterns, while display uses
 * locale-dependent DateFormat styles. styleTextComponent joins text and alignment for text fields,
 * and getters expose the format objects themselves.
 */
package de.elsator.gui.util;

import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.base.datatypes.NumberType;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.factory.EFCPanelSingleton;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

/**
 * Formats values for fields depending on their type.
 * <p>
 * Implements a singleton object.
 */
public class EUFieldStyler {

    /**
     * Shared instance used by every static method; it is built during class initialisation before
     * the three SimpleDateFormat fields below, which the constructor does not read.
     */
    protected static EUFieldStyler instance = new EUFieldStyler();

    /**
     * Fixed raw layouts (hour-minute-second, year-month-day and both combined) used only by
     * getStringForType to parse stored strings; they are static objects shared by all callers.
     */
    private static SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss");
    private static SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat sdfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Each display format is cloned from the default-locale instance, so the settings below change
     * only this private copy.
     */
    protected DecimalFormat numberFormat = (DecimalFormat)DecimalFormat.getInstance().clone();
    protected DecimalFormat quantiyFormat;
    protected DecimalFormat moneyFormat;
    protected NumberFormat factorFormat;
    protected NumberFormat durationFormat;
    protected NumberFormat percentFormat;
    protected DateFormat dateFormat;
    protected DateFormat timeFormat;
    protected DateFormat dateTimeFormat;
    protected DateFormat calMonthFormat;
    protected DateFormat calWeekFormat;

    /**
     * Only the number, quantity and money formats take the panel's decimal and grouping
     * separators; factor, duration and percent keep the locale's symbols.
     */
    protected EUFieldStyler() {
        numberFormat.setGroupingUsed(true);
        // General numbers show up to three fraction digits and drop trailing zeros: 2.5 prints as
        // 2.5, and 2.12345 rounds to 2.123.
        numberFormat.setMinimumFractionDigits( 0 );
        numberFormat.setMaximumFractionDigits( 3 );
        // The panel singleton is obtained before its separator fields are read; a null separator
        // leaves the locale default in place.
        EFCPanelSingleton.getInstance();
        if (EFCPanelSingleton.DECIMAL_SEPARATOR!=null) {
            // The symbols object is a copy, so the change only applies after it is passed back
            // through setDecimalFormatSymbols.
            DecimalFormatSymbols formatSymbols = numberFormat.getDecimalFormatSymbols();
            formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
            numberFormat.setDecimalFormatSymbols( formatSymbols );
        }
        if (EFCPanelSingleton.GROUPING_SEPARATOR!=null) {
            DecimalFormatSymbols formatSymbols = numberFormat.getDecimalFormatSymbols();
            formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
            numberFormat.setDecimalFormatSymbols( formatSymbols );
        }

        quantiyFormat = (DecimalFormat)DecimalFormat.getInstance().clone();
        quantiyFormat.setGroupingUsed( true );
        // Quantities always show three fraction digits, so 4 gets three trailing zeros and 1.23456
        // rounds to 1.235.
        quantiyFormat.setMinimumFractionDigits( 3 );
        quantiyFormat.setMaximumFractionDigits( 3 );
        if (EFCPanelSingleton.DECIMAL_SEPARATOR!=null) {
            DecimalFormatSymbols formatSymbols = quantiyFormat.getDecimalFormatSymbols();
            formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
            quantiyFormat.setDecimalFormatSymbols(formatSymbols);
        }
        if (EFCPanelSingleton.GROUPING_SEPARATOR!=null) {
            DecimalFormatSymbols formatSymbols = quantiyFormat.getDecimalFormatSymbols();
            formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
            quantiyFormat.setDecimalFormatSymbols( formatSymbols );
        }

        moneyFormat = (DecimalFormat)DecimalFormat.getInstance().clone();
        moneyFormat.setGroupingUsed( true );
        // Money is fixed at two fraction digits with grouping, so 1234.5 is shown with a grouping
        // separator and the digits 50 after the decimal symbol.
        moneyFormat.setMinimumFractionDigits( 2 );
        moneyFormat.setMaximumFractionDigits( 2 );
        if (EFCPanelSingleton.DECIMAL_SEPARATOR!=null) {
            DecimalFormatSymbols formatSymbols = moneyFormat.getDecimalFormatSymbols();
            formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
            moneyFormat.setDecimalFormatSymbols( formatSymbols );
        }
        if (EFCPanelSingleton.GROUPING_SEPARATOR!=null) {
            DecimalFormatSymbols formatSymbols = moneyFormat.getDecimalFormatSymbols();
            formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
            moneyFormat.setDecimalFormatSymbols( formatSymbols );
        }

        // Factors show one to five fraction digits, so 2 prints with a single trailing zero and
        // 0.123456 rounds to 0.12346.
        factorFormat = (NumberFormat)NumberFormat.getInstance().clone();
        factorFormat.setGroupingUsed( true );
        factorFormat.setMinimumFractionDigits( 1 );
        factorFormat.setMaximumFractionDigits( 5 );

        durationFormat = (NumberFormat)NumberFormat.getInstance().clone();
        // Durations and percents use no grouping and exactly two fraction digits. The percent
        // format is a plain number format, so 12.5 prints as 12.50, with no percent sign and no
        // multiplication by 100.
        durationFormat.setGroupingUsed( false );
        durationFormat.setMinimumFractionDigits( 2 );
        durationFormat.setMaximumFractionDigits( 2 );

        percentFormat = (NumberFormat)NumberFormat.getInstance().clone();
        percentFormat.setGroupingUsed( false );
        percentFormat.setMinimumFractionDigits( 2 );
        percentFormat.setMaximumFractionDigits( 2 );

        // Date, time and date-time display use the default locale's default style, unlike the
        // fixed raw patterns above.
        dateFormat = DateFormat.getDateInstance();
        timeFormat = DateFormat.getTimeInstance();
        dateTimeFormat = DateFormat.getDateTimeInstance();

        // The calendar formats are only handed out by their getters; getObjectAsString and
        // getStringForType build month and week text themselves.
        calMonthFormat = new SimpleDateFormat("MM/yyyy");
        calWeekFormat = new SimpleDateFormat("k/yyyy");
    }

    public static EUFieldStyler getInstance() {
        return instance;
    }

    /**
     * converts a given value to a valid String for a specific field type
     */
    public static String getObjectAsString(Object value) {
        // Branches are tried in order and the first matching type picks the format. A wrapper
        // whose inner value is null gives null, as does a null argument, and anything unmatched
        // falls back to toString().
        if (value==null) return null;

        if (value instanceof String)
            return (String)value;
        // Booleans map to the translations of the _YES and _NO keys.
        if (value instanceof Boolean)
            return (((Boolean)value).booleanValue()?Translator.tr("_YES"):Translator.tr("_NO"));
        if (value instanceof EFCBoolean) {
            // optainValue() is read only to spot an empty wrapper; the shown text then comes from
            // getBoolean().
            Object v = ((BaseType)value).optainValue();
            return v==null?null:(((EFCBoolean)value).getBoolean()?Translator.tr("_YES"):Translator.tr("_NO"));
        }

        // NumberTypes
        if (value instanceof EFCMoney) {
            // Each number wrapper formats its raw inner value with its own display format from the
            // shared instance.
            Object v = ((BaseType)value).optainValue();
            return v==null?null:EUFieldStyler.getInstance().moneyFormat.format(v);
        }
        if (value instanceof EFCQuantity) {
            Object v = ((BaseType)value).optainValue();
            return v==null?null:EUFieldStyler.getInstance().quantiyFormat.format(v);
        }
        if (value instanceof EFCFactor) {
            Object v = ((BaseType)value).optainValue();
            return v==null?null:EUFieldStyler.getInstance().factorFormat.format(v);
        }
        if (value instanceof EFCDuration) {
            Object v = ((BaseType)value).optainValue();
            return v==null?null:EUFieldStyler.getInstance().durationFormat.format(v);
        }
        if (value instanceof EFCPercent) {
            Object v = ((BaseType)value).optainValue();
            return v==null?null:EUFieldStyler.getInstance().percentFormat.format(v);
        }
        if (value instanceof EFCDate) {
            // EFCDate is formatted in the locale date style, the same style the plain Date branch
            // below uses.
            Date v = ((EFCDate)value).getDate();
            return v==null?null:getInstance().dateFormat.format(v);
        }
        if (value instanceof EFCCalMonth) {
            // The stored integer packs year and month as year*100+month. For 99912: 99912 % 100 =
            // 12, padded to 12; 99912 / 100 = 999, padded to 0999; result 12/0999. Null or values
            // below 100 give null.
            Integer calMonth = ((EFCCalMonth)value).getData();
            String year = "", month = "";
            if (calMonth!=null && calMonth>=100) {
                calMonth = calMonth % 100;
                month = "00" + calMonth.toString();
                // Left-padding with zeros and keeping the last two characters gives a two-digit
                // month; a year above 9999 keeps only its last four digits.
                month = month.substring(month.length()-2);
                // calMonth now holds the remainder, so the stored value is read again before the
                // year is divided out.
                calMonth = ((EFCCalMonth)value).getData();
                calMonth = calMonth / 100;
                year = "0000" + calMonth.toString();
                year = year.substring(year.length()-4);
            } else {
                return null;
            }
            return month + "/" + year;

        }
        if (value instanceof EFCCalWeek) {
            // Same packing as months, year*100+week: 4207 gives week 07 and year 0042, shown as
            // 07/0042.
            Integer calWeek = ((EFCCalWeek)value).getData();
            String year = "", week = "";
            if (calWeek!=null && calWeek>=100) {
                calWeek = calWeek % 100;
                week = "00" + calWeek.toString();
                week = week.substring(week.length()-2);
                calWeek = ((EFCCalWeek)value).getData();
                calWeek = calWeek / 100;
                year = "0000" + calWeek.toString();
                year = year.substring(year.length()-4);
            } else {
                return null;
            }
            return week + "/" + year;

        }
        // Plain java.util.Date values use the same locale date style as EFCDate.
        if (value instanceof Date) {
            Date v = (Date)value;
            return v==null?null:EUFieldStyler.getInstance().dateFormat.format(v);
        }
        // Time and date-time wrappers use their own locale display styles; an empty wrapper gives
        // null.
        if (value instanceof EFCTime) {
            Date v = ((EFCTime)value).getDate();
            return v==null?null:EUFieldStyler.getInstance().timeFormat.format(v);
        }
        if (value instanceof EFCDateTime) {
            Date v = ((EFCDateTime)value).getDate();
            return v==null?null:EUFieldStyler.getInstance().dateTimeFormat.format(v);
        }
        // Reached only when none of the wrapper branches above matched; formats with up to three
        // fraction digits.
        if (value instanceof EFCFloat || value instanceof EFCLong || value instanceof EFCInteger) {
            Object v = ((BaseType)value).optainValue();
            return v==null?null:EUFieldStyler.getInstance().numberFormat.format(v);
        }
        // Any other Number is turned into a double first; 1234.5678 rounds to 1234.568 and is
        // shown with grouping and the current symbols.
        if (value instanceof Number) {
            return getInstance().numberFormat.format(((Number)value).doubleValue());
        }

        // others
        return value.toString();
    }

    /**
     * convert the given String to a String represented for the given fieldtype
     */
    public static String getStringForType(String value, Class<?> clazz){
        // Turns a raw stored string into display text for the given wrapper class. Classes are
        // compared exactly with equals, so a subclass falls through to the last return and comes
        // back unchanged. Null or empty input is returned as is.
        if (value==null || value.isEmpty()) return value;

        // Boolean
        if (clazz.equals(Boolean.class)) 
            return value;
        // Boolean strings are passed through without translation.
        if (clazz.equals(EFCBoolean.class)) 
            return value;

        // NumberTypes
        if (clazz.equals(EFCMoney.class))
            return value==null?null:getInstance().moneyFormat.format(Double.valueOf(value));
        // Number strings are parsed with Double.valueOf, which expects a period as decimal point
        // and no grouping; malformed input throws NumberFormatException to the caller.
        if (clazz.equals(EFCQuantity.class))
            return value==null?null:getInstance().quantiyFormat.format(Double.valueOf(value));
        if (clazz.equals(EFCFactor.class))
            return value==null?null:getInstance().factorFormat.format(Double.valueOf(value));
        if (clazz.equals(EFCDuration.class))
            return value==null?null:getInstance().durationFormat.format(Double.valueOf(value));
        if (clazz.equals(EFCPercent.class))
            return value==null?null:getInstance().percentFormat.format(Double.valueOf(value));
        if (clazz.equals(EFCDate.class)) {
            Date date = null;
            try {
                // Parses the year-month-day raw form and reformats it with a fresh locale date
                // instance; if parsing fails the stack trace is printed and the raw string is
                // returned unchanged.
                date = sdfDate.parse(value);
                value = DateFormat.getDateInstance().format(date);
            } catch (ParseException e) {
                e.printStackTrace();  // can be ignored
            }
            return value;
        }
        if (clazz.equals(EFCCalMonth.class)) {
            // Same year*100+month packing as in getObjectAsString; Integer.valueOf throws
            // NumberFormatException for input such as 3.5.
            Integer calMonth = Integer.valueOf(value);
            String year = "", month = "";
            if (calMonth!=null && calMonth>=100) {
                calMonth = calMonth % 100;
                month = "00" + calMonth.toString();
                month = month.substring(month.length()-2);
                calMonth = Integer.valueOf(value);
                calMonth = calMonth / 100;
                year = "0000" + calMonth.toString();
                year = year.substring(year.length()-4);
            } else {
                return null;
            }
            return month + "/" + year;
        }
        if (clazz.equals(EFCCalWeek.class)) {
            // Week strings follow the same rule, so 4207 becomes 07/0042.
            Integer calWeek = Integer.valueOf(value);
            String year = "", week = "";
            if (calWeek!=null && calWeek>=100) {
                calWeek = calWeek % 100;
                week = "00" + calWeek.toString();
                week = week.substring(week.length()-2);
                calWeek = Integer.valueOf(value);
                calWeek = calWeek / 100;
                year = "0000" + calWeek.toString();
                year = year.substring(year.length()-4);
            } else {
                return null;
            }
            return week + "/" + year;
        }
        if (clazz.equals(EFCTime.class)) {
            try {
                // Parsed with the hour-minute-second pattern and shown in this instance's locale
                // time style; on failure the raw string is returned.
                value = value==null?null:getInstance().timeFormat.format(sdfTime.parse(value));
            } catch (ParseException e) {
                e.printStackTrace();  // can be ignored
            }
            return value;
        }
        if (clazz.equals(EFCDateTime.class)) {
            Date date = null;
            try {
                // Parsed with the combined date-time pattern and reformatted with a fresh locale
                // instance; on failure the raw string is returned.
                date = sdfDateTime.parse(value);
                value = DateFormat.getDateTimeInstance().format(date);
            } catch (ParseException e) {
                e.printStackTrace();  // can be ignored
            }
            return value;
        }
        // EFCFloat goes through Float.valueOf, the integer wrappers through Integer.valueOf and
        // Long.valueOf, so a decimal point or out-of-range digits throw NumberFormatException.
        if (clazz.equals(EFCFloat.class)) 
            return value==null?null:getInstance().numberFormat.format(Float.valueOf(value));
        if (clazz.equals(EFCInteger.class)) 
            return value==null?null:getInstance().numberFormat.format(Integer.valueOf(value));
        if (clazz.equals(EFCLong.class)) 
            return value==null?null:getInstance().numberFormat.format(Long.valueOf(value));

        // Any unmatched class gets the input string itself back.
        return value.toString();  // other types
    }

    /**
     * Reverses the display formatting: text made by getObjectAsString for the same type parses
     * back to a Double. The five special wrappers must match exactly, while the float, integer and
     * long wrappers also take subclasses via isAssignableFrom. Parse errors propagate as
     * ParseException, and a null string gives null.
     */
    public static Double getDoubleForNumberType(String value, Class<? extends NumberType> clazz) throws ParseException {
        if (clazz.equals(EFCMoney.class))
            return value==null?null:new Double(getInstance().moneyFormat.parse(value).doubleValue());
        if (clazz.equals(EFCQuantity.class))
            return value==null?null:new Double(getInstance().quantiyFormat.parse(value).doubleValue());
        if (clazz.equals(EFCFactor.class))
            return value==null?null:new Double(getInstance().factorFormat.parse(value).doubleValue());
        if (clazz.equals(EFCDuration.class))
            return value==null?null:new Double(getInstance().durationFormat.parse(value).doubleValue());
        // Percent text parses to the shown number itself, so 12.50 gives 12.5, not 0.125.
        if (clazz.equals(EFCPercent.class))
            return value==null?null:new Double(getInstance().percentFormat.parse(value).doubleValue());
        if (EFCFloat.class.isAssignableFrom(clazz))
            return value==null?null:new Double(getInstance().numberFormat.parse(value).doubleValue());
        if (EFCInteger.class.isAssignableFrom(clazz))
            return value==null?null:new Double(getInstance().numberFormat.parse(value).doubleValue());
        if (EFCLong.class.isAssignableFrom(clazz))
            return value==null?null:new Double(getInstance().numberFormat.parse(value).doubleValue());

        // Any other NumberType yields null.
        return null;
    }

    /**
     * sets the text of the component from the value and aligns it depending on the value type
     */
    public static void styleTextComponent(JTextComponent c, Object value){
        // Alignment is reset to left on each call so a reused field does not keep an earlier right
        // alignment. Only EFCInteger and EFCFloat values switch it to right; other number types
        // stay left.
        c.setText(getObjectAsString(value));

        // set the horizontal alignment depending on the value
        if (c instanceof JTextField) {
            ((JTextField)c).setHorizontalAlignment(SwingConstants.LEFT);
            if(value instanceof EFCInteger || value instanceof EFCFloat)
                ((JTextField)c).setHorizontalAlignment(SwingConstants.RIGHT);
        }
    }

    /**
     * Getters return the shared format objects themselves, so changing one called on the base
     * instance alters output for every static method.
     */
    public DecimalFormat getNumberFormat() {
        return numberFormat;
    }

    public DecimalFormat getQuantiyFormat() {
        return quantiyFormat;
    }

    public DecimalFormat getMoneyFormat() {
        return moneyFormat;
    }

    public NumberFormat getFactorFormat() {
        return factorFormat;
    }

    public NumberFormat getDurationFormat() {
        return durationFormat;
    }

    public NumberFormat getPercentFormat() {
        return percentFormat;
    }

    public DateFormat getDateFormat() {
        return dateFormat;
    }

    public DateFormat getTimeFormat() {
        return timeFormat;
    }

    public DateFormat getDateTimeFormat() {
        return dateTimeFormat;
    }
    public DateFormat getCalMonthFormat() {
        return calMonthFormat;
    }

    public DateFormat getCalWeekFormat() {
        return calWeekFormat;
    }
}
