/*
 * Loads the workflow task headers queued for the current user, in a normal or an admin variant, in
 * a JavaFX task and shows them in the controller's queued-task list pane. start sets the matching
 * button-bar busy flag and the list pane's busy flag, then runs the task through the controller.
 * On success it hands the list to the pane, and both success and failure clear the same flags. The
 * filter text is read from the controller's filter or admin filter property when the task runs,
 * not when start is called.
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

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCTaskForActualUserService {

	private static Logger logger = LoggerFactory.getLogger(EFCTaskForActualUserService.class);
	
	private final SvBoWflTasks tasks = SpringHelper.getBean("syswfl_SvBoWflTasks");
	
	private WflController controller;
	
	private String filter;
	
	public EFCTaskForActualUserService(WflController controller) {
		this.controller = controller;
	}
	
	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	/**
	 * forAdmin selects both the button-bar flag and the service query, so the flag set here is the
	 * same one the handlers clear.
	 */
	public void start(boolean forAdmin) {
		
		if(forAdmin) {
			controller.getWflButtonBar().setAdminActualizeTasksForActualUserCountWorking(true);
		} else {
			controller.getWflButtonBar().setActualizeTasksForActualUserCountWorking(true);
		}
		if(controller.getWflMyQueuedTaskListPane() != null) {
			controller.getWflMyQueuedTaskListPane().setWorking(true);
		}
		

		Task<EFCList<BoWflTaskHeader>> task = createTask(forAdmin);
		
		task.setOnSucceeded(taskEvent -> {

			// A null result leaves the current list in place; the EFCList is handed to
			// setMyQueuedTaskList as a raw List.
			if(taskEvent.getSource().valueProperty().get() != null) {
				if(controller.getWflMyQueuedTaskListPane() != null) {
					controller.getWflMyQueuedTaskListPane().setMyQueuedTaskList((List) taskEvent.getSource().valueProperty().get());
				}
			}

			if(forAdmin) {
				controller.getWflButtonBar().setAdminActualizeTasksForActualUserCountWorking(false);
			} else {
				controller.getWflButtonBar().setActualizeTasksForActualUserCountWorking(false);
			}
			if(controller.getWflMyQueuedTaskListPane() != null) {
				controller.getWflMyQueuedTaskListPane().setWorking(false);
			}
		});
		
		task.setOnFailed(taskEvent -> {
			if(forAdmin) {
				controller.getWflButtonBar().setAdminActualizeTasksForActualUserCountWorking(false);
			} else {
				controller.getWflButtonBar().setActualizeTasksForActualUserCountWorking(false);
			}
			if(controller.getWflMyQueuedTaskListPane() != null) {
				controller.getWflMyQueuedTaskListPane().setWorking(false);
			}
			// Persistence errors are only logged; any other exception is also shown to the user as
			// its toString text.
			if(!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
				EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
			}
			logger.error("", taskEvent.getSource().exceptionProperty().get());
		});
		
        controller.executeTask(task);
	}
	
	private Task<EFCList<BoWflTaskHeader>> createTask(final boolean forAdmin) {
		return new Task<EFCList<BoWflTaskHeader>>() {
			@Override protected EFCList<BoWflTaskHeader> call() throws Exception {
				
				if(forAdmin) {
					// An unset or empty filter is sent as null rather than as an empty string, so
					// a filter of "" queries the same as no filter.
					if(controller.getAdminFilter().get() == null || controller.getAdminFilter().get().isEmpty()) {
						return tasks.getTasksForActualUserForAdmin((String)null);
					} else {
						return tasks.getTasksForActualUserForAdmin(controller.getAdminFilter().get());
					}
				} else {
					if(controller.getFilter().get() == null || controller.getFilter().get().isEmpty()) {
						return tasks.getTasksForActualUser((String)null);
					} else {
						return tasks.getTasksForActualUser(controller.getFilter().get());
					}
				}
			}
		};
	}
}
