package de.elsator.app.prd.service;

import de.elsator.app.prd.DcBoPrdDocNewListForBatch;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Batch creation and cancellation of production orders through a DcBoPrdDocNewListForBatch
 * container. The container is first built for a given order with
 * getDcBoPrdDocNewListForBatchByDoc. It is then handed to newBoPrdDocByDcBatch to create orders,
 * or to cancelBoPrdDocByDcBatch to delete them; both return the container. Only the getter has a
 * String twin.
 */
public interface SvBoPrdDocBatch
{
    /**
     * Registry name of this service, same "prd_" prefix pattern as the other production services.
     */
    public static final String BEAN_ID = "prd_SvBoPrdDocBatch"; //$NON-NLS-1$

    /**
     * Anlegen eines BO für Batch
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public DcBoPrdDocNewListForBatch getDcBoPrdDocNewListForBatchByDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Anlegen von Aufträgen für einen gegeben Batch-Container
     * 
     * @param newBoPrdDocBatch
     * @return
     */
    public DcBoPrdDocNewListForBatch newBoPrdDocByDcBatch(DcBoPrdDocNewListForBatch newBoPrdDocBatch);

    // ---------------------------------
    //
    // Stornieren
    //
    // ---------------------------------
    
    /**
     * Löschen von Aufträgen für einen gegeben Batch-Container
     * 
     * @param newBoPrdDocBatch
     * @return
     */
    public DcBoPrdDocNewListForBatch cancelBoPrdDocByDcBatch(DcBoPrdDocNewListForBatch newBoPrdDocBatch);
        
    // *********************************
    //
    // Alternative Methoden für andere DSL's mit String Parametern
    //
    // ********************************* 

    /**
     * Anlegen eines BO für Batch
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public DcBoPrdDocNewListForBatch getDcBoPrdDocNewListForBatchByDoc(String company, String docKey, String docNum);
}
