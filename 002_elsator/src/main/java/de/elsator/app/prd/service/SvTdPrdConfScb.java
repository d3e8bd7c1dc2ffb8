/*
 * Declares the data service for TdPrdConfScb records. Their key has five parts: numType, num,
 * docItem, a seq number and an scbKey string. It offers single lookup and existence checks, a list
 * for the first three parts, save, copy, delete, creation, refresh and check methods, and list
 * queries by type or by a pair of scb keys. Plain-type overloads repeat every query.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdConfScb;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdPrdConfScb
{
    public static final String BEAN_ID = "prd_SvTdPrdConfScb";

    /**
     * Unlike the other confirmation services, the key here goes beyond a sequence number and adds
     * the scbKey string as a fifth part.
     */
    TdPrdConfScb getTdPrdConfScb(EFCString numType, EFCAutoNum num, EFCDocItem docItem, EFCInteger seq, EFCString scbKey);

    /**
     * Takes only numType, num and docItem, leaving seq and scbKey open, and returns a list.
     */
    EFCList<TdPrdConfScb> getForConfnumAndConfitem(EFCString numType, EFCAutoNum num, EFCDocItem docItem);

    TdPrdConfScb saveBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb save(TdPrdConfScb boPrdConfScb);

    EFCBoolean existsTdPrdConfScb(EFCString numType, EFCAutoNum num, EFCDocItem docItem, EFCInteger seq, EFCString scbKey);

    TdPrdConfScb copyBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb deleteBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb newBo();

    TdPrdConfScb actualizeBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb checkForOpenBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb checkForSaveBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb checkForSaveNewBo(TdPrdConfScb boPrdConfScb);

    TdPrdConfScb checkForDeleteBo(TdPrdConfScb boPrdConfScb);

    EFCList<TdPrdConfScb> getAll(EFCString confType);

    /**
     * Takes two scb key strings, scbKeyA and scbKeyB; the contract does not say how the two are
     * combined in the query.
     */
    EFCList<TdPrdConfScb> getAllForScbKey(EFCString scbKeyA, EFCString scbKeyB);

    /**
     * Plain-type overloads: String, Long and Integer replace EFCString, EFCAutoNum, EFCDocItem and
     * EFCInteger, and the scbKey stays a String.
     */
    TdPrdConfScb getTdPrdConfScb(String numType, Long num, Integer docItem, Integer seq, String scbKey);

    EFCList<TdPrdConfScb> getForConfnumAndConfitem(String numType, Long num, Integer docItem);

    EFCBoolean existsTdPrdConfScb(String numType, Long num, Integer docItem, Integer seq, String scbKey);

    EFCList<TdPrdConfScb> getAll(String confType);

    EFCList<TdPrdConfScb> getAllForScbKey(String scbKeyA, String scbKeyB);

}
