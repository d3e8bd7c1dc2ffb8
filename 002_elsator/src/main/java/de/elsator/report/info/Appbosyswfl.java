/*
 * Supplies the "syswfl" module's business object names for the report tree and registers no
 * services. The module string matches the class suffix, whereas each Appsst* class passes "sst"
 * regardless of its suffix. The 28 entries appear in the order written, with the ForNew variants
 * next to their base names.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appbosyswfl  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("syswfl","ActivitiChanged")
		,new BOTreeEntry("syswfl","BoWflHistory")
		,new BOTreeEntry("syswfl","BoWflBase")
		,new BOTreeEntry("syswfl","BoWflAttachment")
		,new BOTreeEntry("syswfl","BoWflComment")
		,new BOTreeEntry("syswfl","BoWflJob")
		,new BOTreeEntry("syswfl","BoWflProc")
		,new BOTreeEntry("syswfl","BoWflVariable")
		,new BOTreeEntry("syswfl","BoWflFormValue")
		,new BOTreeEntry("syswfl","BoWflExecution")
		,new BOTreeEntry("syswfl","BoWflProcDef")
		,new BOTreeEntry("syswfl","BoWflEventProcDefEntry")
		,new BOTreeEntry("syswfl","BoWflProcDefEntry")
		,new BOTreeEntry("syswfl","ClWflProcDef")
		,new BOTreeEntry("syswfl","BoWflDeployment")
		,new BOTreeEntry("syswfl","BoWflDeploymentEntry")
		,new BOTreeEntry("syswfl","BoWflDeploymentEntryForNew")
		,new BOTreeEntry("syswfl","BoWflTimerTemplate")
		,new BOTreeEntry("syswfl","BoWflTimerTemplateForNew")
		,new BOTreeEntry("syswfl","BoWflProgress")
		,new BOTreeEntry("syswfl","DcWflTaskProgress")
		,new BOTreeEntry("syswfl","DcWflRestart")
		,new BOTreeEntry("syswfl","DcWflAttachment")
		,new BOTreeEntry("syswfl","DcWflTasks")
		,new BOTreeEntry("syswfl","BoWflTaskHeader")
		,new BOTreeEntry("syswfl","BoWflTask")
		,new BOTreeEntry("syswfl","BoWflIdentityLink")
		,new BOTreeEntry("syswfl","DcWflUserDetail")
	};
	
	/**
	 * Zero-length rather than null, so a for-each loop over it runs no iterations and needs no
	 * null check.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
