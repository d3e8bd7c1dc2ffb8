/*
 * Declares the lifecycle of a BoMrpDoc. A document can be created blank or from a BoMrpDocForNew
 * supplied by getBoMrpDocForNew. It can be looked up by class key, document key and number, and it
 * can be saved, copied, deleted and have its items calculated. The batch variants work on a list
 * of Key values or on material numbers and report through a DcMrpDocBatchResult instead of
 * returning documents. The lookup, open, exists and object-id methods also come in String form.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoMrpDoc;
import de.elsator.app.mrp.BoMrpDocForNew;
import de.elsator.app.mrp.DcMrpDocBatchResult;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

public interface SvBoMrpDoc {
    final String BEAN_ID = "mrp_SvBoMrpDoc";
    public BoMrpDoc saveBoMrpDoc(BoMrpDoc boMrpDoc);

    public BoMrpDoc deleteBoMrpDoc(BoMrpDoc boMrpDoc);

    /**
     * save and saveBoMrpDoc have the same signature, so callers can only choose between them by
     * name.
     */
    public BoMrpDoc save(BoMrpDoc boMrpDoc);

    public BoMrpDoc copyBoMrpDoc(BoMrpDoc boMrpDoc);

    public BoMrpDoc newBoMrpDoc();

    public BoMrpDoc newBoMrpDocByNew(BoMrpDocForNew boMrpDocForNew);

    public BoMrpDocForNew getBoMrpDocForNew();

    public BoMrpDoc getBoMrpDoc(EFCString classKey, EFCDocKey docKey, EFCDocNum docNum);

    public BoMrpDoc openBoMrpDoc(EFCString classKey, EFCDocKey docKey, EFCDocNum docNum);

    public EFCBoolean existsBoMrpDoc(EFCString classKey, EFCDocKey docKey, EFCDocNum docNum);

    public EFCObjectId getObjId(EFCString classKey, EFCDocKey docKey, EFCDocNum docNum);

    public BoMrpDoc calcMrpDocItems(BoMrpDoc boMrpDoc);

    public DcMrpDocBatchResult calcMrpDocItemsBatch(EFCList<Key> keyList);

    public DcMrpDocBatchResult resetMrpForMrpDocBatch(EFCList<Key> keyList);

    /**
     * This overload selects the documents by plant, area and a list of material numbers rather
     * than by Key values.
     */
    public DcMrpDocBatchResult resetMrpForMrpDocBatch(EFCString plant, EFCString mrpArea, EFCList<EFCMatNum> matNumList);

    public BoMrpDoc getBoMrpDoc(String classKey, String docKey, String docNum);

    public BoMrpDoc openBoMrpDoc(String classKey, String docKey, String docNum);

    public EFCBoolean existsBoMrpDoc(String classKey, String docKey, String docNum);

    public EFCObjectId getObjId(String classKey, String docKey, String docNum);

}
