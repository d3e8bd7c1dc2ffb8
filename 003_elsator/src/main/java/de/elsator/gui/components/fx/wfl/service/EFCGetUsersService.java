/*
 * Loads users on a background Task, either those in the current user's workflow groups or all
 * users with a workflow group. The result fills either a selection list view or a combo box, using
 * one of two startService overloads. Both overloads show the given lock pane while loading, hide
 * it in both handlers, and share createTask and one failure policy.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.sys.service.SvMdSysUsrBas;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.fx.wfl.EFCComboBox;
import de.elsator.gui.components.fx.wfl.EFCSelectionListView;
import de.elsator.gui.components.fx.wfl.WflController;
import de.elsator.gui.components.root.EFCDesktop;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;

import org.apache.ibatis.exceptions.PersistenceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Service for getting Users
 * 
 *
 */
public class EFCGetUsersService {

    private static Logger logger = LoggerFactory.getLogger(EFCGetUsersService.class);

    /**
     * Looked up from Spring by bean name when the service is constructed.
     */
    private final SvMdSysUsrBas svMdSysUsrBas = (SvMdSysUsrBas) SpringHelper.getBean("sys_SvMdSysUsrBas");

    private WflController controller;

    public EFCGetUsersService(WflController controller) {
        this.controller = controller;
    }

    /**
     * Shows pin before running; pin must be non-null because it is used before the task starts.
     */
    public void startService(EFCSelectionListView commentTable, EFCLockPane pin, boolean sameWflGrp) {
        pin.setVisible(true);

        // sameWflGrp is forwarded unchanged and decides which user query the task runs.
        Task<EFCList<MdSysUsrBas>> task = createTask(sameWflGrp);

        task.setOnSucceeded(event -> {
            if (commentTable != null) {
                commentTable.getItems().clear();

                if (event.getSource().valueProperty().get() != null) {

                    // The returned list is copied into a new observable list that replaces the
                    // view's items.
                    ObservableList<BusinessObject> ob = FXCollections
                            .observableArrayList((EFCList) event.getSource().valueProperty().get());
                    commentTable.setItems(ob);
                }
            }
            pin.setVisible(false);
        });

        task.setOnFailed(taskEvent -> {
            pin.setVisible(false);

            // A PersistenceException only goes to the log; any other failure also opens an error
            // dialog.
            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    /**
     * Same flow as the list-view overload, except that the items are added to the combo box's own
     * list instead of being replaced.
     */
    public void startService(EFCComboBox commentTable, EFCLockPane pin, boolean sameWflGrp) {
        pin.setVisible(true);

        Task<EFCList<MdSysUsrBas>> task = createTask(sameWflGrp);

        task.setOnSucceeded(event -> {
            if (commentTable != null) {
                commentTable.getItems().clear();

                if (event.getSource().valueProperty().get() != null) {
                    ObservableList<BusinessObject> ob = FXCollections
                            .observableArrayList((EFCList) event.getSource().valueProperty().get());
                    commentTable.getItems().clear();
                    // A null entry is added ahead of the users, so the combo box offers a choice
                    // with no user. With three loaded users the box holds four items.
                    commentTable.getItems().add(null);
                    commentTable.getItems().addAll(ob);
                }
            }
            pin.setVisible(false);
        });

        task.setOnFailed(taskEvent -> {
            pin.setVisible(false);

            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    private Task<EFCList<MdSysUsrBas>> createTask(final boolean sameWflGrp) {
        return new Task<EFCList<MdSysUsrBas>>() {
            @Override
            protected EFCList<MdSysUsrBas> call() throws Exception {
                // true: users sharing workflow groups with the current user; false: all users that
                // have a workflow group.
                if (sameWflGrp) {
                    return svMdSysUsrBas.getAllForUserInSameWflGrps();
                }
                return svMdSysUsrBas.getAllWithWflGrp();
            }
        };
    }
}
