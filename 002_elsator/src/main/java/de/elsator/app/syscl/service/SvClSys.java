/*
 * Declares one lookup service for 21 syscl record types, each found by its key fields. Every
 * lookup exists twice: once taking EFC wrapper values and once taking plain Java types. For each
 * type, the wrapper form has get, getChecked and checkNull methods, while the plain form has only
 * get and getChecked. Fourteen types are keyed starting with sys and seven without it, and each
 * Det type uses its parent's key plus one or two more fields. The interface holds no state and
 * fixes no call order, so all behaviour lies in its implementation.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysBank;
import de.elsator.app.syscl.ClSysCldDaySchm;
import de.elsator.app.syscl.ClSysCldDaySchmDet;
import de.elsator.app.syscl.ClSysCldHldSchm;
import de.elsator.app.syscl.ClSysCldHldSchmDet;
import de.elsator.app.syscl.ClSysCldShiftSchm;
import de.elsator.app.syscl.ClSysCldShiftSchmDet;
import de.elsator.app.syscl.ClSysEmailTemplate;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.app.syscl.ClSysPrnLabelGrp;
import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.app.syscl.ClSysPrnLabelRpt;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.app.syscl.ClSysPrnSrvDet;
import de.elsator.app.syscl.ClSysUsrTisGrp;
import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.app.syscl.ClSysWflParam;
import de.elsator.app.syscl.ClSysWflParamDet;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

public interface SvClSys {
	
	/**
	 * As a constant expression this String is inlined into compiled callers, so a changed value
	 * only reaches a caller once that caller is recompiled.
	 */
	public static final String BEAN_ID = "syscl_SvClSys";
	
	/**
	 * Bank records are keyed by sys and bank. A plain String overload with the same shape is
	 * declared further down, so a call with two null literals does not compile, because neither
	 * overload is more specific than the other.
	 */
	public ClSysBank getClSysBank(EFCString sys, EFCString bank);
	
	/**
	 * Takes the same key and returns the same type as getClSysBank, so any difference in how an
	 * absent record is reported comes from the implementation alone.
	 */
	public ClSysBank getClSysBankChecked(EFCString sys, EFCString bank); 
	
	/**
	 * Takes a record rather than key values and returns the same type, so it can wrap a lookup
	 * directly, as in checkNullClSysBank(getClSysBank(sys, bank)). No checkNull method has a
	 * plain-type overload.
	 */
	public ClSysBank checkNullClSysBank(ClSysBank efcbo);
	
	public ClSysCldDaySchm getClSysCldDaySchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldDaySchm getClSysCldDaySchmChecked(EFCString sys, EFCString clSysCldSchm); 
	
	public ClSysCldDaySchm checkNullClSysCldDaySchm(ClSysCldDaySchm efcbo);
	
	/**
	 * The key is the parent key sys and clSysCldSchm used by getClSysCldDaySchm, plus the line
	 * number.
	 */
	public ClSysCldDaySchmDet getClSysCldDaySchmDet(EFCString sys, EFCString clSysCldSchm, EFCInteger line);
	
	public ClSysCldDaySchmDet getClSysCldDaySchmDetChecked(EFCString sys, EFCString clSysCldSchm, EFCInteger line); 
	
	public ClSysCldDaySchmDet checkNullClSysCldDaySchmDet(ClSysCldDaySchmDet efcbo);
	
	public ClSysCldHldSchm getClSysCldHldSchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldHldSchm getClSysCldHldSchmChecked(EFCString sys, EFCString clSysCldSchm); 
	
	public ClSysCldHldSchm checkNullClSysCldHldSchm(ClSysCldHldSchm efcbo);
	
	/**
	 * This detail is keyed by a date instead of a line number. The wrapper form takes EFCDate, and
	 * the plain form further down takes java.util.Date, which also accepts subclasses such as
	 * java.sql.Date.
	 */
	public ClSysCldHldSchmDet getClSysCldHldSchmDet(EFCString sys, EFCString clSysCldSchm, EFCDate date);
	
	public ClSysCldHldSchmDet getClSysCldHldSchmDetChecked(EFCString sys, EFCString clSysCldSchm, EFCDate date); 
	
	public ClSysCldHldSchmDet checkNullClSysCldHldSchmDet(ClSysCldHldSchmDet efcbo);
	
	public ClSysCldShiftSchm getClSysCldShiftSchm(EFCString sys, EFCString clSysCldSchm);
	
	public ClSysCldShiftSchm getClSysCldShiftSchmChecked(EFCString sys, EFCString clSysCldSchm); 
	
	public ClSysCldShiftSchm checkNullClSysCldShiftSchm(ClSysCldShiftSchm efcbo);
	
	/**
	 * Extends the sys and clSysCldSchm key with two integers. clSysCldDaySchm is an EFCInteger
	 * here, not a ClSysCldDaySchm record, so callers pass a number in that position.
	 */
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDet(EFCString sys, EFCString clSysCldSchm, EFCInteger clSysCldDaySchm, EFCInteger line);
	
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDetChecked(EFCString sys, EFCString clSysCldSchm, EFCInteger clSysCldDaySchm, EFCInteger line); 
	
	public ClSysCldShiftSchmDet checkNullClSysCldShiftSchmDet(ClSysCldShiftSchmDet efcbo);
	
	public ClSysEmailTemplate getClSysEmailTemplate(EFCString sys, EFCString templateID);
	
	public ClSysEmailTemplate getClSysEmailTemplateChecked(EFCString sys, EFCString templateID); 
	
	public ClSysEmailTemplate checkNullClSysEmailTemplate(ClSysEmailTemplate efcbo);
	
	public ClSysLangu getClSysLangu(EFCString languID);
	
	public ClSysLangu getClSysLanguChecked(EFCString languID); 
	
	public ClSysLangu checkNullClSysLangu(ClSysLangu efcbo);
	
	/**
	 * Keyed by numrg without sys. The second key is an EFCNumRange here, while the plain overload
	 * further down takes it as a String, so callers of that form pass the level as text.
	 */
	public ClSysNumrange getClSysNumrange(EFCString numrg, EFCNumRange numrgLev);
	
	public ClSysNumrange getClSysNumrangeChecked(EFCString numrg, EFCNumRange numrgLev); 
	
	public ClSysNumrange checkNullClSysNumrange(ClSysNumrange efcbo);
	
	/**
	 * PrnGrp and PrnGrpDet take no sys: the group is keyed by prnGrp alone, and its detail by
	 * prnGrp and line.
	 */
	public ClSysPrnGrp getClSysPrnGrp(EFCString prnGrp);
	
	public ClSysPrnGrp getClSysPrnGrpChecked(EFCString prnGrp); 
	
	public ClSysPrnGrp checkNullClSysPrnGrp(ClSysPrnGrp efcbo);
	
	public ClSysPrnGrpDet getClSysPrnGrpDet(EFCString prnGrp, EFCInteger line);
	
	public ClSysPrnGrpDet getClSysPrnGrpDetChecked(EFCString prnGrp, EFCInteger line); 
	
	public ClSysPrnGrpDet checkNullClSysPrnGrpDet(ClSysPrnGrpDet efcbo);
	
	/**
	 * Both keys are strings and there is no sys. Mixing a String and an EFCString in one call
	 * matches neither overload, so the call fails to compile.
	 */
	public ClSysPrnLabelGrp getClSysPrnLabelGrp(EFCString clSysPrnLblGrp, EFCString clSysPrnLblRpt);
	
	public ClSysPrnLabelGrp getClSysPrnLabelGrpChecked(EFCString clSysPrnLblGrp, EFCString clSysPrnLblRpt); 
	
	public ClSysPrnLabelGrp checkNullClSysPrnLabelGrp(ClSysPrnLabelGrp efcbo);
	
	public ClSysPrnLabelKey getClSysPrnLabelKey(EFCString sys, EFCString clSysPrnLblKey);
	
	public ClSysPrnLabelKey getClSysPrnLabelKeyChecked(EFCString sys, EFCString clSysPrnLblKey); 
	
	public ClSysPrnLabelKey checkNullClSysPrnLabelKey(ClSysPrnLabelKey efcbo);
	
	public ClSysPrnLabelRpt getClSysPrnLabelRpt(EFCString sys, EFCString clSysPrnLblRpt);
	
	public ClSysPrnLabelRpt getClSysPrnLabelRptChecked(EFCString sys, EFCString clSysPrnLblRpt); 
	
	public ClSysPrnLabelRpt checkNullClSysPrnLabelRpt(ClSysPrnLabelRpt efcbo);
	
	public ClSysPrnSrv getClSysPrnSrv(EFCString sys, EFCString clSysPrnSrv);
	
	public ClSysPrnSrv getClSysPrnSrvChecked(EFCString sys, EFCString clSysPrnSrv); 
	
	public ClSysPrnSrv checkNullClSysPrnSrv(ClSysPrnSrv efcbo);
	
	/**
	 * The detail key adds userTo and transferID to the sys and clSysPrnSrv key of getClSysPrnSrv.
	 * userTo is an EFCUserName in this form and a plain String in the overload below.
	 */
	public ClSysPrnSrvDet getClSysPrnSrvDet(EFCString sys, EFCString clSysPrnSrv, EFCUserName userTo, EFCString transferID);
	
	public ClSysPrnSrvDet getClSysPrnSrvDetChecked(EFCString sys, EFCString clSysPrnSrv, EFCUserName userTo, EFCString transferID); 
	
	public ClSysPrnSrvDet checkNullClSysPrnSrvDet(ClSysPrnSrvDet efcbo);
	
	public ClSysUsrTisGrp getClSysUsrTisGrp(EFCString usrTisGrp);
	
	public ClSysUsrTisGrp getClSysUsrTisGrpChecked(EFCString usrTisGrp); 
	
	public ClSysUsrTisGrp checkNullClSysUsrTisGrp(ClSysUsrTisGrp efcbo);
	
	public ClSysUsrWflGrp getClSysUsrWflGrp(EFCString usrWflGrp);
	
	public ClSysUsrWflGrp getClSysUsrWflGrpChecked(EFCString usrWflGrp); 
	
	public ClSysUsrWflGrp checkNullClSysUsrWflGrp(ClSysUsrWflGrp efcbo);
	
	public ClSysWflParam getClSysWflParam(EFCString sys, EFCString clSysWflReg);
	
	public ClSysWflParam getClSysWflParamChecked(EFCString sys, EFCString clSysWflReg); 
	
	public ClSysWflParam checkNullClSysWflParam(ClSysWflParam efcbo);
	
	public ClSysWflParamDet getClSysWflParamDet(EFCString sys, EFCString clSysWflReg, EFCInteger lang);
	
	public ClSysWflParamDet getClSysWflParamDetChecked(EFCString sys, EFCString clSysWflReg, EFCInteger lang); 
	
	public ClSysWflParamDet checkNullClSysWflParamDet(ClSysWflParamDet efcbo);
	
	/**
	 * From here on, each get and getChecked is repeated with JDK types (String, Integer, Date) in
	 * place of the EFC wrappers. A call with String variables, such as getClSysBank(sys, bank),
	 * picks this overload without any wrapping.
	 */
	public ClSysBank getClSysBank(String sys, String bank);
	
	public ClSysBank getClSysBankChecked(String sys, String bank);
	
	public ClSysCldDaySchm getClSysCldDaySchm(String sys, String clSysCldSchm);
	
	public ClSysCldDaySchm getClSysCldDaySchmChecked(String sys, String clSysCldSchm);
	
	/**
	 * line is a boxed Integer, so an int argument is auto-boxed and resolves to this overload when
	 * the other two arguments are Strings.
	 */
	public ClSysCldDaySchmDet getClSysCldDaySchmDet(String sys, String clSysCldSchm, Integer line);
	
	public ClSysCldDaySchmDet getClSysCldDaySchmDetChecked(String sys, String clSysCldSchm, Integer line);
	
	public ClSysCldHldSchm getClSysCldHldSchm(String sys, String clSysCldSchm);
	
	public ClSysCldHldSchm getClSysCldHldSchmChecked(String sys, String clSysCldSchm);
	
	public ClSysCldHldSchmDet getClSysCldHldSchmDet(String sys, String clSysCldSchm, Date date);
	
	public ClSysCldHldSchmDet getClSysCldHldSchmDetChecked(String sys, String clSysCldSchm, Date date);
	
	public ClSysCldShiftSchm getClSysCldShiftSchm(String sys, String clSysCldSchm);
	
	public ClSysCldShiftSchm getClSysCldShiftSchmChecked(String sys, String clSysCldSchm);
	
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDet(String sys, String clSysCldSchm, Integer clSysCldDaySchm, Integer line);
	
	public ClSysCldShiftSchmDet getClSysCldShiftSchmDetChecked(String sys, String clSysCldSchm, Integer clSysCldDaySchm, Integer line);
	
	public ClSysEmailTemplate getClSysEmailTemplate(String sys, String templateID);
	
	public ClSysEmailTemplate getClSysEmailTemplateChecked(String sys, String templateID);
	
	public ClSysLangu getClSysLangu(String languID);
	
	public ClSysLangu getClSysLanguChecked(String languID);
	
	/**
	 * Both arguments of this overload are Strings, unlike the wrapper form whose second parameter
	 * is EFCNumRange.
	 */
	public ClSysNumrange getClSysNumrange(String numrg, String numrgLev);
	
	public ClSysNumrange getClSysNumrangeChecked(String numrg, String numrgLev);
	
	public ClSysPrnGrp getClSysPrnGrp(String prnGrp);
	
	public ClSysPrnGrp getClSysPrnGrpChecked(String prnGrp);
	
	public ClSysPrnGrpDet getClSysPrnGrpDet(String prnGrp, Integer line);
	
	public ClSysPrnGrpDet getClSysPrnGrpDetChecked(String prnGrp, Integer line);
	
	public ClSysPrnLabelGrp getClSysPrnLabelGrp(String clSysPrnLblGrp, String clSysPrnLblRpt);
	
	public ClSysPrnLabelGrp getClSysPrnLabelGrpChecked(String clSysPrnLblGrp, String clSysPrnLblRpt);
	
	public ClSysPrnLabelKey getClSysPrnLabelKey(String sys, String clSysPrnLblKey);
	
	public ClSysPrnLabelKey getClSysPrnLabelKeyChecked(String sys, String clSysPrnLblKey);
	
	public ClSysPrnLabelRpt getClSysPrnLabelRpt(String sys, String clSysPrnLblRpt);
	
	public ClSysPrnLabelRpt getClSysPrnLabelRptChecked(String sys, String clSysPrnLblRpt);
	
	public ClSysPrnSrv getClSysPrnSrv(String sys, String clSysPrnSrv);
	
	public ClSysPrnSrv getClSysPrnSrvChecked(String sys, String clSysPrnSrv);
	
	public ClSysPrnSrvDet getClSysPrnSrvDet(String sys, String clSysPrnSrv, String userTo, String transferID);
	
	public ClSysPrnSrvDet getClSysPrnSrvDetChecked(String sys, String clSysPrnSrv, String userTo, String transferID);
	
	public ClSysUsrTisGrp getClSysUsrTisGrp(String usrTisGrp);
	
	public ClSysUsrTisGrp getClSysUsrTisGrpChecked(String usrTisGrp);
	
	public ClSysUsrWflGrp getClSysUsrWflGrp(String usrWflGrp);
	
	public ClSysUsrWflGrp getClSysUsrWflGrpChecked(String usrWflGrp);
	
	public ClSysWflParam getClSysWflParam(String sys, String clSysWflReg);
	
	public ClSysWflParam getClSysWflParamChecked(String sys, String clSysWflReg);
	
	public ClSysWflParamDet getClSysWflParamDet(String sys, String clSysWflReg, Integer lang);
	
	/**
	 * lang is an Integer here and an EFCInteger in the wrapper form, matching how line is typed in
	 * the other Det lookups.
	 */
	public ClSysWflParamDet getClSysWflParamDetChecked(String sys, String clSysWflReg, Integer lang);
	
}
