/*
 * Shows one workflow task, loaded in the background, for a group view. The constructor marks the
 * pane busy, asks WflController for a task-loading service and runs it. When the load succeeds
 * with a task, the success handler records the task's process instance and builds the description,
 * error message, action buttons, last-activity date and data table. It then asks the controller to
 * fill that table with attachments and comments.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.i18n.Translator;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import javafx.concurrent.Task;
import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

public class WflGroupTaskPane extends WflPane {

    public WflGroupTaskPane(final String actId, final boolean forAdmin) {
        super(actId, forAdmin);
        // The busy state is cleared when the load finishes, whether or not it returns a task.
        setWorking(true);
        // The success handler reads the result from the event source's value, which holds the
        // loaded task or null.
        final Task<BoWflTask> getTask = WflController.getInstance().getTaskService(actId);
        getTask.setOnSucceeded(event -> {
            if (event.getSource().valueProperty().get() != null) {
                final BoWflTask task = (BoWflTask) event.getSource().valueProperty().get();
                // The task-to-process-instance entry is recorded only when the task has a process
                // instance id.
                if (task.getAct_processInstanceId() != null && task.getAct_processInstanceId().getData() != null) {
                    getTaskProcIdMap().put(task.getAct_id().getData(), task.getAct_processInstanceId().getData());
                }

                final GridPane gridpane = new GridPane();
                gridpane.setPadding(new Insets(5));
                gridpane.setHgap(5);
                gridpane.setVgap(5);

                final Text description = new Text(task.getAct_description().toString());
                // The description spans two columns of the first row.
                gridpane.add(description, 0, 0, 2, 1);

                final HBox dueDateHbox = new HBox();
                // The date row stays an empty HBox when the task has no last action time;
                // otherwise it shows day.month.four-digit year in the system zone.
                if (task.getAct_lastActionTime() != null && task.getAct_lastActionTime().getData() != null) {
                    final Label dueDateTextfield = new Label();
                    final java.time.Instant instant = task.getAct_lastActionTime().getDate().toInstant();
                    final LocalDateTime localDate = instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
                    dueDateTextfield.setText(DateTimeFormatter.ofPattern("dd.MM.yyyy").format(localDate));

                    final Label dueDateLabel = new Label(Translator.tr("FLD_ACT_LASTACTIVITYDATE"));
                    dueDateLabel.setPrefWidth(150);

                    dueDateHbox.getChildren().addAll(dueDateLabel, dueDateTextfield);
                }

                final VBox vbox = new VBox();
                vbox.setSpacing(10);
                vbox.setPadding(new Insets(10, 0, 0, 20));
                vbox.getChildren().addAll(gridpane, getErrorMsg(), new WflActionButtonPane(this, task), dueDateHbox,
                        getWflDataTablebase());

                setTop(getToolbar());
                setContent(vbox);
                // The busy state ends once the layout is in place; attachments and comments are
                // requested after that.
                setWorking(false);

                // The attachment lookup is switched by whether the task's program key value equals
                // the literal "PJMDOC"; a missing key or value gives false.
                final boolean forProcInstId = task.getPjmprogkey() != null
                        && task.getPjmprogkey().getAct_value().getData() != null
                        && task.getPjmprogkey().getAct_value().getData().equals("PJMDOC");

                // set comments and attachments
                WflController.getInstance().getAttachments(getWflDataTablebase(), task.getAct_processInstanceId().getData(),
                        task.getAct_id().getData(), forProcInstId);
                WflController.getInstance().getComments(getWflDataTablebase(), task.getAct_processInstanceId().getData(),
                        task.getAct_id().getData());
            } else {
                setWorking(false);
            }
        });
        getTask.setOnFailed(event -> setWorking(false));
        WflController.getInstance().executeTask(getTask);
    }
}
