/*
 * Shows finished tasks created by the current user, with a numeric limit field above the
 * accordion. Typing in the field strips non-digits. Pressing Enter asks the controller singleton
 * to reload the finished list with that limit. setMyCreatedFinishedTaskList rebuilds the panes
 * from whatever list it is given.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.base.i18n.Translator;

import java.util.List;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;

public class EFCWflMyCreatedTaskFinishedListPane extends WflAccordion {

	public EFCWflMyCreatedTaskFinishedListPane(WflController controller, Integer limit) {
		super(Translator.tr("WFL_MYCREATED_TASKS_FINSHED"), WflPanelType.MYCREATEDTASKSFINISHED);

		BorderPane withFilter = new BorderPane();
		GridPane gridpane = new GridPane();
            gridpane.setPadding(new Insets(5));
            gridpane.setHgap(5);
            gridpane.setVgap(5);
            Label lblFilter = new Label(Translator.tr("LABEL_ACT_LIMIT"));
            TextField filter = new TextField(controller.getAdminFilter().get());
            // The limit overwrites the admin-filter text given to the constructor, so the field
            // starts out showing the limit.
            filter.setText(String.valueOf(limit));
            filter.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue,
						String newValue) {
					// An edit with any non-digit is rewritten to its digits only, e.g. "1a2"
					// becomes "12". That setText fires this listener again, and the digits-only
					// text then passes unchanged.
					if (!newValue.matches("\\d*")) {
						filter.setText(newValue.replaceAll("[^\\d]", ""));
					}
				}
				 
				
	        } );
            filter
            .setOnAction(
               event -> {
            	   // An empty field reloads with a limit of 0.
            	   WflController.getInstance().actualizeMyCreatedTasksFinished(filter.getText() != null && !filter.getText().isEmpty() ? Integer.valueOf(filter.getText()) : 0);
            }
            );
            gridpane.add(lblFilter, 0, 0);
            gridpane.add(filter, 1, 0);
              
            withFilter.setTop(gridpane);
 
        addTopBorder(withFilter);
	}

	public void setMyCreatedFinishedTaskList(List<BoWflTaskHeader> taskList) {
		// clear() first, so each call replaces the panes shown before.
		clear();
		for (int i = 0; i < taskList.size(); i++) {
			BoWflTaskHeader taskHeader = taskList.get(i);
			EFCWflTitledPane titledPane = new EFCWflTitledPane(getWflPanelType(), false, taskHeader.getAct_title().getData(),
					taskHeader.getAct_id().getData(), taskHeader.getColor(), taskHeader.getIcon().getData());
			titledPane.setMaxWidth(500);
			titledPane.setMinWidth(500);
			add(titledPane);
		}
	}

}
