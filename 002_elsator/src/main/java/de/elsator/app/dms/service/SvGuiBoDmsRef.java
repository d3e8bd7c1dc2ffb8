package de.elsator.app.dms.service;

import de.elsator.app.dms.BoDmsRef;
import de.elsator.app.dms.DcDmsFileImport;
import de.elsator.app.dms.DcDmsForNew;
import de.elsator.app.dms.MdDmsBas;
import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * The service interface of the BoDmsRef GUI service.
 */
public interface SvGuiBoDmsRef extends GuiService
{
    /**
     * The BeanId of the BoDmsRef service.
     */
    public static final String BEAN_ID = "dms_SvGuiBoDmsRef";
        
    /**
     * Get the BoDmsRef with the given MdDmsBas data.
     * 
     * @param objRef reference to the MdDmsBas object
     * @return the BoDmsRef business object on success, else an empty object.
     */
    public BoDmsRef getBoDmsRef(SysObjRef objRef);
        
    /**
     * Actualize the BoDmsRef with the given MdDmsBas data.
     * 
     * @param objRef reference to the MdDmsBas object
     * @return the actualized BoDmsRef business object on success, else the non-actualized object.
     */
    public BoDmsRef openBoDmsRef(SysObjRef objRef);
        
    /**
     * Get a new BoDmsRef with the given MdDmsBas data.
     * 
     * @param objRef reference to the MdDmsBas object
     * @return the BoDmsRef business object on success, else an empty object.
     */
    public BoDmsRef newBoDmsRef(SysObjRef objRef);
        
    /**
     * Get the set of data for a new document.
     * 
     * @param mdDmsBas reference to the MdDmsBas on success
     * @return the DcDmsForNew on success
     */
    public DcDmsForNew getDcDmsForNew(MdDmsBas mdDmsBas);
    
    /**
     * Get the set of data for a new document.
     * 
     * @param objRef reference to the parent object of the DMS object
     * @return the DcDmsForNew on success
     */
    public DcDmsForNew getDcDmsForNew(SysObjRef objRef);
    
    /**
     * Get a new default DMS object for specific objects with a given
     * set of file import parameters.
     * 
     * @param fileImport The object with the file data and defaults
     * @return The DcDmsForNew
     */
    public DcDmsForNew getDcDmsForNew(DcDmsFileImport fileImport);
    
    /**
     * Get the file path with the given document group data and return the corresponding file path.
     * 
     * @param dcDmsDocGrp data structure with the dms document group data to determine the file type
     * @param objRef reference to the intance of the GuiService to be called
     * @return the path
     */
    public EFCFilePath convertFilePath(ClDmsDocGrp dcDmsDocGrp, SysObjRef objRef);
        
    /**
     * Get the actual file name with the given file name and document group data.
     * 
     * @param fileName original name of the file
     * @param dcDmsDocGrp data structure with the dms document group data to determine the file type
     * @param objRef reference to the intance of the GuiService to be called
     * @return the actual file name
     */
    public EFCFileName convertFileName(EFCFileName fileName, ClDmsDocGrp dcDmsDocGrp, SysObjRef objRef);
    
    /**
     * Get the actual file name with the given file name and document group data.
     * 
     * @param fileName original name of the file
     * @param dcDmsDocGrp data structure with the dms document group data to determine the file type
     * @param objRef reference to the intance of the GuiService to be called
     * @return the actual file name
     */
    public EFCFileName convertFileName(String fileName, ClDmsDocGrp dcDmsDocGrp, SysObjRef objRef);
}
