package de.elsator.app.bup.service;

/**
 * A single lookup by the three-part key, offered in EFC-typed and String form. A literal null key
 * is ambiguous between the two.
 */
public interface SvBoBupForMat {
	
    final static String BEAN_ID = "bup_SvBoBupForMat";
    
    /**********************************************
     *                                            *
     * BoBup                                      *
     *                                            *
     **********************************************/
     de.elsator.app.bup.BoBupForMat getBoBupForMat(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
     
     /*
      * - The following methods are without DoublonReferences of datatypes
      * BEGIN GENERATED GUI METHODS  
      */ 
     
     de.elsator.app.bup.BoBupForMat getBoBupForMat(String typeClassName, String bupNum, String bupNumMain);
     
     /*
      * END GENERATED GUI METHODS  
      */

}
