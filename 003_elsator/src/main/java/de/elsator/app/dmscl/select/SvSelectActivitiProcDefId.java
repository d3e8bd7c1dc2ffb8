/*
 * Extends SelectService only to attach a constant bean identifier string.
 */
package de.elsator.app.dmscl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectActivitiProcDefId extends SelectService {
	String BEAN_ID = "dmscl_SvSelectActivitiProcDefId" ;
}
