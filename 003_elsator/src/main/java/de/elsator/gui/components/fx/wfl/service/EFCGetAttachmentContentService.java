/*
 * Fetches one workflow attachment on a background Task and then opens it on the desktop or in a
 * viewer. An attachment marked as a URL needs no service call: its id is wrapped into an
 * attachment's URL. Any other attachment is loaded by id through the process-definition service.
 * startService first marks the UI busy, then attaches success and failure handlers that both undo
 * that state, and then hands the task to the WflController singleton's executor. Which busy state
 * is used depends on which constructor built the service.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.DcWflAttachment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.factory.EFCViewerFactory;

import java.awt.Desktop;
import java.io.File;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.EventHandler;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Service for getting an attachment
 * 
 *
 */
public class EFCGetAttachmentContentService {

    private static Logger logger = LoggerFactory.getLogger(EFCGetAttachmentContentService.class);

    /**
     * Looked up from Spring by bean name when the service is constructed. It is only used inside
     * the background task, and only for attachments that are not URLs.
     */
    private final SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");

    /**
     * Exactly one of these two controller fields is set, by whichever constructor is used; the
     * other stays null. The null checks in startService and in both handlers use this to pick
     * between the task-list busy flag and the controller lock.
     */
    private WflController wflController = null;

    private EFCController efcController = null;

    public EFCGetAttachmentContentService(WflController controller) {
        this.wflController = controller;
    }

    public EFCGetAttachmentContentService(EFCController controller) {
        this.efcController = controller;
    }

    /**
     * name is only passed to the viewer for attachments that are not URLs. attachmentId is read as
     * a URL or path when isURL is true, and as a service id otherwise.
     */
    public void startService(String name, String attachmentId, boolean isURL) {

        if (wflController != null && WflController.getWflMyTaskListPane() != null) {
            WflController.getWflMyTaskListPane().setWorking(true);
        }

        if (this.efcController != null) {
            this.efcController.lockControl();
        }

        Task<DcWflAttachment> task = createTask(attachmentId, isURL);
        task.setOnSucceeded(getonSucceededHandler(name));

        // Undoes the same busy flag or lock that the success handler resets, so a failed load does
        // not leave the UI locked. A PersistenceException gets no dialog, but every failure is
        // logged.
        task.setOnFailed(taskEvent -> {
            if (wflController != null && WflController.getWflMyTaskListPane() != null) {
                WflController.getWflMyTaskListPane().setWorking(false);
            }
            if (this.efcController != null) {
                this.efcController.unlockControl();
            }
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        // Runs through the singleton rather than the stored wflController, so the EFCController
        // constructor also works.
        WflController.getInstance().executeTask(task);
    }

    private Task<DcWflAttachment> createTask(final String id, final boolean isURL) {
        return new Task<DcWflAttachment>() {
            @Override
            protected DcWflAttachment call() throws Exception {
                // With isURL set the task does no lookup: it stores the id as the attachment's
                // URL, which the success handler checks first.
                if (isURL) {
                    // URL
                    DcWflAttachment attachement = new DcWflAttachment();
                    attachement.setUrl(id);
                    return attachement;
                } else {
                    // Blob
                    return processes.getAttachmentContent(id);
                }

            }
        };
    }

    private EventHandler<WorkerStateEvent> getonSucceededHandler(String name) {
        return new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                // A null value also fails the instanceof test, so an empty result ends in the "not
                // possible" dialog below.
                if (event.getSource().valueProperty().get() != null
                        && event.getSource().valueProperty().get() instanceof DcWflAttachment) {
                    DcWflAttachment attachment = (DcWflAttachment) event.getSource().valueProperty().get();
                    // A URL takes priority: its text is opened as a file through java.awt.Desktop.
                    // Only without it is the attachment's data passed to the viewer.
                    if (attachment.getUrl().getData() != null) {
                        // URL

                        Desktop dt = Desktop.getDesktop();

                        File file = new File(attachment.getUrl().getData());
                        // Throwable is caught, so any failure to open the file shows a translated
                        // message and still lets the busy state be reset below.
                        try {
                            dt.open(file);
                        } catch (Throwable e) {
                            logger.error("File not found", e);
                            EFCDesktop.showErrorDlg(Translator.tr("MSG_FRAME_FILE_NOT_FOUND"));
                        }

                    } else {
                        // File
                        EFCViewerFactory.createViewer(name, attachment.getData());
                    }
                } else {
                    EFCDesktop.showErrorDlg(Translator.tr("MSG_FRAME_ACTION_OPENVIEWER_NOT_POSSIBLE"));
                }
                // Reached after every branch, including the error dialogs, so the busy flag and
                // lock are always released on success.
                if (wflController != null && WflController.getWflMyTaskListPane() != null) {
                    WflController.getWflMyTaskListPane().setWorking(false);
                }

                if (efcController != null) {
                    efcController.unlockControl();
                }
            }
        };
    }
}
