/*
 * Loads the workflow task headers the user created, or the admin variant of that list, in a JavaFX
 * Task and shows them in the controller's created-task list pane. start() raises the button bar's
 * created-count busy flag and the pane's working flag, then queues the task through
 * controller.executeTask. The success or failure handler lowers both flags on the JavaFX
 * application thread.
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

public class EFCMyCreatedTasksService {

    private static Logger logger = LoggerFactory.getLogger(EFCMyCreatedTasksService.class);
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    public EFCMyCreatedTasksService(WflController controller) {
        this.controller = controller;
    }

    /**
     * forAdmin only selects the service method in call(); the busy flags and the target pane are
     * the same for both variants.
     */
    public void start(boolean forAdmin)
    {
        this.controller.getWflButtonBar().setActualizeMyCreatedTasksCountWorking(true);

        if (this.controller != null){
            if (controller.getWflMyCreatedTaskListPane() != null){
                controller.getWflMyCreatedTaskListPane().setWorking(true);
            }
        }

        Task<EFCList<BoWflTaskHeader>> task = createTask(forAdmin);
        task.setOnSucceeded((WorkerStateEvent event) -> {

            // A null result skips the list update but not the flag clearing that follows.
            if (event.getSource().valueProperty().get() != null) {
                if (controller.getWflMyCreatedTaskListPane() != null){
                    // The service result is cast to List for setMyCreatedTaskList.
                    controller.getWflMyCreatedTaskListPane().setMyCreatedTaskList((List<BoWflTaskHeader>) event.getSource().valueProperty().get());
                }
            }

            if (this.controller != null){
                if (controller.getWflMyCreatedTaskListPane() != null){
                    controller.getWflMyCreatedTaskListPane().setWorking(false);
                }
            }
            // Cleared last, after the pane, so the button bar shows work until the list has been
            // handed over.
            this.controller.getWflButtonBar().setActualizeMyCreatedTasksCountWorking(false);

        });
        // Failure clears both busy flags; persistence errors are logged without a dialog.
        task.setOnFailed((WorkerStateEvent event) -> {
            controller.getWflButtonBar().setActualizeMyCreatedTasksCountWorking(false);
            if (controller.getWflMyCreatedTaskListPane() != null){
                controller.getWflMyCreatedTaskListPane().setWorking(false);
            }
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }
            logger.error("", event.getSource().exceptionProperty().get());
        });

        this.controller.executeTask(task);
    }

    private Task<EFCList<BoWflTaskHeader>> createTask(boolean forAdmin)
    {
        return new Task<EFCList<BoWflTaskHeader>>()
        {
            @Override protected EFCList<BoWflTaskHeader> call() throws Exception
            {
                // forAdmin is captured when the task is built, so a later start call with another
                // value creates a separate task and does not change this one.
                if(forAdmin) {
                    return EFCMyCreatedTasksService.this.tasks.getMyCreatedTasksForAdmin();
                }
                else{
                    return EFCMyCreatedTasksService.this.tasks.getMyCreatedTasks();
                }
            }
        };
    }
}
