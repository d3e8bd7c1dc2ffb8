/*
 * Claims a workflow task for the current user in the background and updates the queued-task and
 * task-by-group panes. Both panes are marked as working before the claim, and are cleared again in
 * either handler. If the returned task carries messages with ERROR as the highest severity, their
 * texts are shown in the label. Otherwise the task id is removed from both panes and a
 * confirmation text is shown. On failure a PersistenceException is only logged, while any other
 * exception is also shown in an error dialog.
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

public class EFCClaimTaskService {
  private static Logger logger = LoggerFactory.getLogger(EFCClaimTaskService.class);

  private final SvBoWflTasks tasks =
    (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");;

  private WflController controller;

  public EFCClaimTaskService(WflController controller) {
    this.controller = controller;
  }

  public void startService(String taskId, Label label, boolean forAdmin) {
    if (controller.getWflMyQueuedTaskListPane() != null) {
      controller.getWflMyQueuedTaskListPane().setWorking(true);
    }
    if (controller.getWflTaskByGroupListPane() != null) {
      controller.getWflTaskByGroupListPane().setWorking(true);
    }
    Task<BoWflTask> task = createTask(taskId);

    task.setOnSucceeded( taskEvent -> {
        // A claim that the service rejects still completes normally; the rejection shows up only
        // as ERROR-level messages on the returned task, and nothing is removed from the panes.
        if (taskEvent.getSource().valueProperty().get() != null
          && ((BoWflTask) taskEvent.getSource().valueProperty().get()).getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
          // The message texts are joined with no separator, so two messages "A" and "B" show as
          // "AB".
          StringBuilder message = new StringBuilder("");
          ((BoWflTask) taskEvent.getSource().valueProperty().get()).getCompleteMsgList().getMsgList()
            .forEach(msg -> message.append(msg.getMsg().getMsg()));
          label.setText(message.toString());
        }
        else if (taskEvent.getSource().valueProperty().get() != null) {
          // This confirmation text is fixed and not passed through Translator.
          label.setText("Aufgaben gestartet.");
          if (controller.getWflMyQueuedTaskListPane() != null) {
            // The claimed task is removed from both lists by its id, so it no longer shows as
            // open.
            controller.getWflMyQueuedTaskListPane().remove(((BoWflTask) taskEvent.getSource().valueProperty().get()).getAct_id().getData());
          }
          if (controller.getWflTaskByGroupListPane() != null) {
            controller.getWflTaskByGroupListPane().remove(((BoWflTask) taskEvent.getSource().valueProperty().get()).getAct_id().getData());
          }
        }
        // The working flags are cleared in every success case, including a null result, which
        // changes neither the label nor the lists.
        if (controller.getWflMyQueuedTaskListPane() != null) {
          controller.getWflMyQueuedTaskListPane().setWorking(false);
        }
        if (controller.getWflTaskByGroupListPane() != null) {
          controller.getWflTaskByGroupListPane().setWorking(false);
        }
      }
    );

    task.setOnFailed( taskEvent -> {
        if (controller.getWflMyQueuedTaskListPane() != null) {
          controller.getWflMyQueuedTaskListPane().setWorking(false);
        }
        if (controller.getWflTaskByGroupListPane() != null) {
          controller.getWflTaskByGroupListPane().setWorking(false);
        }
        if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
          EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
        }
        logger.error("", taskEvent.getSource().exceptionProperty().get());
      }
    );
    controller.executeTask(task);
  }


  private Task<BoWflTask> createTask(String taskId) {
    return new Task<BoWflTask>() {
      @Override
      protected BoWflTask call() throws Exception {
        // The claim runs inside call on the worker thread, so an exception it throws goes to the
        // failure handler.
        return tasks.claimTask(taskId);
      }
    };
  }


}
