/*
 * Loads the finished workflow tasks the user created, up to a caller-given limit, in a JavaFX Task
 * and shows them in the controller's finished list pane. start() sets that pane's working flag and
 * queues the task through controller.executeTask. Each handler clears the flag on the JavaFX
 * application thread. Unlike the other list loaders here, no button-bar flag is touched.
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

public class EFCMyCreatedTasksFinshedService {

    private static Logger logger = LoggerFactory.getLogger(EFCMyCreatedTasksFinshedService.class);
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    public EFCMyCreatedTasksFinshedService(WflController controller) {
        this.controller = controller;
    }

    /**
     * limit is passed through unchanged, null included, to getMyCreatedTasksFinished; what it
     * means is left to the service.
     */
    public void start(Integer limit)
    {

        // The working flag is set only when the controller returns the pane; if it returns null,
        // neither handler touches the flag.
        if (this.controller != null){
            if (controller.getWflMyCreatedTaskFinishedListPane() != null){
                controller.getWflMyCreatedTaskFinishedListPane().setWorking(true);
            }
        }

        Task<EFCList<BoWflTaskHeader>> task = createTask(limit);
        task.setOnSucceeded((WorkerStateEvent event) -> {

            // A null result keeps the pane's current list, yet the working flag below is still
            // cleared.
            if (event.getSource().valueProperty().get() != null) {
                if (controller.getWflMyCreatedTaskFinishedListPane() != null){
                    controller.getWflMyCreatedTaskFinishedListPane().setMyCreatedFinishedTaskList((List<BoWflTaskHeader>) event.getSource().valueProperty().get());
                }
            }
            if (this.controller != null){
                if (controller.getWflMyCreatedTaskFinishedListPane() != null){
                    controller.getWflMyCreatedTaskFinishedListPane().setWorking(false);
                }
            }
        });
        task.setOnFailed((WorkerStateEvent event) -> {
            if (controller.getWflMyCreatedTaskFinishedListPane() != null){
                controller.getWflMyCreatedTaskFinishedListPane().setWorking(false);
            }
            // Persistence errors go only to the log; other throwables also raise an error dialog
            // showing their toString.
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }
            logger.error("", event.getSource().exceptionProperty().get());
        });
        controller.executeTask(task);
    }

    private Task<EFCList<BoWflTaskHeader>> createTask(Integer limit)
    {
        return new Task<EFCList<BoWflTaskHeader>>()
        {
            @Override protected EFCList<BoWflTaskHeader> call() throws Exception
            {
                // limit is captured from createTask's parameter when the task is built.
                return EFCMyCreatedTasksFinshedService.this.tasks.getMyCreatedTasksFinished(limit);
            }
        };
    }
}
