/*
 * Loads the count of the user's active workflow tasks in a JavaFX Task and shows it on the
 * controller's button bar. start() marks the counter busy, then queues the task via
 * controller.executeTask; each handler clears the busy mark, so the indicator stays on until the
 * task either succeeds or fails.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCMyActiveTasksCountService {

    private static Logger logger = LoggerFactory.getLogger(EFCMyActiveTasksCountService.class);
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    public EFCMyActiveTasksCountService(WflController controller) {
        this.controller = controller;
    }

    public void start()
    {
        controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(true);

        Task<Integer> task = createTask();
        task.setOnSucceeded((WorkerStateEvent event) -> {
            if (event.getSource().valueProperty().get() != null) {
                // The result arrives as an Object and is unboxed to int; a null result keeps the
                // previous count but the busy mark below is still cleared.
                controller.getWflButtonBar().actualizeMyActiveTasksCount((int) event.getSource().valueProperty().get());
            }

            controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(false);
        });
        task.setOnFailed((WorkerStateEvent event) -> {
            controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(false);
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }
            // On failure the count is reset to 0 rather than left at its old number; the dialog is
            // skipped for persistence errors, but every failure is logged.
            controller.getWflButtonBar().actualizeMyActiveTasksCount(0);
            logger.error("", event.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    private Task<Integer> createTask()
    {
        return new Task<Integer>()
        {
            @Override protected Integer call() throws Exception
            {
                // Unwraps the service's count object into an Integer.
                return EFCMyActiveTasksCountService.this.tasks.getMyActiveTasksCount().getIntValue();
            }
        };
    }

}
