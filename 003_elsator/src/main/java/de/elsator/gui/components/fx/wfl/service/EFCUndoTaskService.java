/*
 * Undoes one workflow task through the workflow service on the controller's executor and reports
 * the outcome on a label. startService builds the task and attaches its success and failure
 * handlers before handing it to the controller, so the handlers are in place before the task can
 * finish. The service bean is fetched from Spring when the object is created.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Undoes a task in the background (admins only) and refreshes the counters on success.
 */
public class EFCUndoTaskService {

	private static Logger logger = LoggerFactory.getLogger(EFCUndoTaskService.class);

	private final SvBoWflTasks tasks = SpringHelper.getBean("syswfl_SvBoWflTasks");

	private WflController controller;

	public EFCUndoTaskService(WflController controller) {
		this.controller = controller;
	}

	/**
	 * The label shows the outcome. forAdmin only marks the admin view that asked; the server
	 * call is the same.
	 */
	public void startService(String taskId, Label label, boolean forAdmin) {
		Task<EFCBoolean> task = createTask(taskId);

		// Task handlers run on the JavaFX thread, so the label and the button bar can be changed
		// here. A null result, or data other than TRUE, counts as not undone.
		task.setOnSucceeded(taskEvent -> {
			EFCBoolean done = (EFCBoolean) taskEvent.getSource().valueProperty().get();
			if (done != null && Boolean.TRUE.equals(done.getData())) {
				label.setText("Aufgabe zurückgesetzt.");
				// Only a successful undo refreshes the button bar.
				controller.actualizeButtonBar();
			} else {
				label.setText("Aufgabe nicht zurückgesetzt.");
			}
		});

		task.setOnFailed(taskEvent -> {
			// Persistence exceptions show no dialog; all failures are logged.
			if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
				EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
			}
			logger.error("", taskEvent.getSource().exceptionProperty().get());
		});

		controller.executeTask(task);
	}

	private Task<EFCBoolean> createTask(String taskId) {
		return new Task<EFCBoolean>() {
			@Override
			protected EFCBoolean call() throws Exception {
				// Runs off the JavaFX thread; an exception thrown here ends in the failure
				// handler.
				return tasks.undoTask(taskId);
			}
		};
	}
}
