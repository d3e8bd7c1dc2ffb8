/*
 * Saves a comment on a workflow process or task in the background and appends the saved comment to
 * the given table. While the save runs, the controller's my-task and my-created-task panes are
 * marked as working, and both handlers clear those flags. On success a non-null comment is added
 * to the table's comment list and the table is re-enabled. On failure a PersistenceException is
 * only logged, while any other exception is also shown in an error dialog.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflComment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflTableBase;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCAddCommentService {
  private static Logger logger = LoggerFactory.getLogger(EFCAddCommentService.class);

  private final SvBoWflProcDef processes =
    (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");;

  private WflController controller;

  public EFCAddCommentService(WflController controller) {
    this.controller = controller;
  }

  public void startService(WflTableBase table, Label label, String processId, String taskId, String message) {

    // Each pane is checked on its own, so only the panes the controller currently has are marked
    // busy.
    if (controller != null && controller.getWflMyTaskListPane() != null) {
      controller.getWflMyTaskListPane().setWorking(true);
    }

    if (controller != null && controller.getWflMyCreatedTaskListPane() != null) {
      controller.getWflMyCreatedTaskListPane().setWorking(true);
    }

    Task<BoWflComment> task = createTask(processId, taskId, message);

    task.setOnSucceeded( taskEvent -> {
        // A null table skips the display but still clears the working flags.
        if (table != null) {
          if (taskEvent.getSource().valueProperty().get() != null) {
            BoWflComment comment = (BoWflComment) taskEvent.getSource().valueProperty().get();
            // The item goes into the inner comment table, but it is the WflTableBase itself that
            // gets re-enabled on the next line.
            table.getCommentTable().getItems().add(comment);
            table.disableProperty().setValue(false);
          }
        }
        if (controller != null && controller.getWflMyTaskListPane() != null) {
          controller.getWflMyTaskListPane().setWorking(false);
        }

        if (controller != null && controller.getWflMyCreatedTaskListPane() != null) {
          controller.getWflMyCreatedTaskListPane().setWorking(false);
        }
      }
    );

    task.setOnFailed( taskEvent -> {
        // The working flags are cleared before the error dialog is shown.
        if (controller != null && controller.getWflMyTaskListPane() != null) {
          controller.getWflMyTaskListPane().setWorking(false);
        }
        if (controller != null && controller.getWflMyCreatedTaskListPane() != null) {
          controller.getWflMyCreatedTaskListPane().setWorking(false);
        }
        if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
          EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
        }
        logger.error("", taskEvent.getSource().exceptionProperty().get());
      }
    );
    // Although the steps above check controller for null, this line dereferences it, so the
    // service needs a non-null controller.
    controller.executeTask(task);
  }


  private Task<BoWflComment> createTask(String processId, String taskId, String message) {
    return new Task<BoWflComment>() {
      @Override
      protected BoWflComment call() throws Exception {
        // Only the process id, task id and message are set; the service's returned comment is what
        // gets shown.
        BoWflComment comment = new BoWflComment();
        comment.setAct_processInstanceId(processId);
        comment.setAct_taskId(taskId);
        comment.setAct_message(message);
        return processes.addComment(comment);
      }
    };
  }
}
