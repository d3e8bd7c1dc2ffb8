/*
 * Declares the GUI-side service for ClPrcAlyGrp, adding a String-keyed lookup by company and
 * alygrp.
 */
package de.elsator.app.prccl.service;

public interface SvGuiClPrcAlyGrp extends de.elsator.base.gui.interfaces.GuiService {

	public static final String BEAN_ID = "prccl_SvGuiClPrcAlyGrp";
	
	public de.elsator.app.prccl.ClPrcAlyGrp getClPrcAlyGrp(String company, String alygrp);
	
}
