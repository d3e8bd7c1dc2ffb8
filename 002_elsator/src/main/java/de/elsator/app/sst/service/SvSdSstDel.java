/*
 * Declares the operations on SdSstDel objects, and extends no other interface. The lifecycle calls
 * (newBo, copyBo, saveBo, save, actualizeBo, deleteBo) and the four checkFor methods each take and
 * return an SdSstDel. Reads cover a fetch by id, an existence check returning EFCBoolean, and list
 * queries by object name or by a document object key. Each read comes in two forms: one with
 * framework types and one with Long or String.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstDel;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvSdSstDel {
    
    public static final String BEAN_ID = "sst_SvSdSstDel";
    
    public SdSstDel getSdSstDel(EFCAutoId id);
    
    public SdSstDel saveBo(SdSstDel object);
    
    public SdSstDel save(SdSstDel object);
    
    public EFCBoolean existsSdSstDel(EFCAutoId id);
    
    public SdSstDel copyBo(SdSstDel object);
    
    public SdSstDel deleteBo(SdSstDel object);

    public SdSstDel newBo();

    public SdSstDel actualizeBo(SdSstDel object);

    public SdSstDel checkForOpenBo(SdSstDel object);

    public SdSstDel checkForSaveBo(SdSstDel object);

    public SdSstDel checkForSaveNewBo(SdSstDel object);

    public SdSstDel checkForDeleteBo(SdSstDel object);

    /**
     * Returns every SdSstDel for an object name; the String overload below offers the same query
     * with a plain argument.
     */
    public EFCList<SdSstDel> getAll(EFCString objectName);

    /**
     * Returns SdSstDel entries for a document object key of type EFCObjectId; its Long counterpart
     * follows below.
     */
    public EFCList<SdSstDel> getAllForDocObj(EFCObjectId uniKey);

    
    
    /**
     * These plain-type overloads mirror the reads above: Long stands in for EFCAutoId and
     * EFCObjectId, and String stands in for EFCString.
     */
    public SdSstDel getSdSstDel(Long id);
    
    public EFCBoolean existsSdSstDel(Long id);
    
    public EFCList<SdSstDel> getAll(String objectName);

    public EFCList<SdSstDel> getAllForDocObj(Long uniKey);

}
