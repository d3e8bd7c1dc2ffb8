/*
 * Fetches the number of workflow tasks for the current user, in a normal or admin variant, in a
 * JavaFX task and shows it on the controller's button bar. start sets the matching busy flag, runs
 * the task through the controller, and on success passes the count to the bar. On failure it
 * clears the flag, resets the shown count to 0 and reports the error. The filter is taken from the
 * controller's filter properties when the task runs.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCTasksForActualUserCountService {

	private static Logger logger = LoggerFactory.getLogger(EFCTasksForActualUserCountService.class);
	
	private final SvBoWflTasks tasks = SpringHelper.getBean("syswfl_SvBoWflTasks");
	
	private WflController controller;
	
	public EFCTasksForActualUserCountService(WflController controller) {
		this.controller = controller;
	}
	
	/**
	 * isAdmin selects the busy flag, the count setter and the service query alike, so each handler
	 * clears the same flag that start set.
	 */
	public void start(boolean isAdmin) {
		
		if(isAdmin) {
			controller.getWflButtonBar().setAdminActualizeTasksForActualUserCountWorking(true);
		} else {
			controller.getWflButtonBar().setActualizeTasksForActualUserCountWorking(true);
		}
		
		Task<Integer> task = createTask(isAdmin);
		
		task.setOnSucceeded(taskEvent -> {

			// A null count leaves the bar's number unchanged but still clears the busy flag below.
			if(taskEvent.getSource().valueProperty().get() != null) {
				if(isAdmin) {
					controller.getWflButtonBar().adminActualizeTasksForActualUserCount((Integer) taskEvent.getSource().valueProperty().get());
				} else {
					controller.getWflButtonBar().actualizeTasksForActualUserCount((Integer) taskEvent.getSource().valueProperty().get());
				}
			}

			if(isAdmin) {
				controller.getWflButtonBar().setAdminActualizeTasksForActualUserCountWorking(false);
			} else {
				controller.getWflButtonBar().setActualizeTasksForActualUserCountWorking(false);
			}
		});
		
		task.setOnFailed(taskEvent -> {
			if(isAdmin) {
				controller.getWflButtonBar().setAdminActualizeTasksForActualUserCountWorking(false);
				// A failed query displays 0 rather than leaving the previous count in place.
				controller.getWflButtonBar().adminActualizeTasksForActualUserCount(0);
			} else {
				controller.getWflButtonBar().setActualizeTasksForActualUserCountWorking(false);
				controller.getWflButtonBar().actualizeTasksForActualUserCount(0);
			}
			
			if(!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
				EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
			}
			logger.error("", taskEvent.getSource().exceptionProperty().get());
		});
		
        controller.executeTask(task);
	}
	
	private Task<Integer> createTask(boolean isAdmin) {
		return new Task<Integer>() {
			@Override protected Integer call() throws Exception {
				
				// As in the list query, a null or empty filter becomes a null argument; the count
				// object the service returns is reduced with getIntValue and autoboxed to the
				// Integer result.
				if(isAdmin) {
					if(controller.getAdminFilter().get() == null || controller.getAdminFilter().get().isEmpty()) {
						return tasks.getTasksForActualUserForAdminCount((String)null).getIntValue();
					} else {
						return tasks.getTasksForActualUserForAdminCount(controller.getAdminFilter().get()).getIntValue();
					}
				} else {
					if(controller.getFilter().get() == null || controller.getFilter().get().isEmpty()) {
						return tasks.getTasksForActualUserCount((String)null).getIntValue();
					} else {
						return tasks.getTasksForActualUserCount(controller.getFilter().get()).getIntValue();
					}
				}
			}
		};
	}
}
