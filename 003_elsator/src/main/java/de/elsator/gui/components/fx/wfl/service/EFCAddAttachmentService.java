/*
 * Builds a workflow attachment from the given fields and saves it through the process-definition
 * service on a background thread. startService shows the table's data pin and locks the given
 * EFCController while the save runs. When the save succeeds, the returned attachment is added to
 * the pane's data table and the table is re-enabled. The controller is then unlocked, gets an info
 * dialog and is told to refresh its object. On failure the pin is hidden, the controller is
 * unlocked and the error is logged. A dialog is shown unless the error is a PersistenceException.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.app.OpWflattachmenttypeType;
import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.fx.wfl.WflPane;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCAddAttachmentService {
  private static Logger logger = LoggerFactory.getLogger(EFCAddAttachmentService.class);

  private final SvBoWflProcDef processes =
    (SvBoWflProcDef) SpringHelper.getBean("syswfl_SvBoWflProcDef");;

  /**
   * Either controller may be null; each UI step below checks for null first, so a caller can pass
   * just the pane, just the EFCController, or neither.
   */
  public void startService(WflPane controller, EFCController efcController, String processId, String taskId,
    String name, String description, String type, EFCBlob data, String url) {
    if (controller != null && controller.getWflDataTablebase() != null) {
      // The data pin stays visible until one of the two handlers hides it.
      controller.getWflDataTablebase().getDataPin().setVisible(true);
    }
    if (efcController != null) {
      efcController.lockControl();
    }

    // The arguments are passed in createTask's own order (url, data, type), which differs from the
    // order of startService's parameters, so keep them aligned when editing either signature.
    Task<BoWflAttachment> task = createTask(processId, taskId, name, description, url, data, type);

    task.setOnSucceeded( taskEvent -> {
        // The result is added only if the pane, its table base and its data table all exist;
        // otherwise the saved attachment is not shown, but the other success steps still run.
        if (controller != null && controller.getWflDataTablebase() != null 
         && controller.getWflDataTablebase().getDataTable() != null) {
          if (taskEvent.getSource().valueProperty().get() != null) {
            BoWflAttachment attachment = (BoWflAttachment) taskEvent.getSource().valueProperty().get();
            controller.getWflDataTablebase().getDataTable().getItems().add(attachment);
            controller.getWflDataTablebase().getDataTable().disableProperty().setValue(false);
          }
        }
        if (efcController != null) {
          // The info dialog, unlock and refresh all depend only on efcController being non-null,
          // not on whether the returned attachment was null.
          EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_SAVEDATA_DONE"));
          efcController.unlockControl();
          efcController.actionActualizeObject();
        }
        if (controller != null && controller.getWflDataTablebase() != null) {
          controller.getWflDataTablebase().getDataPin().setVisible(false);
        }
      }
    );

    // Hiding the pin and unlocking come before the error dialog, so the UI is released even if the
    // dialog blocks.
    task.setOnFailed( taskEvent -> {
        if (controller != null && controller.getWflDataTablebase() != null) {
          controller.getWflDataTablebase().getDataPin().setVisible(false);
        }
        if (efcController != null) {
          efcController.unlockControl();
        }
        if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
          EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
        }
        logger.error("", taskEvent.getSource().exceptionProperty().get());
      }
    );
    // Unlike the other workflow services this one has no WflController, so it submits the task
    // straight to the shared cached executor.
    EFCThreadUtil.getCachedExecutorService().submit(task);
  }


  private Task<BoWflAttachment> createTask(String processId, String taskId,
    String name, String description, String url, EFCBlob data, String type) {
    return new Task<BoWflAttachment>() {
      @Override
      protected BoWflAttachment call() throws Exception {
        BoWflAttachment attachment = new BoWflAttachment();
        attachment.setAct_description(description);
        attachment.setAct_name(name);
        attachment.setAct_processInstanceId(processId);
        attachment.setAct_taskId(taskId);
        attachment.setData(data);
        attachment.setAct_type(type);
        attachment.setAct_url(url);
        // A non-empty url makes this a URL attachment and overrides the given type with "url". For
        // example, url "" or null gives a DATA attachment that keeps the caller's type, while url
        // "x" gives URL with type "url".
        if (url != null && !url.isEmpty()) {
          attachment.setAct_attachmenttype(new EFCOption(Integer.valueOf(OpWflattachmenttypeType.URL)));
          attachment.setAct_type("url");
        }
        else {
          attachment.setAct_attachmenttype(new EFCOption(Integer.valueOf(OpWflattachmenttypeType.DATA)));
        }
        // The handlers use the attachment returned by the service, not the local object built
        // above.
        return processes.addAttachment(attachment);
      }
    };
  }
}
