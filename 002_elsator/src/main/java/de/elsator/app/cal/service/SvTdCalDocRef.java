/*
 * Declares the service contract for TdCalDocRef records keyed by mandant, document key, document
 * number and document item, the same key shape as the lot service. Single lookup, existence check
 * and the two listings come in EFC-typed and plain-typed overloads. The other methods each take
 * and return a TdCalDocRef.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocRef;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocRef {

	/**
	 * Being a static final String initialised with a literal, the value is inlined into
	 * referencing classes at compile time.
	 */
	public static final String BEAN_ID = "cal_SvTdCalDocRef";

	TdCalDocRef getTdCalDocRef(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem);

    EFCList<TdCalDocRef> getTdCalDocRefForObj(EFCObjectId objectId);

    TdCalDocRef saveBo(TdCalDocRef bo);

    TdCalDocRef save(TdCalDocRef bo);

    EFCBoolean existsTdCalDocRef(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCDocItem docItem);

    TdCalDocRef copyBo(TdCalDocRef bo);

    TdCalDocRef deleteBo(TdCalDocRef bo);

    TdCalDocRef newBo();

    TdCalDocRef actualizeBo(TdCalDocRef bo);

    TdCalDocRef checkForOpenBo(TdCalDocRef bo);

    TdCalDocRef checkForSaveBo(TdCalDocRef bo);

    TdCalDocRef checkForSaveNewBo(TdCalDocRef bo);

    TdCalDocRef checkForDeleteBo(TdCalDocRef bo);

    EFCList<TdCalDocRef> getAll(EFCString mandant);

    TdCalDocRef getTdCalDocRef(String mandant, String docKey, String docNum,
        Integer docItem);

    /**
     * A literal null cannot be passed here without a cast, since the EFCObjectId overload also
     * accepts null.
     */
    EFCList<TdCalDocRef> getTdCalDocRefForObj(Long objectId);

    EFCBoolean existsTdCalDocRef(String mandant, String docKey, String docNum,
        Integer docItem);

    EFCList<TdCalDocRef> getAll(String mandant);
    
}
