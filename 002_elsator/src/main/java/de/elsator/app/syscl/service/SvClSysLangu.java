/*
 * Declares the service contract for ClSysLangu records, which lookups and existence tests address
 * by LanguageId alone, with no client number. Listing is offered per client number, as EFCString
 * or as String, and through a parameterless getAll.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysLangu {
	public static final String BEAN_ID = "syscl_SvClSysLangu";

	/**
	 * The EFCString and String forms of this lookup both take one argument, so a bare null
	 * argument does not compile without a cast.
	 */
	public ClSysLangu getClSysLangu(EFCString LanguageId);
	public ClSysLangu getClSysLanguChecked(EFCString LanguageId);
	public ClSysLangu checkNullBo(ClSysLangu clSysLangu);
	public ClSysLangu saveBo(ClSysLangu clSysLangu);
	public ClSysLangu save(ClSysLangu clSysLangu);
	public EFCBoolean existsClSysLangu(EFCString LanguageId);
	public ClSysLangu copyBo(ClSysLangu clSysLangu);
	public ClSysLangu deleteBo(ClSysLangu clSysLangu);
	public ClSysLangu newBo();
	public ClSysLangu actualizeBo(ClSysLangu clSysLangu);
	public ClSysLangu checkForOpenBo(ClSysLangu clSysLangu);
	public ClSysLangu checkForSaveBo(ClSysLangu clSysLangu);
	public ClSysLangu checkForSaveNewBo(ClSysLangu clSysLangu);
	public ClSysLangu checkForDeleteBo(ClSysLangu clSysLangu);
	/**
	 * Takes a client number even though single records are addressed without one.
	 */
	public EFCList<ClSysLangu> getAll(EFCString ClientNum);
	/**
	 * Takes no client number, unlike the two getAll overloads beside it.
	 */
	public EFCList<ClSysLangu> getAll();
	
	public ClSysLangu getClSysLangu(String LanguageId);
	public ClSysLangu getClSysLanguChecked(String LanguageId);
	public EFCBoolean existsClSysLangu(String LanguageId);
	public EFCList<ClSysLangu> getAll(String ClientNum);
}
