/*
 * Releases a claimed workflow task by id in a JavaFX task through the SvBoWflTasks bean and
 * updates the task list panes. startService marks two panes busy: the personal task list pane,
 * reached through a static WflController accessor, and the controller's group task list pane. It
 * then runs the task through the controller, and either outcome clears both flags. On success with
 * no ERROR messages it writes a notice to the label and removes the task by id from both panes;
 * with ERROR messages it shows them instead.
 */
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

public class EFCUnclaimTaskService {

	private static Logger logger = LoggerFactory.getLogger(EFCUnclaimTaskService.class);
	
	private final SvBoWflTasks tasks = SpringHelper.getBean("syswfl_SvBoWflTasks");
	
	private WflController controller;
	
	public EFCUnclaimTaskService(WflController controller) {
		this.controller = controller;
	}
	
	/**
	 * The label must not be null, because the success handler writes to it on every path.
	 */
	public void startService(String taskId, Label label, boolean forAdmin) {
		if(this.controller != null && WflController.getWflMyTaskListPane() != null) {
			WflController.getWflMyTaskListPane().setWorking(true);
		}
		if(this.controller != null && this.controller.getWflTaskByGroupListPane() != null) {
			this.controller.getWflTaskByGroupListPane().setWorking(true);
		}
		
		Task<BoWflTask> task = createTask(taskId);
		
		task.setOnSucceeded(taskEvent -> {
			// A null result falls through to the else branch, which sets the notice but skips both
			// removals, since they also require a non-null value.
			if(taskEvent.getSource().valueProperty().get() != null && ((BoWflTask) taskEvent.getSource().valueProperty().get()).getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {

				StringBuilder message = new StringBuilder("");
				((BoWflTask) taskEvent.getSource().valueProperty().get()).getCompleteMsgList().getMsgList().forEach(msg -> {
					message.append(msg.getMsg().getMsg());
				});
				label.setText(message.toString());
			} else {
				label.setText("Aufgabe abgelehnt.");
				// Removal uses the id carried in the returned BoWflTask, not the taskId argument.
				if(this.controller != null && WflController.getWflMyTaskListPane() != null && taskEvent.getSource().valueProperty().get() != null) {
					WflController.getWflMyTaskListPane().remove(((BoWflTask) taskEvent.getSource().valueProperty().get()).getAct_id().getData());
				}
				if(this.controller != null && this.controller.getWflTaskByGroupListPane() != null && taskEvent.getSource().valueProperty().get() != null) {
					this.controller.getWflTaskByGroupListPane().remove(((BoWflTask) taskEvent.getSource().valueProperty().get()).getAct_id().getData());
				}
			}
			// Busy flags are cleared only after the label and list updates.
			if(this.controller != null && WflController.getWflMyTaskListPane() != null) {
				WflController.getWflMyTaskListPane().setWorking(false);
			}
			if(this.controller != null && this.controller.getWflTaskByGroupListPane() != null) {
				this.controller.getWflTaskByGroupListPane().setWorking(false);
			}
		});
		
		task.setOnFailed(taskEvent -> {
			if(this.controller != null && WflController.getWflMyTaskListPane() != null) {
				WflController.getWflMyTaskListPane().setWorking(false);
			}
			if(this.controller != null && this.controller.getWflTaskByGroupListPane() != null) {
				this.controller.getWflTaskByGroupListPane().setWorking(false);
			}
			if(!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
				EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
			}
			logger.error("", taskEvent.getSource().exceptionProperty().get());
		});
		
        controller.executeTask(task);
	}
	
	private Task<BoWflTask> createTask(String taskId) {
		return new Task<BoWflTask>() {
			@Override protected BoWflTask call() throws Exception {
				// taskId goes to the service as a plain String, without being wrapped in an
				// EFCString.
				return tasks.unclaimTask(taskId);
			}
		};
	}
}
