/*
 * Declares the service contract for MdMatMrpRou records, which are addressed by plant, material
 * number, rouLocFun and an item number. The lifecycle methods each take and return the record, so
 * their results can be chained. Lookups, existence checks and the client-wide query are each
 * offered with EFC wrapper types and again with plain Java types.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatMrpRou;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatMrpRou
{
    public final static String BEAN_ID = "mat_SvMdMatMrpRou";
    
    /**
     * The key matches the BOM service except that rouLocFun takes the place of bomLocFun; the item
     * is an EFCDocItem.
     */
    public MdMatMrpRou getMdMatMrpRou(EFCString plant, EFCMatNum matNum, EFCString rouLocFun, EFCDocItem item);
    
    public EFCList<MdMatMrpRou> getMdMatMrpRouForObj(EFCObjectId objId);
    
    public MdMatMrpRou saveBo(MdMatMrpRou bo);
    
    public MdMatMrpRou save(MdMatMrpRou bo);

    public EFCBoolean existsMdMatMrpRou(EFCString plant, EFCMatNum matNum, EFCString rouLocFun, EFCDocItem item);

    public MdMatMrpRou copyBo(MdMatMrpRou bo);

    public MdMatMrpRou deleteBo(MdMatMrpRou bo);

    public MdMatMrpRou newBo();

    public MdMatMrpRou actualizeBo(MdMatMrpRou bo);

    public MdMatMrpRou checkForOpenBo(MdMatMrpRou bo);

    public MdMatMrpRou checkForSaveBo(MdMatMrpRou bo);

    public MdMatMrpRou checkForSaveNewBo(MdMatMrpRou bo);

    public MdMatMrpRou checkForDeleteBo(MdMatMrpRou bo);

    public EFCList<MdMatMrpRou> getAll(EFCString client);
    
    /**
     * Plain-type twin, with String for the first three key parts and Integer for the item.
     */
    public MdMatMrpRou getMdMatMrpRou(final String plant, final String matNum, final String rouLocFun, final Integer item);
    
    public EFCList<MdMatMrpRou> getMdMatMrpRouForObj(final Long objId);
    
    public EFCBoolean existsMdMatMrpRou(final String plant, final String matNum, final String rouLocFun, final Integer item);

    public EFCList<MdMatMrpRou> getAll(final String client);
}
