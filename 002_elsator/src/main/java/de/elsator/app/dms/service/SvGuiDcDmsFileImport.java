package de.elsator.app.dms.service;

import de.elsator.app.bup.BoBupForMat;
import de.elsator.app.dms.DcDmsFileImport;
import de.elsator.app.mat.BoMatForPck;
import de.elsator.app.pjm.BoPjmDoc;
import de.elsator.app.qlt.DcQltDocForInputCheck;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

/**
 * The service interface of the DcDmsFileImport GUI service.
 */
public interface SvGuiDcDmsFileImport extends GuiService
{
    /**
     * The BeanId of the DcDmsFileImport service.
     */
    public static final String BEAN_ID = "dms_SvGuiDcDmsFileImport";
        
    /**
     * Get the DcDmsFileImport with the given paths of the given object.
     * 
     * @param pathMap map of paths for document structure import 
     * @return the DcDmsFileImport
     */
    public DcDmsFileImport getBoDmsRef(EFCMap<EFCString,EFCString> pathMap);
        
    /**
     * Get the DcQltDocForInputCheck with the given key without the specific document number.
     * 
     * @param key the key of the object to receive
     * @return the DcQltDocForInputCheck
     */
    public DcQltDocForInputCheck getDcQltDocForInputCheck(Key key);
        
    /**
     * Get the BoBupForMat with the given key without the specific business partner number.
     * 
     * @param key the key of the object to receive
     * @return the BoBupForMat
     */
    public BoBupForMat getBoBupForMat(Key key);
        
    /**
     * Get the BoMatForPck with the given key without the specific material number.
     * 
     * @param key the key of the object to receive
     * @return the BoMatForPck
     */
    public BoMatForPck getBoMatForPck(Key key);
        
    /**
     * Get the BoPjmDoc with the given key without the specific document number.
     * 
     * @param key the key of the object to receive
     * @return the BoPjmDoc
     */
    public BoPjmDoc getBoPjmDoc(Key key);
}
