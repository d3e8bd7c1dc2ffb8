/*
 * A button that opens a program through EFCNavigator, passing it a parameter map with the program
 * key under "KEY". The second constructor also passes a workflow task under "WFLTASKOBJREF". On
 * each click it hands over a fresh map whose key names lose any dotted prefix.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.gui.key.Key;
import de.elsator.gui.components.root.EFCNavigator;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.control.Button;

public class EFCWflProgButton extends Button {

    /**
     * Filled once by the constructors; the first constructor passes this same map on every launch.
     */
    private Map<String, Object> params = new HashMap<String, Object>();

  
    
    public EFCWflProgButton(String text, EFCNavigator.ExecProg prog, Key key) {
        super(text);

        params.put("KEY", key);
        
        setOnAction(event -> EFCNavigator.getInstance().launchSelectedProgram(prog, params));
    }
    
    public EFCWflProgButton(String text, EFCNavigator.ExecProg prog, Key key, BoWflTask task) {
        super(text);
        params.put("WFLTASKOBJREF", task);
        params.put("KEY", key);
        
        setOnAction(event -> {
            // A new map per click leaves the stored key untouched, so every click strips prefixes
            // from the original names.
            Map<String, Object> tempParams = new HashMap<>();
            tempParams.put("WFLTASKOBJREF", params.get("WFLTASKOBJREF"));
            Object map = params.get("KEY");
            if(map instanceof Key) {
                Key keyMap = (Key) map;
                Key newKeyMap = new Key();
                // strip any qualifying prefix up to the last dot from the key names
                for (Map.Entry<String, String> entry : keyMap.entrySet())
                {
                    if (entry.getKey() != null && !entry.getKey().isEmpty()) {
                        String newkey = entry.getKey();
                        if(newkey.contains(".")) {
                            // e.g. "doc.pjmdockey" becomes "pjmdockey" and "a.b.c" becomes "c";
                            // entries with null or empty names are dropped.
                            newkey = newkey.substring(newkey.lastIndexOf(".") + 1, newkey.length());
                        }
                        newKeyMap.put(newkey, entry.getValue());
                    }
                }
                tempParams.put("KEY", newKeyMap);
            }
                EFCNavigator.getInstance().launchSelectedProgram(prog, tempParams);
            }
           );
    }

}
