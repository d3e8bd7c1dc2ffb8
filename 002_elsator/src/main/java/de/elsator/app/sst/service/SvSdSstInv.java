/*
 * Declares the operations on SdSstInv objects, and extends no other interface. The lifecycle calls
 * (newBo, copyBo, saveBo, save, actualizeBo, deleteBo) and the four checkFor methods each take and
 * return an SdSstInv. Reads cover a fetch by id, an existence check returning EFCBoolean, and a
 * list query by object name. Unlike the delivery, invoice and order variants, it has no query by
 * document object key.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstInv;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvSdSstInv {
    
    public static final String BEAN_ID = "sst_SvSdSstInv";
    
    public SdSstInv getSdSstInv(EFCAutoId id);
    
    public SdSstInv saveBo(SdSstInv object);
    
    public SdSstInv save(SdSstInv object);
    
    public EFCBoolean existsSdSstInv(EFCAutoId id);
    
    public SdSstInv copyBo(SdSstInv object);
    
    public SdSstInv deleteBo(SdSstInv object);

    public SdSstInv newBo();

    public SdSstInv actualizeBo(SdSstInv object);

    public SdSstInv checkForOpenBo(SdSstInv object);

    public SdSstInv checkForSaveBo(SdSstInv object);

    public SdSstInv checkForSaveNewBo(SdSstInv object);

    public SdSstInv checkForDeleteBo(SdSstInv object);

    public EFCList<SdSstInv> getAll(EFCString objectName);

    
    
    /**
     * Plain-type twins of the reads above, with Long in place of EFCAutoId and String in place of
     * EFCString.
     */
    public SdSstInv getSdSstInv(Long id);
    
    public EFCBoolean existsSdSstInv(Long id);
    
    public EFCList<SdSstInv> getAll(String objectName);

}
