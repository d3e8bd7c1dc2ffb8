package de.elsator.gui.components.editor.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helferklasse zum Konvertieren von Datumsstrings
 * in Date-Objekte
 */
public final class DateTimeFormatter {

	private static Logger logger = LoggerFactory.getLogger(DateTimeFormatter.class);

	/**
	 * Every entry must be a SimpleDateFormat, because the debug logging casts to it.
	 */
	private static List<DateFormat> dateFormats = new ArrayList<DateFormat>() {
		private static final long serialVersionUID = 1L;
		{
			add(new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss"));
			add(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"));
			add(new SimpleDateFormat("dd.MM.yy HH:mm:ss"));
			add(new SimpleDateFormat("dd.MM.yy"));
			add(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss"));
			add(new SimpleDateFormat("dd-MM-yy HH:mm:ss"));
			add(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa"));
			add(new SimpleDateFormat("MM/dd/yy hh:mm:ss aa"));
			add(new SimpleDateFormat("ddMMyyyyHHmmss"));
			add(new SimpleDateFormat("ddMMyyyyHHmm"));
			add(new SimpleDateFormat("ddMMyyHHmm"));
			add(new SimpleDateFormat("ddMMyyyy"));
			add(new SimpleDateFormat("ddMMyy"));
		}
	};

	private static DateFormat defaultDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

	private static SimpleDateFormat daynameFormat = new SimpleDateFormat("EE");

	/**
	 * Zur Entwicklerlaufzeit füllbare Liste von DateFormat-Objekten.
	 */
	public static List<DateFormat> getDateFormats() {
		return dateFormats;
	}

	public static DateFormat getDefaultDateFormat() {
		return defaultDateFormat;
	}

	public static SimpleDateFormat getDefaultDaynameFormat() {
		return daynameFormat;
	}

	public static Date convertDate(String dateString) {

		if (dateString.equals("")) {
			return null;
		}

		Date date = null;
		// The first format that parses wins, and parse ignores trailing text. That is why the
		// patterns with a time come before "dd.MM.yy"; in the other order the time part would be
		// dropped. For the same reason the digit-only patterns with a four-digit year come before
		// "ddMMyyHHmm", which would read the century as the year.
		for (DateFormat dateFormat : dateFormats) {
			// Strict mode rejects impossible dates and times instead of rolling them over. It is
			// set on every call, so added formats are strict too.
			dateFormat.setLenient(false);
			try {
				// A NumberFormatException from parse counts as a non-matching format, just like a
				// ParseException.
				date = dateFormat.parse(dateString);
				logger.debug("DateTimeFormat usable: " + ((SimpleDateFormat) dateFormat).toPattern());
			} catch (ParseException | NumberFormatException ex) {
				// Swallow, logging
				logger.debug("DateTimeFormat not usable: " + ((SimpleDateFormat) dateFormat).toPattern());
			}
			if (date != null) {
				break;
			}
		}

		if (date != null) {
			// Zweistellige Jahre auf 19xx/20xx abbilden, zu grosse Jahre zurechtstutzen
			Calendar cal = new GregorianCalendar();
			cal.setTime(date);
			int year = cal.get(Calendar.YEAR);
			// Years 0 to 49 become 2000 to 2049, and years 50 to 99 become 1950 to 1999.
			if (year < 100) {
				if (year < 50) {
					year = year + 2000;
				} else {
					year = year + 1900;
				}
			}
			// Years above 4000 are reduced in steps of 1000, e.g. 5999 becomes 3999.
			while (year > 4000) {
				year = year - 1000;
			}
			cal.set(Calendar.YEAR, year);
			date = cal.getTime();
		}

		return date;
	}

}
