/*
 * Declares the service contract for MdMatPur records, which are addressed by plant, material
 * number and purArea. Next to the shared lifecycle methods, it returns the MdLanguTexts entries
 * attached to an object id, as the Mrp service does. Every read is offered both with EFC wrapper
 * types and with plain String and Long values.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatPur;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatPur
{
    public final static String BEAN_ID = "mat_SvMdMatPur";
    
    /**
     * Same three-part key shape as the Mrp and Qlt services, with purArea as the area part.
     */
    public MdMatPur getMdMatPur(EFCString plant, EFCMatNum matNum, EFCString purArea);
    
    public EFCList<MdMatPur> getMdMatPurForObj(EFCObjectId objId);
    
    /**
     * Returns MdLanguTexts entries, not MdMatPur records, selected by object id.
     */
    public EFCList<MdLanguTexts> getTextListForObj(EFCObjectId objId);
    
    public MdMatPur saveBo(MdMatPur bo);
    
    public MdMatPur save(MdMatPur bo);

    public EFCBoolean existsMdMatPur(EFCString plant, EFCMatNum matNum, EFCString purArea);

    public MdMatPur copyBo(MdMatPur bo);

    public MdMatPur deleteBo(MdMatPur bo);

    public MdMatPur newBo();

    public MdMatPur actualizeBo(MdMatPur bo);

    public MdMatPur checkForOpenBo(MdMatPur bo);

    public MdMatPur checkForSaveBo(MdMatPur bo);

    public MdMatPur checkForSaveNewBo(MdMatPur bo);

    public MdMatPur checkForDeleteBo(MdMatPur bo);

    public EFCList<MdMatPur> getAll(EFCString client);
    
    /**
     * The plain overloads take String keys and Long object ids and mirror the wrapper reads above
     * one for one.
     */
    public MdMatPur getMdMatPur(final String plant, final String matNum, final String purArea);
    
    public EFCList<MdMatPur> getMdMatPurForObj(final Long objId);
    
    public EFCList<MdLanguTexts> getTextListForObj(final Long objId);
    
    public EFCBoolean existsMdMatPur(final String plant, final String matNum, final String purArea);

    public EFCList<MdMatPur> getAll(final String client);
}
