/*
 * Loads the active workflow tasks for the user's groups in a background JavaFX Task and shows them
 * in the controller's task-by-group pane. start sets the pane's working flag, builds the task and
 * hands it to the controller to run. The success and failure handlers both clear the working flag.
 * On success a non-null result replaces the pane's task list. On failure a PersistenceException is
 * only logged, while any other exception is also shown in an error dialog.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import java.util.List;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCActiveTasksByGroupService {
  private static Logger logger = LoggerFactory.getLogger(EFCActiveTasksByGroupService.class);

  /**
   * The service bean is looked up by name once per instance, when the instance is created, and is
   * then used by every task this instance creates.
   */
  private final SvBoWflTasks tasks =
    (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");

  private WflController controller;

  public EFCActiveTasksByGroupService(WflController controller) {
    this.controller = controller;
  }

  public void start(boolean forAdmin) {
    // The pane is used here without a null check, so start needs the controller to already have a
    // task-by-group pane; the handlers below check it again because they run later.
    controller.getWflTaskByGroupListPane().setWorking(true);
    Task<EFCList<BoWflTaskHeader>> task = createTask(forAdmin);

    task.setOnSucceeded( taskEvent -> {
        // A null result leaves the pane's current list unchanged, but the working flag is still
        // cleared below.
        if (taskEvent.getSource().valueProperty().get() != null) {
          if (controller.getWflTaskByGroupListPane() != null) {
            // The raw List cast passes the EFCList result to setMyTaskList without generic type
            // checks.
            controller.getWflTaskByGroupListPane().setMyTaskList((List) taskEvent.getSource().valueProperty().get());
          }
        }
        if (controller.getWflTaskByGroupListPane() != null) {
          controller.getWflTaskByGroupListPane().setWorking(false);
        }
      }
    );

    task.setOnFailed( taskEvent -> {
        // Persistence errors are only logged, with no dialog; any other exception is shown to the
        // user as its toString text.
        if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
          EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
        }
        logger.error("", taskEvent.getSource().exceptionProperty().get());
        if (controller.getWflTaskByGroupListPane() != null) {
          controller.getWflTaskByGroupListPane().setWorking(false);
        }
      }
    );
    controller.executeTask(task);
  }


  private Task<EFCList<BoWflTaskHeader>> createTask(boolean forAdmin) {
    return new Task<EFCList<BoWflTaskHeader>>() {
      @Override
      protected EFCList<BoWflTaskHeader> call() throws Exception {
        // forAdmin is captured when the task is created, so it chooses which of the two service
        // queries the worker runs.
        if (forAdmin) {
          return tasks.getActiveTasksForGroupForAdmin();
        }
        else {
          return tasks.getActiveTasksForGroup();
        }
      }
    };
  }


}
