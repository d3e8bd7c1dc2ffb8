package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.BoWflHistory;
import de.elsator.base.datatypes.EFCString;

/**
 * Workflow history service. executeJob exists in both an EFCString and a String form.
 */
public interface SvBoWflHistory {

    /**
     * Resolves to "syswfl_SvBoWflHistory"; lookups by bean id depend on this exact value.
     */
    String BEAN_ID = "syswfl" + "_SvBoWflHistory";

    /**
     * This method returns all processes and tasks with BPMHistory<br>
     * independent of the processState and taskState and previousExid.
    **/
     BoWflHistory getHistoryForAll();

    /**
     * For internal use - shouldn't be in initial interface scope!
     * 
     * Schedule Job for WPM-History maintenance.
    **/
    void executeJob(EFCString name);

    /////////////////////////////////////////////////////////////////////////////////////////
    // Non-public configurable (service name based) section
    /////////////////////////////////////////////////////////////////////////////////////////

    void executeJob(String name);
}
