/*
 * Declares the operations on ClPrcAlyGrp objects, matching the ClPrcAlyCttGrp service method for
 * method. It offers key lookups by company and alygrp, existence tests, a per-company listing,
 * new, copy, save, delete and refresh, and checks before open, save, save-as-new and delete.
 * Key-based calls accept either EFCString or String values.
 */
package de.elsator.app.prccl.service;

public interface SvClPrcAlyGrp {
	
	public static final String BEAN_ID = "prccl_SvClPrcAlyGrp";
	
	/**
	 * The company is passed as a plain value here, while ClPrcAlyGrp stores a ClBasCompany
	 * reference.
	 */
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrp(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrpChecked(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp checkNullBo(de.elsator.app.prccl.ClPrcAlyGrp bo);
	
	public de.elsator.app.prccl.ClPrcAlyGrp saveBo(de.elsator.app.prccl.ClPrcAlyGrp bo);
	
	public de.elsator.app.prccl.ClPrcAlyGrp save(de.elsator.app.prccl.ClPrcAlyGrp bo);
	
	/**
	 * Returns an EFCBoolean, matching the framework's own datatypes rather than a primitive.
	 */
	public de.elsator.base.datatypes.EFCBoolean existsClPrcAlyGrp(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);

	public de.elsator.app.prccl.ClPrcAlyGrp copyBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.app.prccl.ClPrcAlyGrp deleteBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.app.prccl.ClPrcAlyGrp newBo();

	public de.elsator.app.prccl.ClPrcAlyGrp actualizeBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.app.prccl.ClPrcAlyGrp checkForOpenBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.app.prccl.ClPrcAlyGrp checkForSaveBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.app.prccl.ClPrcAlyGrp checkForSaveNewBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.app.prccl.ClPrcAlyGrp checkForDeleteBo(de.elsator.app.prccl.ClPrcAlyGrp bo);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.prccl.ClPrcAlyGrp> getAll(de.elsator.base.datatypes.EFCString company);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrp(String company, String alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrpChecked(String company, String alygrp);
	
	public de.elsator.base.datatypes.EFCBoolean existsClPrcAlyGrp(String company, String alygrp);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.prccl.ClPrcAlyGrp> getAll(String company);
	
}
