/*
 * Shows the tasks waiting to be taken, under a filter bar whose choices are written into the
 * controller's shared filter properties, after which the controller reloads the queued list and
 * its count. Both variants fill a doc-key combo box with the default company's doc keys, fetched
 * inside doOutside and applied inside th.fat, and preselect the first entry matching the current
 * filter. The admin variant filters by process definition id and adds a free-text field for it;
 * the normal one filters by doc key.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.app.service.SvSysDefaults;
import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.pjmcl.service.SvClPjmDocKey;
import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.components.editor.EFCCombobox;
import de.elsator.gui.components.fx.components.editor.EFCLabel;
import de.elsator.gui.util.EFCThreadUtil;

import java.util.List;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;

public class EFCWflMyQueuedTaskListPane extends WflAccordion {

    /**
     * Passed to the controller's reload calls and to every task pane.
     */
    private final boolean forAdmin;
    /**
     * Services are looked up through SpringHelper once per pane, as field initialisers that run
     * before the constructor body.
     */
    private SvClPjmDocKey svClPjmDocKey = SpringHelper.getService(SvClPjmDocKey.class);
    private SvSysDefaults svSysDefaults = SpringHelper.getService(SvSysDefaults.class);

    public EFCWflMyQueuedTaskListPane(WflController controller, boolean forAdmin) {
        super(forAdmin ? Translator.tr("WFL_AVAILABLE_TASKS_ADMIN") : Translator.tr("WFL_AVAILABLE_TASKS"),
            WflPanelType.QUEUED_TASKS);
        this.forAdmin = forAdmin;

        BorderPane withFilter = new BorderPane();
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);

        if(forAdmin) {
            EFCCombobox<ClPjmDocKey> comboBox = new EFCCombobox<ClPjmDocKey>("pjmdockey");
            EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
                EFCList<ClPjmDocKey> pjmDocKeyList = svClPjmDocKey.getAll(svSysDefaults.getDefaultClBasCompany().getCompany());
                // A leading null gives the combo box an empty first entry; choosing it clears the
                // filters in the value listener.
                pjmDocKeyList.add(0, null);
                // The first entry whose process definition id contains the current admin filter is
                // preselected. Entries missing any part of that id are skipped. If none matches,
                // or getAdminFilter() or its value is null, nothing is selected.
                ClPjmDocKey clPjmDocKey = pjmDocKeyList.stream()
                    .filter(item ->
                        controller.getAdminFilter() == null || controller.getAdminFilter().get() == null ? false :
                        item == null ? false :
                        item.getActivitiprocdefid() == null ? false :
                        item.getActivitiprocdefid().getActivitiprocdefid() == null ? false :
                        item.getActivitiprocdefid().getActivitiprocdefid().getData() == null ? false :
                        item.getActivitiprocdefid().getActivitiprocdefid().getData().contains(controller.getAdminFilter().get())
                    )
                    .findFirst().orElse(null);
                // Items and value are set together inside th.fat, so the preselected entry is one
                // of the new items; a changed value fires any value listener registered by then,
                // which reloads the lists.
                th.fat(() -> {
                    comboBox.setItems(FXCollections.observableArrayList(pjmDocKeyList));
                    comboBox.setValue(clPjmDocKey);
                    });
            }));
            
            // The text field starts with the current admin filter value.
            TextField filter = new TextField(controller.getAdminFilter().get());

            comboBox.valueProperty().addListener((observable, oldVal, newVal) -> {
                // A chosen doc key stores its process definition id, or null when any part of that
                // id is missing; the empty entry stores null.
                if (newVal != null) {
                    controller.getAdminFilter().set(
                        newVal.getActivitiprocdefid() == null ? null :
                        newVal.getActivitiprocdefid().getActivitiprocdefid() == null ? null :
                        newVal.getActivitiprocdefid().getActivitiprocdefid().getData() == null ? null :
                        newVal.getActivitiprocdefid().getActivitiprocdefid().getData()
                        
                        );
                } else {
                    controller.getAdminFilter().set(null);
                }
                    // Setting the field text fires the text listener, which writes that text back
                    // into the admin filter, so a cleared selection leaves an empty string there
                    // whenever the text actually changed.
                    filter.setText(controller.getAdminFilter().get() != null ? controller.getAdminFilter().get(): "");
                    // The list and its count are refreshed only after the filter is updated, so
                    // both use the new value.
                    controller.actualizeQueuedTaskList(forAdmin);
                    controller.actualizeQueuedTaskListCount(forAdmin);
            });

            Label lblFilter = new Label(Translator.tr("LABEL_ACT_PROCESSDEFINITIONID_FILTER"));
            filter.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue,
						String newValue) {
					// Typing only updates the shared filter; nothing reloads until Enter triggers
					// the action below.
					controller.getAdminFilter().set(newValue);
				}
	        } );
            filter
            .setOnAction(
               event -> {
            	   // Enter reloads the queued list and its count using the filter as typed.
            	   controller.actualizeQueuedTaskList(forAdmin);
                   controller.actualizeQueuedTaskListCount(forAdmin);
            }
            );
            
            EFCLabel lblFilterPjm = new EFCLabel(Translator.tr("LABEL_PJMDOCKEY_FILTER"));
            gridpane.add(lblFilterPjm, 0, 0);
            gridpane.add(comboBox, 1, 0);
            gridpane.add(lblFilter, 2, 0);
            // Row 0 holds the doc-key label and combo, then the id label and text field in columns
            // 2 and 3.
            gridpane.add(filter, 3, 0);
            
        } else {
            EFCCombobox<ClPjmDocKey> comboBox = new EFCCombobox<ClPjmDocKey>("pjmdockey");
            EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
            EFCList<ClPjmDocKey> pjmDocKeyList = svClPjmDocKey.getAll(svSysDefaults.getDefaultClBasCompany().getCompany());
            pjmDocKeyList.add(0, null);
                // Here preselection matches on the doc key code: the first entry whose code
                // contains the current filter, skipping entries with any null part. Nothing is
                // selected when getFilter() or its value is null.
                ClPjmDocKey clPjmDocKey = pjmDocKeyList.stream()
                    .filter(item ->
                        controller.getFilter() == null || controller.getFilter().get() == null ? false :
                        item == null ? false :
                        item.getPjmdockey() == null ? false :
                        item.getPjmdockey().getData() == null ? false :
                        item.getPjmdockey().getData().contains(controller.getFilter().get())
                    )
                    .findFirst().orElse(null);
                th.fat(() -> {
                        comboBox.setItems(FXCollections.observableArrayList(pjmDocKeyList));
                        comboBox.setValue(clPjmDocKey);
                    });
            }));
            comboBox.valueProperty().addListener((observable, oldVal, newVal) -> {
                if (newVal != null) {
                    // Both filters are taken from the chosen entry, so a normal user's selection
                    // also sets the admin filter to that entry's process definition id.
                    controller.getFilter().set(
                        newVal.getPjmdockey() != null && newVal.getPjmdockey().getData() != null
                            ? newVal.getPjmdockey().getData()
                            : null);
                    controller.getAdminFilter().set(
                        newVal.getActivitiprocdefid() == null ? null :
                        newVal.getActivitiprocdefid().getActivitiprocdefid() == null ? null :
                        newVal.getActivitiprocdefid().getActivitiprocdefid().getData() == null ? null :
                        newVal.getActivitiprocdefid().getActivitiprocdefid().getData()
                        );
                } else {
                    // The empty entry clears both filters before the reload.
                    controller.getFilter().set(null);
                    controller.getAdminFilter().set(null);
                }
                    controller.actualizeQueuedTaskList(forAdmin);
                    controller.actualizeQueuedTaskListCount(forAdmin);

            });
            EFCLabel lblFilter = new EFCLabel(Translator.tr("LABEL_PJMDOCKEY_FILTER"));
            gridpane.add(lblFilter, 0, 0);
            gridpane.add(comboBox, 1, 0);

        }

        // The filter bar is the top of a BorderPane that is handed to addTopBorder.
        withFilter.setTop(gridpane);

        addTopBorder(withFilter);
    }

    public void setMyQueuedTaskList(List<BoWflTaskHeader> taskList) {
        // setWorking brackets the rebuild, and clear() drops the earlier panes so each call shows
        // exactly the given list.
        setWorking(true);
        clear();
        for (int i = 0; i < taskList.size(); i++) {
            BoWflTaskHeader taskHeader = taskList.get(i);
            EFCWflTitledPane titledPane = new EFCWflTitledPane(getWflPanelType(), forAdmin,
                taskHeader.getAct_title().getData(),
                taskHeader.getAct_id().getData(), taskHeader.getColor(), taskHeader.getIcon().getData());
                add(titledPane);
        }
        setWorking(false);
    }

       
}
