/*
 * Declares the select service for ClPrcAlyGrp, named by a bean id and a service id.
 */
package de.elsator.app.prccl.select;

public interface SvSelectClPrcAlyGrp extends de.elsator.base.gui.interfaces.SelectService {

	public static final String BEAN_ID = "prccl_SvSelectClPrcAlyGrp";
    public static final String ID = "SVSELECT_PRCCL_SVSELECTCLPRCALYGRP";
	
}
