package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/********************************************************************************************************
 * EFCCompleteTaskService is packages all needed to get a serviced executet in the mini app WFP         *
 * It Converts the Task Methods into a cancelable Task that update the GUI                               *
 ********************************************************************************************************
 */

public class EFCCompleteTaskService {

	/**
	 * Logs with an empty message and the exception as the throwable, so SLF4J records the stack
	 * trace of each failed server call.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCCompleteTaskService.class);

	private final SvBoWflTasks tasks;

	private WflController controller;

	public EFCCompleteTaskService(WflController controller) {
			
		// Looked up by bean name when the service is built; the bean under this name must be an
		// SvBoWflTasks or the cast throws ClassCastException.
		this.tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
		this.controller = controller;
	}
	
	/**
	  * Constructor with no reference to other semi static Elements as tables.
	  */	
	public EFCCompleteTaskService() {
		
		// Leaves controller null, so the handlers below skip every pane update.
		this.tasks = (SvBoWflTasks)SpringHelper.getBean("syswfl_SvBoWflTasks");
	}
	
	/**
	 * Service call for the given task with setting the WFP in working mode. Changes progress status 
	 * once finished loading.
	 *    
	 * @param String <> the ID of the task
	 * @param EFCMap<EFCString, EFCString> <> the process variables    
	 * @param Label <> the Status Label for updates	    
	 */		
	public void startService(String taskId, EFCMap<EFCString, EFCString> variables, Label label) {
		// here we switch the Wait overlay on
		if (controller != null && controller.getWflMyTaskListPane() != null)
	    	controller.getWflMyTaskListPane().setWorking(true);
		// Both list panes are optional; only the ones that exist get the overlay, and both
		// handlers clear the same two.
		if (controller != null &&controller.getWflMyCreatedTaskListPane() != null)
		   	controller.getWflMyCreatedTaskListPane().setWorking(true);
		// create the task that completes the workflow task on the server
		Task<BoWflTask> task = createTask(taskId, variables);	
		// in finish handler, we update the GUI
		task.setOnSucceeded(getonSucceededHandler(label, taskId));
		// failed handler is called when pge is cance or ran into an error
		task.setOnFailed(getonFailedHandler(label));
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task);
	}
	
	/**
	 * Service call for the given task without setting the WFP in working mode.
	 *    
	 * @param String <> the ID of the task
	 * @param EFCMap<EFCString, EFCString> <> the process variables    
	 */		
	public void startService(String taskId, EFCMap<EFCString, EFCString> variables) {

		// create the task that completes the workflow task on the server
		Task<BoWflTask> task = createTask(taskId, variables);	
		// in finish handler, we update the GUI
		task.setOnSucceeded(getonSucceededHandler(null, taskId));
		// failed handler is called when pge is cance or ran into an error
		task.setOnFailed(getonFailedHandler(null));
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task);
	}
	
	/**
	 * call() runs on a background thread, so only the server call belongs here. The task ID is
	 * wrapped into an EFCString there.
	 */
	private Task<BoWflTask> createTask(String taskId, EFCMap<EFCString, EFCString> variables) {

		return new Task<BoWflTask>() {
		
			@Override protected BoWflTask call() throws Exception {

				return tasks.completeTask(new EFCString(taskId), variables);
			}
		};
	}

	private EventHandler<WorkerStateEvent> getonFailedHandler(Label label) {

		return new EventHandler<WorkerStateEvent>() {

			@Override public void handle(WorkerStateEvent t) {

				// we switch the Wait overlay off
				if (controller != null) {
					if (controller != null && controller.getWflMyTaskListPane() != null)
				    	controller.getWflMyTaskListPane().setWorking(false);
					if (controller != null && controller.getWflMyCreatedTaskListPane() != null)
				    	controller.getWflMyCreatedTaskListPane().setWorking(false);
				}
				// Handlers run on the FX application thread. A PersistenceException gets no
				// dialog, but every failure is still logged below.
				if (!(t.getSource().exceptionProperty().get() instanceof PersistenceException))
					EFCDesktop.showErrorDlg(t.getSource().exceptionProperty().get().toString());
				logger.error("", t.getSource().exceptionProperty().get());
			}
		};
	}
	
	private EventHandler<WorkerStateEvent> getonSucceededHandler(Label label, String taskId) {
				
		return new EventHandler<WorkerStateEvent>() {

			@Override public void handle(WorkerStateEvent t) {

				// A null label means the two-argument overload was used. Then no text is set and
				// no row is removed; only the overlay is cleared.
				if (label != null) {
					// A returned task whose messages reach ERROR severity counts as not completed.
					// Its messages are joined with no separator, so "A" and "B" give "AB", and the
					// task stays in the lists.
					if ( t.getSource().valueProperty().get() != null && 
							((BoWflTask)(t.getSource().valueProperty().get())).getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
						StringBuilder message = new StringBuilder("");
						((BoWflTask)(t.getSource().valueProperty().get())).getCompleteMsgList().getMsgList().forEach(m -> message.append(m.getMsg().getMsg()));
						label.setText(message.toString());
					} else {
						// A null return value also lands here and is treated as success.
						label.setText("Aufgabe beendet.");
						// remove task from Queue
						if (controller != null) {
							// Removal uses the caller's taskId and applies to each list pane that
							// exists.
							if (controller != null && controller.getWflMyTaskListPane() != null)
								controller.getWflMyTaskListPane().remove(taskId);
							if (controller != null && controller.getWflMyCreatedTaskListPane() != null)
							    controller.getWflMyCreatedTaskListPane().remove(taskId);
						}
					}
				}
			
				// we switch the Wait overlay off
				if (controller != null) {
					// Cleared on every success path, including error messages and a null label.
					if (controller != null && controller.getWflMyTaskListPane() != null)
				    	controller.getWflMyTaskListPane().setWorking(false);
					if (controller != null && controller.getWflMyCreatedTaskListPane() != null)
					    controller.getWflMyCreatedTaskListPane().setWorking(false);
				}
			}
		};
	}
}
