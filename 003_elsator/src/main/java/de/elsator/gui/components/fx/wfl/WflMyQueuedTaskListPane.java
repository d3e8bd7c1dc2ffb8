/*
 * Shows one workflow task from a personal queue, loaded in the background, with a way to delegate
 * it. After the task loads, the success handler builds the description and an optional button that
 * opens the related program with the task's workflow key. It also adds a local error label, the
 * action buttons, the last-activity date and an assignee selector with a delegate button.
 * Delegation goes through WflController.delegateTask with the selected assignee and the local
 * error label. The busy state is cleared after success, whether or not a task came back, and on
 * failure.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.fx.wfl.service.WflAssigneeComboBox;
import de.elsator.gui.components.root.EFCNavigator;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Task;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

public class WflMyQueuedTaskListPane extends WflPane {

    public WflMyQueuedTaskListPane(final String actId, final boolean forAdmin) {
        super(actId, forAdmin);
        setWorking(true);
        final Task<BoWflTask> getTask = WflController.getInstance().getTaskService(actId);

        getTask.setOnSucceeded(event -> {
            if (event.getSource().valueProperty().get() != null) {
                final BoWflTask task = (BoWflTask) event.getSource().valueProperty().get();

                EFCWflProgButton gotoPjmButton = null;
                EFCNavigator.ExecProg prog = null;
                // The program button appears only when the task has workflow key entries and the
                // navigator knows a program for the task's program key value; each key entry is
                // copied into a Key as name and value.
                if (!task.getWflkey().isEmpty()
                        && (prog = EFCNavigator.getInstance().getProgram(task.getPjmprogkey().getAct_value().getData())) != null) {
                    final Key key = new Key();
                    task.getWflkey().entrySet()
                            .forEach(entry -> key.addKeyValue(entry.getKey().getData(), entry.getValue().getData()));
                    // The button text is translated from GOTO_ followed by the program key value.
                    gotoPjmButton = new EFCWflProgButton(Translator.tr("GOTO_" + task.getPjmprogkey().getAct_value().getData()), prog,
                            key);
                }

                final GridPane gridpane = new GridPane();
                gridpane.setPadding(new Insets(5));
                gridpane.setHgap(5);
                gridpane.setVgap(5);

                final Text description = new Text(task.getAct_description().toString());
                // The description goes in column 0 and the optional program button beside it in
                // column 1.
                gridpane.add(description, 0, 0);
                if (gotoPjmButton != null) {
                    gridpane.add(gotoPjmButton, 1, 0);
                }

                // This label, separate from the pane's getErrorMsg, is the one handed to
                // delegateTask; wrapping with a fixed preferred height keeps long messages inside
                // the layout.
                final Label errorMsg = new Label();
                errorMsg.setWrapText(true);
                errorMsg.setPrefHeight(30);

                final HBox dueDateHbox = new HBox();
                if (task.getAct_lastActionTime() != null && task.getAct_lastActionTime().getData() != null) {
                    final Label dueDateTextfield = new Label();
                    final java.time.Instant instant = task.getAct_lastActionTime().getDate().toInstant();
                    final LocalDateTime localDate = instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
                    dueDateTextfield.setText(DateTimeFormatter.ofPattern("dd.MM.yyyy").format(localDate));

                    final Label dueDateLabel = new Label(Translator.tr("FLD_ACT_LASTACTIVITYDATE"));
                    dueDateLabel.setPrefWidth(75);

                    dueDateHbox.getChildren().addAll(dueDateLabel, dueDateTextfield);
                }

                // delegate button
                final Label assigneeLabel = new Label(Translator.tr("FLD_ACT_DELEGATE_TASK"));

                final WflAssigneeComboBox assignee = new WflAssigneeComboBox();

                final Button delegate = new Button(Translator.tr("WFL_TASK_DELEGATE"));
                // The task id is stored as the button id and read back from the event source when
                // the button is clicked.
                delegate.setId(task.getAct_id().toString());
                // Hidden until an assignee is chosen; the value listener below shows it for any
                // non-null selection and hides it again when the selection is cleared.
                delegate.setVisible(false);
                delegate.setOnAction(actionEvent -> {
                    final Button src = (Button) actionEvent.getSource();
                    // The selected assignee is read when the button is clicked, not when the
                    // button became visible.
                    WflController.getInstance().delegateTask(src.getId(), errorMsg,
                            assignee.getAssignee().getSelected().getData(), false);
                });

                assignee.getAssignee().setPrefWidth(200);
                assignee.getAssignee().valueProperty().addListener(new ChangeListener<Object>() {
                    @Override
                    public void changed(final ObservableValue<? extends Object> observable, final Object oldValue,
                            final Object newValue) {
                        if (newValue != null) {
                            delegate.setVisible(true);
                        } else {
                            delegate.setVisible(false);
                        }
                    }
                });

                final VBox vbox = new VBox();
                vbox.setSpacing(5);
                vbox.setPadding(new Insets(10, 0, 0, 10));
                vbox.getChildren().addAll(gridpane, getErrorMsg(), errorMsg, new WflActionButtonPane(this, task), dueDateHbox, assigneeLabel,
                        new HBox(10, assignee, delegate));

                setContent(vbox);
            }
            // Runs for a null result too, so after success the pane never stays busy.
            setWorking(false);
        });
        getTask.setOnFailed(event -> setWorking(false));
        WflController.getInstance().executeTask(getTask);
    }
}
