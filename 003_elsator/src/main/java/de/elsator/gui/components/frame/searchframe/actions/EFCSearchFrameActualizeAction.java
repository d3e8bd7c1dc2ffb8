/*
 * Runs a search off the FX thread for an EFCSearchFrame as a side effect of construction. It first
 * commits text still being edited in a search string cell, marks the frame as working, and submits
 * a Task to a cached executor. The task calls the search service with the active list id and the
 * frame's filter. On success a non-null result list goes to the frame. On failure, an
 * ApplicationException's message is logged and shown and any other exception is reported. The
 * working flag is cleared in both outcomes.
 */
package de.elsator.gui.components.frame.searchframe.actions;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchStringCell;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import javafx.concurrent.Task;
import javafx.scene.Node;
import javafx.scene.control.TextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Update action of <code>EFCSearchFrame</code>.
 *
 */
public class EFCSearchFrameActualizeAction {

	private static final Logger logger = LoggerFactory.getLogger(EFCSearchFrameActualizeAction.class);

	/**
	 * Handle update action.
	 *
	 * @param searchFrame
	 */
	public EFCSearchFrameActualizeAction(EFCSearchFrame searchFrame) {

		// commit row in table
		Node owner = searchFrame.getPanel().getScene().focusOwnerProperty().get();
		// Committing the focused cell's text before the task is created makes uncommitted input
		// part of the filter that buildFilter produces.
		if (owner instanceof TextField && owner.getParent() instanceof EFCSearchStringCell) {
			EFCSearchStringCell cell = (EFCSearchStringCell) owner.getParent();
			cell.commitEdit(((TextField) owner).getText());
		}

		Task<SearchResultList> task = createTask(searchFrame);
		searchFrame.setWorking(true);

		task.setOnSucceeded(taskEvent -> {
			// A null result leaves the frame's current result list as it was.
			if (taskEvent.getSource().valueProperty().get() != null) {
				SearchResultList searchResults = (SearchResultList) taskEvent.getSource().valueProperty().get();
				searchFrame.setResultList(searchResults);
			}
			searchFrame.setWorking(false);
		});

		task.setOnFailed(taskEvent -> {
			searchFrame.setWorking(false);
			Exception ex = (Exception) taskEvent.getSource().exceptionProperty().get();
			if (ex instanceof ApplicationException) {
				logger.warn(((ApplicationException) ex).getMessage());
				EFCDesktop.showErrorDlg(((ApplicationException) ex).getMessage());
			} else {
				EFCDesktop.reportError(ex);
			}

		});

		EFCThreadUtil.getCachedExecutorService().submit(task);

	}

	private Task<SearchResultList> createTask(EFCSearchFrame searchFrame) {
		return new Task<SearchResultList>() {

			@Override
			protected SearchResultList call() throws Exception {
				// This runs on the executor thread, and buildFilter is called there rather than on
				// the FX thread.
				return searchFrame.getSearchService().search(searchFrame.getActiveListId(), searchFrame.buildFilter());
			}

		};
	}

}
