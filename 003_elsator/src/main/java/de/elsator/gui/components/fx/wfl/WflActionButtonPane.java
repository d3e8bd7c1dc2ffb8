/*
 * Builds the row of action buttons shown under one workflow task, chosen from the kind of parent
 * pane and the task's state. Each button stores the task id as its JavaFX id. Its handler reads
 * that id back from the event source and calls the matching WflController operation, passing the
 * parent's error message target. The complete handler also gathers the task's form values from the
 * parent's model. A goto button is added when the task names a program the navigator knows.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflFormValue;
import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCNavigator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import javafx.beans.property.Property;
import javafx.scene.control.Button;
import javafx.scene.layout.FlowPane;

/*----------------------------------------------------------------------------*/
public class WflActionButtonPane extends FlowPane {

  /*--------------------------------------------------------------------------*/
  public WflActionButtonPane(WflPane parent, BoWflTask task) {

    setHgap(10);

    // Completion is offered only in the own-task pane and only while the task has no end time.
    if(parent instanceof WflMyTaskPane && task.getAct_endTime().getData() == null) {
      Button complete = new Button(Translator.tr("WFL_TASK_COMPLETE"));
      complete.setId(task.getAct_id().toString());
      complete.setOnAction(event -> {
        Button src = (Button) event.getSource();
        EFCMap<EFCString,EFCString> vars = new EFCMap<>();
        for(String v: parent.getModel().keySet()) {
          // Model keys are the task id followed by the variable id, as registered by WflCheckbox.
          // Only keys whose rest is a form variable of this task belong to it, so another task
          // whose id starts with this one's keeps its variables.
          if(v.startsWith(src.getId()) && task.getAct_formvariables().containsKey(new EFCString(v.substring(src.getId().length())))) {
            Object value = null;
            if(parent.getModel().get(v) != null) {
              // Model entries must be JavaFX Property objects; a null entry leaves the value null,
              // so the variable is not sent.
              value = ((Property) parent.getModel().get(v)).getValue();
            }
            // Removing the leading task id leaves the variable id, which becomes the key sent.
            EFCString key = new EFCString(v.substring(src.getId().length()));
            // A LocalDate is sent as the millisecond count of its midnight in the system time
            // zone, and a form value as its id. Anything else is sent as its text, and empty text
            // leaves the variable out.
            if(value != null && value instanceof LocalDate) {
              Instant instant = ((LocalDate)value).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
              Date res = Date.from(instant);
              vars.put(key, new EFCString(Long.toString(res.getTime())));
            } else if(value != null && value instanceof BoWflFormValue) {
              BoWflFormValue fromValue =(BoWflFormValue)value;
              vars.put(key, new EFCString(fromValue.getId().toString()));
            } else if(value != null && value.toString() != null && !value.toString().isEmpty()) {
              vars.put(key, new EFCString(value.toString()));
            }
          }
        }
        // The map holds only this task's variables that had a non-empty value, keyed by variable
        // id.
        WflController.getInstance().completeTask(src.getId(), vars, parent.getErrorMsg());
      });
      getChildren().add(complete);
    }

    if(parent instanceof WflGroupTaskPane) {
      Button reclaim = new Button(Translator.tr("WFL_TASK_CLAIMFROMUSER"));
      reclaim.setId(task.getAct_id().toString());
      reclaim.setOnAction(event -> {
        Button src = (Button) event.getSource();
        WflController.getInstance().reClaimTask(src.getId(), parent.getErrorMsg(), false);
      });
      getChildren().add(reclaim);
    }

    // Unclaiming needs a program key whose value is set and differs from DMSTISDOC; a missing key
    // or DMSTISDOC hides the button.
    if((parent instanceof WflGroupTaskPane || parent instanceof WflMyTaskPane) &&
            (task.getPjmprogkey() != null && task.getPjmprogkey().getAct_value() != null &&
                    task.getPjmprogkey().getAct_value().getData() != null && !task.getPjmprogkey().getAct_value().getData().equals("DMSTISDOC"))) {
      Button unclaim = new Button(Translator.tr("WFL_TASK_UNCLAIM"));
      unclaim.setId(task.getAct_id().toString());
      unclaim.setOnAction(event -> {
        Button src = (Button) event.getSource();
        WflController.getInstance().unclaimTask(src.getId(), parent.getErrorMsg(), false);
      });
      getChildren().add(unclaim);
    }

    if(parent instanceof WflMyQueuedTaskListPane) {
      Button start = new Button(Translator.tr("WFL_TASK_CLAIM"));
      start.setId(task.getAct_id().toString());
      start.setOnAction(event -> {
        Button src = (Button) event.getSource();
        WflController.getInstance().claimTask(src.getId(), parent.getErrorMsg(), false);
      });
      getChildren().add(start);
    }

    // The goto button follows the same program-key rule and also needs a non-empty workflow key
    // map and a program the navigator returns; otherwise nothing is added.
    if(task.getPjmprogkey() != null && task.getPjmprogkey().getAct_value() != null &&
            task.getPjmprogkey().getAct_value().getData() != null && !task.getPjmprogkey().getAct_value().getData().equals("DMSTISDOC")) {
      EFCWflProgButton gotoButton = null;
      EFCNavigator.ExecProg prog = null;
      if(task != null && !task.getWflkey().isEmpty()) {
        if((prog = EFCNavigator.getInstance().getProgram(task.getPjmprogkey().getAct_value().getData())) != null) {
          // create a key from the task context
          Key key = new Key();
          // Each workflow key entry becomes one key value, and the label is looked up under GOTO_
          // followed by the program key.
          task.getWflkey().entrySet().forEach(entry -> {
            key.addKeyValue(entry.getKey().getData(), entry.getValue().getData());
          });
          gotoButton = new EFCWflProgButton(Translator.tr("GOTO_" + task.getPjmprogkey().getAct_value().getData()), prog, key);
        }
      }
      if(gotoButton != null) {
        getChildren().add(gotoButton);
      }
    }
  }

  /*--------------------------------------------------------------------------*/
}
/*----------------------------------------------------------------------------*/
