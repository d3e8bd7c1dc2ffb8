/*
 * Declares the full set of operations on ClPrcAlyCttGrp objects. These cover lookup and existence
 * tests by company and alygrp, listing everything for a company, creating, copying, saving,
 * deleting and refreshing an object, and checks before open, save, save-as-new and delete. Most
 * methods take and return the object itself, and the key-based calls come in EFCString and String
 * overloads.
 */
package de.elsator.app.prccl.service;

public interface SvClPrcAlyCttGrp {
	
	public static final String BEAN_ID = "prccl_SvClPrcAlyCttGrp";
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrp(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrpChecked(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp checkNullBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);
	
	/**
	 * saveBo and save have identical signatures; the interface itself does not tell them apart.
	 */
	public de.elsator.app.prccl.ClPrcAlyCttGrp saveBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp save(de.elsator.app.prccl.ClPrcAlyCttGrp bo);
	
	/**
	 * Existence is reported as an EFCBoolean rather than a primitive boolean.
	 */
	public de.elsator.base.datatypes.EFCBoolean existsClPrcAlyCttGrp(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);

	public de.elsator.app.prccl.ClPrcAlyCttGrp copyBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	public de.elsator.app.prccl.ClPrcAlyCttGrp deleteBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	public de.elsator.app.prccl.ClPrcAlyCttGrp newBo();

	public de.elsator.app.prccl.ClPrcAlyCttGrp actualizeBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	public de.elsator.app.prccl.ClPrcAlyCttGrp checkForOpenBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	public de.elsator.app.prccl.ClPrcAlyCttGrp checkForSaveBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	public de.elsator.app.prccl.ClPrcAlyCttGrp checkForSaveNewBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	public de.elsator.app.prccl.ClPrcAlyCttGrp checkForDeleteBo(de.elsator.app.prccl.ClPrcAlyCttGrp bo);

	/**
	 * The result is an EFCList selected by the company argument alone.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.prccl.ClPrcAlyCttGrp> getAll(de.elsator.base.datatypes.EFCString company);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrp(String company, String alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrpChecked(String company, String alygrp);

	public de.elsator.base.datatypes.EFCBoolean existsClPrcAlyCttGrp(String company, String alygrp);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.prccl.ClPrcAlyCttGrp> getAll(String company);
	
}
