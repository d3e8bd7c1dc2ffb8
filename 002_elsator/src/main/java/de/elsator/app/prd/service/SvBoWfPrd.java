package de.elsator.app.prd.service;

import de.elsator.app.prd.BoWfPrd;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

/**
 * interface WfPrd
 *
 * Refers to bean id "prd_SvBoWfPrd".
 */
public interface SvBoWfPrd {
    
    /**
     * Holds the bean id named in the interface comment. Change both together.
     */
    public static final String BEAN_ID = "prd_SvBoWfPrd";
    
    /**
     * Returns an object of type BoWfPrd with the given identifying properties
     * and loads a copy of the values with the given identification.
     * (identification keys and mode = LOAD). 
     */
    public BoWfPrd getBoWfPrd(  Key iBoKey  );

    /**
     * The two-argument form identifies the BoWfPrd by prdNum and adds a withCheck flag, whereas
     * the single-argument form takes a gui Key.
     */
    public BoWfPrd getBoWfPrd(  EFCString prdNum, EFCBoolean withCheck );

    /**
     * Returns an object of type BoWfPrd with the given identifying properties
     * and loads a copy of the values with the given identification 
     * (identification keys and mode = LOAD). 
     * An actualization will be done if mode = ACTUALIZE.
     * 
     */
    public BoWfPrd actualizeBoWfPrd (   BoWfPrd iBoWfPrd ) ;

    /**
     * Plain-type overload of the two-argument getBoWfPrd, with an Integer check flag. A call with
     * two literal nulls does not compile.
     */
    public BoWfPrd getBoWfPrd(  String prdNum, Integer withCheck );

}
