/*
 * Lists group workflow tasks in the accordion as fixed-width titled panes, one per task header;
 * the admin flag picks the translated title and is passed on to every pane.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.base.i18n.Translator;

import java.util.List;

public class EFCWflGroupTaskListPane extends WflAccordion {

	private boolean forAdmin;

	public EFCWflGroupTaskListPane(WflController controller, boolean isAdmin) {
		super(isAdmin ? Translator.tr("WFL_TASKSBYGROUP_ADMIN") : Translator.tr("WFL_TASKSBYGROUP"), WflPanelType.GROUP_TASKS);
		forAdmin = isAdmin;
	}
	
	public void setMyTaskList(List<BoWflTaskHeader> taskList) {
		// setWorking brackets the rebuild, and clear() comes first so a repeated call replaces the
		// earlier panes instead of appending to them.
		setWorking(true);
		clear();
		for(int i=0; i<taskList.size(); i++) {
			BoWflTaskHeader taskHeader = taskList.get(i);
			EFCWflTitledPane titledPane = new EFCWflTitledPane(getWflPanelType(), forAdmin, taskHeader.getAct_title().getData(), taskHeader.getAct_id().getData(), taskHeader.getColor(), taskHeader.getIcon().getData());
			titledPane.setMaxWidth(500);
			titledPane.setMinWidth(500);
			add(titledPane);
		}
		setWorking(false);
	}

}
