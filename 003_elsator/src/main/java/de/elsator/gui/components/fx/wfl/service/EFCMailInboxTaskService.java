/*
 * Fetches mail from a transfer folder through the SvSysMail service inside a JavaFX Task and hands
 * the resulting mail list to the controller's inbox list pane. start() builds the task, attaches
 * success and failure handlers, then passes it to controller.executeTask; the handlers run on the
 * JavaFX application thread once the task ends.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.app.service.SvSysMail;
import de.elsator.app.sys.DcSysMailSelect;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCMailInboxTaskService {

    private static Logger logger = LoggerFactory.getLogger(EFCMailInboxTaskService.class);
    /**
     * Looked up by bean name each time an instance is built; a bean of another type fails the cast
     * at that point.
     */
    private final SvSysMail svSysMail = (SvSysMail) SpringHelper.getBean("app_SvSysMail");
    private WflController controller;

    public EFCMailInboxTaskService(WflController controller) {
        this.controller = controller;
    }

    public void start()
    {
        Task<DcSysMailSelect> task = createTask();

        task.setOnSucceeded((WorkerStateEvent event) -> {
            // A null result or an absent inbox pane leaves the current list as it is.
            if (event.getSource().valueProperty().get() != null) {
                if (controller.getEfcWflMailInboxListPane() != null){
                    controller.getEfcWflMailInboxListPane().setInboxList(((DcSysMailSelect) event.getSource().valueProperty().get()).getMailList());
                }
            }
        });
        task.setOnFailed((WorkerStateEvent event) -> {
            controller.getWflButtonBar().setActualizeMyCreatedTasksCountWorking(false);

            // Persistence errors are only logged; any other throwable is also shown in a dialog
            // with its toString text.
            if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
            }
            logger.error("", event.getSource().exceptionProperty().get());
        });
        controller.executeTask(task);
    }

    private Task<DcSysMailSelect> createTask()
    {
        return new Task<DcSysMailSelect>()
        {
            @Override protected DcSysMailSelect call() throws Exception
            {
                return EFCMailInboxTaskService.this.svSysMail.getMailsFromFolderTransfer();
            }
        };
    }
}
