/*
 * Lists the group ids and users linked to a workflow task in a short table, one row per identity
 * link.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflIdentityLink;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.EFCTableView;

import javafx.scene.control.TableColumn;

public class WflIdentityLinkTable extends EFCTableView<BoWflIdentityLink> {

    /**
     * The columns are created from the field names act_groupId and act_user.
     */
    private final TableColumn<BoWflIdentityLink, EFCString> wflgroupId = addColumn("act_groupId");
    private final TableColumn<BoWflIdentityLink, EFCString> wflUser = addColumn("act_user");

    public WflIdentityLinkTable(final WflPane parent, final BoWflTask task) {
        super();
        setPrefHeight(100);

        // setAll replaces any existing rows with the task's links.
        getItems().setAll(task.getAct_identityLinks());
    }

}
