/*
 * Declares only the MdSysXml lookup from SvXciForClient, in EFC-typed and plain-String forms.
 */
package de.elsator.app.xci.service;

import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCString;

public interface SvXciForClientMobile {
    
    public static final String BEAN_ID = "xci_SvXciForClientMobile";
        
    public MdSysXml getEventXciCode(EFCString xci, EFCString efcevent);

    public MdSysXml getEventXciCode(String xci_, String efcevent_);

}
