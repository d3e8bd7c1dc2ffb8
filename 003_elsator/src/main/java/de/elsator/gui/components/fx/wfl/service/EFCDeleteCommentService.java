package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syswfl.BoWflComment;
import de.elsator.app.syswfl.service.SvBoWflProcDef;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.fx.wfl.WflTableBase;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/****************************************************************************************************
 * EFCDeleteComment is packages all needed to get a serviced executet in the mini app WFP           *
 * It Converts the Task Methods into a cancelable Task that update the GUI                           *
 ****************************************************************************************************
 */

public class EFCDeleteCommentService {

	/**
	 * Failures are logged with an empty message so that SLF4J records the stack trace.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCDeleteCommentService.class);

	private final SvBoWflProcDef processes;

	private WflController controller;
			
	public EFCDeleteCommentService(WflController controller) {
		
		// The bean under this name must be an SvBoWflProcDef or the cast fails when the service is
		// built.
		this.processes = (SvBoWflProcDef)SpringHelper.getBean("syswfl_SvBoWflProcDef");
		this.controller = controller;
	}
		
	/**
	 * Service call for deleting a comment with showing the wait overlay of the table. Hides it 
	 * once finished.
	 *    
	 @param dataTable <> The Dialog table that will loose the deleted element
	 @param comment <> the comment that will be deleted
	 */	
	public void startService(
			WflTableBase dataTable,
			BoWflComment comment) {
		
		// we switch the Wait overlay on
		dataTable.getcommentPin().setVisible(true);
		// create the task that deletes the comment on the server
		Task<EFCBoolean> task = createTask(comment.getAct_id().getData());	
		// in finish handler, we update the GUI
		task.setOnSucceeded(event -> {
			// The row is removed only when the server returns an EFCBoolean holding true. A null
			// or false result keeps the row and shows no message, but the overlay is still hidden.
			if (dataTable != null &&
				event.getSource().getValue() != null && 
				(event.getSource().getValue() instanceof EFCBoolean) &&
				((EFCBoolean)(event.getSource().getValue())).getData()) {
				// remove uses the comment's equals and drops only the first equal row.
				dataTable.getCommentTable().getItems().remove(comment);
			}	
			// we switch the Wait overlay off
			dataTable.getcommentPin().setVisible(false);			
		});
		// failed handler is called when pge is cance or ran into an error
		task.setOnFailed(event -> {
			// we switch the Wait overlay off
			dataTable.getcommentPin().setVisible(false);
			// A PersistenceException gets no dialog but is still logged below.
			if (!(event.getSource().exceptionProperty().get() instanceof PersistenceException))
				EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
			logger.error("", event.getSource().exceptionProperty().get());
		});
		// now we call the controller executioner, that starts a thread an kicks off our task
		controller.executeTask(task);
	}
	
	private Task<EFCBoolean> createTask(
			String commentId) {

		return new Task<EFCBoolean>() {
			@Override protected EFCBoolean call() throws Exception {

				// Runs on a background thread; the returned EFCBoolean becomes the task value
				// checked in the success handler.
				return processes.deleteComment(
						commentId);
			}
		};
	}
}
