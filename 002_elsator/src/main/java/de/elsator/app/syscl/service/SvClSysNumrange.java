/*
 * Declares the service contract for ClSysNumrange records, addressed by client number and
 * NumrangeId. It offers read, checked read, existence test, copy, save, delete and per-client
 * listing, each query in an EFC-typed and a plain form.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;

public interface SvClSysNumrange {
	public static final String BEAN_ID = "syscl_SvClSysNumrange";

	/**
	 * NumrangeId has type EFCNumRange here, while the plain overloads take it as a String. The two
	 * forms therefore differ in more than the wrapping of the client number.
	 */
	public ClSysNumrange getClSysNumrange(EFCString ClientNum, EFCNumRange NumrangeId);
	public ClSysNumrange getClSysNumrangeChecked(EFCString ClientNum, EFCNumRange NumrangeId);
	public ClSysNumrange checkNullBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange saveBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange save(ClSysNumrange clSysNumrange);
	public EFCBoolean existsClSysNumrange(EFCString ClientNum, EFCNumRange NumrangeId);
	public ClSysNumrange copyBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange deleteBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange newBo();
	public ClSysNumrange actualizeBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange checkForOpenBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange checkForSaveBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange checkForSaveNewBo(ClSysNumrange clSysNumrange);
	public ClSysNumrange checkForDeleteBo(ClSysNumrange clSysNumrange);
	public EFCList<ClSysNumrange> getAll(EFCString ClientNum);
	
	/**
	 * Both arguments are String, so the caller builds no EFCNumRange. Passing null for both is
	 * ambiguous against the EFC overload and needs a cast.
	 */
	public ClSysNumrange getClSysNumrange(String ClientNum, String NumrangeId);
	public ClSysNumrange getClSysNumrangeChecked(String ClientNum, String NumrangeId);
	public EFCBoolean existsClSysNumrange(String ClientNum, String NumrangeId);
	/**
	 * Selects by client number alone; NumrangeId plays no part.
	 */
	public EFCList<ClSysNumrange> getAll(String ClientNum);
}
