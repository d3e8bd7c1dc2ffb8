/*
 * Service interface that returns all user workflow groups as an EFCList; BEAN_ID gives the
 * service's bean name.
 */
package de.elsator.app.syscl.service;

import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.base.datatypes.EFCList;

/**
 * Service contract for ClSysUsrWflGrp records, the user workflow groups.
 */
public interface SvClSysUsrWflGrp {
	public static final String BEAN_ID = "syscl_SvClSysUsrWflGrp";

	/**
	 * Returns all workflow groups.
	 */
	public EFCList<ClSysUsrWflGrp> getAll();
}
