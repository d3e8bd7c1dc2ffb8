/*
 * Service contract for ClCosDept records: lookup and existence tests by company and cosdept code,
 * listing all records of one company, newBo, copyBo, actualizeBo, saveBo, save and deleteBo, plus
 * checkFor methods for the open, save, save-new and delete steps. Methods on one record take and
 * return a ClCosDept, and newBo takes nothing. Existence answers with EFCBoolean and getAll with
 * an EFCList, and the String overloads mirror the EFCString ones.
 */
package de.elsator.app.coscl.service;

import de.elsator.app.coscl.ClCosDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClCosDept  {
    public static final String BEAN_ID = "coscl_SvClCosDept";

    public ClCosDept getClCosDept(EFCString company, EFCString cosdept);
    public ClCosDept getClCosDeptChecked(EFCString company, EFCString cosdept);
    public ClCosDept checkNullBo(ClCosDept bo);
    public ClCosDept saveBo(ClCosDept bo);
    public ClCosDept save(ClCosDept bo);
    public EFCBoolean existsClCosDept(EFCString company, EFCString cosdept);
    public ClCosDept copyBo(ClCosDept bo);
    public ClCosDept deleteBo(ClCosDept bo);
    public ClCosDept newBo();
    public ClCosDept actualizeBo(ClCosDept bo);
    public ClCosDept checkForOpenBo(ClCosDept bo);
    public ClCosDept checkForSaveBo(ClCosDept bo);
    public ClCosDept checkForSaveNewBo(ClCosDept bo);
    public ClCosDept checkForDeleteBo(ClCosDept bo);
    public EFCList<ClCosDept> getAll(EFCString company);
    public ClCosDept getClCosDept(String company, String cosdept);
    public ClCosDept getClCosDeptChecked(String company, String cosdept);
    public EFCBoolean existsClCosDept(String company, String cosdept);
    public EFCList<ClCosDept> getAll(String company);
}
