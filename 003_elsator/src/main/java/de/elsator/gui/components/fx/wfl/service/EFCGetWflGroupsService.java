/*
 * Loads all workflow groups on a background Task into a selection list view. The given lock pane
 * is shown while loading and hidden by both handlers. The task runs on the controller passed to
 * the constructor.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.app.syscl.service.SvClSysUsrWflGrp;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.pane.EFCLockPane;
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
 * Service for getting workflow groups
 * 
 *
 */
public class EFCGetWflGroupsService {

    private static Logger logger = LoggerFactory.getLogger(EFCGetWflGroupsService.class);

    /**
     * Looked up from Spring by bean name when the service is constructed.
     */
    private final SvClSysUsrWflGrp svClSysUsrWflGrp = (SvClSysUsrWflGrp) SpringHelper.getBean("syscl_SvClSysUsrWflGrp");

    private WflController controller;

    public EFCGetWflGroupsService(WflController controller) {
        this.controller = controller;
    }

    /**
     * pin is used before the task starts, so it must be non-null; the list view may be null and is
     * then skipped.
     */
    public void startService(EFCSelectionListView commentTable, EFCLockPane pin) {
        pin.setVisible(true);

        Task<EFCList<ClSysUsrWflGrp>> task = createTask();

        task.setOnSucceeded(event -> {
            if (commentTable != null) {
                commentTable.getItems().clear();

                // The returned list is copied into a new observable list that replaces the view's
                // items. A null result leaves the view empty.
                if (event.getSource().valueProperty().get() != null) {
                    ObservableList<BusinessObject> ob = FXCollections
                            .observableArrayList((EFCList) event.getSource().valueProperty().get());
                    commentTable.setItems(ob);
                }
            }
            pin.setVisible(false);
        });

        // Hides the pin before reporting. A PersistenceException is only logged; other errors also
        // show a dialog.
        task.setOnFailed(taskEvent -> {
            pin.setVisible(false);

            if (!(taskEvent.getSource().exceptionProperty().get() instanceof PersistenceException)) {
                EFCDesktop.showErrorDlg(taskEvent.getSource().exceptionProperty().get().toString());
            }
            logger.error("", taskEvent.getSource().exceptionProperty().get());
        });

        controller.executeTask(task);
    }

    private Task<EFCList<ClSysUsrWflGrp>> createTask() {
        return new Task<EFCList<ClSysUsrWflGrp>>() {
            @Override
            protected EFCList<ClSysUsrWflGrp> call() throws Exception {
                // Loads every group; the query takes no filter.
                return svClSysUsrWflGrp.getAll();
            }
        };
    }
}
