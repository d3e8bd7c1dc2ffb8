/*
 * Declares the MdCosCen service operations: lookup, existence check and listing by company, plus
 * calls that each take and return an MdCosCen to create, copy, save, delete or actualize it, and
 * check calls for open, save, save-new and delete. Unlike the GUI lookups in this package, it
 * extends no other interface.
 */
package de.elsator.app.cos.service;

import de.elsator.app.cos.MdCosCen;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdCosCen {

	public static final String BEAN_ID = "cos_SvMdCosCen";
	
	public de.elsator.app.cos.MdCosCen getMdCosCen(EFCString i_company, EFCString i_coscen);
    public de.elsator.app.cos.MdCosCen saveBo(de.elsator.app.cos.MdCosCen i_mdCosCen);
    public de.elsator.app.cos.MdCosCen save(de.elsator.app.cos.MdCosCen i_mdCosCen);
    public EFCBoolean existsMdCosCen(EFCString i_company, EFCString i_coscen);
    public de.elsator.app.cos.MdCosCen copyBo(de.elsator.app.cos.MdCosCen i_mdCosCen);
    public de.elsator.app.cos.MdCosCen deleteBo(de.elsator.app.cos.MdCosCen i_mdCosCen);
    public de.elsator.app.cos.MdCosCen newBo();
    public de.elsator.app.cos.MdCosCen actualizeBo(de.elsator.app.cos.MdCosCen i_mdCosCen);
    /**
     * Each check call takes the object and hands back an MdCosCen, so callers go on with the
     * returned instance.
     */
    public de.elsator.app.cos.MdCosCen checkForOpenBo(
            de.elsator.app.cos.MdCosCen i_mdCosCen);
    public de.elsator.app.cos.MdCosCen checkForSaveBo(de.elsator.app.cos.MdCosCen i_mdCosCen);
    public de.elsator.app.cos.MdCosCen checkForSaveNewBo(de.elsator.app.cos.MdCosCen i_mdCosCen);
    public de.elsator.app.cos.MdCosCen checkForDeleteBo(
                de.elsator.app.cos.MdCosCen i_mdCosCen);
    
    public EFCList<MdCosCen> getAll(EFCString company);
    
    /**
     * These String overloads mirror the EFCString lookup, existence and listing calls above, for
     * callers that hold plain strings.
     */
    public de.elsator.app.cos.MdCosCen getMdCosCen(String i_company, String i_coscen);
	public EFCBoolean existsMdCosCen(String i_company, String i_coscen);
	public EFCList<MdCosCen> getAll(String company);
}
