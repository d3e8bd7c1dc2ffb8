/*
 * Starts a workflow process by id in a JavaFX task through the SvBoWflProcDef bean and reports the
 * outcome. startService marks the available-process pane busy, builds the task with createTask,
 * and attaches two handlers before handing the task to the controller to run. The success handler
 * writes either the returned messages or a started notice into a label. The failure handler shows
 * a dialog. Both handlers clear the busy flag.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflProc;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCStartProcessService {

	private static Logger logger = LoggerFactory.getLogger(EFCStartProcessService.class);
	
	private final SvBoWflProcDef processes = SpringHelper.getBean("syswfl_SvBoWflProcDef");
	
	private WflController controller;
	
	public EFCStartProcessService(WflController controller) {
		this.controller = controller;
	}
	
	public EFCStartProcessService() {}
	
	/**
	 * The label may be null, in which case a successful start shows nothing; the pane is touched
	 * only when both the controller and its pane exist.
	 */
	public void startService(String processId, EFCMap<EFCString, EFCString> variables, Label label) {
		
		if(controller != null && controller.getWflAvailableProcPane() != null) {
			controller.getWflAvailableProcPane().setWorking(true);
		}
		
		Task<BoWflProc> task = createTask(processId, variables);
		
		task.setOnSucceeded(getonSucceededHandler(label));
		
		task.setOnFailed(taskEvent -> {
			
			if(controller != null && controller.getWflAvailableProcPane() != null) {
				controller.getWflAvailableProcPane().setWorking(false);
			}
			if(!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
				EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
			}
			logger.error("", taskEvent.getSource().exceptionProperty().get());
		});
		
        controller.executeTask(task);
	}

	/**
	 * processId is wrapped into an EFCString inside call(), so the wrapping happens when the task
	 * runs.
	 */
	public Task<BoWflProc> createTask(String processId, EFCMap<EFCString, EFCString> variables) {
		return new Task<BoWflProc>() {
			@Override protected BoWflProc call() throws Exception {
				return processes.startProcess(new EFCString(processId), variables);
			}
		};
	}
	
	private EventHandler<WorkerStateEvent> getonSucceededHandler(Label label) {

		return new EventHandler<WorkerStateEvent>() {
			public void handle(WorkerStateEvent event) {
				if(label != null) {
					// The value is the BoWflProc returned by startProcess; a null result leaves
					// the label untouched.
					if(event.getSource().valueProperty().get() != null && event.getSource().valueProperty().get() instanceof BoWflProc) {
						BoWflProc proc = (BoWflProc) event.getSource().valueProperty().get();
						// When the combined messages reach ERROR severity, all message texts are
						// joined with no separator, e.g. messages "A" and "B" give "AB"; otherwise
						// the label names the new process id and name.
						if(proc.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
							StringBuilder message = new StringBuilder("");
							proc.getCompleteMsgList().getMsgList().forEach(msg -> {
								message.append(msg.getMsg().getMsg());
							});
							label.setText(message.toString());
						} else {
							label.setText("Prozess gestartet. "+proc.getAct_id()+" "+proc.getAct_name());
						}
					}
				}

				// Cleared even when no label was given, so success always ends the busy state when
				// a pane exists.
				if(controller != null && controller.getWflAvailableProcPane() != null) {
					controller.getWflAvailableProcPane().setWorking(false);
				}
			}
		};
	}
}
