/*
 * Builds one titled pane per workflow process, showing its duration, its start time and, when
 * possible, a button that opens the program linked to it. The process variable stored under the
 * PROGKEY constant names that program. The controller's workflow parameter table for that name
 * says which variables form the program key and which go into the title. The key values become a
 * Key handed to an EFCWflProgButton, which launches the program through EFCNavigator.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syscl.ClSysWflParamDet;
import de.elsator.app.syswfl.BoWflExecution;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.constants.EFCParamConstants;

import java.util.List;

import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;

import org.apache.commons.lang3.time.DurationFormatUtils;

public class EFCWflMyProcListPane extends WflAccordion {

    public EFCWflMyProcListPane(WflController controller, boolean isAdmin) {
        super(Translator.tr("WFL_MY_PROCS"), WflPanelType.PROCESSES_LIST);
    }

    public void setMyProcs(List<BoWflExecution> procList) {
        clear();
        for (int i = 0; i < procList.size(); i++) {
            BoWflExecution proc = procList.get(i);
            BoWflVariable progkey = proc.getAct_variables().get(EFCParamConstants.WFL_CONST_PROGKEY);
            EFCList<ClSysWflParamDet> paramList = new EFCList<ClSysWflParamDet>();
            // Without a program key, its value or a parameter entry for it, paramList stays empty,
            // so no key and no button are built and the title is just the definition name.
            if(progkey!=null && progkey.getAct_value() != null && WflController.getInstance().getWflParams().get(progkey.getAct_value()) != null) {
            	paramList = WflController.getInstance().getWflParams().get(progkey.getAct_value());
            }
            
            EFCMap<EFCString, EFCString> wflkey = new EFCMap<EFCString, EFCString>();
            String procName = "";
            
            for(ClSysWflParamDet param : paramList) {
            	// Parameter codes are upper-cased for use as key names; a null code gives an empty
            	// name.
            	EFCString sysParamCode = new EFCString("");
                if(param.getSysparamcode().getData() != null) {
                    sysParamCode.setData(param.getSysparamcode().getData().toUpperCase());
                }
            	// A key parameter whose variable the process lacks still adds its key name with an
            	// empty value, so the button's key always lists every key column.
            	if(proc.getAct_variables().containsKey(param.getWflextparamcode())) {
            		EFCString value = proc.getAct_variables().get(param.getWflextparamcode()).getAct_value();
            		if(param.getIswflextkey().getData() != null && param.getIswflextkey().getData()) {
                        wflkey.put(sysParamCode, value);
                    }
                    // Only non-empty values of parameters flagged for display join the title, each
                    // followed by a space, ahead of the definition name appended after the loop.
                    if (value != null && value.getData() != null && !value.getData().isEmpty() && param.getIswflextshow().getData() != null && param.getIswflextshow().getData()) {
                        procName = procName + value + " ";
                    }
            	} else {
            		if(param.getIswflextkey().getData() != null && param.getIswflextkey().getData()) {
                        wflkey.put(sysParamCode, new EFCString(""));
                    }
            	}                
            }
            
            EFCWflProgButton gotoPjmButton = null; 
            EFCNavigator.ExecProg prog = null;
            // A non-empty wflkey means paramList was filled, which happens only with a non-null
            // progkey and value, so those are dereferenced only in that case. The button appears
            // only when EFCNavigator also knows a program under that name.
            if(!wflkey.isEmpty()) {
                if((prog = EFCNavigator.getInstance().getProgram(progkey.getAct_value().getData())) != null) {
                    Key key = new Key();
                    wflkey.entrySet().forEach(entry -> key.addKeyValue(entry.getKey().getData(), entry.getValue().getData()));
                    gotoPjmButton =  new EFCWflProgButton(Translator.tr("GOTO_"+progkey.getAct_value().getData()),prog, key);
                }
            }
            
            GridPane gridpane = new GridPane();
            gridpane.setPadding(new Insets(5));
            gridpane.setHgap(5);
            gridpane.setVgap(5);

            // formatDuration pads its fields, e.g. 90061000 ms (1 day, 1 h, 1 min, 1 s) shows as
            // "01:01:01"; seconds are dropped.
            Label duration = new Label(
                    Translator.tr("WFL_PROC_DURATION") + ": " + DurationFormatUtils.formatDuration(
                            proc.getAct_duration().getLongValue().longValue(), "dd:HH:mm", true));
            gridpane.add(duration, 0, 0);

            Label start = new Label(Translator.tr("WFL_PROC_START") +": " + proc.getAct_startTime().toString());
            gridpane.add(start, 0, 1);

            if(gotoPjmButton != null) {
                gridpane.add(gotoPjmButton, 0, 2);
            }
            
            procName = procName + proc.getAct_defName().getData();
            
            EFCWflTitledPane titledPane = new EFCWflTitledPane(procName , gridpane);
            titledPane.setMaxWidth(500);
            titledPane.setMinWidth(500);
            
            add(titledPane);
        }
    }
}
