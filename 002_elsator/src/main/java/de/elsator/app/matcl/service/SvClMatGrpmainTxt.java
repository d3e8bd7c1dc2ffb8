/*
 * Declares the service operations for ClMatGrpmainTxt records, keyed by mandant, code and an
 * integer lang. Fetching one record or testing whether it exists takes all three keys. The ForObj
 * queries take only mandant and code and return an EFCList. Overloads using String and Integer
 * repeat the typed queries for raw values.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGrpmainTxt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClMatGrpmainTxt {
    /**
     * Java makes this interface field public, static and final, so it is one constant shared by
     * every implementation.
     */
    String BEAN_ID = "matcl_SvClMatGrpmainTxt";

    public EFCList<ClMatGrpmainTxt> getAll(EFCString mandant);
    public ClMatGrpmainTxt getClMatGrpmainTxt(EFCString mandant, EFCString code, EFCInteger lang);
    /**
     * Leaves out lang, so it returns an EFCList rather than one ClMatGrpmainTxt.
     */
    public EFCList<ClMatGrpmainTxt> getClMatGrpmainTxtForObj(EFCString mandant, EFCString code);
    public ClMatGrpmainTxt getClMatGrpmainTxtChecked(EFCString mandant, EFCString code, EFCInteger lang);
    public ClMatGrpmainTxt checkNullBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt saveBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt save(ClMatGrpmainTxt bo);
    public EFCBoolean existsClMatGrpmainTxt(EFCString mandant, EFCString code, EFCInteger lang);
    public ClMatGrpmainTxt copyBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt deleteBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt newBo();
    public ClMatGrpmainTxt actualizeBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt checkForOpenBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt checkForSaveBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt checkForSaveNewBo(ClMatGrpmainTxt bo);
    public ClMatGrpmainTxt checkForDeleteBo(ClMatGrpmainTxt bo);

    // convenience-methods

    public ClMatGrpmainTxt	getClMatGrpmainTxt(String mandant, String code, Integer lang);
    public EFCList<ClMatGrpmainTxt> getClMatGrpmainTxtForObj(String mandant, String code);
    public ClMatGrpmainTxt	getClMatGrpmainTxtChecked(String mandant, String code, Integer lang);
    /**
     * Takes all three keys like its EFC-typed twin, with lang given as a plain Integer.
     */
    public EFCBoolean existsClMatGrpmainTxt(String mandant, String code, Integer lang);

    public EFCList<ClMatGrpmainTxt> getAll(String mandant);
}
