package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * Read-only access to process and task variables; this interface has no setters.
 */
public interface SvBoWflVariable {

    /**
     * Resolves to "syswfl_SvBoWflVariable"; lookups by bean id depend on this exact value.
     */
    String BEAN_ID = "syswfl" + "_SvBoWflVariable";

    /**
     * @param
     * processInstanceId
     * @return
     * All process start variables
    **/
     EFCList<BoWflVariable> getProcessStartVariables(EFCString processId);

    /**
     * @param
     * processExId
     * @param
     * withHistory
     * true=all variables(history) from DB, false=only the last instances
     * @return
     * All process variables (no process start variables). Variables from all active activities 
     * (tasks) of the instance. No variables from activity-scope available.
    **/
    EFCMap<EFCString, BoWflVariable> getProcessVariables(EFCString processId, EFCBoolean withHistory);

    /**
     * @param
     * processId
     * @param
     * name
     * @return
     * All process variables matching name (no process start variables - scope=process !!!)
    **/
    BoWflVariable getProcessVariableByName(EFCString processId, EFCString name);
    /**
     * Variables of the task identified by the execution id exeId.
     */
    EFCMap<EFCString, BoWflVariable> getTaskVariables(EFCString exeId);

    /**
     * @param
     * exeId
     * @return
     * All task variables of specific task (of 'standard' task exeId). Variables with scope=task 
     * and from activity source available.
    **/
    EFCMap<EFCString, BoWflVariable> getTaskToCompleteVariables(EFCString exeId);

    /**
     * @param
     * processInstanceId - list of all process variables
    **/
    EFCList<BoWflVariable> getProcVariables(EFCString processId);

    /////////////////////////////////////////////////////////////////////////////////////////
    // Non-public configurable (service name based) section
    /////////////////////////////////////////////////////////////////////////////////////////

    EFCList<BoWflVariable> getProcessStartVariables(String processId);
    /**
     * withHistory is an Integer here but an EFCBoolean in the public variant. There, true returns
     * all variables from the history in the DB, and false only the last instances.
     */
    EFCMap<EFCString, BoWflVariable> getProcessVariables(String processId, Integer withHistory);
    BoWflVariable getProcessVariableByName(String processId, String name);
    EFCMap<EFCString, BoWflVariable> getTaskVariables(String exeId);
    EFCMap<EFCString, BoWflVariable> getTaskToCompleteVariables(String exeId);
    /**
     * Returns a list, whereas getProcessVariables returns a map keyed by EFCString.
     */
    EFCList<BoWflVariable> getProcVariables(String processId);
}
