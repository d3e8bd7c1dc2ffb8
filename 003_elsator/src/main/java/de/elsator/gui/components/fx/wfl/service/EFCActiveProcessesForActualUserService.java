/*
 * Loads the list of active workflow processes, for the current user or in the admin perspective,
 * and puts it into the controller's my-processes pane. start sets the button bar's process-count
 * working flag for that perspective and the pane's working flag. It then builds a Task that
 * fetches the list from the process service and hands it to the controller to run. The success
 * handler replaces the pane's list and clears both flags; the failure handler clears both flags,
 * reports the error and leaves the pane's current entries as they were.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflExecution;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import java.util.List;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Queries the active processes of the actual user and then displays them
 *
 */
public class EFCActiveProcessesForActualUserService {

    private static Logger logger = LoggerFactory.getLogger(EFCActiveProcessesForActualUserService.class);

    private final SvBoWflProcDef processes = (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");
    private WflController controller;

    /**
     * Initializes this service with the controller reference
     *
     * @param controller the controller reference
     */
    public EFCActiveProcessesForActualUserService(WflController controller) {
        this.controller = controller;
    }

    /**
     * This will start this service
     *
     * @param forAdmin set to true for the admin perspective
     */
    public void start(boolean forAdmin) {
        if (forAdmin){
        	// The flag set here is the same one the process count service uses, so the count entry
        	// shows busy while this list loads.
        	controller.getWflButtonBar().setAdminActualizeActiveProcessesForActualUserCountWorking(true);
        }else{
        	controller.getWflButtonBar().setActualizeActiveProcessesForActualUserCountWorking(true);
        }
        controller.getWflMyProcListPane().setWorking(true);
        Task<EFCList<BoWflExecution>> task = createTask(forAdmin);
        task.setOnSucceeded((WorkerStateEvent taskEvent) -> {
            // The pane only receives the list when the query returned a value and the pane exists;
            // otherwise it keeps its previous entries.
            if (taskEvent.getSource().valueProperty().get()!=null&&controller.getWflMyProcListPane()!=null){
            	controller.getWflMyProcListPane().setMyProcs((List) taskEvent.getSource().valueProperty().get());
            }
            if (forAdmin){
            	controller.getWflButtonBar().setAdminActualizeActiveProcessesForActualUserCountWorking(false);
            }else{
            	controller.getWflButtonBar().setActualizeActiveProcessesForActualUserCountWorking(false);
            }
            // The pane's working flag is cleared last, after the list and the button-bar flag, and
            // only when the pane exists.
            if (controller.getWflMyProcListPane()!=null){
            	controller.getWflMyProcListPane().setWorking(false);
            }
        });

        // Unlike the success path, nothing is written to the pane here, so a failed reload does
        // not empty the list already shown.
        task.setOnFailed((WorkerStateEvent taskEvent) -> {
        	if (forAdmin){
            	controller.getWflButtonBar().setAdminActualizeActiveProcessesForActualUserCountWorking(false);
            }else{
            	controller.getWflButtonBar().setActualizeActiveProcessesForActualUserCountWorking(false);
            }
        	if (controller.getWflMyProcListPane()!=null){
            	controller.getWflMyProcListPane().setWorking(false);
            }
            // Persistence errors are only logged; any other exception also opens an error dialog
            // with its text.
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    /**
     * The captured flag selects the admin query or the current-user query, and the returned list
     * reaches the success handler unchanged.
     */
    private Task<EFCList<BoWflExecution>> createTask(final boolean forAdmin) {
        return new Task<EFCList<BoWflExecution>>() {
        	
            @Override
            protected EFCList<BoWflExecution> call() throws Exception {
            	if (forAdmin){
            		return processes.getActiveProcessesForAdmin();
            	}else{
            		return processes.getActiveProcessesForActualUser();
            	}
            }
        };
    }
}
