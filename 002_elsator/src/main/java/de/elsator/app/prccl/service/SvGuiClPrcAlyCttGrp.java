/*
 * Declares the GUI-side service for ClPrcAlyCttGrp, adding a String-keyed lookup by company and
 * alygrp.
 */
package de.elsator.app.prccl.service;

public interface SvGuiClPrcAlyCttGrp extends de.elsator.base.gui.interfaces.GuiService {

	public static final String BEAN_ID = "prccl_SvGuiClPrcAlyCttGrp";
	
	public de.elsator.app.prccl.ClPrcAlyCttGrp getClPrcAlyCttGrp(String company, String alygrp);
	
}
