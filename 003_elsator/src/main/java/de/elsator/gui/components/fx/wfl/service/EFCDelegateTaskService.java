package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/****************************************************************************************************************
 * EFCDelegateTaskService is packages all needed to get a serviced executed in the mini app WFP                  *
 * It Converts the Task Methods into a cancelable Task that update the GUI                                        *
 ****************************************************************************************************************
 */

public class EFCDelegateTaskService {

	/**
	 * Failures are logged with an empty message so that SLF4J records the stack trace.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCDelegateTaskService.class);

	private final SvBoWflTasks tasks;

	private WflController controller;
	
	public EFCDelegateTaskService(WflController controller) {
		
		// The bean under this name must be an SvBoWflTasks or the cast fails when the service is
		// built.
		this.tasks = (SvBoWflTasks)SpringHelper.getBean("syswfl_SvBoWflTasks");
		this.controller = controller;
	}
		
	/**
	 * Service call for the given task with setting the WFP in working mode. Changes progress status 
	 * once finished loading.
	 *    
	 * @param taskId <> the ID of the task to be delegated by the service<br>
	 * @param Label <> the status label
	 * @param String <> the user that should be responsible for the task
     * @param boolean <> forAdmin = true if button pressed from admin table
	 */	
    public void startService(String taskId, final Label label, String user, boolean forAdmin) {
	
    	// here we switch the Wait overlay on
		if (controller.getWflMyQueuedTaskListPane() != null)
	    	controller.getWflMyQueuedTaskListPane().setWorking(true);
		// create the task that delegates the workflow task on the server
		Task<BoWflTask> task4Server = createTask(taskId, user);	
		// in finish handler, we update the GUI
		task4Server.setOnSucceeded(event -> {
			// With ERROR severity the returned messages are joined without a separator into the
			// label, and no rows are removed.
			if ( event.getSource().valueProperty().get() != null && 
					((BoWflTask)(event.getSource().valueProperty().get())).getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
				StringBuilder message = new StringBuilder("");
				((BoWflTask)(event.getSource().valueProperty().get())).getCompleteMsgList().getMsgList().forEach(m -> message.append(m.getMsg().getMsg()));
				label.setText(message.toString());
			} else {
				// Any other result counts as a successful delegation.
				label.setText("Aufgaben gestartet.");
				// Rows are removed by the act_id of the task the server returned, not by the
				// taskId argument. This is done in both the queued and the group list where
				// present.
				if (controller.getWflMyQueuedTaskListPane() != null && event.getSource().valueProperty().get() != null)
					controller.getWflMyQueuedTaskListPane().remove(((BoWflTask)(event.getSource().valueProperty().get())).getAct_id().getData());
				if (controller.getWflTaskByGroupListPane() != null && event.getSource().valueProperty().get() != null)
					controller.getWflTaskByGroupListPane().remove(((BoWflTask)(event.getSource().valueProperty().get())).getAct_id().getData());
			}
			// we switch the Wait overlay off
			if (controller.getWflMyQueuedTaskListPane() != null)
				controller.getWflMyQueuedTaskListPane().setWorking(false);
		});
		// failed handler is called when pge is cance or ran into an error
		task4Server.setOnFailed(event -> {
			// we switch the Wait overlay off
			if (controller.getWflMyQueuedTaskListPane() != null)
				controller.getWflMyQueuedTaskListPane().setWorking(false);
			// A PersistenceException gets no dialog but is still logged below.
			if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException))
				EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
			logger.error("", event.getSource().exceptionProperty().get());
		});
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task4Server);
	}
	
	private Task<BoWflTask> createTask(String taskId, String user) {

		return new Task<BoWflTask>() {
		
			@Override protected BoWflTask call() throws Exception {

				// Runs on a background thread; the returned task becomes the value read in the
				// success handler.
				return tasks.delegateTask(taskId, user);
			}
		};
	}
}
