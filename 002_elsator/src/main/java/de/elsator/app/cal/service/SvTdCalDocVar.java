/*
 * Declares the service contract for TdCalDocVar records, keyed by mandant, document key, document
 * number and a varName string. Queries come as EFC-typed and plain-typed overload pairs. The
 * per-record operations take and return a TdCalDocVar.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocVar;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocVar {

  	public static final String BEAN_ID = "cal_SvTdCalDocVar";

  	/**
  	 * mandant and varName are both EFCString, so unlike the other key parts their order is not
  	 * checked by the compiler.
  	 */
  	TdCalDocVar getTdCalDocVar(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCString varName);

    EFCList<TdCalDocVar> getTdCalDocVarForObj(EFCObjectId objectId);

    TdCalDocVar saveBo(TdCalDocVar bo);

    TdCalDocVar save(TdCalDocVar bo);

    EFCBoolean existsTdCalDocVar(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCString varName);

    TdCalDocVar copyBo(TdCalDocVar bo);

    TdCalDocVar deleteBo(TdCalDocVar bo);

    TdCalDocVar newBo();

    TdCalDocVar actualizeBo(TdCalDocVar bo);

    TdCalDocVar checkForOpenBo(TdCalDocVar bo);

    TdCalDocVar checkForSaveBo(TdCalDocVar bo);

    TdCalDocVar checkForSaveNewBo(TdCalDocVar bo);

    TdCalDocVar checkForDeleteBo(TdCalDocVar bo);

    EFCList<TdCalDocVar> getAll(EFCString mandant);

    TdCalDocVar getTdCalDocVar(String mandant, String docKey,
        String docNum, String varName);

    EFCList<TdCalDocVar> getTdCalDocVarForObj(Long objectId);

    /**
     * Every parameter of this overload is String, so all four positions must be kept in order by
     * the caller.
     */
    EFCBoolean existsTdCalDocVar(String mandant, String docKey,
        String docNum, String varName);

    EFCList<TdCalDocVar> getAll(String mandant);

}
