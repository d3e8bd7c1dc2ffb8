/*
 * Declares the operations on SdSstIvc objects, and extends no other interface. The lifecycle calls
 * (newBo, copyBo, saveBo, save, actualizeBo, deleteBo) and the four checkFor methods each take and
 * return an SdSstIvc. Reads cover a fetch by id, an existence check returning EFCBoolean, and list
 * queries by object name or by a document object key. Each read appears in a framework-type form
 * and a Long or String form.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstIvc;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvSdSstIvc {
    
    public static final String BEAN_ID = "sst_SvSdSstIvc";
    
    public SdSstIvc getSdSstIvc(EFCAutoId id);
    
    public SdSstIvc saveBo(SdSstIvc object);
    
    public SdSstIvc save(SdSstIvc object);
    
    public EFCBoolean existsSdSstIvc(EFCAutoId id);
    
    public SdSstIvc copyBo(SdSstIvc object);
    
    public SdSstIvc deleteBo(SdSstIvc object);

    public SdSstIvc newBo();

    public SdSstIvc actualizeBo(SdSstIvc object);

    public SdSstIvc checkForOpenBo(SdSstIvc object);

    public SdSstIvc checkForSaveBo(SdSstIvc object);

    public SdSstIvc checkForSaveNewBo(SdSstIvc object);

    public SdSstIvc checkForDeleteBo(SdSstIvc object);

    /**
     * Returns all SdSstIvc entries for an object name; the String variant appears further down.
     */
    public EFCList<SdSstIvc> getAll(EFCString objectName);

    /**
     * Lists SdSstIvc entries for an EFCObjectId document key; the Long overload below takes the
     * same key as a plain number.
     */
    public EFCList<SdSstIvc> getAllForDocObj(EFCObjectId uniKey);

    
    
    /**
     * Plain-type overloads of the reads above: Long stands in for EFCAutoId and EFCObjectId,
     * String for EFCString.
     */
    public SdSstIvc getSdSstIvc(Long id);
    
    public EFCBoolean existsSdSstIvc(Long id);
    
    public EFCList<SdSstIvc> getAll(String objectName);

    public EFCList<SdSstIvc> getAllForDocObj(Long uniKey);

}
