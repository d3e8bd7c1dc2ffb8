/*
 * Gathers shared values for the GUI: metadata flag bits, placeholder strings, marker strings for
 * the BATCHNUM, SRLNUM and PRD fields, temporary folder paths, class name prefixes, workflow
 * variable names and text markers. All of them are static final and fixed when the class loads.
 */
package de.elsator.gui.constants;

import de.elsator.base.datatypes.EFCString;

public class EFCConstants
{
	public static final String DEFAULT_LOGGER_NAME = "de.elsator";
	/**
	 * Each flag is a distinct single bit (1, 2, 4, 8), so several combine in one int. For example,
	 * KEY with RO gives 1 | 8 = 9, and (9 & METADATA_FLAG_RO) != 0 tests for RO.
	 */
	public static final int METADATA_FLAG_KEY = 1;
	public static final int METADATA_FLAG_SUBKEY = 2;
	public static final int METADATA_FLAG_SCROLLKEY = 4;
	public static final int METADATA_FLAG_RO = 8;
	/**
	 * DEF_ADMIN_USER and DEF_WILDCARD hold the same text, as do the four DUMMY_ values, so
	 * comparing strings cannot tell which constant a value came from.
	 */
	public static final String DEF_ADMIN_USER = "*";	
	public static final String DEF_WILDCARD = "*";	
	public static final String DUMMY_MATNUM = "?";
	public static final String DUMMY_CUSTOMER = "?";
	public static final String DUMMY_VENDOR = "?";
	public static final String DUMMY_PRICELIST= "?";
	/**
	 * The marker groups reuse identical literals such as #MANUAL#; what a marker means depends on
	 * which field holds it, not on the text alone.
	 */
	public static final String BATCHNUM_MANUAL = "#MANUAL#";
	public static final String BATCHNUM_REFDOC = "#RDOC#";
	public static final String BATCHNUM_VENDOR = "#VEN#";
	public static final String BATCHNUM_CODE = "#CODE#";
	public static final String BATCHNUM_NUMRANGE = "#NUMR#";
	public static final String SRLNUM_MANUAL = "#MANUAL#";
	public static final String SRLNUM_CODE = "#CODE#";
	public static final String SRLNUM_NUMRANGE = "#NUMR#";
	public static final String PRDSEQNUM_MANUAL = "#MANUAL#";
	public static final String PRDSEQNUM_CODE = "#CODE#";
	public static final String PRDREFNUM_MANUAL = "#MANUAL#";
	public static final String PRDREFNUM_CODE = "#CODE#";
	
	/**
	 * Both folders are resolved once from java.io.tmpdir at class load. CLIPBOARD_FOLDER lies
	 * inside TEMP_FOLDER but has no trailing slash.
	 */
	public static final String TEMP_FOLDER = System.getProperty("java.io.tmpdir") + "/efc/";
	public static final String CLIPBOARD_FOLDER =  System.getProperty("java.io.tmpdir") + "/efc/clipboard";
	
	public static final String CLIENT_PROP_LAF_KEY = "LAFDefaults";
	
	/**
	 * Both prefixes end with a dot, so appending a simple class name X gives a qualified name such
	 * as de.elsator.client.forms.X.
	 */
	public static final String FORM_CLASSPATH = "de.elsator.client.forms.";
	public static final String SVC_CLASSPATH = "de.elsator.app.";

	public static final String URI_SYSCONFIG_PROG = "https://files.example/StandardSystem/export_all_prog.xml";
	public static final String URI_SYSCONFIG_MENU = "https://files.example/StandardSystem/export_all_menu.xml";
	public static final String URI_SYSCONFIG_PRNRPT = "https://files.example/StandardSystem/export_all_prnrpt.xml";
	public static final String URI_SYSCONFIG_PRNGRP = "https://files.example/StandardSystem/export_all_prngrp.xml";
	public static final String URI_SYSCONFIG_PRNSRV = "https://files.example/StandardSystem/export_all_prnsrv.xml";
	
	public static final String WFL_FORM_VAR_VAR = "var_";
	public static final String WFL_FORM_LOCALVAR_VAR = "localvar_";
	/**
	 * These names start with the var_ and localvar_ prefixes declared above, so renaming a prefix
	 * means updating these literals too.
	 */
	public static final EFCString WFL_VAR_DMSTISTRACINGTYPE = new EFCString("var_dmstistracingtype");
	public static final EFCString WFL_LOCALVAR_FIRST_OPENED = new EFCString("localvar_first_opened");
	public static final EFCString WFL_LOCALVAR_CONFIRM_READ = new EFCString("localvar_confirm_read");
	public static final EFCString WFL_LOCALVAR_CONFIRM_ACCEPT = new EFCString("localvar_confirm_accept");
	
	public static final String SUM_MARKER = "Sum (";

	public static final String SYS_PROG_NAME = "#EFC_SYS_PROG_NAME#";
	public static final String SYS_PROG_SEARCHLIST_SEPARATOR = "#";
	public static final String EFC_PRNXCITEXT = "EFC_PRNXCITEXT";
}
