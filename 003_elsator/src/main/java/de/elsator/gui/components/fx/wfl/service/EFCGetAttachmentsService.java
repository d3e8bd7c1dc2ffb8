/*
 * Loads the attachment list of a process instance or of a task on a background Task and puts it
 * into the data table of a WflTableBase. The table's data pin is shown while loading and hidden by
 * both the success and the failure handler. The query is chosen in startService, and the task runs
 * on the controller passed to the constructor.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflAttachment;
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
 * 
 * Service for getting attachments of a process id or task id
 * 
 *
 */
public class EFCGetAttachmentsService {

    private static Logger logger = LoggerFactory.getLogger(EFCGetAttachmentsService.class);

    private final SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");

    private WflController controller;

    public EFCGetAttachmentsService(WflController controller) {
        this.controller = controller;
    }

    public void startService(WflTableBase dataTable, String processId, String taskId, boolean forProcInstId) {

        // Shown before the task starts; both handlers below hide it again.
        dataTable.getDataPin().setVisible(true);

        Task<EFCList<BoWflAttachment>> task;
        // The process query is used only when processId is non-empty and forProcInstId is true. In
        // every other case the task id is used, e.g. processId "" with forProcInstId true still
        // queries by task.
        if (processId != null && !processId.isEmpty() && forProcInstId) {
            task = createTaskForProcessId(processId);
        } else {
            task = createTaskForTaskId(taskId);
        }
        task.setOnSucceeded(event -> {
            if (dataTable != null) {
                // Clearing first means a null result leaves the table empty instead of showing the
                // previous rows.
                dataTable.getDataTable().getItems().clear();

                // TODO Sorting by createdAt
                if (event.getSource().valueProperty().get() != null) {
                    // The returned list is copied into a new observable list that replaces the
                    // table's items.
                    dataTable.getDataTable()
                            .setItems(FXCollections.observableArrayList((EFCList) event.getSource().valueProperty().get()));
                }
            }
            dataTable.getDataPin().setVisible(false);
        });

        task.setOnFailed(taskEvent -> {
            dataTable.getDataPin().setVisible(false);
            // A PersistenceException is only logged; any other failure also shows its toString in
            // an error dialog.
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        // The task runs on the executor of the WflController given to the constructor.
        controller.executeTask(task);
    }

    /**
     * call() runs off the FX thread, so the service query does not block the UI.
     */
    private Task<EFCList<BoWflAttachment>> createTaskForTaskId(final String taskId) {
        return new Task<EFCList<BoWflAttachment>>() {
            @Override
            protected EFCList<BoWflAttachment> call() throws Exception {
                return processes.getAttachmentsForTask(taskId);
            }
        };
    }

    private Task<EFCList<BoWflAttachment>> createTaskForProcessId(final String processId) {
        return new Task<EFCList<BoWflAttachment>>() {
            @Override
            protected EFCList<BoWflAttachment> call() throws Exception {
                return processes.getAttachmentsForProc(processId);
            }
        };
    }
}
