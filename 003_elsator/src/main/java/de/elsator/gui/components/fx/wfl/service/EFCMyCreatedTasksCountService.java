/*
 * Counts the workflow tasks the user created, or the admin variant of that count, in a JavaFX Task
 * and shows the number on the button bar. The isAdmin flag decides which busy flag is raised,
 * which service method runs in call() and which button-bar setter receives the result. One start
 * call therefore touches only one of the two counters. start() queues the task through
 * controller.executeTask.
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

public class EFCMyCreatedTasksCountService {

    private static Logger logger = LoggerFactory.getLogger(EFCMyCreatedTasksCountService.class);
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    public EFCMyCreatedTasksCountService(WflController controller) {
        this.controller = controller;
    }

    public void start(boolean isAdmin)
    {
        // Admin runs raise the admin created-count busy flag; other runs raise the active-count
        // busy flag.
        if(isAdmin) {
            controller.getWflButtonBar().setAdminActualizeMyCreatedTasksCountWorking(true);
        }
        else{
            controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(true);

        }
        Task<Integer> task = createTask(isAdmin);
        task.setOnSucceeded((WorkerStateEvent event) -> {
            // Both the count update and the clearing of the busy flag sit inside this null check,
            // so a null result leaves the flag as it was.
            if (event.getSource().valueProperty().get() != null) {
                if(isAdmin) {
                    controller.getWflButtonBar().adminActualizeMyCreatedTasksCount((int) event.getSource().valueProperty().get());
                    controller.getWflButtonBar().setAdminActualizeMyCreatedTasksCountWorking(false);
                }
                else{
                    controller.getWflButtonBar().actualizeMyCreatedTasksCount((int) event.getSource().valueProperty().get());
                    controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(false);
                }
            }
        });
        task.setOnFailed((WorkerStateEvent event) -> {
            // On failure the chosen counter is set to 0 and its busy flag is cleared before the
            // error is reported and logged.
            if(isAdmin) {
                controller.getWflButtonBar().adminActualizeMyCreatedTasksCount(0);
                controller.getWflButtonBar().setAdminActualizeMyCreatedTasksCountWorking(false);
            }
            else{
                controller.getWflButtonBar().actualizeMyCreatedTasksCount(0);
                controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(false);
            }
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }
            logger.error("", event.getSource().exceptionProperty().get());
        });
        controller.executeTask(task);
    }

    private Task<Integer> createTask(boolean isAdmin)
    {
        return new Task<Integer>()
        {
            @Override protected Integer call() throws Exception
            {
                // isAdmin is captured from createTask's parameter, so the branch is fixed when the
                // task is built.
                if(isAdmin) {
                    return EFCMyCreatedTasksCountService.this.tasks.getMyCreatedTasksCountForAdmin().getIntValue();
                }
                else{
                    return EFCMyCreatedTasksCountService.this.tasks.getMyCreatedTasksCount().getIntValue();
                }
            }
        };
    }
}
