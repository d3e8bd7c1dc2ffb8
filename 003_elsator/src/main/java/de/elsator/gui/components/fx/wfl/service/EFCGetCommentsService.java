/*
 * Loads the comments of a process or of a task on a background Task into the comment table of a
 * WflTableBase. The comment pin is visible while loading and hidden by both handlers. The process
 * query wins whenever a process id is given; the task runs on the controller passed to the
 * constructor.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflComment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflTableBase;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.collections.FXCollections;
import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service for getting the comments for a process id or task id in a
 * background Task.
 * 
 *
 */
public class EFCGetCommentsService {

    private static Logger logger = LoggerFactory.getLogger(EFCGetCommentsService.class);

    private final SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");

    private WflController controller;

    public EFCGetCommentsService(WflController controller) {
        this.controller = controller;
    }

    public void startService(WflTableBase wflTableBase, String processId, String taskId) {
        // Made visible before the task runs; each handler below hides it again.
        wflTableBase.getcommentPin().setVisible(true);

        Task<EFCList<BoWflComment>> task;
        // Unlike the attachment service there is no flag: any non-empty processId selects the
        // process query. A null or empty one falls back to taskId.
        if (processId != null && !processId.isEmpty()) {
            task = createTaskForProcessId(processId);
        } else {
            task = createTaskForTaskId(taskId);
        }
        task.setOnSucceeded(event -> {
            if (wflTableBase != null) {
                // Old rows are removed before the new result is applied, so a null result leaves
                // an empty table.
                wflTableBase.getCommentTable().getItems().clear();

                if (event.getSource().valueProperty().get() != null) {
                    // The returned list is copied into a new observable list that becomes the
                    // table's items.
                    wflTableBase.getCommentTable()
                            .setItems(FXCollections.observableArrayList((EFCList) event.getSource().valueProperty().get()));
                }
            }
            wflTableBase.getcommentPin().setVisible(false);
        });

        task.setOnFailed(taskEvent -> {
            wflTableBase.getcommentPin().setVisible(false);

            // A PersistenceException skips the dialog but is still logged.
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    /**
     * Runs in call(), off the FX thread.
     */
    private Task<EFCList<BoWflComment>> createTaskForProcessId(final String processId) {
        return new Task<EFCList<BoWflComment>>() {
            @Override
            protected EFCList<BoWflComment> call() throws Exception {
                return processes.getCommentsForProc(processId);
            }
        };
    }

    private Task<EFCList<BoWflComment>> createTaskForTaskId(final String taskId) {
        return new Task<EFCList<BoWflComment>>() {
            @Override
            protected EFCList<BoWflComment> call() throws Exception {
                return processes.getCommentsForTask(taskId);
            }
        };
    }
}
