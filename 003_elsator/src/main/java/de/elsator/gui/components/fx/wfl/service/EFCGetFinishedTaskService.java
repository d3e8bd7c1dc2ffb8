/*
 * Builds, but does not start, a Task that loads a finished workflow task by id. The caller must
 * attach its own handlers and execute the returned task; the controller argument is ignored.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;

import javafx.concurrent.Task;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Service for getting a finished task
 * 
 *
 */
public class EFCGetFinishedTaskService {

    private static Logger logger = LoggerFactory.getLogger(EFCGetFinishedTaskService.class);

    /**
     * Looked up from Spring by bean name when the service is constructed.
     */
    private final SvBoWflTasks tasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");

    public EFCGetFinishedTaskService(WflController controller) {

    }

    /**
     * Returns the task unstarted; nothing runs until the caller executes it.
     */
    public Task<BoWflTask> startService(String taskId) {
        return createTask(taskId);
    }

    private Task<BoWflTask> createTask(final String taskId) {
        return new Task<BoWflTask>() {
            @Override
            protected BoWflTask call() throws Exception {
                return tasks.getFinishedTask(taskId);
            }
        };
    }

}
