package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflPanelType;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/********************************************************************************************************
 * EFCCreateTaskService is packages all needed to get a serviced executet in the mini app WFP            *
 * It Converts the Task Methods into a cancelable Task that update the GUI                               *
 ********************************************************************************************************
 */

public class EFCCreateTaskService {

	/**
	 * Failures are logged with an empty message so that SLF4J records the stack trace.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCCreateTaskService.class);

	private final SvBoWflTasks tasks;

	private WflController controller;
			
	public EFCCreateTaskService(WflController controller) {
		
		// The bean under this name must be an SvBoWflTasks or the cast fails when the service is
		// built.
		this.tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
		this.controller = controller;
	}
		
	/**
	 * Service call for creating a task with setting the WFP in working mode. Changes progress status 
	 * once finished loading.
	 *    
	 * @param name <> the name of the new task
	 * @param description <> the description of the new task
	 * @param dueDate <> the due date of the new task
	 * @param candidateUsers <> the candidate users
	 * @param candidateGroups <> the candidate groups
	 * @param assignee <> the assigned user
	 * @param prio <> the priority of the new task
	 * @param label <> the status label for error messages
	 */		
	public void startService(
			EFCString name, 
			EFCText description, 
			EFCDateTime dueDate,
			EFCList<EFCString> candidateUsers, 
			EFCList<EFCString> candidateGroups, 
			EFCString assignee, 
			Integer prio,
			final Label label) {

		// here we switch the Wait overlay on
		if (controller.getCreateTaskPane() != null)
	    	controller.getCreateTaskPane().setWorking(true);
		// create the task that creates the workflow task on the server
		Task<BoWflTask> task = createTask(
				name, 
				description, 
				dueDate,
				candidateUsers, 
				candidateGroups, 
				assignee, 
				prio);	
		// in finish handler, we update the GUI
		task.setOnSucceeded(event -> {
			// Runs on the FX application thread. With ERROR severity the messages are joined
			// without a separator, for example "A" and "B" become "AB", and the view is not
			// switched.
			if ( event.getSource().valueProperty().get() != null && 
					((BoWflTask)(event.getSource().valueProperty().get())).getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
				StringBuilder message = new StringBuilder("");
				((BoWflTask)(event.getSource().valueProperty().get())).getCompleteMsgList().getMsgList().forEach(m -> message.append(m.getMsg().getMsg()));
				label.setText(message.toString());
			} else {
				// Any other result, a null value included, switches to the EMPTY view with the
				// controller's admin flag.
				controller.showView(WflPanelType.EMPTY, controller.isAdmin());
			}		
			// we switch the Wait overlay off
			if (controller.getCreateTaskPane() != null)
			    controller.getCreateTaskPane().setWorking(false);
		});
		// failed handler is called when pge is cance or ran into an error
		task.setOnFailed(event -> {
			// we switch the Wait overlay off
			if (controller.getCreateTaskPane() != null)
				controller.getCreateTaskPane().setWorking(false);
			// A PersistenceException gets no dialog but is still logged below. The overlay is
			// cleared first in either case.
			if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException))
				EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
			logger.error("", event.getSource().exceptionProperty().get());
		});
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task);
	}
	
	private Task<BoWflTask> createTask(
			EFCString name, 
			EFCText description, 
			EFCDateTime dueDate,
			EFCList<EFCString> candidateUsers, 
			EFCList<EFCString> candidateGroups, 
			EFCString assignee, 
			Integer prio) {

		// call() runs on a background thread, so no GUI access happens inside it.
		return new Task<BoWflTask>() {
		
			@Override protected BoWflTask call() throws Exception {
							
				// prio is wrapped into an EFCInteger here on the worker thread, not when the
				// service starts.
				return tasks.createTask(
						name, 
						description, 
						dueDate, 
						candidateUsers, 
						candidateGroups, 
						assignee, 
						new EFCInteger(prio));
			}
		};
	}	
}
