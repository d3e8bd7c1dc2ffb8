package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflTableBase;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*********************************************************************************************************
 * EFCDeleteAttachment is packages all needed to get a serviced executet in the mini app WFP            *
 * It Converts the Task Methods into a cancelable Task that update the GUI                                *
 *********************************************************************************************************
 */

public class EFCDeleteAttachmentService {

	/**
	 * Failures are logged with an empty message so that SLF4J records the stack trace.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCDeleteAttachmentService.class);

	private final SvBoWflProcDef processes;

	private WflController controller;
		
	public EFCDeleteAttachmentService(WflController controller) {

		// The bean under this name must be an SvBoWflProcDef or the cast fails when the service is
		// built.
		this.processes = (SvBoWflProcDef)SpringHelper.getBean("syswfl_SvBoWflProcDef");
		this.controller = controller;
	}
		
	/**
	 * Service call for deleting an attachment with showing the wait overlay of the table. Hides it 
	 * once finished.
	 *    
	 @param dataTable <> The Dialog table that will loose the deleted element
	 @param attachment <> the attachment that will be deleted
	 */	
	public void startService(
			WflTableBase dataTable,
			BoWflAttachment attachment) {
		
		// we switch the Wait overlay on
		dataTable.getDataPin().setVisible(true);
		// create the task that deletes the attachment on the server
		Task<Void> task = createTask(attachment.getAct_id().getData());	
		// in finish handler, we update the GUI
		task.setOnSucceeded(event -> {
			// refresh the table
			if (dataTable != null) {
				// This runs only after deleteAttachment returned without an exception. remove uses
				// the attachment's equals and drops only the first equal row.
				dataTable.getDataTable().getItems().remove(attachment);
			}
			// we switch the Wait overlay off
			dataTable.getDataPin().setVisible(false);
		});
		// failed handler is called when pge is cance or ran into an error
		task.setOnFailed(event -> {
			// we switch the Wait overlay off
			dataTable.getDataPin().setVisible(false);
			// A PersistenceException gets no dialog but is still logged below. In every failure
			// the row stays in the table.
			if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException))
				EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
			logger.error("", event.getSource().exceptionProperty().get());
		});
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task);
	}
	
	private Task<Void> createTask(
			String attachmentId) {

		return new Task<Void>() {
			@Override protected Void call() throws Exception {

				// Any exception thrown here routes to the failed handler instead of the success
				// handler.
				processes.deleteAttachment(
						attachmentId);
				// Task<Void> has no result, so null is the only value to return.
				return null;
			}
		};
	}
}
