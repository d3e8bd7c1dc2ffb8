/*
 * Lists the user's own workflow tasks as 500-pixel-wide titled panes inside the accordion, one per
 * task header, always with the admin flag false.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.base.i18n.Translator;

import java.util.List;

public class EFCWflMyTaskListPane extends WflAccordion {

    public EFCWflMyTaskListPane() {
        super(Translator.tr("WFL_MYTASKS"), WflPanelType.MYTASKS);
    }

    public void setMyTaskList(List<BoWflTaskHeader> taskList, String forTaskEventId) {
        // setWorking brackets the rebuild, and clear() removes the earlier panes so repeated calls
        // replace the shown tasks rather than append to them.
        setWorking(true);
        clear();
        for (int i = 0; i < taskList.size(); i++) {
            BoWflTaskHeader taskHeader = taskList.get(i);
                    EFCWflTitledPane titledPane =
                        new EFCWflTitledPane(getWflPanelType(), false, taskHeader.getAct_title().getData(),
                            taskHeader.getAct_id().getData(), taskHeader.getColor(), taskHeader.getIcon().getData());
                    titledPane.setMaxWidth(500);
                    titledPane.setMinWidth(500);
                    add(titledPane);
        }
        setWorking(false);
    }

}
