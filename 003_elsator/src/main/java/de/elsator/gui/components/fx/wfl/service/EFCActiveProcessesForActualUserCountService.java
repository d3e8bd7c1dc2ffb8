/*
 * Counts the active workflow processes, either for the current user or in the admin perspective,
 * and shows the number on the controller's button bar. start marks the matching button-bar entry
 * as working and builds a Task that asks the process service for the count. It then attaches a
 * success handler and a failure handler and hands the Task to the controller to run. The isAdmin
 * flag passed to start is captured by the Task and by both handlers, so one run always queries and
 * updates the same perspective's entry.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCActiveProcessesForActualUserCountService {

    private static Logger logger = LoggerFactory.getLogger(EFCActiveProcessesForActualUserCountService.class);

    /**
     * Process service fetched by bean name from the Spring context once per service instance and
     * shared by every Task this instance creates.
     */
    private final SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");
    private WflController controller;

    /**
     * Initializes this service with the controller reference
     *
     * @param controller the controller reference
     */
    public EFCActiveProcessesForActualUserCountService(WflController controller) {
        this.controller = controller;
    }

    /**
     * This will start this service
     *
     * @param isAdmin set to true for the admin perspective
     */
    public void start(boolean isAdmin) {
        // The working flag is raised before the Task exists, so the indicator is on for the whole
        // run until one of the two handlers lowers it.
        if (isAdmin) {
            controller.getWflButtonBar().setAdminActualizeActiveProcessesForActualUserCountWorking(true);
        } else {
            controller.getWflButtonBar().setActualizeActiveProcessesForActualUserCountWorking(true);
        }
        Task<Integer> task = createTask(isAdmin);
        task.setOnSucceeded((WorkerStateEvent taskEvent) -> {
            // A null result leaves the displayed count unchanged, but the working flag below is
            // still cleared.
            if (taskEvent.getSource().valueProperty().get() != null) {
                if (isAdmin) {
                    controller.getWflButtonBar().adminActualizeActiveProcessesForActualUserCount((Integer) taskEvent.getSource().valueProperty().get());
                } else {
                    controller.getWflButtonBar().actualizeActiveProcessesForActualUserCount((Integer) taskEvent.getSource().valueProperty().get());
                }
            }
            if (isAdmin) {
                controller.getWflButtonBar().setAdminActualizeActiveProcessesForActualUserCountWorking(false);
            } else {
                controller.getWflButtonBar().setActualizeActiveProcessesForActualUserCountWorking(false);
            }
        });

        // On failure the entry is reset to 0 instead of keeping the old count, and its working
        // flag is cleared first.
        task.setOnFailed((WorkerStateEvent taskEvent) -> {
            if (isAdmin) {
                controller.getWflButtonBar().setAdminActualizeActiveProcessesForActualUserCountWorking(false);
                controller.getWflButtonBar().adminActualizeActiveProcessesForActualUserCount(0);
            } else {
                controller.getWflButtonBar().setActualizeActiveProcessesForActualUserCountWorking(false);
                controller.getWflButtonBar().actualizeActiveProcessesForActualUserCount(0);
            }
            // Persistence errors are only logged; any other exception also opens an error dialog
            // showing its text.
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    /**
     * Only call() runs the service query; the handlers above are invoked by JavaFX on its
     * application thread, where they update the button bar.
     */
    private Task<Integer> createTask(final boolean isAdmin) {
        return new Task<Integer>() {
            @Override
            protected Integer call() throws Exception {
                if (isAdmin) {
                    return processes.getActiveProcessesForAdminCount().getIntValue();
                } else {
                    return processes.getActiveProcessesForActualUserCount().getIntValue();
                }
            }
        };
    }
}
