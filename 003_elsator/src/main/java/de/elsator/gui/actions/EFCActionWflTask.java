package de.elsator.gui.actions;

import de.elsator.app.syscl.ClSysWflParamDet;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.MsgType;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflPanelType;
import de.elsator.gui.components.fx.wfl.service.EFCSetVariablesForTaskService;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCMessageListDialog;
import de.elsator.gui.constants.EFCParamConstants;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.event.ActionEvent;

import javafx.application.Platform;
import javafx.concurrent.Task;

public class EFCActionWflTask extends EFCAbstractAction {

	private static final long serialVersionUID = -795069753634735602L;

	public static final String IDENT = "wfl_task";
	
	private BoWflTask task;
	
	private EFCController controller;
	
	/**
	 * Builds the display name from the shown parameter values, each followed by a space, then the
	 * task name, e.g. values "A1" and "B2" with task "Review" give "A1 B2 Review".
	 */
	public EFCActionWflTask(BoWflTask task, EFCController controller) {
		//Name aus den Taskdaten und den anzuzeigenden Parameterwerten zusammensetzen
		//programmkey
		BoWflVariable pjmprogkey = (BoWflVariable)task.getAct_variables().get(EFCParamConstants.WFL_CONST_PROGKEY);
		//param zum prozess
		EFCList<ClSysWflParamDet> paramList = new EFCList<ClSysWflParamDet>();
		// Parameters are looked up by the value of the progkey variable; without a match the list
		// stays empty and the name is just the task name.
		if(pjmprogkey != null && pjmprogkey.getAct_value() != null && WflController.getInstance().getWflParams().get(pjmprogkey.getAct_value()) != null) {
			paramList = (EFCList<ClSysWflParamDet>) WflController.getInstance().getWflParams().get(pjmprogkey.getAct_value());
		}
		
		// The order of paramList decides the order of the values in the name.
		String taskName = "";
		
		//über alle param durchlaufen
		for(ClSysWflParamDet param : paramList) {
			//wenn es diesen parameter auch zum gewählten task gibt
			if(task.getAct_variables().containsKey(param.getWflextparamcode())) {
				//value des tasks als String
				String value = ((BoWflVariable)task.getAct_variables().get(param.getWflextparamcode())).getAct_value().getData();
				//wenn das Value null ist sind wir hier eigentlich falsch... wird aber hier abgefangen. wenn nicht wird geschaut ob
				//das value gezeigt werden soll
				if(value != null && !value.isEmpty() && param.getIswflextshow().getData() != null && param.getIswflextshow().getData()) {
					//dazu hängen (mit leerzeichen)
					taskName += value + " ";
				}
			}
		}
		
		//Taskname anhängen
		taskName += task.getAct_name().getData();
		
		putValue(NAME, taskName);
		
		// The tooltip is the task description.
		putValue(SHORT_DESCRIPTION, task.getAct_description().getData());
		this.task = task;
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// Unlike starting a process, the task itself goes to the listeners as the business object.
		processAction(IDENT, task);
		
		// execute wires a JavaFX Task, so it is moved onto the FX thread when called from Swing.
		if (Platform.isFxApplicationThread()) {
			execute();
		} else {
			Platform.runLater(new Runnable() {
				@Override
				public void run() {
					execute();
				}
			});
		}
		
	}
	
	private void execute() {
		EFCSetVariablesForTaskService taskService = new EFCSetVariablesForTaskService();
		// The service gets the controller together with the task.
		Task<BoWflTask> taskexec = taskService.createTask(task, controller);
		
		taskexec.setOnRunning((e) -> {			 
			// Locking goes through EFCThreadUtil.doLater, just like both unlock calls below; keep
			// them paired.
			EFCThreadUtil.doLater( ()->{controller.lockControl();});
		});
		
		// Aktion nach abgeschlossenem Auftrag
		taskexec.setOnSucceeded((e) -> {
			//sperre in jedem fall aufheben
			EFCThreadUtil.doLater(() -> {controller.unlockControl();});
				
			//das ergebnis ist ein task
			if(e.getSource().valueProperty().getValue() instanceof BoWflTask) {
				// Erfolg
				BoWflTask task = (BoWflTask)e.getSource().valueProperty().getValue();
				// Here task is the returned result, which shadows the field, so the view below
				// opens the returned task's id.
				if(task.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
					EFCMessageListDialog messageDlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
					messageDlg.show(task.getCompleteMsgList().getMsgList());
				}
				else {
					//ansonsten wird infobox gezeigt und die übersicht geladen
					EFCDesktop.getInstance();
					EFCDesktop.showInfoDlg(Translator.tr("WFL_TASK_INFO_COMPLETED"));
					//ansicht mit dem task wird geladen
					WflController.getInstance().showView(WflPanelType.TASKS, false, task.getAct_id().getData());
				}
			}
			else{
				//ansonsten fehler anzeigen.
				EFCDesktop.getInstance();
				EFCDesktop.showErrorDlg("WFL_TASK_INFO_ERROR");
			}
		});
			
		//Problem bei der Verarbeitung
		taskexec.setOnFailed((e) -> {
			// Unlocks on failure too, so the controller is not left locked.
			EFCThreadUtil.doLater( ()->{controller.unlockControl();});
			EFCDesktop.reportError(e.getSource().getException());
		});
		
		WflController.getInstance().executeTask(taskexec);
	}
	
	@Override
	public String getIdent(){
		return IDENT;
	}
	
}
