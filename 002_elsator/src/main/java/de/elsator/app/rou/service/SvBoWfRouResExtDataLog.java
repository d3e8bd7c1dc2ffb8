/*
 * Declares access to a BoWfRouResExtDataLog by a single string key, given as EFCString or plain
 * String, plus an update that returns the log object.
 */
package de.elsator.app.rou.service;

import de.elsator.app.rou.BoWfRouResExtDataLog;
import de.elsator.base.datatypes.EFCString;

/**
 * Service to get a BoWfRouResExtDataLog
 */
public interface SvBoWfRouResExtDataLog {
    	
	String BEAN_ID = "rou_SvBoWfRouResExtDataLog";
   
    /**
     * One key identifies the log entry; the String overload at the end takes the same key.
     */
    BoWfRouResExtDataLog getBoWfRouResExtDataLog(EFCString wfRouResExtLogKey);
    
	BoWfRouResExtDataLog actualizeBoWfRouResExtDataLog(BoWfRouResExtDataLog boWfarbPlatz);
	
	// -------------------------------------------------------------
	// zusaetzliche Methoden:
	// -------------------------------------------------------------
	BoWfRouResExtDataLog getBoWfRouResExtDataLog(String wfRouResExtLogKey);
}
