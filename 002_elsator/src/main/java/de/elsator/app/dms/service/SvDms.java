package de.elsator.app.dms.service;

import de.elsator.app.dms.DcDmsBas;
import de.elsator.app.dms.DcDmsForNew;
import de.elsator.app.dms.DcFileListForExport;
import de.elsator.app.dms.ExcelWorkBook;
import de.elsator.app.dms.MdDmsBas;
import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * The service interface of the Dms service.
 */
public interface SvDms
{
    /**
     * The BeanId of the SvDms service.
     */
    public static final String BEAN_ID = "dms_SvDms";
        
    /**
     * Get the file from the file system with the given file path and name of the given technical data object.
     * 
     * @param dcDmsFilePathName file path and file name data
     * @return the document data
     */
    public EFCBlob getBlobDataByFilePathName(EFCFilePath dcDmsFilePathName);
        
    /**
     * Get the file from the file system with the given file path and name of the given technical data object.
     * 
     * @param filePath file path data
     * @param fileName file name data
     * @return the document data
     */
    public EFCBlob getBlobDataByFilePathName(EFCFilePath filePath, EFCFileName fileName);
        
    /**
     * Get the file from the file system with the file path and name of the given technical data object.
     * 
     * @param dcFileListForExport file path and file name data
     * @return dcFileListForExport with the document data
     */
    public DcFileListForExport getBlobDataByDcFileListForExport(DcFileListForExport dcFileListForExport);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference of the given technical data object.
     * 
     * @param dcDmsBas reference to the DMS data structure
     * @return the document data
     */
    public EFCBlob getBlobDataByDmsDocId(DcDmsBas dcDmsBas);
        
    /**
     * Get the file from the JackRabbit repository with the given document reference and index of the given technical data object.
     * 
     * @param dcDmsBas reference to the DMS data structure
     * @param fileIndex index of the file to download
     * @return the document data
     */
    public EFCBlob getBlobDataByDmsDocId(DcDmsBas dcDmsBas, EFCInteger fileIndex);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference of the given technical data object.
     * 
     * @param dmsDocId document technical id
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataByDmsDocId(EFCAutoNum dmsDocId);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference and index of the given technical data object.
     * 
     * @param fileIndex index of the file to download
     * @param dmsDocId document technical id
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataByDmsDocId(EFCAutoNum dmsDocId, EFCInteger fileIndex);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference of the given technical data object.
     * 
     * @param dmsRef reference to the DMS data structure
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataByDmsRef(EFCAutoId dmsRef);
        
    /**
     * Get the default document file from the JackRabbit repository of the given technical data object.
     * 
     * @param objRef reference to the action object
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataDefaultByObjRef(SysObjRef objRef);
        
    /**
     * Save the file in the JackRabbit repository of the given technical data object.
     * 
     * @param dcDmsForNew data object with all data for the new document inclusive binary file data
     * @return the updated MdDmsBas data object
     */
    public MdDmsBas saveBlobDataByDmsBas(DcDmsForNew dcDmsForNew);
        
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
     * Create an ExcelWorkBook object of the given file data.
     * 
     * @param fileName name of the file
     * @param fileData file binary stream data
     * @return the ExcelWorkBook object
     */
    public ExcelWorkBook getExcelWorkBook(EFCString fileName, EFCBlob fileData);
    
    /**
     * Get the file from the file system with the given file path and name of the given technical data object.
     * 
     * @param filePath file path 
     * @return the document data
     */
    public EFCBlob getBlobDataByFilePathName(String filePath);
        
    /**
     * Get the file from the file system with the given file path and name of the given technical data object.
     * 
     * @param filePath file path 
     * @param fileName file name data
     * @return the document data
     */
    public EFCBlob getBlobDataByFilePathName(String filePath, String fileName);
        
    /**
     * Get the file from the JackRabbit repository with the given document reference and index of the given technical data object.
     * 
     * @param dcDmsBas reference to the DMS data structure
     * @param fileIndex index of the file to download
     * @return the document data
     */
    public EFCBlob getBlobDataByDmsDocId(DcDmsBas dcDmsBas, Integer fileIndex);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference of the given technical data object.
     * 
     * @param dmsDocId document technical id
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataByDmsDocId(Long dmsDocId);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference and index of the given technical data object.
     * 
     * @param fileIndex index of the file to download
     * @param dmsDocId document technical id
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataByDmsDocId(Long dmsDocId, Integer fileIndex);
        
    /**
     * Get the file from the JackRabbit repository with the given DMS reference of the given technical data object.
     * 
     * @param dms reference to the DMS data structure
     * @return the document data on success, else an empty blob
     */
    public EFCBlob getBlobDataByDmsRef(Long dms);
        
    /**
     * Get the actual file name with the given file name and document group data.
     * 
     * @param fileName original name of the file
     * @param dcDmsDocGrp data structure with the dms document group data to determine the file type
     * @param objRef reference to the intance of the GuiService to be called
     * @return the actual file name
     */
    public EFCFileName convertFileName(String fileName, ClDmsDocGrp dcDmsDocGrp, SysObjRef objRef);
    
    /**
     * Create an ExcelWorkBook object of the given file data.
     * 
     * @param fileName name of the file
     * @param fileData file binary stream data
     * @return the ExcelWorkBook object
     */
    public ExcelWorkBook getExcelWorkBook(String fileName, byte[] fileData);
}
