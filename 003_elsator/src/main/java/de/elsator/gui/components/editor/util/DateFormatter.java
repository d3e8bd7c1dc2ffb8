/*
 * Turns typed date text into a Date. It tries a shared, ordered list of strict SimpleDateFormat
 * patterns until one parses. It then moves one- and two-digit years into 1950 to 2049 and pulls
 * years above 4000 back by thousands. The list, the default display format and the weekday format
 * are shared static instances handed out by the getters.
 */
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
public final class DateFormatter {

	private static Logger logger = LoggerFactory.getLogger(DateFormatter.class);

	/**
	 * Order decides which pattern wins, since convertDate stops at the first one that parses. The
	 * double-brace initializer makes an anonymous ArrayList subclass, hence its own
	 * serialVersionUID.
	 */
	private static List<DateFormat> dateFormats = new ArrayList<>() {
		private static final long serialVersionUID = 1L;
		{
			add(new SimpleDateFormat("ddMMyyyy"));
			add(new SimpleDateFormat("ddMMyy"));
			add(new SimpleDateFormat("dd.MM.yyyy"));
			add(new SimpleDateFormat("dd.MM.yy"));
			add(new SimpleDateFormat("dd-MM-yyyy"));
			add(new SimpleDateFormat("dd-MM-yy"));
			add(new SimpleDateFormat("MM/dd/yyyy"));
			add(new SimpleDateFormat("MM/dd/yy"));
		}
	};

	private static DateFormat defaultDateFormat = new SimpleDateFormat("dd.MM.yyyy");

	private static SimpleDateFormat daynameFormat = new SimpleDateFormat("EE");

	/**
	 * Zur Entwicklerlaufzeit füllbare Liste von DateFormat-Objekten.
	 */
	public static List<DateFormat> getDateFormats() {
		// Returns the live shared list, so added formats are tried after the built-in ones. Each
		// must be a SimpleDateFormat, because convertDate casts to it for logging.
		return dateFormats;
	}

	public static DateFormat getDefaultDateFormat() {
		return defaultDateFormat;
	}

	public static SimpleDateFormat getDefaultDaynameFormat() {
		return daynameFormat;
	}

	public static Date convertDate(String dateString) {

		// A null string throws NullPointerException here. Blank text is not treated as empty and
		// gives null only by failing every pattern.
		if (dateString.equals("")) {
			return null;
		}

		Date date = null;
		for (DateFormat dateFormat : dateFormats) {
			// Strict parsing rejects a 31st of February instead of rolling it over into March.
			dateFormat.setLenient(false);
			try {
				date = dateFormat.parse(dateString);
				logger.debug("DateFormat usable: " + ((SimpleDateFormat) dateFormat).toPattern());
			} catch (ParseException ex) {
				// Ignore, logging
				logger.debug("DateFormat not usable: " + ((SimpleDateFormat) dateFormat).toPattern());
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
			// Example: a parsed year 49 becomes 2049 and 75 becomes 1975.
			if (year < 100) {
				if (year < 50) {
					year = year + 2000;
				} else {
					year = year + 1900;
				}
			}
			// Example: 5012 becomes 4012 and then 3012.
			while (year > 4000) {
				year = year - 1000;
			}
			cal.set(Calendar.YEAR, year);
			date = cal.getTime();
		}

		return date;
	}

}
