/*
 * Declares lookups for nineteen inventory business object types, each addressed by a client plus a
 * key whose shape depends on the type. Each type gets three entry points, always in the same
 * order: a getter, a checked getter that takes the same parameters, and a null check that takes
 * and returns an object of that type. The EFC-typed block comes first. The block at the end
 * repeats every getter and checked getter with plain String parameters, but it has no String form
 * of the null checks, because those take objects rather than keys.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvCooNumPol;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkplcGrp;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvTrnKeyDet;
import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.invcl.ClInvWrhGrp;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * This service interface contains the getter methods of the inventory 
 * business object services: plain getters, checked getters 
 * (getClXyzChecked()) and null checks (checkNullClXyz()).
 * 
 */
public interface SvClInv {
    
    /**
     * Uses the same invcl_ prefix as the per-type services such as SvClInvAdjPol, which declare
     * their own BEAN_ID values.
     */
    public static final String BEAN_ID = "invcl_SvClInv";
    
    /**
     * Document headers are keyed by client and an EFCDocKey rather than a plain string.
     * SvClInvAdjDocKey declares this getter with identical parameters.
     */
    ClInvAdjDocKey getClInvAdjDocKey(EFCString client, EFCDocKey docKey);
    
    /**
     * Takes exactly the arguments of the plain getter, so a call site can switch between the two
     * without changing its arguments.
     */
    ClInvAdjDocKey getClInvAdjDocKeyChecked(EFCString client, EFCDocKey docKey);
    
    /**
     * Receives an object that was already fetched and returns the same type, so it can wrap a
     * getter call inline. The per-type service names the same check checkNullBo.
     */
    ClInvAdjDocKey checkNullClInvAdjDocKey(ClInvAdjDocKey clInvAdjDocKey);
    
    /**
     * From here on, policy types are addressed by a client and a single string key, unlike the
     * header documents.
     */
    ClInvAdjPol getClInvAdjPol(EFCString client, EFCString key);
    
    ClInvAdjPol getClInvAdjPolChecked(EFCString client, EFCString key);
    
    ClInvAdjPol checkNullClInvAdjPol(ClInvAdjPol clInvAdjPol);
    
    /**
     * Same client-plus-key shape and the same getter, checked getter and null check order as the
     * adjustment policies.
     */
    ClInvBatchPol getClInvBatchPol(EFCString client, EFCString key);
    
    ClInvBatchPol getClInvBatchPolChecked(EFCString client, EFCString key);
    
    ClInvBatchPol checkNullClInvBatchPol(ClInvBatchPol clInvBatchPol);
    
    /**
     * COO number policies and COO policies, below, are separate types with separate keys.
     */
    ClInvCooNumPol getClInvCooNumPol(EFCString client, EFCString key);
    
    ClInvCooNumPol getClInvCooNumPolChecked(EFCString client, EFCString key);
    
    ClInvCooNumPol checkNullClInvCooNumPol(ClInvCooNumPol clInvCooNumPol);
    
    ClInvCooPol getClInvCooPol(EFCString client, EFCString key);
    
    ClInvCooPol getClInvCooPolChecked(EFCString client, EFCString key);
    
    ClInvCooPol checkNullClInvCooPol(ClInvCooPol clInvCooPol);
    
    /**
     * Goods receipt and goods issue headers share the EFCDocKey addressing of the adjustment
     * headers.
     */
    ClInvDocKey getClInvDocKey(EFCString client, EFCDocKey docKey);
    
    ClInvDocKey getClInvDocKeyChecked(EFCString client, EFCDocKey docKey);
    
    ClInvDocKey checkNullClInvDocKey(ClInvDocKey clInvDocKey);
    
    /**
     * Posting keys return to the single string key.
     */
    ClInvPostKey getClInvPostKey(EFCString client, EFCString key);
    
    ClInvPostKey getClInvPostKeyChecked(EFCString client, EFCString key);
    
    ClInvPostKey checkNullClInvPostKey(ClInvPostKey clInvPostKey);
    
    /**
     * Serial number policies follow the same three-method pattern.
     */
    ClInvSrlNumPol getClInvSrlNumPol(EFCString client, EFCString key);
    
    ClInvSrlNumPol getClInvSrlNumPolChecked(EFCString client, EFCString key);
    
    ClInvSrlNumPol checkNullClInvSrlNumPol(ClInvSrlNumPol clInvSrlNumPol);
    
    ClInvStkKey getClInvStkKey(EFCString client, EFCString key);
    
    ClInvStkKey getClInvStkKeyChecked(EFCString client, EFCString key);
    
    ClInvStkKey checkNullClInvStkKey(ClInvStkKey clInvStkKey);
    
    /**
     * Stock places take a three-part key below the client: warehouse, warehouse area, then stock
     * place. The warehouse area lookup further down takes the first two parts in the same order.
     */
    ClInvStkplc getClInvStkplc(EFCString client, EFCString wrh, EFCString area, EFCString stkplc);
    
    ClInvStkplc getClInvStkplcChecked(EFCString client, EFCString wrh, EFCString area, EFCString stkplc);
    
    ClInvStkplc checkNullClInvStkplc(ClInvStkplc clInvStkplc);
    
    /**
     * Stock place groups use a single string key, unlike the stock places themselves.
     */
    ClInvStkplcGrp getClInvStkplcGrp(EFCString client, EFCString key);
    
    ClInvStkplcGrp getClInvStkplcGrpChecked(EFCString client, EFCString key);
    
    ClInvStkplcGrp checkNullClInvStkplcGrp(ClInvStkplcGrp clInvStkplcGrp);
    
    /**
     * Special stock keys and the valuation groups below both use client plus one string key.
     */
    ClInvStkspcKey getClInvStkspcKey(EFCString client, EFCString key);
    
    ClInvStkspcKey getClInvStkspcKeyChecked(EFCString client, EFCString key);
    
    ClInvStkspcKey checkNullClInvStkspcKey(ClInvStkspcKey clInvStkspcKey);
    
    ClInvStkvalGrp getClInvStkvalGrp(EFCString client, EFCString key);
    
    ClInvStkvalGrp getClInvStkvalGrpChecked(EFCString client, EFCString key);
    
    ClInvStkvalGrp checkNullClInvStkvalGrp(ClInvStkvalGrp clInvStkvalGrp);
    
    /**
     * The header-level transfer key has a single string key. Its detail rows follow with a
     * five-part key.
     */
    ClInvTrnKey getClInvTrnKey(EFCString client, EFCString key);
    
    ClInvTrnKey getClInvTrnKeyChecked(EFCString client, EFCString key);
    
    ClInvTrnKey checkNullClInvTrnKey(ClInvTrnKey clInvTrnKey);
    
    /**
     * This is the only lookup that puts an EFCDocItemKey into the key, between the entry and pos
     * strings.
     */
    ClInvTrnKeyDet getClInvTrnKeyDet(EFCString client, EFCString trnKey, EFCString entry, EFCDocItemKey docItemKey, EFCString pos);
    
    ClInvTrnKeyDet getClInvTrnKeyDetChecked(EFCString client, EFCString trnKey, EFCString entry, EFCDocItemKey docItemKey, EFCString pos);
    
    /**
     * Like every null check here, it has no String overload, since its argument is a fetched
     * object and not a key.
     */
    ClInvTrnKeyDet checkNullClInvTrnKeyDet(ClInvTrnKeyDet clInvTrnKeyDet);
    
    /**
     * Transfer policies use a single string key.
     */
    ClInvTrnPol getClInvTrnPol(EFCString client, EFCString key);
    
    ClInvTrnPol getClInvTrnPolChecked(EFCString client, EFCString key);
    
    ClInvTrnPol checkNullClInvTrnPol(ClInvTrnPol clInvTrnPol);
    
    /**
     * Warehouses, warehouse areas and warehouse groups close the EFC block.
     */
    ClInvWrh getClInvWrh(EFCString client, EFCString key);
    
    ClInvWrh getClInvWrhChecked(EFCString client, EFCString key);
    
    ClInvWrh checkNullClInvWrh(ClInvWrh clInvWrh);
    
    /**
     * Keyed by warehouse then area, the leading two parts of the stock place key.
     */
    ClInvWrhArea getClInvWrhArea(EFCString client, EFCString wrh, EFCString area);
    
    ClInvWrhArea getClInvWrhAreaChecked(EFCString client, EFCString wrh, EFCString area);
    
    ClInvWrhArea checkNullClInvWrhArea(ClInvWrhArea clInvWrhArea);
    
    /**
     * Warehouse groups use a single string key, separate from the warehouse key.
     */
    ClInvWrhGrp getClInvWrhGrp(EFCString client, EFCString key);
    
    ClInvWrhGrp getClInvWrhGrpChecked(EFCString client, EFCString key);
    
    ClInvWrhGrp checkNullClInvWrhGrp(ClInvWrhGrp clInvWrhGrp);
    
    // -------------------- Overloaded methods for non-EFC types --------------------
    ClInvAdjDocKey getClInvAdjDocKey(String client, String docKey);
    
    /**
     * Takes the document key as a String where the EFC form takes an EFCDocKey; how the text maps
     * to a document key is up to the implementation.
     */
    ClInvAdjDocKey getClInvAdjDocKeyChecked(String client, String docKey);
    
    /**
     * From here, each String overload keeps the parameter order of its EFC counterpart.
     */
    ClInvAdjPol getClInvAdjPol(String client, String key);
    
    ClInvAdjPol getClInvAdjPolChecked(String client, String key);
    
    ClInvBatchPol getClInvBatchPol(String client, String key);
    
    ClInvBatchPol getClInvBatchPolChecked(String client, String key);
    
    ClInvCooNumPol getClInvCooNumPol(String client, String key);
    
    ClInvCooNumPol getClInvCooNumPolChecked(String client, String key);
    
    ClInvCooPol getClInvCooPol(String client, String key);
    
    ClInvCooPol getClInvCooPolChecked(String client, String key);
    
    /**
     * The String form for goods receipt and goods issue headers, with the document key again as
     * text.
     */
    ClInvDocKey getClInvDocKey(String client, String docKey);
    
    ClInvDocKey getClInvDocKeyChecked(String client, String docKey);
    
    ClInvPostKey getClInvPostKey(String client, String key);
    
    ClInvPostKey getClInvPostKeyChecked(String client, String key);
    
    ClInvSrlNumPol getClInvSrlNumPol(String client, String key);
    
    ClInvSrlNumPol getClInvSrlNumPolChecked(String client, String key);
    
    ClInvStkKey getClInvStkKey(String client, String key);
    
    ClInvStkKey getClInvStkKeyChecked(String client, String key);
    
    /**
     * The String form of the three-part stock place key, in warehouse, area, stock place order.
     */
    ClInvStkplc getClInvStkplc(String client, String wrh, String area, String stkplc);
    
    ClInvStkplc getClInvStkplcChecked(String client, String wrh, String area, String stkplc);
    
    ClInvStkplcGrp getClInvStkplcGrp(String client, String key);
    
    ClInvStkplcGrp getClInvStkplcGrpChecked(String client, String key);
    
    ClInvStkspcKey getClInvStkspcKey(String client, String key);
    
    ClInvStkspcKey getClInvStkspcKeyChecked(String client, String key);
    
    ClInvStkvalGrp getClInvStkvalGrp(String client, String key);
    
    ClInvStkvalGrp getClInvStkvalGrpChecked(String client, String key);
    
    ClInvTrnKey getClInvTrnKey(String client, String key);
    
    ClInvTrnKey getClInvTrnKeyChecked(String client, String key);
    
    /**
     * docItemKey arrives here as a String, whereas the EFC form takes an EFCDocItemKey.
     */
    ClInvTrnKeyDet getClInvTrnKeyDet(String client, String trnKey, String entry, String docItemKey, String pos);
    
    ClInvTrnKeyDet getClInvTrnKeyDetChecked(String client, String trnKey, String entry, String docItemKey, String pos);
    
    ClInvTrnPol getClInvTrnPol(String client, String key);
    
    ClInvTrnPol getClInvTrnPolChecked(String client, String key);
    
    ClInvWrh getClInvWrh(String client, String key);
    
    ClInvWrh getClInvWrhChecked(String client, String key);
    
    /**
     * The two String parts match the warehouse and area arguments of the EFC version.
     */
    ClInvWrhArea getClInvWrhArea(String client, String wrh, String area);
    
    ClInvWrhArea getClInvWrhAreaChecked(String client, String wrh, String area);
    
    ClInvWrhGrp getClInvWrhGrp(String client, String key);
    
    /**
     * This is the last of the String overloads. Every EFC getter and checked getter above has one;
     * no null check does.
     */
    ClInvWrhGrp getClInvWrhGrpChecked(String client, String key);
    
}
