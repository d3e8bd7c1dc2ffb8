/*
 * Declares the operations on SdSstInvDelCap objects, and extends no other interface. The lifecycle
 * calls (newBo, copyBo, saveBo, save, actualizeBo, deleteBo) and the four checkFor methods each
 * take and return an SdSstInvDelCap. Reads cover a fetch by id, an existence check returning
 * EFCBoolean, and a list query by object name. Each read is declared twice, with framework types
 * and with Long or String, and there is no query by document object key.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstInvDelCap;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvSdSstInvDelCap {
    
    public static final String BEAN_ID = "sst_SvSdSstInvDelCap";
    
    public SdSstInvDelCap getSdSstInvDelCap(EFCAutoId id);
    
    public SdSstInvDelCap saveBo(SdSstInvDelCap object);
    
    public SdSstInvDelCap save(SdSstInvDelCap object);
    
    public EFCBoolean existsSdSstInvDelCap(EFCAutoId id);
    
    public SdSstInvDelCap copyBo(SdSstInvDelCap object);
    
    public SdSstInvDelCap deleteBo(SdSstInvDelCap object);

    public SdSstInvDelCap newBo();

    public SdSstInvDelCap actualizeBo(SdSstInvDelCap object);

    public SdSstInvDelCap checkForOpenBo(SdSstInvDelCap object);

    public SdSstInvDelCap checkForSaveBo(SdSstInvDelCap object);

    public SdSstInvDelCap checkForSaveNewBo(SdSstInvDelCap object);

    public SdSstInvDelCap checkForDeleteBo(SdSstInvDelCap object);

    /**
     * Returns all SdSstInvDelCap entries for an object name; a String overload follows.
     */
    public EFCList<SdSstInvDelCap> getAll(EFCString objectName);

    
    
    /**
     * Plain-type overloads of the reads above: Long replaces EFCAutoId and String replaces
     * EFCString.
     */
    public SdSstInvDelCap getSdSstInvDelCap(Long id);
    
    public EFCBoolean existsSdSstInvDelCap(Long id);
    
    public EFCList<SdSstInvDelCap> getAll(String objectName);

}
