package de.elsator.app.sst.service;

import de.elsator.app.sst.SoDocIntraStat;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for the Class Intrastat Document Assignment.
 * 
 */
public interface SvSoDocIntraStat {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoDocIntraStat";

    
    /**
     * Returns the Intrastat Document data of the company number
     *
     *  
     * @param iComnr - company-number
     * @return Intrastat Document data 
     */
    public SoDocIntraStat getSoDocIntraStat(EFCString iComnr);
    
    /**
     * Updates the Intrastat Document data
     * 
     * @param objSoDocIntraStat - Intrastat Document data that should be refreshed
     * @return Document Intrastat data
     */
    public SoDocIntraStat actualizeSoDocIntraStat(SoDocIntraStat objSoDocIntraStat);
    
    // same methods with plain Java types instead of Application datatypes as parameters
    public SoDocIntraStat getSoDocIntraStat(String iComnr);
    
}
