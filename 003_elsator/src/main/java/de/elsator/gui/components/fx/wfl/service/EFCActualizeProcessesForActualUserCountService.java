/*
 * Fetches, in the background, how many processes the current user may start, and passes that
 * number to the controller's button bar. On success a non-null Integer is unboxed and handed to
 * the button bar. On failure the controller is hidden, non-persistence errors are shown in a
 * dialog, the button bar count is reset to 0 and the exception is logged.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCActualizeProcessesForActualUserCountService {
  private static Logger logger = LoggerFactory.getLogger(EFCActualizeProcessesForActualUserCountService.class);

  /**
   * The process-definition service bean is resolved by name once, when the instance is created.
   */
  private final SvBoWflProcDef processes =
    (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");;

  private WflController controller;

  public EFCActualizeProcessesForActualUserCountService(WflController controller) {
    this.controller = controller;
  }

  public void start() {
    Task<Integer> task = createTask();

    task.setOnSucceeded( taskEvent -> {
        // A null count leaves the button bar unchanged; it only happens if call returns null.
        if (taskEvent.getSource().valueProperty().get() != null) {
          int procCount = (Integer) taskEvent.getSource().valueProperty().get();
          controller.getWflButtonBar().actualizeProcessesForActualUserCount(procCount);
        }
      }
    );

    task.setOnFailed( taskEvent -> {
        // A failed count query hides the whole workflow controller, and also resets the count to 0
        // two lines below.
        controller.setVisible(false);
        if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
          EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
        }
        controller.getWflButtonBar().actualizeProcessesForActualUserCount(0);
        logger.error("", taskEvent.getSource().exceptionProperty().get());
      }
    );
    controller.executeTask(task);
  }


  private Task<Integer> createTask() {
    return new Task<Integer>() {
      @Override
      protected Integer call() throws Exception {
        // getIntValue is read inside call on the worker thread, so an exception it throws reaches
        // the failure handler and not the caller of start.
        Integer procCount = processes.getProcessesForActualUserCount().getIntValue();
        return procCount;
      }
    };
  }


}
