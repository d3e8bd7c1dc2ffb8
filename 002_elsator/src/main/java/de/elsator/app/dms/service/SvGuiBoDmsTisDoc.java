package de.elsator.app.dms.service;

import de.elsator.app.dms.BoDmsTisDoc;
import de.elsator.app.dms.BoDmsTisDocForNew;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * The service interface of the dms for tis document business object GUI service.
 */
public interface SvGuiBoDmsTisDoc extends GuiService
{
    /**
     * The BeanId of the dms for tis document service.
     */
    public static final String BEAN_ID = "dms_SvGuiBoDmsTisDoc";
	
    /**
     * Get the DmsForTisDoc with the given data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the dms for tis document business object
     */
    public BoDmsTisDoc getBoDmsTisDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	
    /**
     * Get the DmsForTisDoc with the given data of the data container structure.
     * 
     * @param boDmsTisDocForNew the new object data container structure
     * 
     * @return the dms for tis document business object
     */
    public BoDmsTisDoc newBoDmsTisDocByNew(BoDmsTisDocForNew boDmsTisDocForNew);
	
    /**
     * Get the data container structure to create a dms for tis document business object.
     * 
     * @return the BoDmsTisDocForNew
     */
    public BoDmsTisDocForNew getBoDmsTisDocForNew();
	
    /**
     * Start the document process for the given object.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the dms for tis document business object
     */
    public BoDmsTisDoc startBoDmsTisDocProcess(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	
    /**
     * Get the DmsForTisDoc with the given data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the dms for tis document business object
     */
    public BoDmsTisDoc getBoDmsTisDoc(String client, String docKey, String docNum);
	
    /**
     * Start the document process for the given object.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the dms for tis document business object
     */
    public BoDmsTisDoc startBoDmsTisDocProcess(String client, String docKey, String docNum);
}
