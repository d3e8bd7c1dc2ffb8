package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiBasRefDms;
import de.elsator.app.sst.SoLiDmsBas;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;

/**
 * Service Bean Interface for the DMS-Document assignments
 * 
 */
public interface SvSoDms {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoDms";

    /**
     * @param autoId - numberrange object id
     * @return DMS-Document data
     */
    public SoLiDmsBas getDmsBas(EFCAutoNum autoId);
    
    /**
     * @param autoId - object number
     * @return DMS-Document to Object reference entry
     */
    public SoLiBasRefDms getBasRefDms(EFCAutoId autoId);
    
    /**
     * @param pkDmsDocId DMS-Document record id
     * @return List of DMS-Document to Object reference entries
     */
    public EFCList<SoLiBasRefDms> getListBasRefDmsForDmsDocId(EFCAutoNum pkDmsDocId);

    // same methods with plain Java types instead of Application datatypes as parameters
    public SoLiDmsBas getDmsBas(Long autoId);
    /**
     * AutoId is an object number, as a Long in place of EFCAutoId.
     */
    public SoLiBasRefDms getBasRefDms(Long AutoId);
    /**
     * pkDmsDocId is the DMS document record id. One document can have many object references, so a
     * list is returned.
     */
    public EFCList<SoLiBasRefDms> getListBasRefDmsForDmsDocId(Long pkDmsDocId);
}
