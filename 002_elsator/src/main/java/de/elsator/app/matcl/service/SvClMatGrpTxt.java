/*
 * Declares the service operations for ClMatGrpTxt records, which are keyed by mandant, code and an
 * integer lang. Single lookups and the existence test need all three keys. The ForObj queries
 * leave out lang and return an EFCList instead of one record. Overloads taking String and Integer
 * repeat the EFC-typed queries for raw values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGrpTxt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatGrpTxt {
    /**
     * Java makes this interface field public, static and final, so it is one shared constant.
     */
    String BEAN_ID = "matcl_SvClMatGrpTxt";

    public EFCList<ClMatGrpTxt> getAll(EFCString mandant);
    public ClMatGrpTxt getClMatGrpTxt(EFCString mandant, EFCString code, EFCInteger lang);
    /**
     * No lang is passed here, so the result is an EFCList rather than the single ClMatGrpTxt that
     * getClMatGrpTxt returns.
     */
    public EFCList<ClMatGrpTxt> getClMatGrpTxtForObj(EFCString mandant, EFCString code);
    public ClMatGrpTxt getClMatGrpTxtChecked(EFCString mandant, EFCString code, EFCInteger lang);
    public ClMatGrpTxt checkNullBo(ClMatGrpTxt bo);
    public ClMatGrpTxt saveBo(ClMatGrpTxt bo);
    public ClMatGrpTxt save(ClMatGrpTxt bo);
    public EFCBoolean existsClMatGrpTxt(EFCString mandant, EFCString code, EFCInteger lang);
    public ClMatGrpTxt copyBo(ClMatGrpTxt bo);
    public ClMatGrpTxt deleteBo(ClMatGrpTxt bo);
    public ClMatGrpTxt newBo();
    public ClMatGrpTxt actualizeBo(ClMatGrpTxt bo);
    public ClMatGrpTxt checkForOpenBo(ClMatGrpTxt bo);
    public ClMatGrpTxt checkForSaveBo(ClMatGrpTxt bo);
    public ClMatGrpTxt checkForSaveNewBo(ClMatGrpTxt bo);
    public ClMatGrpTxt checkForDeleteBo(ClMatGrpTxt bo);

    // convenience-methods

    public ClMatGrpTxt	getClMatGrpTxt(String mandant, String code, Integer lang);
    public EFCList<ClMatGrpTxt> getClMatGrpTxtForObj(String mandant, String code);
    public ClMatGrpTxt	getClMatGrpTxtChecked(String mandant, String code, Integer lang);
    public EFCBoolean existsClMatGrpTxt(String mandant, String code, Integer lang);

    public EFCList<ClMatGrpTxt> getAll(String mandant);
}
