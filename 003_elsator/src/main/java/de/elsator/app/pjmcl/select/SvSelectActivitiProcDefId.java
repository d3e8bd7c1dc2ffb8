/*
 * Extends SelectService only to attach its own pjmcl-prefixed bean identifier constant.
 */
package de.elsator.app.pjmcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectActivitiProcDefId extends SelectService {
	String BEAN_ID = "pjmcl_SvSelectActivitiProcDefId" ;
}
