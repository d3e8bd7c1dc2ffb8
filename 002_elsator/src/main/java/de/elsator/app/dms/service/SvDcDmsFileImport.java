package de.elsator.app.dms.service;

import de.elsator.app.bup.BoBupForMat;
import de.elsator.app.dms.DcDmsFileImport;
import de.elsator.app.mat.BoMatForPck;
import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.app.qlt.DcQltDocForInputCheck;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service to import document structure data of a class.
 */
public interface SvDcDmsFileImport
{
    /**
     * The BeanId of the document structure file import service.
     */
    public static final String BEAN_ID = "dms_SvDcDmsFileImport";
	
    /**
     * Get the document structure data for file import of the object
     * with the given reference and the given ignored paths.
     * 
     * @param objRefMap map with object references to the technical objects
     * 
     * @return document structure data for file import
     */
    public DcDmsFileImport getDcDmsFileImport(EFCMap<EFCString,EFCString> objRefMap);
	
    /**
     * Save the document structure data for file import in the given object
     * in the given ignored paths.
     * 
     * @param currentDcDmsFileImport document structure data for file import
     * 
     * @return document structure data for file import
     */
    public DcDmsFileImport saveDcDmsFileImport(DcDmsFileImport currentDcDmsFileImport);
	
    /**
     * Actualize the document structure data for file import in the given object
     * in the ignored paths.
     * 
     * @param currentDcDmsFileImport document structure data for file import
     * 
     * @return document structure data for file import
     */
    public DcDmsFileImport actualizeDcDmsFileImport(DcDmsFileImport currentDcDmsFileImport);
	
    /**
     * Actualize the document structure data for file import in the given object
     * for new assignments in the ignored paths.
     * 
     * @param currentDcDmsFileImport document structure data for file import
     * 
     * @return document structure data for file import
     */
    public DcDmsFileImport actualizeDcDmsFileImportForNewByXci(DcDmsFileImport currentDcDmsFileImport);
	
    /**
     * Get the DcQltDocForInputCheck data from the qlt document for input check structure.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the qlt document for input check data
     */
    public DcQltDocForInputCheck getDcQltDocForInputCheck(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Get the BoBupForMat data of the inventory from the mat material data structure.
     * 
     * @param client the client number
     * @param bupNum the business partner number
     * @param plantNum the plant number
     * 
     * @return the mat business partner specific data for a material within a plant
     */
    public BoBupForMat getBoBupForMat(EFCString client, EFCBupNum bupNum, EFCBupNum plantNum);
    
    /**
     * Get the BoMatForPck data of the inventory from the mat material data structure.
     * 
     * @param client the client number
     * @param matNum the material number
     * 
     * @return the mat material data
     */
    public BoMatForPck getBoMatForPck(EFCString client, EFCMatNum matNum);
    
    /**
     * Get the BoPjmDoc data of the inventory from the pjm project and responsibilities
     * document for material data structure.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the pjm project and responsibilities document for material data
     */
    public BoPjmDoc getBoPjmDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	
    /**
     * Get the DcQltDocForInputCheck data from the qlt document for input check structure.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the qlt document for input check data
     */
    public DcQltDocForInputCheck getDcQltDocForInputCheck(String client, String docKey, String docNum);
    
    /**
     * Get the BoBupForMat data of the inventory from the mat material data structure.
     * 
     * @param client the client number
     * @param bupNum the business partner number
     * @param plantNum the plant number
     * 
     * @return the mat business partner specific data for a material within a plant
     */
    public BoBupForMat getBoBupForMat(String client, String bupNum, String plantNum);
    
    /**
     * Get the BoMatForPck data of the inventory from the mat material data structure.
     * 
     * @param client the client number
     * @param matNum the material number
     * 
     * @return the mat material data
     */
    public BoMatForPck getBoMatForPck(String client, String matNum);
    
    /**
     * Get the BoPjmDoc data of the inventory from the pjm project and responsibilities
     * document for material data structure.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the pjm project and responsibilities document for material data
     */
    public BoPjmDoc getBoPjmDoc(String client, String docKey, String docNum);
}
