/*
 * Loads the user's active workflow task headers in a JavaFX Task and puts them into the
 * controller's task list pane, passing along a task event id. start() raises the button bar's
 * active-count busy flag and the pane's working flag, then queues the task through
 * controller.executeTask. Both handlers lower the flags again on the JavaFX application thread.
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
import javafx.concurrent.WorkerStateEvent;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCMyActiveTasksService {

    private static Logger logger = LoggerFactory.getLogger(EFCMyActiveTasksCountService.class);
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    public EFCMyActiveTasksService(WflController controller) {
        this.controller = controller;
    }

    /**
     * forTaskEventId plays no part in loading the list; it is handed unchanged to setMyTaskList
     * together with the result.
     */
    public void start(String forTaskEventId)
    {
        // Busy flags are set before the task is queued; both handlers clear both of them.
        this.controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(true);

        if (this.controller != null){
            if (controller.getWflMyTaskListPane() != null){
                controller.getWflMyTaskListPane().setWorking(true);
            }
        }

        Task<EFCList<BoWflTaskHeader>> task = createTask();
        task.setOnSucceeded((WorkerStateEvent event) -> {

            // The pane is looked up again at completion rather than captured at start, so if the
            // controller returns null by then the list update is skipped.
            if (event.getSource().valueProperty().get() != null) {
                if (controller.getWflMyTaskListPane() != null){
                    controller.getWflMyTaskListPane().setMyTaskList((List<BoWflTaskHeader>) event.getSource().valueProperty().get(), forTaskEventId);
                }
            }
            // The flags are cleared even when the result was null, so the pane does not stay in
            // working state after a successful run.
            if (this.controller != null){
                if (controller.getWflMyTaskListPane() != null){
                    controller.getWflMyTaskListPane().setWorking(false);
                }
            }
            this.controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(false);

        });
        task.setOnFailed((WorkerStateEvent event) -> {
            controller.getWflButtonBar().setActualizeMyActiveTasksCountWorking(false);
            if (controller.getWflMyTaskListPane() != null){
                controller.getWflMyTaskListPane().setWorking(false);
            }
            // Failures other than persistence errors also open an error dialog with the
            // throwable's toString; the log entry below is written for every failure.
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }

            logger.error("", event.getSource().exceptionProperty().get());
        });
        controller.executeTask(task);
    }

    private Task<EFCList<BoWflTaskHeader>> createTask()
    {
        return new Task<EFCList<BoWflTaskHeader>>()
        {
            @Override protected EFCList<BoWflTaskHeader> call() throws Exception
            {
                // Calls the service with no arguments, so the set of active tasks is decided
                // entirely by the service.
                return EFCMyActiveTasksService.this.tasks.getMyActiveTasks();
            }
        };
    }
}
