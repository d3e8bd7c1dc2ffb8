/*
 * Declares the service contract for MdMatMrpBrr records, which carry an eight-part key: plant,
 * material number, rouLocFun, oprId and two document key/number pairs, one for a BOM document and
 * one for a routing document. Besides the usual lifecycle methods, whose signatures all take and
 * return the record, it offers client-wide queries filtered by either document pair. Each lookup
 * exists with EFC wrapper types and again with plain Strings.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatMrpBrr
{
    public final static String BEAN_ID = "mat_SvMdMatMrpBrr";
    
    /**
     * All eight key parts must be given; oprId is typed as EFCMatNum here, the same wrapper type
     * used for the material number.
     */
    public MdMatMrpBrr getMdMatMrpBrr(EFCString plant, EFCMatNum matNum, EFCString rouLocFun, EFCMatNum oprId, EFCDocKey bomDocKey, EFCDocNum bomDocNum, EFCDocKey rouDocKey, EFCDocNum rouDocNum);
    
    public EFCList<MdMatMrpBrr> getMdMatMrpBrrForObj(EFCObjectId objId);
    
    public MdMatMrpBrr saveBo(MdMatMrpBrr bo);
    
    public MdMatMrpBrr save(MdMatMrpBrr bo);

    public EFCBoolean existsMdMatMrpBrr(EFCString plant, EFCMatNum matNum, EFCString rouLocFun, EFCMatNum oprId, EFCDocKey bomDocKey, EFCDocNum bomDocNum, EFCDocKey rouDocKey, EFCDocNum rouDocNum);

    public MdMatMrpBrr copyBo(MdMatMrpBrr bo);

    public MdMatMrpBrr deleteBo(MdMatMrpBrr bo);

    public MdMatMrpBrr newBo();

    public MdMatMrpBrr actualizeBo(MdMatMrpBrr bo);

    public MdMatMrpBrr checkForOpenBo(MdMatMrpBrr bo);

    public MdMatMrpBrr checkForSaveBo(MdMatMrpBrr bo);

    public MdMatMrpBrr checkForSaveNewBo(MdMatMrpBrr bo);

    public MdMatMrpBrr checkForDeleteBo(MdMatMrpBrr bo);

    public EFCList<MdMatMrpBrr> getAll(EFCString client);
    
    /**
     * Selects by client plus the BOM document key and number only, leaving plant, material and
     * routing parts open.
     */
    public EFCList<MdMatMrpBrr> getAllForBomDoc(EFCString client, EFCDocKey bomDocKey, EFCDocNum bomDocNum);
    
    /**
     * Counterpart of getAllForBomDoc that filters on the routing document pair instead.
     */
    public EFCList<MdMatMrpBrr> getAllForRouDoc(EFCString client, EFCDocKey rouDocKey, EFCDocNum rouDocNum);
    
    /**
     * Plain-type twin of the eight-part lookup; every key part, including oprId and both document
     * pairs, becomes a String.
     */
    public MdMatMrpBrr getMdMatMrpBrr(final String plant, final String matNum, final String rouLocFun, final String oprId, final String bomDocKey, final String bomDocNum, final String rouDocKey, final String rouDocNum);
    
    public EFCList<MdMatMrpBrr> getMdMatMrpBrrForObj(final Long objId);
    
    public EFCBoolean existsMdMatMrpBrr(final String plant, final String matNum, final String rouLocFun, final String oprId, final String bomDocKey, final String bomDocNum, final String rouDocKey, final String rouDocNum);

    public EFCList<MdMatMrpBrr> getAll(final String client);
    
    /**
     * String-based versions of the two document queries, for callers that hold the document key
     * and number as raw values.
     */
    public EFCList<MdMatMrpBrr> getAllForBomDoc(final String client, final String bomDocKey, final String bomDocNum);
    
    public EFCList<MdMatMrpBrr> getAllForRouDoc(final String client, final String rouDocKey, final String rouDocNum);
}
