/*
 * Declares the service contract for ClSysEmailTemplate records, addressed by client number and
 * EmailTemplateNum. Besides read, check, copy, save and delete, it exposes incrementEmailtrannum
 * and resetEmailtrannum on one template. It also offers a reset across all templates of one
 * template type, which reports its outcome as an EFCBoolean. Every query and counter operation has
 * an EFC-typed form and a plain form that takes String and Integer.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysEmailTemplate;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysEmailTemplate {
	public static final String BEAN_ID = "syscl_SvClSysEmailTemplate";

	public ClSysEmailTemplate getClSysEmailTemplate(EFCString ClientNum, EFCString EmailTemplateNum);
	public ClSysEmailTemplate getClSysEmailTemplateChecked(EFCString ClientNum, EFCString EmailTemplateNum);
	public ClSysEmailTemplate checkNullBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate saveBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate save(ClSysEmailTemplate clSysEmailTemplate);
	public EFCBoolean existsClSysEmailTemplate(EFCString ClientNum, EFCString EmailTemplateNum);
	public ClSysEmailTemplate copyBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate deleteBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate newBo();
	public ClSysEmailTemplate actualizeBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate checkForOpenBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate checkForSaveBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate checkForSaveNewBo(ClSysEmailTemplate clSysEmailTemplate);
	public ClSysEmailTemplate checkForDeleteBo(ClSysEmailTemplate clSysEmailTemplate);
	/**
	 * The step size arrives as Increment, so the caller chooses it. The result type is
	 * ClSysEmailTemplate, not a number.
	 */
	public ClSysEmailTemplate incrementEmailtrannum(EFCString ClientNum, EFCString EmailTemplateNum, EFCInteger Increment);
	/**
	 * Takes only the two key values and no target value, unlike the increment above.
	 */
	public ClSysEmailTemplate resetEmailtrannum(EFCString ClientNum, EFCString EmailTemplateNum);
	/**
	 * The template type is an EFCOption here, but a bare Integer in the plain overloads of this
	 * method and of getAllForTemplateType. Callers holding an EFCOption therefore need this form.
	 */
	public EFCBoolean resetAllEmailtrannumForEmailtemplatetype(EFCString ClientNum, EFCOption templateType);
	public EFCList<ClSysEmailTemplate> getAll(EFCString ClientNum);
	/**
	 * Narrows getAll to one template type within a client, using the same EFCOption and Integer
	 * split as the bulk reset.
	 */
	public EFCList<ClSysEmailTemplate> getAllForTemplateType(EFCString ClientNum, EFCOption templateType);
	
	public ClSysEmailTemplate getClSysEmailTemplate(String ClientNum, String EmailTemplateNum);
	public ClSysEmailTemplate getClSysEmailTemplateChecked(String ClientNum, String EmailTemplateNum);
	public EFCBoolean existsClSysEmailTemplate(String ClientNum, String EmailTemplateNum);
	/**
	 * Increment is an Integer object, so an int literal is boxed and the call binds here when the
	 * other arguments are Strings.
	 */
	public ClSysEmailTemplate incrementEmailtrannum(String ClientNum, String EmailTemplateNum, Integer Increment);
	public ClSysEmailTemplate resetEmailtrannum(String ClientNum, String EmailTemplateNum);
	public EFCBoolean resetAllEmailtrannumForEmailtemplatetype(String ClientNum, Integer templateType);
	public EFCList<ClSysEmailTemplate> getAll(String ClientNum);
	public EFCList<ClSysEmailTemplate> getAllForTemplateType(String ClientNum, Integer templateType);
}
