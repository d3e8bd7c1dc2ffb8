package de.elsator.app.prd.service;

import de.elsator.app.prd.BoWfPrdConf;
import de.elsator.base.datatypes.EFCString;

/**
 * interface WfPrdConf 
 *
 * Refers to bean id "prd_SvBoWfPrdConf".
 */
public interface SvBoWfPrdConf {
    
    /**
     * Holds the bean id named in the interface comment. Change both together.
     */
    public static final String BEAN_ID = "prd_SvBoWfPrdConf";
    
    /**
     * Returns an object of type BoWfPrdConf with the given identifying properties
     * and loads a copy of the values with the given identification.
     * (identification keys and mode = LOAD). 
     */
    public BoWfPrdConf getBoWfPrdConf(   EFCString iPrdconfNum  );

    /**
     * Returns an object of type BoWfPrdConf with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     * An actualization will be done if mode = ACTUALIZE.
     * 
     */
    public BoWfPrdConf actualizeBoWfPrdConf (   BoWfPrdConf iBoWfPrdConf ) ;

    /**
     * Plain-type overload of getBoWfPrdConf. A literal null argument does not compile, because
     * both overloads match it.
     */
    public BoWfPrdConf getBoWfPrdConf(   String iPrdconfNum  );

}
