/*
 * Lookup contract covering both ClCosCenGrp and ClCosDept under one bean id, each record addressed
 * by a company code plus its own code. Every lookup has a plain and a Checked form, in both
 * EFCString and String argument versions. Each record type also has a checkNull method that takes
 * and returns an instance of that type.
 */
package de.elsator.app.coscl.service;

import de.elsator.app.coscl.ClCosCenGrp;
import de.elsator.app.coscl.ClCosDept;
import de.elsator.base.datatypes.EFCString;

public interface SvClCos  {
    public static final String BEAN_ID = "coscl_SvClCos";

    public ClCosCenGrp getClCosCenGrp(EFCString company, EFCString cosCenGrp);
    public ClCosCenGrp getClCosCenGrpChecked(EFCString company, EFCString cosCenGrp);
    public ClCosCenGrp checkNullClCosCenGrp(ClCosCenGrp clCosCenGrp);
    public ClCosDept getClCosDept(EFCString company, EFCString cosdept);
    public ClCosDept getClCosDeptChecked(EFCString company, EFCString cosdept);
    public ClCosDept checkNullClCosDept(ClCosDept clCosDept);
    public ClCosCenGrp getClCosCenGrp(String company, String cosCenGrp);
    public ClCosCenGrp getClCosCenGrpChecked(String company, String cosCenGrp);
    public ClCosDept getClCosDept(String company, String cosdept);
    public ClCosDept getClCosDeptChecked(String company, String cosdept);
}
