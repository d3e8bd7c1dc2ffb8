/*
 * Lists the workflow processes that can be started, building for each a form of its start
 * variables, a start button and an error label. Inputs of all processes share one map from process
 * id plus variable id to the input's value property. Each start button carries its process id, and
 * its handler picks the entries with that prefix, turns them into a variable map and asks the
 * workflow controller to start the process, handing over the error label for feedback.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflFormValue;
import de.elsator.app.syswfl.BoWflProcDefEntry;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.property.Property;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.GridPane;

public class EFCWflAvailableProcPane extends WflAccordion {

    /**
     * Keys are process id concatenated with variable id; values are the text or checkbox property
     * of the input.
     */
    private final Map<String, Property<?>> model = new HashMap<>();

    public EFCWflAvailableProcPane(WflController controller) {
        super(Translator.tr("WFL_AVAILABLE_PROCS"), WflPanelType.PROCESSES_LIST);
    }

    public void setAvailableProcs(List<BoWflProcDefEntry> procList) {
        // Clearing both the model and the accordion first means a repeated call replaces the
        // previous list instead of adding to it.
        model.clear();
        clear();

        for (int i = 0; i < procList.size(); i++) {
            BoWflProcDefEntry p = procList.get(i);

            GridPane gridpane = new GridPane();
            gridpane.setPadding(new Insets(5));
            gridpane.setHgap(5);
            gridpane.setVgap(5);

            Label description = new Label();
            description.setText(p.getAct_description().toString());
            description.setWrapText(true);
            description.setPrefHeight(50);
            // Grid layout: the description spans two columns on row 0, the variables fill rows 1
            // to n, the button sits on row n+1 and the error label on row n+2; with two variables
            // the button is on row 3 and the label on row 4.
            gridpane.add(description, 0, 0, 2, 1);

            int row = 1;

            for (BoWflVariable v : p.getStartVariables()) {
                Label label = new Label(Translator.tr("FLD_" + v.getAct_name().toString().toUpperCase()));
                // A missing or empty translation leaves the label without a tooltip.
                String toolTip = Translator.tr("FLD_" + v.getAct_name().toString().toUpperCase() + "_DESC");
                if (toolTip != null && !toolTip.isEmpty()) {
                    Tooltip tool = new Tooltip(toolTip);
                    tool.getStyleClass().add("ttip");
                    label.setTooltip(tool);
                }
                label.setPrefWidth(75);
                gridpane.add(label, 0, row);

                // Type 0 gets a text field and type 30 a checkbox; any other type gets only its
                // label, but the row still advances.
                switch (v.getAct_type().getData()) {
                    case 0: { // text variable
                        final TextField input = new TextField();
                        input.setDisable(!v.getAct_isWritable().getBoolean());
                        if (v.getAct_value() != null && v.getAct_value().getData() != null) {
                            input.setText(v.getAct_value().getData());
                        }
                        model.put(p.getAct_id().toString() + v.getAct_id().toString(), input.textProperty());
                        input.setPrefWidth(100);
                        gridpane.add(input, 1, row);
                        break;
                    }
                    case 30: { // boolean variable
                        CheckBox cbox = new CheckBox();
                        cbox.setDisable(!v.getAct_isWritable().getBoolean());

                        // A checkbox's Boolean value converts to "true" or "false", which is never
                        // empty, so it is always sent.
                        model.put(p.getAct_id().toString() + v.getAct_id().toString(), cbox.selectedProperty());

                        gridpane.add(cbox, 1, row);
                        break;
                    }
                }
                row++;
            }

            Button start = new Button(Translator.tr("WFL_START_PROC"));
            start.setId(p.getAct_id().toString());

            final Label errorMsg = new Label();
            errorMsg.setWrapText(true);
            errorMsg.setPrefHeight(30);

            start.setOnAction(event -> {
                //create map with variable name - variable value pairs
                EFCMap<EFCString, EFCString> vars = new EFCMap<>();
                // The source button's id names the process whose inputs are collected.
                Button src = (Button) event.getSource();

                for (String v : model.keySet()) {
                    if (v.startsWith(src.getId())) {
                        Object value = model.get(v).getValue();
                        // A BoWflFormValue held in the model is sent by its id rather than its
                        // text form.
                        if (value instanceof BoWflFormValue) {
                            value = ((BoWflFormValue) value).getId();
                        }
                        // Empty text is left out; the variable name is the key with every
                        // occurrence of the process id removed.
                        if (value.toString() != null && !value.toString().isEmpty())
                            vars.put(new EFCString(v.replace(src.getId(), "")), new EFCString(value.toString()));
                    }
                }

                //start the process with the collected vars
                WflController.getInstance().startProcess(src.getId(), vars, errorMsg);
            });

            gridpane.add(start, 0, row, 2, 1);

            gridpane.add(errorMsg, 0, row + 1, 2, 1);

            EFCWflTitledPane titledPane = new EFCWflTitledPane(p.getAct_name().getData());
            titledPane.setMaxWidth(500);
            titledPane.setMinWidth(500);

            add(titledPane);

        }
    }
}
