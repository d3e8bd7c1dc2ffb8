/*
 * Declares the service contract for MdMatPrc records, which are addressed by object id alone.
 * Besides the shared lifecycle methods, it offers list queries by object id that can be narrowed
 * by a reference date, by a bupNum range or by a price-list key. Each query exists with EFC
 * wrapper types and again with plain Java types, where the date becomes java.util.Date.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatPrc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvMdMatPrc
{
    public final static String BEAN_ID = "mat_SvMdMatPrc";
    
    /**
     * Single record by object id only; existsMdMatPrc below takes the same single key.
     */
    public MdMatPrc getMdMatPrc(EFCObjectId objId);
    
    public MdMatPrc saveBo(MdMatPrc bo);
    
    public MdMatPrc save(MdMatPrc bo);

    public EFCBoolean existsMdMatPrc(EFCObjectId objId);

    public MdMatPrc copyBo(MdMatPrc bo);

    public MdMatPrc deleteBo(MdMatPrc bo);

    public MdMatPrc newBo();

    public MdMatPrc actualizeBo(MdMatPrc bo);

    public MdMatPrc checkForOpenBo(MdMatPrc bo);

    public MdMatPrc checkForSaveBo(MdMatPrc bo);

    public MdMatPrc checkForSaveNewBo(MdMatPrc bo);

    public MdMatPrc checkForDeleteBo(MdMatPrc bo);

    public EFCList<MdMatPrc> getAll(EFCString client);
    
    /**
     * The Bup, Mat and Prc variants all take just an object id, so the variant name alone decides
     * which selection is run.
     */
    public EFCList<MdMatPrc> getMdMatPrcForObjBup(EFCObjectId objId);
    
    public EFCList<MdMatPrc> getMdMatPrcForObjMat(EFCObjectId objId);
    
    /**
     * Adds a reference date to the object-id query, so the result can depend on the date the
     * caller passes.
     */
    public EFCList<MdMatPrc> getMdMatPrcForObjPrc(EFCObjectId objId, EFCDate currentDate);
    
    /**
     * Extends the dated query with a bupNumFrom and bupNumTo pair, which bounds the
     * business-partner numbers considered.
     */
    public EFCList<MdMatPrc> getMdMatPrcForObjPrcBup(EFCObjectId objId, EFCDate currentDate, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
    
    /**
     * Dated query narrowed to a single price-list key instead of a bupNum range.
     */
    public EFCList<MdMatPrc> getMdMatPrcForObjPrcList(EFCObjectId objId, EFCDate currentDate, EFCString prcListKey);
    
    public MdMatPrc getMdMatPrc(final Long objId);

    public EFCBoolean existsMdMatPrc(final Long objId);

    public EFCList<MdMatPrc> getAll(final String client);
    
    public EFCList<MdMatPrc> getMdMatPrcForObjBup(final Long objId);
    
    public EFCList<MdMatPrc> getMdMatPrcForObjMat(final Long objId);
    
    /**
     * The plain overloads take java.util.Date where the wrapper versions take EFCDate; that is why
     * this file imports java.util.Date.
     */
    public EFCList<MdMatPrc> getMdMatPrcForObjPrc(final Long objId, final Date currentDate);
    
    public EFCList<MdMatPrc> getMdMatPrcForObjPrcBup(final Long objId, final Date currentDate, final String bupNumFrom, final String bupNumTo);
    
    public EFCList<MdMatPrc> getMdMatPrcForObjPrcList(final Long objId, final Date currentDate, final String prcListKey);
}
