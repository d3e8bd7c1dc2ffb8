/*
 * Offers one workflow task as an action whose text is built from the task's displayed parameter
 * values followed by its name. Firing it runs execute on the JavaFX application thread, which gets
 * a background task from a service that sets the task's variables using the controller, and passes
 * that task to the workflow controller. The controller is locked while it runs and unlocked on
 * success or failure; dialogs report the result, and on success the tasks view is shown for the
 * returned task.
 */
package de.elsator.gui.components.fx.event;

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

import javafx.application.Platform;
import javafx.concurrent.Task;

public class EFCActionWflTask extends EFCAbstractAction {

  public static final String IDENT = "wfl_task";

  private BoWflTask         task;
  private EFCController     controller;

  public EFCActionWflTask(BoWflTask task, EFCController controller) {
    // The program key variable selects which parameter definitions apply. When it is missing, has
    // no value, or has no entry in the workflow parameters, the list stays empty and the text is
    // just the task name.
    BoWflVariable pjmprogkey = task.getAct_variables().get(EFCParamConstants.WFL_CONST_PROGKEY);

    EFCList<ClSysWflParamDet> paramList = new EFCList<ClSysWflParamDet>();
    if (pjmprogkey != null && pjmprogkey.getAct_value() != null) {
      if (WflController.getInstance().getWflParams().get(pjmprogkey.getAct_value()) != null) {
        paramList = WflController.getInstance().getWflParams().get(pjmprogkey.getAct_value());
      }
    }

    // prefix the task name with the values of all parameters marked for display
    String taskName = "";
    // Parameters are taken in list order. Each adds its value and a bar only when the task has
    // that variable, the value is non-empty and the display flag is true; for example, values A
    // and B with name N give "A|B|N".
    for (ClSysWflParamDet param : paramList) {
      if (task.getAct_variables().containsKey(param.getWflextparamcode())) {
        String value = task.getAct_variables().get(param.getWflextparamcode()).getAct_value().getData();
        if (value != null && !value.isEmpty() && (param.getIswflextshow().getData() != null && param.getIswflextshow().getData().booleanValue())) {
          taskName += value + "|";
        }
      }
    }
    taskName += task.getAct_name().getData();

    setText(taskName);

    setLongText(task.getAct_description().getData());

    this.task       = task;
    this.controller = controller;

    // The handler passes the task as context to processAction before running execute, dispatching
    // through runLater when it is not already on the FX application thread.
    setEventHandler(ae -> {
      processAction(IDENT, task);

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

    });

  }

  private void execute() {
    EFCSetVariablesForTaskService taskService = new EFCSetVariablesForTaskService();

    // The service receives both the task and the controller.
    final Task<BoWflTask> taskexec = taskService.createTask(task, controller);

    // Lock and unlock calls are deferred through EFCThreadUtil.doLater rather than made directly
    // inside the task handlers.
    taskexec.setOnRunning(event -> EFCThreadUtil.doLater(() -> controller.lockControl()));
    taskexec.setOnSucceeded(event -> {
      EFCThreadUtil.doLater(() -> controller.unlockControl());

      if (event.getSource().valueProperty().getValue() instanceof BoWflTask) {
        // This local shadows the task field and holds the task returned by the service; its id
        // selects the entry in the tasks view.
        BoWflTask task = (BoWflTask) event.getSource().valueProperty().getValue();

        if (task.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
          EFCMessageListDialog messageDlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
          messageDlg.show(task.getCompleteMsgList().getMsgList());
        } else {
          EFCDesktop.getInstance().showInfoDlg(Translator.tr("WFL_TASK_INFO_COMPLETED"));
          WflController.getInstance().showView(WflPanelType.TASKS, false, task.getAct_id().getData());
        }

      } else {
        // A result that is null or not a BoWflTask is treated as an error.
        EFCDesktop.getInstance().showErrorDlg("WFL_TASK_INFO_ERROR");
      }

    });
    taskexec.setOnFailed(event -> {
      EFCThreadUtil.doLater(() -> controller.unlockControl());
      EFCDesktop.reportError(event.getSource().getException());
    });

    WflController.getInstance().executeTask(taskexec);
  }

  /**
   * Returns a unique parameter to identify the current action.
   *
   * @return the identifier
   */
  @Override
  public String getIdent() {
    return IDENT;
  }

}
