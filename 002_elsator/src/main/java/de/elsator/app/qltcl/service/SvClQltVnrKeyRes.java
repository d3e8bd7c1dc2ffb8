/*
 * Declares the service contract for ClQltVnrKeyRes objects keyed by vendor, product and response.
 * Besides single lookup, existence test, listing and object operations that take and return a
 * ClQltVnrKeyRes (newBo takes nothing), it has two queries on the vendor and product pair alone.
 * One returns the matching ClQltVnrKeyRes list and the other returns MdLanguTexts. Each key-based
 * method has both an EFCString form and a String form.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltVnrKeyRes;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltVnrKeyRes {

	public final static String BEAN_ID = "qltcl_SvClQltVnrKeyRes";
	
	public ClQltVnrKeyRes getClQltVnrKeyRes(EFCString pVendor, EFCString pProduct, EFCString pResponse);
	
	/**
	 * Takes only the first two key parts, without response, so its result is a list rather than a
	 * single object.
	 */
	public EFCList<ClQltVnrKeyRes> getClQltVnrKeyResForObj(EFCString pVendor, EFCString pProduct);
	
	public ClQltVnrKeyRes getClQltVnrKeyResChecked(EFCString pVendor, EFCString pProduct, EFCString pResponse);

	public ClQltVnrKeyRes checkNullBo(ClQltVnrKeyRes pObj);
	
	/**
	 * Takes the same vendor and product pair as getClQltVnrKeyResForObj but returns MdLanguTexts
	 * entries instead of ClQltVnrKeyRes objects.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCString pVendor, EFCString pProduct);

	public ClQltVnrKeyRes saveBo(ClQltVnrKeyRes pObj);
	
	public ClQltVnrKeyRes save(ClQltVnrKeyRes pObj);
	
	public EFCBoolean existsClQltVnrKeyRes(EFCString pVendor, EFCString pProduct, EFCString pResponse);

	public ClQltVnrKeyRes copyBo(ClQltVnrKeyRes pObj);

	public ClQltVnrKeyRes deleteBo(ClQltVnrKeyRes pObj);

	public ClQltVnrKeyRes newBo();
	
	public ClQltVnrKeyRes actualizeBo(ClQltVnrKeyRes pObj);
	
	public ClQltVnrKeyRes checkForOpenBo(ClQltVnrKeyRes pObj);
	
	public ClQltVnrKeyRes checkForSaveBo(ClQltVnrKeyRes pObj);
	
	public ClQltVnrKeyRes checkForSaveNewBo(ClQltVnrKeyRes pObj);
	
	public ClQltVnrKeyRes checkForDeleteBo(ClQltVnrKeyRes pObj);
	
	public EFCList<ClQltVnrKeyRes> getAll(EFCString pAll);
	
	public ClQltVnrKeyRes getClQltVnrKeyRes(String pVendor, String pProduct, String pResponse);
	
	public EFCList<ClQltVnrKeyRes> getClQltVnrKeyResForObj(String pVendor, String pProduct);
	
	public ClQltVnrKeyRes getClQltVnrKeyResChecked(String pVendor, String pProduct, String pResponse);
	
	public EFCList<MdLanguTexts> getTextListForObj(String pVendor, String pProduct);
	
	public EFCBoolean existsClQltVnrKeyRes(String pVendor, String pProduct, String pResponse);
	
	public EFCList<ClQltVnrKeyRes> getAll(String pAll);
	
}
