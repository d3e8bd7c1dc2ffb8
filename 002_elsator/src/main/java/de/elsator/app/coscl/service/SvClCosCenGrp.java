/*
 * Service contract for ClCosCenGrp records: lookup and existence tests by company and cosCenGrp
 * code, listing all records of one company, newBo, copyBo, actualizeBo, saveBo, save and deleteBo,
 * plus checkFor methods for the open, save, save-new and delete steps. Methods working on one
 * record take and return a ClCosCenGrp, while newBo takes nothing. Existence answers with
 * EFCBoolean and getAll with an EFCList. The String overloads at the end mirror the EFCString
 * ones.
 */
package de.elsator.app.coscl.service;

import de.elsator.app.coscl.ClCosCenGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClCosCenGrp  {
    public static final String BEAN_ID = "coscl_SvClCosCenGrp";

    public ClCosCenGrp getClCosCenGrp(EFCString company, EFCString cosCenGrp);
    public ClCosCenGrp getClCosCenGrpChecked(EFCString company, EFCString cosCenGrp);
    public ClCosCenGrp checkNullBo(ClCosCenGrp bo);
    public ClCosCenGrp saveBo(ClCosCenGrp bo);
    public ClCosCenGrp save(ClCosCenGrp bo);
    public EFCBoolean existsClCosCenGrp(EFCString company, EFCString cosCenGrp);
    public ClCosCenGrp copyBo(ClCosCenGrp bo);
    public ClCosCenGrp deleteBo(ClCosCenGrp bo);
    public ClCosCenGrp newBo();
    public ClCosCenGrp actualizeBo(ClCosCenGrp bo);
    public ClCosCenGrp checkForOpenBo(ClCosCenGrp bo);
    public ClCosCenGrp checkForSaveBo(ClCosCenGrp bo);
    public ClCosCenGrp checkForSaveNewBo(ClCosCenGrp bo);
    public ClCosCenGrp checkForDeleteBo(ClCosCenGrp bo);
    public EFCList<ClCosCenGrp> getAll(EFCString company);
    public ClCosCenGrp getClCosCenGrp(String company, String cosCenGrp);
    public ClCosCenGrp getClCosCenGrpChecked(String company, String cosCenGrp);
    public EFCBoolean existsClCosCenGrp(String company, String cosCenGrp);
    public EFCList<ClCosCenGrp> getAll(String company);
}
