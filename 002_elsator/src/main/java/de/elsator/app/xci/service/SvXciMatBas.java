/*
 * Service contract for XciMatBas records addressed by a company EFCString and an EFCMatNum. Every
 * operation other than lookup and exists takes and returns an XciMatBas, and newBo creates one
 * without an argument.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciMatBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvXciMatBas {
    
    public static final String BEAN_ID = "xci_SvXciMatBas";
        
    public XciMatBas getXciMatBas(EFCString company, EFCMatNum mnum);
    public XciMatBas saveBo(XciMatBas xcimatbas);
    public XciMatBas save(XciMatBas xcimatbas);
    public EFCBoolean existsXciMatBas(EFCString company, EFCMatNum mnum);
    public XciMatBas copyBo(XciMatBas xcimatbas);
    public XciMatBas deleteBo(XciMatBas xcimatbas);
    public XciMatBas newBo();
    public XciMatBas actualizeBo(XciMatBas xcimatbas);
    public XciMatBas checkForOpenBo(XciMatBas xcimatbas);
    public XciMatBas checkForSaveBo(XciMatBas xcimatbas);
    public XciMatBas checkForSaveNewBo(XciMatBas xcimatbas);
    public XciMatBas checkForDeleteBo(XciMatBas xcimatbas);

    /**
     * Plain-String overloads take the same two key parts, company then material number.
     */
    public XciMatBas getXciMatBas(String company_, String mnum_);
    public EFCBoolean existsXciMatBas(String company_, String mnum_);

}
