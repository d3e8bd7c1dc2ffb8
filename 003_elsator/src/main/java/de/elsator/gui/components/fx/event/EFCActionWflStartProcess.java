/*
 * Starts a workflow process for a project document when the action fires. The handler runs execute
 * on the JavaFX application thread, which collects the document number and key as process
 * variables, builds a background task from the process definition id and hands it to the workflow
 * controller. The controller passed in is locked while the task runs and unlocked when it succeeds
 * or fails, and the outcome is reported through dialogs.
 */
package de.elsator.gui.components.fx.event;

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

import javafx.application.Platform;
import javafx.concurrent.Task;

public class EFCActionWflStartProcess extends EFCAbstractAction {

  public static final String IDENT = "wfl_startprocess";

  /**
   * Stored by reference and read only when the action fires, so the variables and definition id
   * reflect the document's state at that moment.
   */
  private BoPjmDoc          project;
  private EFCController     controller;

  /**
   * No icon is passed here, unlike the toolbar actions.
   */
  public EFCActionWflStartProcess(BoPjmDoc project, EFCController controller) {
    super(Translator.tr("ACTION_WFL_START_PROC"));

    this.project    = project;
    this.controller = controller;

    setLongText(Translator.tr("ACTION_WFL_START_PROC_DESC"));
    // The handler first calls processAction with no context, then runs execute, going through
    // Platform.runLater when the event arrives off the FX application thread.
    setEventHandler(ae -> {
      processAction(IDENT, null);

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
    EFCMap<EFCString, EFCString> variables = new EFCMap<EFCString, EFCString>();

    // Each variable is added only when its value is non-null and non-empty; for example, a
    // document number of "" is left out, so the process gets no var_pjmdocnum.
    if (project.getPjmdocnum() != null && project.getPjmdocnum().getData() != null && !project.getPjmdocnum().getData().isEmpty()) {
      variables.put(new EFCString("var_pjmdocnum"), project.getPjmdocnum());

    }

    if (project.getPjmdockey() != null && project.getPjmdockey().getPjmdockey().getData() != null &&
      !project.getPjmdockey().getPjmdockey().getData().isEmpty()) {
      variables.put(new EFCString("var_pjmdockey"), project.getPjmdockey().getPjmdockey());
    }

    // Without a document key there is no process definition to start, which is shown as a start
    // error.
    if (project.getPjmdockey() == null) {
      EFCDesktop.getInstance().showErrorDlg("WFL_PROC_ERROR_STARTED");
      return;
    }
    EFCStartProcessService processService = new EFCStartProcessService();
    // The process definition id is reached through the document key, which the check above has
    // ensured is non-null.
    final Task<BoWflProc> task = processService.createTask(project.getPjmdockey().getActivitiprocdefid().getActivitiprocdefid().getData(), variables);
    // The controller stays locked from the moment the task starts running until onSucceeded or
    // onFailed unlocks it.
    task.setOnRunning(event -> controller.lockControl());
    task.setOnSucceeded(event -> {
      controller.unlockControl();

      System.out.println(event.getSource().valueProperty().getValue());

      // A null or non-process result fails this check and shows the error dialog.
      if (event.getSource().valueProperty().getValue() instanceof BoWflProc) {

        BoWflProc bo = (BoWflProc) event.getSource().valueProperty().getValue();

        // A returned process can still carry errors: when its highest message severity is ERROR,
        // the full message list is shown instead of the success message.
        if (bo.getCompleteMsgList().getMaxSeverity() == MsgType.ERROR) {
          EFCMessageListDialog messageDlg = new EFCMessageListDialog(EFCMainFrame.getInstance(), true);
          messageDlg.show(bo.getCompleteMsgList().getMsgList());
        } else {
          EFCDesktop.getInstance().showInfoDlg(Translator.tr("WFL_PROC_INFO_STARTED"));
        }

      } else {
        EFCDesktop.getInstance().showErrorDlg("WFL_PROC_ERROR_STARTED");
      }

    });
    // An exception thrown by the task arrives here rather than in onSucceeded, so the controller
    // is unlocked and the exception is reported through the desktop.
    task.setOnFailed(event -> {
      controller.unlockControl();
      EFCDesktop.reportError(event.getSource().getException());
    });

    // All handlers are attached before the task is handed over to run.
    WflController.getInstance().executeTask(task);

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
