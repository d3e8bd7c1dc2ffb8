package de.elsator.app.prd.service;

import de.elsator.app.prd.BoWfPrdDataLog;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * interface BoWfPrdDataLog 
 *
 * Refers to bean id "prd_SvBoWfPrdDataLog".
 */
public interface SvBoWfPrdDataLog {
    
    /**
     * Holds the bean id named in the interface comment. Change both together.
     */
    public static final String BEAN_ID = "prd_SvBoWfPrdDataLog";
    
    // ===========================================
    // Service-Objekt
    // ===========================================

    /**
     * Returns an object of type BoWfPrdDataLog with the given identifying properties
     * and loads a copy of the values with the given identification.
     * (identification keys and mode = LOAD). 
     */
    public BoWfPrdDataLog getBoWfPrdDataLog(   EFCString iResNum, EFCString iPersNum, EFCDocKey iDocKey, EFCDocNum iDocNum   );

    /**
     * Returns an object of type BoWfPrdDataLog with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     * An actualization will be done if mode = ACTUALIZE.
     * 
     */
    public BoWfPrdDataLog actualizeBoWfPrdDataLog (   BoWfPrdDataLog iBoWfPrdDataLog ) ;

    /**
     * Plain-type overload of getBoWfPrdDataLog, with String in place of EFCString, EFCDocKey and
     * EFCDocNum. The order of the four keys is the same in both variants.
     */
    public BoWfPrdDataLog getBoWfPrdDataLog(   String iResNum, String iPersNum, String iDocKey, String iDocNum   );

}
