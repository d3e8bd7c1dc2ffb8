/*
 * Loads, in the background, the process definitions the current user may start, and fills the
 * controller's available-process pane with them. start marks the pane as working, then creates the
 * task and hands it to the controller to run. Both completion handlers clear the working flag. On
 * success a non-null list replaces the pane's available processes. On failure a
 * PersistenceException is only logged, while any other exception is also shown in an error dialog.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflProcDefEntry;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import java.util.List;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCActualizeProcessesForActualUserService {
  private static Logger logger = LoggerFactory.getLogger(EFCActualizeProcessesForActualUserService.class);

  private final SvBoWflProcDef processes =
    (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");;

  private WflController controller;

  public EFCActualizeProcessesForActualUserService(WflController controller) {
    this.controller = controller;
  }

  public void start(boolean forAdmin) {
    // The working flag is set before the task is submitted, so the pane shows the busy state for
    // the whole query; each handler must clear it.
    controller.getWflAvailableProcPane().setWorking(true);
    Task<EFCList<BoWflProcDefEntry>> task = createTask();

    task.setOnSucceeded( taskEvent -> {
        if (taskEvent.getSource().valueProperty().get() != null) {
          // The raw List cast hands the EFCList to setAvailableProcs without generic checks; a
          // null result keeps the pane's previous entries.
          controller.getWflAvailableProcPane().setAvailableProcs((List) taskEvent.getSource().valueProperty().get());
        }
        controller.getWflAvailableProcPane().setWorking(false);
      }
    );

    task.setOnFailed( taskEvent -> {
        // The flag is cleared before the dialog is shown, so the pane is no longer busy while the
        // error dialog is open.
        controller.getWflAvailableProcPane().setWorking(false);
        if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
          EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
        }
        logger.error("", taskEvent.getSource().exceptionProperty().get());
      }
    );
    controller.executeTask(task);
  }


  private Task<EFCList<BoWflProcDefEntry>> createTask() {
    return new Task<EFCList<BoWflProcDefEntry>>() {
      @Override
      protected EFCList<BoWflProcDefEntry> call() throws Exception {
        return processes.getProcessesForActualUser();
      }
    };
  }


}
