/*
 * Starts a workflow process for a project document. The action first announces itself through
 * processAction, then switches to the JavaFX thread. There it collects the document number and key
 * as process variables and builds a background task from the key's process definition id, which
 * the workflow controller runs. The task locks the given controller while running and unlocks it
 * on success or failure. It then shows the message list on errors, an info dialog on success, or
 * an error dialog.
 */
package de.elsator.gui.actions;

import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.app.syswfl.BoWflProc;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.MsgType;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.service.EFCStartProcessService;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCMessageListDialog;

import java.awt.event.ActionEvent;

import javafx.application.Platform;
import javafx.concurrent.Task;

public class EFCActionWflStartProcess extends EFCAbstractAction {

	private static final long serialVersionUID = -795069753634735602L;

	public static final String IDENT = "wfl_startprocess";
	
	/**
	 * Supplies the variables and the process definition id, and must be non-null when execute
	 * runs.
	 */
	private BoPjmDoc project;
	
	/**
	 * Locked while the start task runs, and unlocked in both the success and the failure handlers.
	 */
	private EFCController controller;
	
	public EFCActionWflStartProcess(BoPjmDoc project, EFCController controller) {
		putValue(NAME, Translator.tr("ACTION_WFL_START_PROC"));
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_WFL_START_PROC_DESC"));
		this.project = project;
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		processAction(IDENT, null);
		// execute creates JavaFX tasks and handlers, so it runs directly on the FX thread and is
		// otherwise queued with runLater; processAction above has already run on the calling
		// thread.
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
		EFCMap<EFCString, EFCString> variables= new EFCMap<EFCString, EFCString>();
		// A variable is added only when it is present and non-empty; for example, an empty
		// document number leaves var_pjmdocnum out of the map.
		if( project.getPjmdocnum()!= null && project.getPjmdocnum().getData() != null && !project.getPjmdocnum().getData().isEmpty()) {
			variables.put(new EFCString("var_pjmdocnum"), project.getPjmdocnum());
		}
		if( project.getPjmdockey()!= null && project.getPjmdockey().getPjmdockey().getData() != null && !project.getPjmdockey().getPjmdockey().getData().isEmpty()) {
			variables.put(new EFCString("var_pjmdockey"), project.getPjmdockey().getPjmdockey());
		}
		
		// Without a document key there is no process definition to start, which is shown as a
		// start error.
		if (project.getPjmdockey() == null) {
			EFCDesktop.showErrorDlg("WFL_PROC_ERROR_STARTED");
			return;
		}
		EFCStartProcessService processService = new EFCStartProcessService();
		// The definition id is read through the key's nested definition object, and the variables
		// map from above is passed along with it.
		Task<BoWflProc> task = processService.createTask(project.getPjmdockey().getActivitiprocdefid().getActivitiprocdefid().getData(), variables);
		
		task.setOnRunning((e) -> {
			controller.lockControl();
		});
		
		// Aktion nach abgeschlossenem Auftrag
		task.setOnSucceeded((e) -> {
			controller.unlockControl();
			System.out.println(e.getSource().valueProperty().getValue());
			// Any result that is not a BoWflProc, null included, is shown as a start error.
			if(e.getSource().valueProperty().getValue() instanceof BoWflProc) {
				// Erfolg
				BoWflProc bo = (BoWflProc)e.getSource().valueProperty().getValue();
				// If any message in the returned process has ERROR severity, the whole list is
				// shown in a modal dialog instead of the success info.
				if(bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
					EFCMessageListDialog messageDlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
					messageDlg.show(bo.getCompleteMsgList().getMsgList());						
				}
				else {
					EFCDesktop.getInstance();
					EFCDesktop.showInfoDlg(Translator.tr("WFL_PROC_INFO_STARTED"));
				}
			}
			else {
				// Fehler
				EFCDesktop.getInstance();
				EFCDesktop.showErrorDlg("WFL_PROC_ERROR_STARTED");
			}
		});
		
		//Problem bei der Verarbeitung
		task.setOnFailed((e) -> {
			controller.unlockControl();
			EFCDesktop.reportError(e.getSource().getException());
		});
		
		WflController.getInstance().executeTask(task);

	}
	
	@Override
	public String getIdent(){
		return IDENT;
	}
	
}
