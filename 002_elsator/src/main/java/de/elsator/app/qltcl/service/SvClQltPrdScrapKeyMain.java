/*
 * Declares the service contract for ClQltPrdScrapKeyMain objects addressed by a product and a
 * scrap key: single lookups, existence tests, full listing, and operations to create, copy,
 * refresh, check, save and delete an object. Every object operation except newBo takes a
 * ClQltPrdScrapKeyMain and returns one, so callers can pass the result of one step straight to the
 * next. Each key-based method exists twice, once for EFCString wrappers and once for plain String,
 * with the key parts in the same order.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdScrapKeyMain;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltPrdScrapKeyMain {

	public final static String BEAN_ID = "qltcl_SvClQltPrdScrapKeyMain";
	
	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMain(EFCString pProduct, EFCString pScrap);
	
	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMainChecked(EFCString pProduct, EFCString pScrap);

	public ClQltPrdScrapKeyMain checkNullBo(ClQltPrdScrapKeyMain pObj);

	public ClQltPrdScrapKeyMain saveBo(ClQltPrdScrapKeyMain pObj);
	
	public ClQltPrdScrapKeyMain save(ClQltPrdScrapKeyMain pObj);
	
	public EFCBoolean existsClQltPrdScrapKeyMain(EFCString pProduct, EFCString pScrap);

	public ClQltPrdScrapKeyMain copyBo(ClQltPrdScrapKeyMain pObj);

	public ClQltPrdScrapKeyMain deleteBo(ClQltPrdScrapKeyMain pObj);

	public ClQltPrdScrapKeyMain newBo();
	
	public ClQltPrdScrapKeyMain actualizeBo(ClQltPrdScrapKeyMain pObj);
	
	public ClQltPrdScrapKeyMain checkForOpenBo(ClQltPrdScrapKeyMain pObj);
	
	public ClQltPrdScrapKeyMain checkForSaveBo(ClQltPrdScrapKeyMain pObj);
	
	public ClQltPrdScrapKeyMain checkForSaveNewBo(ClQltPrdScrapKeyMain pObj);
	
	public ClQltPrdScrapKeyMain checkForDeleteBo(ClQltPrdScrapKeyMain pObj);
	
	public EFCList<ClQltPrdScrapKeyMain> getAll(EFCString pAll);
	
	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMain(String pProduct, String pScrap);
	
	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMainChecked(String pProduct, String pScrap);
	
	public EFCBoolean existsClQltPrdScrapKeyMain(String pProduct, String pScrap);
	
	public EFCList<ClQltPrdScrapKeyMain> getAll(String pAll);
	
}
