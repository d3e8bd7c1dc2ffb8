/*
 * Builds JavaFX tasks that write workflow variables onto a task through the SvBoWflTasks bean
 * obtained from Spring, and runs one of them with busy-state handling on a WflPane. One createTask
 * derives the values from a business object: it reads the task's progkey variable, fetches that
 * key's parameter definitions from the WflController singleton, and copies matching system
 * attributes into "var_" form variables. The other createTask passes a caller-supplied map through
 * unchanged. startService wraps that second variant with pane busy flags and error reporting, then
 * hands it to the controller to execute.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syscl.ClSysWflParamDet;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflPane;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.constants.EFCParamConstants;

import java.util.Map;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCSetVariablesForTaskService {

	private static Logger logger = LoggerFactory.getLogger(EFCSetVariablesForTaskService.class);
	
	/**
	 * Looked up once per instance when the instance is created; every task built by this instance
	 * shares it.
	 */
	private final SvBoWflTasks tasks = SpringHelper.getBean("syswfl_SvBoWflTasks");
	
	/**
	 * Used by startService to execute the task; only the one-argument constructor sets it.
	 */
	private WflController controller;

	public EFCSetVariablesForTaskService() {}
	
	public EFCSetVariablesForTaskService(WflController controller) {
		this.controller = controller;
	}
	
	/**
	 * The controller parameter here is the EFCController that supplies the business object, not
	 * the field of the same name. All mapping runs inside call(), so the attributes are read when
	 * the task executes, not when it is created.
	 */
	public Task<BoWflTask> createTask(BoWflTask task, EFCController controller) {
		return new Task<BoWflTask>() {
			@Override protected BoWflTask call() throws Exception {
				
				EFCMap<EFCString, EFCString> variables = new EFCMap<>();
				
				BoWflVariable pjmprogkey = task.getAct_variables().get(EFCParamConstants.WFL_CONST_PROGKEY);
				
				EFCList<ClSysWflParamDet> paramList = new EFCList<>();
				// With no progkey variable, no value, or no parameter list registered for that
				// value, the map stays empty and setVariablesForTask is still called with it.
				if(pjmprogkey != null && pjmprogkey.getAct_value() != null && WflController.getInstance().getWflParams().get(pjmprogkey.getAct_value()) != null) {
					paramList = WflController.getInstance().getWflParams().get(pjmprogkey.getAct_value());
					
					for(Map.Entry<EFCString, BoWflVariable> entry : task.getAct_formvariables().entrySet()) {
						// Only form variables whose key starts with var_ in any case qualify, e.g.
						// VAR_amount; the parameter match below then compares the variable's
						// act_id, not its key.
						if(entry.getKey().getData().toLowerCase().startsWith("var_")) {
							for(ClSysWflParamDet det : paramList) {
								if(det.getWflextparamcode().getData() != null && entry.getValue().getAct_id().getData().equalsIgnoreCase(det.getWflextparamcode().getData())) {
									// A parameter is copied only when its issyncsystowflext flag
									// is true and its sysparamcode is non-empty; a null flag
									// counts as false.
									if(det.getIssyncsystowflext().getData() != null && det.getIssyncsystowflext().getData()) {
										if(det.getSysparamcode().getData() != null && !det.getSysparamcode().getData().isEmpty()) {
											Object value = ObjectUtil2.getAttributeByDomainName(det.getSysparamcode().getData(), controller.getBusObj());
											// A null attribute is written as an empty EFCString
											// rather than skipped, so the wflextparamcode key is
											// still sent.
											if(value != null) {
												variables.put(det.getWflextparamcode(), new EFCString(value.toString()));
											} else {
												variables.put(det.getWflextparamcode(), new EFCString());
											} 
										}
									}
								}
							}
						}
					}
				}
					
				return tasks.setVariablesForTask(task.getAct_id(), variables);
			}
		};
	}
	
	public Task<BoWflTask> createTask(EFCString taskId, EFCMap<EFCString, EFCString> variables) {
		return new Task<BoWflTask>() {
			@Override protected BoWflTask call() throws Exception {
				return tasks.setVariablesForTask(taskId, variables);
			}
		};
	}
	
	public void startService(WflPane taskPane, EFCString taskId, EFCMap<EFCString, EFCString> variables) {

		// The pane is marked busy before the task is built; both completion handlers, which JavaFX
		// runs on its application thread, clear the flag again.
		taskPane.setWorking(true);
		
		Task<BoWflTask> task = createTask(taskId, variables);
		
		task.setOnSucceeded(taskEvent -> {
			taskPane.setWorking(false);
		});
		
		task.setOnFailed(taskEvent -> {
			taskPane.setWorking(false);
			// A PersistenceException gets no dialog, but it is logged with its stack trace like
			// every other failure.
			if(!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
				EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
			}
			logger.error("", taskEvent.getSource().exceptionProperty().get());
		});
		
        controller.executeTask(task);
	}
}
