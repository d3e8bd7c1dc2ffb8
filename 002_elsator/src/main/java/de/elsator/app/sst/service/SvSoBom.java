package de.elsator.app.sst.service;

import de.elsator.app.sst.DcBomDocCompact;
import de.elsator.app.sst.SoLiBomDoc;
import de.elsator.app.sst.SoLiBomDocItemExpl;
import de.elsator.app.sst.SoLiBomDocItemWul;
import de.elsator.app.sst.SoLiBomDocItemWulMrpBrr;
import de.elsator.app.sst.SoLiBomDocWul;
import de.elsator.app.sst.SoLiMatMrpBrr;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

/**
 * Service Bean for the Class Bill of Material.
 * 
 */
public interface SvSoBom {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoBom";

    /**
     * Contains all BOM-Items where they are used
     * 
     * @param com - company number
     * @param matnum - material number
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMat(EFCString com, EFCMatNum matnum);
    
    /**
     * Contains all BOM-Items where they are used
     * 
     * @param com - company number
     * @param matnum - material number
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMatExpl(EFCString com, EFCMatNum matnum);

    /**
     * Contains all BOM-Items where they are used
     * 
     * @param com - company number
     * @param matnum - material number
     * @param level - max. Bom level
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMatExpl(EFCString com, EFCMatNum matnum, EFCInteger level);
    
    /**
     * Contains all BOM-Items where the selected Sub-BOM is used
     * 
     * @param com - company number
     * @param sdocky - Document-Key of the sub BOM
     * @param sdocno - Document-Number of the sub BOM
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForSubBom(EFCString com, EFCDocKey sdocky, EFCDocNum sdocno);
    
    /**
     * Contains all BOM-Items where they are used
     * 
     * @param com - company number
     * @param matnum - material number
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemWulMrpBrr> getListBomDocItemWulMrpBrrForMat(EFCString com, EFCMatNum matnum);

    /**
     * Contains all BOM-Items for Material
     * 
     * @param com - company number
     * @param matnum - material number
     * @return List of Components
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(EFCString com, EFCMatNum matnum);
    
    /**
     * Contains the BOM-Items including all sub-Boms of a BOM from top level
     * 
     * @param com - company number
     * @param docky - Document-Key of the BOM
     * @param docno - Document-Number of the BOM
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(EFCString com, EFCDocKey docky, EFCDocNum docno);
    
    /**
     * Contains all BOM-Items for Material
     * Depending on the quantity and alternative units
     * 
     * @param com - company number
     * @param matnum - material number
     * @param qty - needed quantity
     * @param unit - unit of measure for qty
     * @return List of Components
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(EFCString com, EFCMatNum matnum, EFCQuantity qty, EFCUnit unit);

    /**
     * Contains the BOM-Items including all sub-Boms of a BOM from top level
     * Depending on the quantity and alternative units
     * 
     * @param com - company number
     * @param docky - Document-Key of the BOM
     * @param docno - Document-Number of the BOM
     * @param qty - needed quantity
     * @param unit - unit of measure for qty
     * @return List of BOM-Items
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(EFCString com, EFCDocKey docky, EFCDocNum docno, EFCQuantity qty, EFCUnit unit);
    
    /**
     * Contains the Bill of Materials that are made with the scpecified material number
     * 
     * @return List of BOM where-used entries
     */
    public EFCList<SoLiBomDocWul> getListBomDocWul(EFCString com, EFCDocKey docky, EFCDocNum docno);
    
    /**
     * @param docky - Document-Key of the BOM
     * @param docno - Document-Number of the BOM
     * @return bom-entry
     */
    public SoLiBomDoc getBomDoc(EFCString com, EFCDocKey docky, EFCDocNum docno);

    /**
     * @param com - company number
     * @return Returns all Material-BOM for company as a BOM-entries-list
     */
    public EFCList<SoLiBomDoc> getListBomDocForCom(EFCString com);

    /**
     * @param com - company number
     * @param matnr - material number
     * @return Returns all Material-BOM for matnr as a BOM-entries-list
     */
    public EFCList<SoLiBomDoc> getListBomDocForPck(EFCString com, EFCMatNum matnr);
    
    /**
     * @param baseBomDocKey
     * @param baseBomDocNum
     * @return List of SoLiBomDoc (Material BOM-data) 
     */
    public EFCList<SoLiBomDoc> getListBomDocForBaseBom(EFCString com, EFCDocKey baseBomDocKey, EFCDocNum baseBomDocNum);

    /**
     * Returns compact material bom data 
     * BOM item data only for components, no WULs
     * 
     * @param com - Company
     * @param docKey - document key
     * @param docNum - document number
     * @return compact material bom data
     */
    public DcBomDocCompact getDcBomDocCompact(EFCString com, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Returns BOM for the explosion grid 
     * This contains the BOM header data and all BOM items and the BOM items WUL data
     * All data in ONE list !
     * 
     * @param com - Company
     * @param matForBom - material which BOM is presented
     * @return SoLiMatMrpBrr
     */
    public SoLiMatMrpBrr getBomForExpl(EFCString com, EFCMatNum matForBom);

    // same methods with plain Java types instead of Application datatypes as parameters
    
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMat(String com, String sMatnum);
    /**
     * Explosion form of the material where-used list, with plain Strings for company and material
     * number. It has no level limit; use the Integer overload below to cap the depth.
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMatExpl(String com, String sMatnum);
    /**
     * level is the maximum BOM level, as in the typed version. The boxed Integer lets callers pass
     * values straight from untyped input.
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMatExpl(String com, String sMatnum, Integer level);
    /**
     * The sub BOM is identified by docky and docno together. Both are plain Strings, so swapping
     * them still compiles.
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForSubBom(String com, String docky, String docno);
    /**
     * Where-used list in the MRP form, returning SoLiBomDocItemWulMrpBrr entries rather than
     * SoLiBomDocItemWul.
     */
    public EFCList<SoLiBomDocItemWulMrpBrr> getListBomDocItemWulMrpBrrForMat(String com, String sMatnum);
    /**
     * Component list for a material. Only the argument count tells this apart from the (com,
     * docky, docno) overload below, because every argument is a String.
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(String com, String sMatnum);
    /**
     * Explodes a BOM from its top level, including all sub-BOMs. With three Strings this reads
     * docky and docno, not a material number.
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(String com, String docky, String docno);
    /**
     * qty arrives as Double and the unit as a String code; they stand in for EFCQuantity and
     * EFCUnit. The returned items depend on this quantity and on alternative units.
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(String com, String sMatnum, Double qty, String sUnit);    
    /**
     * Document-based explosion scaled to qty in sUnit. The argument order is com, docky, docno,
     * qty, sUnit.
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExpl(String com, String docky, String docno, Double qty, String sUnit);
    /**
     * Lists the BOMs in which the BOM given by docky and docno is used.
     */
    public EFCList<SoLiBomDocWul> getListBomDocWul(String com, String docky, String docno);
    /**
     * Returns a single BOM entry, not a list, for the given company, key and number.
     */
    public SoLiBomDoc getBomDoc(String com, String docky, String docno);
    public EFCList<SoLiBomDoc> getListBomDocForCom(String com);
    public EFCList<SoLiBomDoc> getListBomDocForPck(String com, String matnr);
    /**
     * Lists the material BOMs that refer to the base BOM identified by baseBomDocKey and
     * baseBomDocNum.
     */
    public EFCList<SoLiBomDoc> getListBomDocForBaseBom(String com, String baseBomDocKey, String baseBomDocNum);
    /**
     * Compact form: it holds component item data only, with no where-used data, so callers that
     * need WULs must use another method.
     */
    public DcBomDocCompact getDcBomDocCompact(String com, String docKey, String docNum);
    /**
     * Header, items and item WUL data all come back in one SoLiMatMrpBrr list for the explosion
     * grid. Callers must tell the row kinds apart themselves.
     */
    public SoLiMatMrpBrr getBomForExpl(String com, String matForBom);
    /**
     * Print variant used by the list-print user function. It takes plain Strings, like its
     * non-print counterpart.
     */
    public EFCList<SoLiBomDocItemWul> getListBomDocItemWulForMatPrint(String com, String sMatnum); // Method for List-Print User Function
    /**
     * Two-argument print form: the second String is a material number.
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExplPrint(String com, String matnum); // Method for List-Print User Function
    /**
     * Three-argument print form: the Strings are read as document key and number, not as a
     * material number.
     */
    public EFCList<SoLiBomDocItemExpl> getListBomDocItemExplPrint(String com, String docKey, String docNum); // Method for List-Print User Function
    
}
