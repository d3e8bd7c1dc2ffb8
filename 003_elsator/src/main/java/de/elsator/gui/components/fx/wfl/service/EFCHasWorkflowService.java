/*
 * Asks the process-definition service on a background Task whether a workflow is available.
 * startService runs the task with only a failure handler, so its result is not used there.
 * createTask is public so a caller can attach its own success handler and execute the task itself.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Service for checking whether a workflow is available
 * 
 *
 */
public class EFCHasWorkflowService {

    private static Logger logger = LoggerFactory.getLogger(EFCHasWorkflowService.class);

    /**
     * Looked up from Spring by bean name when the service is constructed.
     */
    private final SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");

    public EFCHasWorkflowService() {
    }

    public void startService() {
        Task<Boolean> task = createTask();

        // A PersistenceException is only logged; any other exception also shows its toString in an
        // error dialog.
        task.setOnFailed(taskEvent -> {
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        // Runs on the WflController singleton, since this service holds no controller.
        WflController.getInstance().executeTask(task);

    }

    public Task<Boolean> createTask() {
        return new Task<Boolean>() {
            @Override
            protected Boolean call() throws Exception {
                // The service returns a wrapper; getBoolean unwraps it into the task's Boolean
                // value.
                return processes.hasWorkflow().getBoolean();
            }
        };
    }
}
