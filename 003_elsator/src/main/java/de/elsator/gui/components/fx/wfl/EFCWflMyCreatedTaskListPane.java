/*
 * Lists tasks created by the current user as fixed-width titled panes; the admin flag chooses the
 * translated title and is handed to each pane. The pane type passed up is MYTASKS, the same type
 * the personal task list uses.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.base.i18n.Translator;

import java.util.List;

public class EFCWflMyCreatedTaskListPane extends WflAccordion {

    private final boolean forAdmin;

    public EFCWflMyCreatedTaskListPane(WflController controller, boolean forAdmin) {
        super(forAdmin ? Translator.tr("WFL_MYCREATED_TASKS_ADMIN") : Translator.tr("WFL_MYCREATED_TASKS"),
            WflPanelType.MYTASKS);
        this.forAdmin = forAdmin;
    }

    public void setMyCreatedTaskList(List<BoWflTaskHeader> taskList) {
        // Old panes are removed first, so the list reflects only the latest call.
        clear();
        for (int i = 0; i < taskList.size(); i++) {
            BoWflTaskHeader taskHeader = taskList.get(i);
            EFCWflTitledPane titledPane = new EFCWflTitledPane(getWflPanelType(), forAdmin,
                taskHeader.getAct_title().getData(),
                taskHeader.getAct_id().getData(), taskHeader.getColor(), taskHeader.getIcon().getData());
            titledPane.setMaxWidth(500);
            titledPane.setMinWidth(500);
            add(titledPane);
        }
    }

}
