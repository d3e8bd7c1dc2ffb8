/*
 * Reclaims a workflow task by id in a JavaFX Task and reports the outcome in a label supplied by
 * the caller. While the task runs, the controller's task-by-group pane is marked working. On
 * success the task's message list decides between two paths: show the error text, or refresh the
 * group list and remove the reclaimed task from the pane. startService queues the task through
 * controller.executeTask.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCReClaimTaskService {

    private static Logger logger = LoggerFactory.getLogger(EFCReClaimTaskService.class);
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    private WflController controller;

    public EFCReClaimTaskService(WflController controller) {
        this.controller = controller;
    }

    /**
     * label must not be null, since the success handler writes to it; forAdmin is only passed on
     * to the group-list refresh.
     */
    public void startService(String taskId, final Label label, final boolean forAdmin)
    {
        if(controller.getWflTaskByGroupListPane() != null){
            controller.getWflTaskByGroupListPane().setWorking(true);
        }
        Task<BoWflTask> task = createTask(taskId);

        task.setOnSucceeded((WorkerStateEvent event) -> {
            // The error branch is taken only for a non-null task whose highest message severity is
            // ERROR; a null result falls into the other branch.
            if (event.getSource().valueProperty().get() != null
                    && ((BoWflTask) event.getSource().valueProperty().get()).getCompleteMsgList().getMaxSeverity() == MsgType.ERROR){
                // Every message text is appended with no separator, so messages "A" and "B" give
                // "AB".
                StringBuilder message = new StringBuilder("");
                ((BoWflTask) event.getSource().valueProperty().get()).getCompleteMsgList().getMsgList().forEach(msg -> {
                    message.append(msg.getMsg().getMsg());
                });

                label.setText(message.toString());

            }
            else {
                // The fixed confirmation text is set even when the result was null.
                label.setText("Aufgaben gestartet.");

                if (controller.getWflTaskByGroupListPane() != null){
                    // The refresh runs only when the pane exists; removing the task by its act id
                    // also needs a non-null result.
                    controller.actualizeTaskListByGroup(forAdmin);
                    if (event.getSource().valueProperty().get() != null) {
                        controller.getWflTaskByGroupListPane().remove(((BoWflTask) event.getSource().valueProperty().get()).getAct_id().getData());
                    }
                }
            }
            if(controller.getWflTaskByGroupListPane() != null){
                controller.getWflTaskByGroupListPane().setWorking(false);
            }
        });
        // A failure leaves the label unchanged; only the working flag is cleared and the error is
        // reported and logged.
        task.setOnFailed((WorkerStateEvent event) -> {
            if(controller.getWflTaskByGroupListPane() != null){
                controller.getWflTaskByGroupListPane().setWorking(false);
            }
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }
            logger.error("", event.getSource().exceptionProperty().get());
        });
        controller.executeTask(task);
    }

    private Task<BoWflTask> createTask(String taskId)
    {
        return new Task<BoWflTask>()
        {
            @Override protected BoWflTask call() throws Exception
            {
                return EFCReClaimTaskService.this.tasks.reclaimTask(taskId);
            }
        };
    }
}
