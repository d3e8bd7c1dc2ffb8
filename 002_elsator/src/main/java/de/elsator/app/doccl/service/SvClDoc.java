package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocChangeLock;
import de.elsator.app.doccl.ClDocCopy;
import de.elsator.app.doccl.ClDocFlow;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.doccl.ClDocStat;
import de.elsator.app.doccl.ClDocTxt;
import de.elsator.app.doccl.ClDocTxtRel;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * The service for combining other services in the
 * context of document processing.
 */
public interface SvClDoc
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvClDoc";

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return The found business object
     */
    public ClDocChangeLock getClDocChangeLock(EFCString client, EFCDocKey docKey,
        EFCOption minorKey, EFCOption major);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return The found business object
     */
    public ClDocChangeLock getClDocChangeLockChecked(EFCString client, EFCDocKey docKey,
        EFCOption minorKey, EFCOption major);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocChangeLock checkNullClDocChangeLock(ClDocChangeLock bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocCopy getClDocCopy(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocCopy getClDocCopyChecked(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocCopy checkNullClDocCopy(ClDocCopy bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocFlow getClDocFlow(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocFlow getClDocFlowChecked(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocFlow checkNullClDocFlow(ClDocFlow bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return The found business object
     */
    public ClDocItemKey getClDocItemKey(EFCString client, EFCDocKey docKey,
        EFCDocItemKey itemKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return The found business object
     */
    public ClDocItemKey getClDocItemKeyChecked(EFCString client, EFCDocKey docKey,
        EFCDocItemKey itemKey);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocItemKey checkNullClDocItemKey(ClDocItemKey bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocKey getClDocKey(EFCString client, EFCDocKey docKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocKey getClDocKeyChecked(EFCString client, EFCDocKey docKey);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocKey checkNullClDocKey(ClDocKey bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param stat 06C, primary key, Status token
     * @return The found business object
     */
    public ClDocStat getClDocStat(EFCString client, EFCDocKey docKey,
        EFCString stat);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param stat 06C, primary key, Status token
     * @return The found business object
     */
    public ClDocStat getClDocStatChecked(EFCString client, EFCDocKey docKey,
        EFCString stat);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocStat checkNullClDocStat(ClDocStat bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param txtId 10C, primary key, Text details
     * @return The found business object
     */
    public ClDocTxt getClDocTxt(EFCString client, EFCString txtId);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param txtId 10C, primary key, Text details
     * @return The found business object
     */
    public ClDocTxt getClDocTxtChecked(EFCString client, EFCString txtId);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocTxt checkNullClDocTxt(ClDocTxt bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param txtId 10C, primary key, Text details
     * @param puFmId 20C, primary key, PU format token
     * @param tagPU 20N, primary key, Tag of text line
     * @param tagAL 40N, primary key, Alignment tag
     * @param linkId 40C, primary key, Link id for DML
     * @return The found business object
     */
    public ClDocTxtRel getClDocTxtRel(EFCString client, EFCDocKey docKey,
        EFCString txtId, EFCString puFmId, EFCBupNum tagPU, EFCBupNum tagAL,
        EFCString linkId);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param txtId 10C, primary key, Text details
     * @param puFmId 20C, primary key, PU format token
     * @param tagPU 20N, primary key, Tag of text line
     * @param tagAL 40N, primary key, Alignment tag
     * @param linkId 40C, primary key, Link id for DML
     * @return The found business object
     */
    public ClDocTxtRel getClDocTxtRelChecked(EFCString client, EFCDocKey docKey,
        EFCString txtId, EFCString puFmId, EFCBupNum tagPU, EFCBupNum tagAL,
        EFCString linkId);

    /**
     * Methods for service bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocTxtRel checkNullClDocTxtRel(ClDocTxtRel bo);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return The found business object
     */
    public ClDocChangeLock getClDocChangeLock(String client, String docKey,
        Integer minorKey, Integer major);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return Found business object
     */
    public ClDocChangeLock getClDocChangeLockChecked(String client, String docKey,
        Integer minorKey, Integer major);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocCopy getClDocCopy(String client, String docKey,
        String otherDocKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Found business object
     */
    public ClDocCopy getClDocCopyChecked(String client, String docKey,
        String otherDocKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocFlow getClDocFlow(String client, String docKey,
        String otherDocKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Found business object
     */
    public ClDocFlow getClDocFlowChecked(String client, String docKey,
        String otherDocKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return The found business object
     */
    public ClDocItemKey getClDocItemKey(String client, String docKey,
        String itemKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return Found business object
     */
    public ClDocItemKey getClDocItemKeyChecked(String client, String docKey,
        String itemKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocKey getClDocKey(String client, String docKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Found business object
     */
    public ClDocKey getClDocKeyChecked(String client, String docKey);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param stat 06C, primary key, Status token
     * @return The found business object
     */
    public ClDocStat getClDocStat(String client, String docKey,
        String stat);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param stat 06C, primary key, Status token
     * @return Found business object
     */
    public ClDocStat getClDocStatChecked(String client, String docKey,
        String stat);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param txtId 10C, primary key, Text details
     * @return The found business object
     */
    public ClDocTxt getClDocTxt(String client, String txtId);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param txtId 10C, primary key, Text details
     * @return Found business object
     */
    public ClDocTxt getClDocTxtChecked(String client, String txtId);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param txtId 10C, primary key, Text details
     * @param puFmId 20C, primary key, PU format token
     * @param tagPU 20N, primary key, Tag of text line
     * @param tagAL 40N, primary key, Alignment tag
     * @param linkId 40C, primary key, Link id for DML
     * @return The found business object
     */
    public ClDocTxtRel getClDocTxtRel(String client, String docKey,
        String txtId, String puFmId, String tagPU, String tagAL,
        String linkId);

    /**
     * Methods for service bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param txtId 10C, primary key, Text details
     * @param puFmId 20C, primary key, PU format token
     * @param tagPU 20N, primary key, Tag of text line
     * @param tagAL 40N, primary key, Alignment tag
     * @param linkId 40C, primary key, Link id for DML
     * @return Found business object
     */
    public ClDocTxtRel getClDocTxtRelChecked(String client, String docKey,
        String txtId, String puFmId, String tagPU, String tagAL,
        String linkId);
}
