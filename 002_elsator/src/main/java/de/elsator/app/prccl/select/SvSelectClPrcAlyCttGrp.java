/*
 * Declares the select service for ClPrcAlyCttGrp, named by a bean id and a service id.
 */
package de.elsator.app.prccl.select;

public interface SvSelectClPrcAlyCttGrp extends de.elsator.base.gui.interfaces.SelectService {

	public static final String BEAN_ID = "prccl_SvSelectClPrcAlyCttGrp";
    public static final String ID = "SVSELECT_PRCCL_SVSELECTCLPRCALYCTTGRP";
	
}
