/*
 * Declares the operations on SdSstOrd objects, and extends no other interface. The lifecycle calls
 * (newBo, copyBo, saveBo, save, actualizeBo, deleteBo) and the four checkFor methods each take and
 * return an SdSstOrd. Reads cover a fetch by id, an existence check returning EFCBoolean, and list
 * queries by object name or document object key. A third list query, getAllForDocObjCum, takes the
 * same key type as getAllForDocObj. Each read has both framework-type and Long or String
 * overloads.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstOrd;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvSdSstOrd {
    
    public static final String BEAN_ID = "sst_SvSdSstOrd";
    
    public SdSstOrd getSdSstOrd(EFCAutoId id);
    
    public SdSstOrd saveBo(SdSstOrd object);
    
    public SdSstOrd save(SdSstOrd object);
    
    public EFCBoolean existsSdSstOrd(EFCAutoId id);
    
    public SdSstOrd copyBo(SdSstOrd object);
    
    public SdSstOrd deleteBo(SdSstOrd object);

    public SdSstOrd newBo();

    public SdSstOrd actualizeBo(SdSstOrd object);

    public SdSstOrd checkForOpenBo(SdSstOrd object);

    public SdSstOrd checkForSaveBo(SdSstOrd object);

    public SdSstOrd checkForSaveNewBo(SdSstOrd object);

    public SdSstOrd checkForDeleteBo(SdSstOrd object);

    public EFCList<SdSstOrd> getAll(EFCString objectName);

    /**
     * Lists SdSstOrd entries for an EFCObjectId document key; the Long overload follows below.
     */
    public EFCList<SdSstOrd> getAllForDocObj(EFCObjectId uniKey);

    /**
     * Shares its signature shape with getAllForDocObj, differing only in name; both take an
     * EFCObjectId and return an EFCList of SdSstOrd.
     */
    public EFCList<SdSstOrd> getAllForDocObjCum(EFCObjectId uniKey);

    
    
    /**
     * Plain-type overloads of the reads above: Long stands in for EFCAutoId and EFCObjectId, and
     * String for EFCString.
     */
    public SdSstOrd getSdSstOrd(Long id);
    
    public EFCBoolean existsSdSstOrd(Long id);
    
    public EFCList<SdSstOrd> getAll(String objectName);

    public EFCList<SdSstOrd> getAllForDocObj(Long uniKey);

    public EFCList<SdSstOrd> getAllForDocObjCum(Long uniKey);

}
