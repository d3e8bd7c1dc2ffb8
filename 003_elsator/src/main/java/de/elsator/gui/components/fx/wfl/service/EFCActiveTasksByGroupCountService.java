/*
 * Counts the active tasks for the user's groups, or in the admin perspective, and shows the number
 * on the controller's button bar. start marks the matching button-bar entry as working, builds a
 * Task that asks the task service for the count, and attaches success and failure handlers. It
 * then passes the Task to the controller to run. The isAdmin flag given to start is captured by
 * the Task and both handlers, so a run always queries and updates one perspective's entry.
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

public class EFCActiveTasksByGroupCountService {

    private static Logger logger = LoggerFactory.getLogger(EFCActiveTasksByGroupCountService.class);

    /**
     * Task service fetched from the Spring context by bean name when the instance is created and
     * reused by every Task it builds.
     */
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    /**
     * Initializes this service with the controller reference
     *
     * @param controller the controller reference
     */
    public EFCActiveTasksByGroupCountService(WflController controller) {
        this.controller = controller;
    }

    /**
     * This will start this service
     *
     * @param isAdmin if true, then the correct actualize function for admin button
     * is called, else for non-admin button
     */
    public void start(boolean isAdmin) {
        // Raised before the Task is created; each handler lowers it again, so the indicator covers
        // the whole run.
        if (isAdmin) {
            controller.getWflButtonBar().setAdminActualizeActiveTasksByGroupCountWorking(true);
        } else {
            controller.getWflButtonBar().setActualizeActiveTasksByGroupCountWorking(true);
        }
        Task<Integer> task = createTask(isAdmin);
        task.setOnSucceeded((WorkerStateEvent taskEvent) -> {
            // A null result keeps the old count on the button bar, though the working flag is
            // still cleared afterwards.
            if (taskEvent.getSource().valueProperty().get() != null) {
                if (isAdmin) {
                    controller.getWflButtonBar().adminActualizeActiveTasksByGroupCount((Integer) taskEvent.getSource().valueProperty().get());
                } else {
                    controller.getWflButtonBar().actualizeActiveTasksByGroupCount((Integer) taskEvent.getSource().valueProperty().get());
                }
            }
            if (isAdmin) {
                controller.getWflButtonBar().setAdminActualizeActiveTasksByGroupCountWorking(false);
            } else {
                controller.getWflButtonBar().setActualizeActiveTasksByGroupCountWorking(false);
            }
        });

        // A failed query shows 0 for the chosen perspective instead of the previous count.
        task.setOnFailed((WorkerStateEvent taskEvent) -> {
            if (isAdmin) {
                controller.getWflButtonBar().setAdminActualizeActiveTasksByGroupCountWorking(false);
                controller.getWflButtonBar().adminActualizeActiveTasksByGroupCount(0);
            } else {
                controller.getWflButtonBar().setActualizeActiveTasksByGroupCountWorking(false);
                controller.getWflButtonBar().actualizeActiveTasksByGroupCount(0);
            }
            // Persistence errors are only logged; other exceptions also pop up an error dialog
            // with their text.
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    /**
     * call() only runs the count query for the captured perspective; the handlers are invoked by
     * JavaFX on its application thread.
     */
    private Task<Integer> createTask(final boolean isAdmin) {
        return new Task<Integer>() {
            @Override
            protected Integer call() throws Exception {
                if (isAdmin) {
                    return tasks.getActiveTasksForGroupForAdminCount().getIntValue();
                } else {
                    return tasks.getActiveTasksForGroupCount().getIntValue();
                }
            }
        };
    }
}
