/*
 * Builds the view for one claimed workflow task. A background JavaFX task fetches the task, using
 * the finished-task service when the controller's current panel is MYCREATEDTASKSFINISHED. Its
 * success handler lays out the description, a label and editor row for each form variable, an
 * optional program button, the last activity date, the action buttons and, for MYCREATEDTASKS, the
 * identity-link table. When the tracing-type variable is 10 or more, it also writes a first-opened
 * time to the task in the background. Once the view is in place, it loads attachments and comments
 * into the pane's shared table base.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.app.syswfl.service.SvBoWflTasks;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.constants.EFCConstants;
import de.elsator.gui.util.EFCThreadUtil;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

/**
 * WflPane for task, if the task is claimed already.
 *
 */
public class WflMyTaskPane extends WflPane {

  /**
   * Used only for the first-opened write inside the success handler; it is looked up by bean name
   * when the pane is constructed.
   */
  private final SvBoWflTasks svBoWflTasks;

  /**
   * Loads the task asynchronously and builds the view only when a task comes back. The pane stays
   * locked from here until the load finishes, whether or not it returns a task.
   */
  public WflMyTaskPane(String act_id, boolean forAdmin) {
    super(act_id, forAdmin);
    svBoWflTasks = (SvBoWflTasks) SpringHelper.getBean("syswfl_SvBoWflTasks");
    setWorking(true);
    Task<BoWflTask> getTask;
    // The current panel is read once, here at construction, so the choice of service is not
    // revisited if the panel changes before the load completes.
    if (WflController.getInstance().getActual() == WflPanelType.MYCREATEDTASKSFINISHED) {
      getTask = WflController.getInstance().getFinishedTaskService(act_id);
    } else {
      getTask = WflController.getInstance().getTaskService(act_id);
    }
    // JavaFX delivers Task success events on the FX application thread, so every node below is
    // built on that thread.
    getTask.setOnSucceeded((WorkerStateEvent event) -> {
      if (event.getSource().valueProperty().get() != null) {
        BoWflTask task = (BoWflTask) event.getSource().valueProperty().get();
        if (task.getAct_processInstanceId() != null && task.getAct_processInstanceId().getData() != null) {
          // Records task id to process-instance id on the pane; skipped when the task has no
          // process instance id.
          getTaskProcIdMap().put(task.getAct_id().getData(), task.getAct_processInstanceId().getData());
        }

        if (task.getAct_variables().containsKey(EFCConstants.WFL_VAR_DMSTISTRACINGTYPE)) {
          // The value must be a decimal integer string; Integer.parseInt throws otherwise, and
          // then the rest of this handler, including unlocking, does not run.
          Integer dmstistracingtype = Integer.parseInt(((BoWflVariable) task.getAct_variables().get(EFCConstants.WFL_VAR_DMSTISTRACINGTYPE)).getAct_value().getData());
          if (dmstistracingtype >= 10) {
            // The timestamp is written only when the task has no first-opened variable yet, so a
            // later load that returns that variable skips the write.
            if (!task.getAct_variables().containsKey(EFCConstants.WFL_LOCALVAR_FIRST_OPENED)) {
              // The write is handed to doOutside, and nothing below depends on its result.
              EFCThreadUtil.fatBuilder(th -> th.doOutside(() -> {
                svBoWflTasks.setVariableTask(task.getAct_id(), EFCConstants.WFL_LOCALVAR_FIRST_OPENED, new EFCString((new EFCDateTime(new Date())).toString()));
              }));
            }
          }
        }

        // GridPane
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);

        // Beschreibung
        Text description = new Text(task.getAct_description().toString());
        gridpane.add(description, 0, 0, 2, 1);

        // Form-Variables
        int row = 3;
        // Each matching program variable replaces the button, so only the last match survives.
        EFCWflProgButton gotoButton = null;
        for (EFCString key : task.getAct_formvariables().keySet()) {
          BoWflVariable var = task.getAct_formvariables().get(key);

          EFCNavigator.ExecProg prog = null;
          String variable = var.getAct_id().getData();
          if (variable.contains("prog_")) {
            // Every "prog_" is removed and the rest is upper-cased for the navigator lookup, so
            // "prog_abc" looks up "ABC". If no program is found, the variable falls through and
            // gets an ordinary row.
            if ((prog = EFCNavigator.getInstance().getProgram(variable.replace("prog_", "").toUpperCase())) != null) {
              Key formKey = new Key();
              gotoButton = new EFCWflProgButton(Translator.tr("MENU_GOTO"), prog, formKey, task);
              // continue skips the row increment, so a program variable takes no row.
              continue;
            }
          }

          WflLabel label = new WflLabel(var);
          gridpane.add(label, 0, row);

          // Type codes pick the editor: 0 string, 10 long, 20 date, 30 checkbox, 40 combobox, 50
          // double. Any other code leaves the label with an empty second column.
          switch (var.getAct_type().getData()) {
            case 0:
              gridpane.add(new WflStringTextfield(this, var, task.getAct_id().getData()), 1, row);
              break;
            case 10:
              gridpane.add(new WflLongTextfield(this, var, task.getAct_id().getData()), 1, row);
              break;
            case 20:
              gridpane.add(new WflDatePicker(this, var, task.getAct_id().getData()), 1, row);
              break;
            case 30:
              gridpane.add(new WflCheckbox(this, var, task.getAct_id().getData()), 1, row);
              break;
            case 40:
              gridpane.add(new BoWflFormValueCombobox(this, var, task.getAct_id().getData()), 1, row);
              break;
            case 50:
              gridpane.add(new WflDoubleTextfield(this, var, task.getAct_id().getData()), 1, row);
              break;
            default:
              break;
          }
          row += 2;
        }

        if (gotoButton != null) {
          // Placed in column 2 at the gap row after the last shown variable: row 9 puts it at 8,
          // and with no shown variables it lands at row 2.
          gridpane.add(gotoButton, 2, row - 1);
        }

        // Last activity date
        HBox dueDateHbox = new HBox();
        // Without a last action time the HBox is still added below, but it stays empty.
        if (task.getAct_lastActionTime() != null && task.getAct_lastActionTime().getData() != null) {
          Label dueDateTextfield = new Label();
          Instant instant = task.getAct_lastActionTime().getDate().toInstant();
          // Converted in the system default zone and formatted as the date only, so the time of
          // day is dropped.
          LocalDateTime localDate = instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
          dueDateTextfield.setText(DateTimeFormatter.ofPattern("dd.MM.yyyy").format(localDate));
          Label dueDateLabel = new Label(Translator.tr("FLD_ACT_LASTACTIVITYDATE"));
          dueDateLabel.setPrefWidth(150);
          dueDateHbox.getChildren().addAll(dueDateLabel, dueDateTextfield);
        }

        // VBox
        VBox vbox = new VBox();
        vbox.setSpacing(5);
        vbox.setPadding(new Insets(0, 0, 0, 20));
        vbox.getChildren().addAll(gridpane, getErrorMsg(), new WflActionButtonPane(this, task), dueDateHbox);
        // Unlike the service choice above, the panel is read here when the load succeeds.
        if (WflController.getInstance().getActual() == WflPanelType.MYCREATEDTASKS) {
          vbox.getChildren().addAll(new Label(Translator.tr("FLD_ACT_WFLIDENTITY_LINKS")), new WflIdentityLinkTable(this, task));
        }
        vbox.getChildren().addAll(getWflDataTablebase());

        // UI
        if (task.getAct_endTime().getData() == null) {
          // Only tasks without an end time get the toolbar, so finished tasks are shown without
          // it.
          setTop(getToolbar());
        }

        setContent(vbox);
        // The lock is lifted only after the content has been set.
        setWorking(false);
        
        // True only when the pjmprogkey value equals "PJMDOC"; a null variable or null value gives
        // false.
        boolean forProcInstId = (task.getPjmprogkey() != null && task.getPjmprogkey().getAct_value().getData() != null && task.getPjmprogkey().getAct_value().getData().equals("PJMDOC"));
        WflController.getInstance().getAttachments(getWflDataTablebase(), task.getAct_processInstanceId().getData(), task.getAct_id().getData(), forProcInstId);
        WflController.getInstance().getComments(getWflDataTablebase(), task.getAct_processInstanceId().getData(), task.getAct_id().getData());
      } else {
        // No task came back, so the pane is unlocked with no content.
        setWorking(false);
      }
    });
    getTask.setOnFailed(event -> setWorking(false));

    // Both handlers are attached before the task is handed to the controller, so the completion
    // event finds them in place.
    WflController.getInstance().executeTask(getTask);
  }
}
