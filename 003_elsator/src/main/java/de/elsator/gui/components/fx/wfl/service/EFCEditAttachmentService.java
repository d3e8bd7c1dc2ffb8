package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflTableBase;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;
import javafx.scene.control.Label;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/********************************************************************************************************
 * EFCEditAttachmentService is packages all needed to get a serviced executet in the mini app WFP       *
 * It Converts the Task Methods into a cancelable Task that update the GUI                               *
 ********************************************************************************************************
 */

public class EFCEditAttachmentService {

	/**
	 * Failures are logged with an empty message so that SLF4J records the stack trace.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCEditAttachmentService.class);

	private final SvBoWflProcDef processes;

	private WflController controller;
		
	public EFCEditAttachmentService(WflController controller) {

		// The bean under this name must be an SvBoWflProcDef or the cast fails when the service is
		// built.
		this.processes = (SvBoWflProcDef)SpringHelper.getBean("syswfl_SvBoWflProcDef");
		this.controller = controller;		
	}
		
	/**
	 * Service call for saving an edited attachment with showing the wait overlay of the table. Hides it 
	 * once finished.
	 *    
	 @param clientAttachment <> the attachment after editing in the dialog panel created on the client
	 @param label <> The error label in the input dialog for letting the user know we are busy saving the manipulated content
	 @param dataTable <> The Dialog table that will shows the manipulated element
	 */	
	public void startService(
			WflTableBase dataTable,
			Label label,
			BoWflAttachment clientAttachment) {
		
		// we switch the Wait overlay on
		dataTable.getDataPin().setVisible(true);
		// create the task that saves the attachment on the server
		Task<BoWflAttachment> task = createTask(clientAttachment);	
		// in finish handler, we update the GUI
		task.setOnSucceeded(event -> {
			// here we get the returning element from finish
			if (dataTable != null && event.getSource().valueProperty().get() != null) {
				// The server's copy replaces the client copy at the same row, so the table keeps
				// its order. indexOf compares with equals, so clientAttachment must still be in
				// the items for set to get a valid index.
				BoWflAttachment attachment = (BoWflAttachment)event.getSource().valueProperty().get();
				// get index by pointer
				int index = dataTable.getDataTable().getItems().indexOf(clientAttachment);
				// exchange the old element with the new
				dataTable.getDataTable().getItems().set(index, attachment);
				// The table is re-enabled here only when the server returned an attachment. A null
				// result or a failure leaves its disabled state unchanged.
				dataTable.disableProperty().setValue(false);
			}
			// we switch the Wait overlay off
			dataTable.getDataPin().setVisible(false);
		});
		// failed handler is called when pge is cance or ran into an error
		task.setOnFailed(event -> {
			// we switch the Wait overlay off
			dataTable.getDataPin().setVisible(false);
			// A PersistenceException gets no dialog but is still logged below.
			if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException))
				EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
			logger.error("", event.getSource().exceptionProperty().get());
		});
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task);
	}
	
	private Task<BoWflAttachment> createTask(
			BoWflAttachment clientAttachment) {

		return new Task<BoWflAttachment>() {
			@Override protected BoWflAttachment call() throws Exception {

				// Runs on a background thread; the saved attachment returned here becomes the task
				// value used to replace the row.
				return processes.saveAttachment(
						clientAttachment);
			}
		};
	}
}
