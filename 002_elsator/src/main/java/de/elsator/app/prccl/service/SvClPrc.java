/*
 * Declares lookups for both ClPrcAlyCttGrp and ClPrcAlyGrp, keyed by company and alygrp. Each type
 * gets a plain get and a Checked get, with overloads that take either EFCString or String values,
 * plus one checkNull method that takes and returns an object of that type.
 */
package de.elsator.app.prccl.service;

public interface SvClPrc {
	
	public static final String BEAN_ID = "prccl_SvClPrc";
	
	/**
	 * The company argument is a plain value here, while ClPrcAlyGrp itself holds a ClBasCompany
	 * reference.
	 */
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrp(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrpChecked(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp checkNullClPrcAlyCttGrp(de.elsator.app.prccl.ClPrcAlyCttGrp clPrcAlyCttGrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrp(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrpChecked(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp checkNullClPrcAlyGrp(de.elsator.app.prccl.ClPrcAlyGrp clPrcAlyGrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrp(String company, String alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrpChecked(String company, String alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrp(String company, String alygrp);
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrpChecked(String company, String alygrp);
	
}
