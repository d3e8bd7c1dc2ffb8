/*
 * Loads all workflow parameters through the workflow service on the controller's executor and
 * regroups them into a map from workflow program to parameter detail list. The success and failure
 * handlers belong to the caller, who gets the task back from start.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syscl.ClSysWflParam;
import de.elsator.app.syscl.ClSysWflParamDet;
import de.elsator.app.syswfl.service.SvBoWfl;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;

import javafx.concurrent.Task;

/**
 * Loads the workflow parameters in the background: for each workflow program
 * (<code>wflsysprog</code>) the list of its parameter details.
 */
public class EFCWflParamsService {

	private final SvBoWfl svBoWfl = SpringHelper.getBean("syswfl_SvBoWfl");

	private WflController controller;

	public EFCWflParamsService(WflController controller) {
		this.controller = controller;
	}

	/**
	 * Starts the load on the controller's pool; the caller sets the success and failure handlers
	 * on the returned task.
	 */
	public Task<EFCMap<EFCString, EFCList<ClSysWflParamDet>>> start() {
		Task<EFCMap<EFCString, EFCList<ClSysWflParamDet>>> task = createTask();
		controller.executeTask(task);
		return task;
	}

	private Task<EFCMap<EFCString, EFCList<ClSysWflParamDet>>> createTask() {
		return new Task<EFCMap<EFCString, EFCList<ClSysWflParamDet>>>() {
			@Override
			protected EFCMap<EFCString, EFCList<ClSysWflParamDet>> call() throws Exception {
				// A null answer from the service yields an empty map, not null.
				EFCMap<EFCString, EFCList<ClSysWflParamDet>> params = new EFCMap<>();
				EFCList<ClSysWflParam> all = svBoWfl.getAllWflParams();
				if (all != null) {
					for (ClSysWflParam param : all) {
						// Each parameter maps its program to its own detail list, taken as
						// returned by the service.
						params.put(param.getWflsysprog(), param.getSyswflparamdetList());
					}
				}
				return params;
			}
		};
	}
}
