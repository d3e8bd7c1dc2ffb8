/*
 * Declares the service contract for ClSysEmailTemplateTxt records, addressed by client number,
 * EmailTemplateNum, Language and TxtId. Single lookups, checked lookups and existence tests need
 * all four values. getClSysEmailTemplateTxtForObj takes only client number and EmailTemplateNum,
 * the same pair that addresses a ClSysEmailTemplate, and returns an EFCList. Each query has an
 * EFCString form and a String form.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysEmailTemplateTxt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysEmailTemplateTxt {
	public static final String BEAN_ID = "syscl_SvClSysEmailTemplateTxt";

	/**
	 * All four parameters share one type, so swapped Language and TxtId arguments still compile.
	 * Keep the order client number, template number, language, text id.
	 */
	public ClSysEmailTemplateTxt getClSysEmailTemplateTxt(EFCString ClientNum, EFCString EmailTemplateNum, EFCString Language, EFCString TxtId);
	/**
	 * Leaves out Language and TxtId and returns an EFCList rather than a single
	 * ClSysEmailTemplateTxt.
	 */
	public EFCList<ClSysEmailTemplateTxt> getClSysEmailTemplateTxtForObj(EFCString ClientNum, EFCString EmailTemplateNum);
	public ClSysEmailTemplateTxt getClSysEmailTemplateTxtChecked(EFCString ClientNum, EFCString EmailTemplateNum, EFCString Language, EFCString TxtId);
	public ClSysEmailTemplateTxt checkNullBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt saveBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt save(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	/**
	 * Uses the same four values in the same order as the lookup.
	 */
	public EFCBoolean existsClSysEmailTemplateTxt(EFCString ClientNum, EFCString EmailTemplateNum, EFCString Language, EFCString TxtId);
	public ClSysEmailTemplateTxt copyBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt deleteBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt newBo();
	public ClSysEmailTemplateTxt actualizeBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt checkForOpenBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt checkForSaveBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt checkForSaveNewBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public ClSysEmailTemplateTxt checkForDeleteBo(ClSysEmailTemplateTxt clSysEmailTemplateTxt);
	public EFCList<ClSysEmailTemplateTxt> getAll(EFCString ClientNum);
	
	/**
	 * With four String parameters, a call with four bare null arguments is ambiguous against the
	 * EFCString overload and needs casts.
	 */
	public ClSysEmailTemplateTxt getClSysEmailTemplateTxt(String ClientNum, String EmailTemplateNum, String Language, String TxtId);
	public EFCList<ClSysEmailTemplateTxt> getClSysEmailTemplateTxtForObj(String ClientNum, String EmailTemplateNum);
	public ClSysEmailTemplateTxt getClSysEmailTemplateTxtChecked(String ClientNum, String EmailTemplateNum, String Language, String TxtId);
	public EFCBoolean existsClSysEmailTemplateTxt(String ClientNum, String EmailTemplateNum, String Language, String TxtId);
	public EFCList<ClSysEmailTemplateTxt> getAll(String ClientNum);
}
