package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdTf;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * interface PrdTf
 *
 * interface SvBoPrdTf
 * 
 * Refers to the bean id (prd_SvBoPrdTf).
 * 
 */
public interface SvBoPrdTf {
    
    /**
     * Holds the bean id named in the interface comment. Change both together. The two
     * executeEventXci overloads below differ only by EFCString versus String for the event name,
     * so a literal null event name is ambiguous between them.
     */
    public static final String BEAN_ID = "prd_SvBoPrdTf";
    
    // ---------------------------------
    // Services
    // ---------------------------------

    /**
     * Returns an object of type BoPrdTf with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     */
    public BoPrdTf getBoPrdTf(  EFCMap<EFCString,EFCString> iMsi );

    /**
     * Returns an object of type BoPrdTf with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     * An actualization will be done if mode = ACTUALIZE.
     */
    public BoPrdTf actualizeBoPrdTf(   BoPrdTf iBoPrdTf ) ;

    /**
     * Executes an event with the given parameter-container.
     * An actualization will be done if mode = ACTUALIZE.
     * 
     * @param  iEventName
     *         Input: the event name
     */
    public BoPrdTf    executeEventXci ( BoPrdTf boPrdTf, EFCString iEventName);

    /**
     * Executes an single event with the given parameter-container, DC Object will
     * passed as paremeter. An actualization will be done if mode = ACTUALIZE.
     * 
     * @param  iBoPrdTf
     *         Input: the object to work with including the parameters and other confirmed values
     * @param  iEventName
     *         Input: the event name
     */
    public BoPrdTf executeEventXci (   BoPrdTf iBoPrdTf, String iEventName);

    
}
