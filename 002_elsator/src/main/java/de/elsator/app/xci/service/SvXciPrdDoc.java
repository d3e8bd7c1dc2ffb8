/*
 * Service contract for XciPrdDoc records addressed by a company EFCString, an EFCDocKey and an
 * EFCDocNum. Lookup and exists have EFC-typed and String overloads, and each other operation takes
 * and returns an XciPrdDoc, apart from newBo, which takes no argument.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciPrdDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvXciPrdDoc {
    
    public static final String BEAN_ID = "xci_SvXciPrdDoc";
        
    public XciPrdDoc getXciPrdDoc(EFCString company, EFCDocKey k_doc, EFCDocNum k_num);
    public XciPrdDoc saveBo(XciPrdDoc xciprddoc);
    public XciPrdDoc save(XciPrdDoc xciprddoc);
    public EFCBoolean existsXciPrdDoc(EFCString company, EFCDocKey k_doc, EFCDocNum k_num);
    public XciPrdDoc copyBo(XciPrdDoc xciprddoc);
    public XciPrdDoc deleteBo(XciPrdDoc xciprddoc);
    public XciPrdDoc newBo();
    public XciPrdDoc actualizeBo(XciPrdDoc xciprddoc);
    public XciPrdDoc checkForOpenBo(XciPrdDoc xciprddoc);
    public XciPrdDoc checkForSaveBo(XciPrdDoc xciprddoc);
    public XciPrdDoc checkForSaveNewBo(XciPrdDoc xciprddoc);
    public XciPrdDoc checkForDeleteBo(XciPrdDoc xciprddoc);

    /**
     * The String overloads carry company, document key and number in the same order as the
     * EFC-typed ones.
     */
    public XciPrdDoc getXciPrdDoc(String company_, String k_doc_, String k_num_);
    public EFCBoolean existsXciPrdDoc(String company_, String k_doc_, String k_num_);

}
