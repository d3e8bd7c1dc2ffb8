/*
 * Fixed string identifiers for the print groups. Each one is referenced through its constant so
 * that callers agree on the exact text. All values differ, and most are the constant name without
 * the PRNGRP_ prefix. Constants whose value begins with WF_ form a separate set from the plain
 * ones; for example, ROURES and WF_ROURES are different groups.
 */
package de.elsator.gui.constants;

/**
 * Constants for available print group names.
 */


public final class EFCPrintConstants {
	
	/**
	 * Print-group constants
	 */
	public static final String PRNGRP_BUP = "BUP";
	public static final String PRNGRP_MAT = "MAT";
	public static final String PRNGRP_DOC = "DOC";
	public static final String PRNGRP_PRDDOC = "PRDDOC";
	public static final String PRNGRP_PRDCONF = "PRDCONF";
	public static final String PRNGRP_PRDNET = "PRDNET";
	/**
	 * Unlike the others, the name and value differ here: the value is PRDPLAN, so any lookup by
	 * string must use that spelling.
	 */
	public static final String PRNGRP_PRPLAN = "PRDPLAN";
	public static final String PRNGRP_BOMDOC = "BOMDOC";
	public static final String PRNGRP_ROUDOC = "ROUDOC";
	public static final String PRNGRP_ROUOPR = "ROUOPR";
	public static final String PRNGRP_ROURES = "ROURES";
	public static final String PRNGRP_CALDOC = "CALDOC";
	public static final String PRNGRP_COSCEN = "COSCEN";
	public static final String PRNGRP_MRPDOC = "MRPDOC";
	public static final String PRNGRP_MRPBASIC = "MRPBASIC";
	public static final String PRNGRP_QLTDOC = "QLTDOC";
	public static final String PRNGRP_QLTVNR = "QLTVNR";
	public static final String PRNGRP_QLTINVTEST = "QLTINVTEST";
	public static final String PRNGRP_PJMDOC = "PJMDOC";
	/**
	 * From here to PRNGRP_WF_MRPPURPROP, every value keeps the WF_ prefix.
	 */
	public static final String PRNGRP_WF_INVCOO = "WF_INVCOO";
	public static final String PRNGRP_WF_BUPNUM = "WF_BUPNUM";
	public static final String PRNGRP_WF_SALDEPT = "WF_SALDEPT";
	public static final String PRNGRP_WF_SHIPPING = "WF_SHIPPING";
	public static final String PRNGRP_WF_PURDEPT = "WF_PURDEPT";
	public static final String PRNGRP_WF_MATGRP = "WF_MATGRP";
	public static final String PRNGRP_WF_ROURES = "WF_ROURES";
	public static final String PRNGRP_WF_PRD = "WF_PRD";
	public static final String PRNGRP_WF_QLT = "WF_QLT";
	public static final String PRNGRP_WF_PJM = "WF_PJM";
	public static final String PRNGRP_WF_MRPPURPROP = "WF_MRPPURPROP";
	public static final String PRNGRP_INVDOC = "INVDOC";
	public static final String PRNGRP_INVWRH = "INVWRH";
	public static final String PRNGRP_INVADJ = "INVADJ";
	public static final String PRNGRP_INVADJDOC = "INVADJDOC";
	public static final String PRNGRP_MATQUICKINFO = "MATQUICKINFO";
	public static final String PRNGRP_SYSCONFIG = "SYSCONFIG";
	
}
