/*
 * Declares the service contract for ClQltVnrKeyChr objects keyed by vendor, product and chr.
 * Besides single lookup, existence test, listing and object operations that take and return a
 * ClQltVnrKeyChr (newBo takes nothing), it has two queries on the vendor and product pair alone.
 * One returns the matching ClQltVnrKeyChr list and the other returns MdLanguTexts. Each key-based
 * method has both an EFCString form and a String form.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltVnrKeyChr;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltVnrKeyChr {

	public final static String BEAN_ID = "qltcl_SvClQltVnrKeyChr";
	
	public ClQltVnrKeyChr getClQltVnrKeyChr(EFCString pVendor, EFCString pProduct, EFCString pChr);
	
	/**
	 * Takes only the first two key parts, without chr, so its result is a list rather than a
	 * single object.
	 */
	public EFCList<ClQltVnrKeyChr> getClQltVnrKeyChrForObj(EFCString pVendor, EFCString pProduct); 
	
	public ClQltVnrKeyChr getClQltVnrKeyChrChecked(EFCString pVendor, EFCString pProduct, EFCString pChr);

	public ClQltVnrKeyChr checkNullBo(ClQltVnrKeyChr pObj);
	
	/**
	 * Takes the same vendor and product pair as getClQltVnrKeyChrForObj but returns MdLanguTexts
	 * entries instead of ClQltVnrKeyChr objects.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCString pVendor, EFCString pProduct);

	public ClQltVnrKeyChr saveBo(ClQltVnrKeyChr pObj);
	
	public ClQltVnrKeyChr save(ClQltVnrKeyChr pObj);
	
	public EFCBoolean existsClQltVnrKeyChr(EFCString pVendor, EFCString pProduct, EFCString pChr);

	public ClQltVnrKeyChr copyBo(ClQltVnrKeyChr pObj);

	public ClQltVnrKeyChr deleteBo(ClQltVnrKeyChr pObj);

	public ClQltVnrKeyChr newBo();
	
	public ClQltVnrKeyChr actualizeBo(ClQltVnrKeyChr pObj);
	
	public ClQltVnrKeyChr checkForOpenBo(ClQltVnrKeyChr pObj);
	
	public ClQltVnrKeyChr checkForSaveBo(ClQltVnrKeyChr pObj);
	
	public ClQltVnrKeyChr checkForSaveNewBo(ClQltVnrKeyChr pObj);
	
	public ClQltVnrKeyChr checkForDeleteBo(ClQltVnrKeyChr pObj);
	
	public EFCList<ClQltVnrKeyChr> getAll(EFCString pAll);
	
	public ClQltVnrKeyChr getClQltVnrKeyChr(String pVendor, String pProduct, String pChr);
	
	public EFCList<ClQltVnrKeyChr> getClQltVnrKeyChrForObj(String pVendor, String pProduct); 
	
	public ClQltVnrKeyChr getClQltVnrKeyChrChecked(String pVendor, String pProduct, String pChr);
	
	public EFCList<MdLanguTexts> getTextListForObj(String pVendor, String pProduct);
	
	public EFCBoolean existsClQltVnrKeyChr(String pVendor, String pProduct, String pChr);
	
	public EFCList<ClQltVnrKeyChr> getAll(String pAll);
	
}
