/*
 * Declares the service contract for ClQltVnrKeyChrDet objects keyed by vendor, product, chr and an
 * integer item. It provides single lookup, existence test, listing and a list query over the first
 * three key parts. Its object operations take and return a ClQltVnrKeyChrDet, except newBo.
 * Key-based methods come in two forms: EFCString with EFCInteger, and String with Integer.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltVnrKeyChrDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltVnrKeyChrDet {

	public final static String BEAN_ID = "qltcl_SvClQltVnrKeyChrDet";
	
	/**
	 * The item is the only numeric key part; leaving it out gives getClQltVnrKeyChrDetForObj
	 * below, which returns a list instead of one object.
	 */
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDet(EFCString pVendor, EFCString pProduct, EFCString pChr, EFCInteger pItem);

	public EFCList<ClQltVnrKeyChrDet> getClQltVnrKeyChrDetForObj(EFCString pVendor, EFCString pProduct, EFCString pChr);
	
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDetChecked(EFCString pVendor, EFCString pProduct, EFCString pChr, EFCInteger pItem);

	public ClQltVnrKeyChrDet checkNullBo(ClQltVnrKeyChrDet pObj);

	public ClQltVnrKeyChrDet saveBo(ClQltVnrKeyChrDet pObj);
	
	public ClQltVnrKeyChrDet save(ClQltVnrKeyChrDet pObj);
	
	public EFCBoolean existsClQltVnrKeyChrDet(EFCString pVendor, EFCString pProduct, EFCString pChr, EFCInteger pItem);

	public ClQltVnrKeyChrDet copyBo(ClQltVnrKeyChrDet pObj);

	public ClQltVnrKeyChrDet deleteBo(ClQltVnrKeyChrDet pObj);

	public ClQltVnrKeyChrDet newBo();
	
	public ClQltVnrKeyChrDet actualizeBo(ClQltVnrKeyChrDet pObj);
	
	public ClQltVnrKeyChrDet checkForOpenBo(ClQltVnrKeyChrDet pObj);
	
	public ClQltVnrKeyChrDet checkForSaveBo(ClQltVnrKeyChrDet pObj);
	
	public ClQltVnrKeyChrDet checkForSaveNewBo(ClQltVnrKeyChrDet pObj);
	
	public ClQltVnrKeyChrDet checkForDeleteBo(ClQltVnrKeyChrDet pObj);
	
	public EFCList<ClQltVnrKeyChrDet> getAll(EFCString pAll);
	
	/**
	 * Plain overload in which the item is a java.lang.Integer and the other three key parts are
	 * plain String, in the same order.
	 */
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDet(String pVendor, String pProduct, String pChr, Integer pItem);
	
	public EFCList<ClQltVnrKeyChrDet> getClQltVnrKeyChrDetForObj(String pVendor, String pProduct, String pChr);
	
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDetChecked(String pVendor, String pProduct, String pChr, Integer pItem);

	public EFCBoolean existsClQltVnrKeyChrDet(String pVendor, String pProduct, String pChr, Integer pItem);
	
	public EFCList<ClQltVnrKeyChrDet> getAll(String pAll);
	
}
