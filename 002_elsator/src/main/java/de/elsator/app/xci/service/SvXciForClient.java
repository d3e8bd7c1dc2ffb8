/*
 * Declares two operations, each in an EFC-typed and a plain-String form. One returns an MdSysXml
 * for a pair of strings; the other takes two strings and a Map and returns a BusinessObject.
 */
package de.elsator.app.xci.service;

import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.Map;

public interface SvXciForClient {
    
    public static final String BEAN_ID = "xci_SvXciForClient";
        
    public MdSysXml getEventXciCode(EFCString xci, EFCString efcevent);
    /**
     * The Map is a raw type, so the contract does not fix its key or value types.
     */
    public BusinessObject executeServerCodeWithCache(EFCString eventScript,EFCString scriptKey, Map map);

    public MdSysXml getEventXciCode(String xci_, String efcevent_);
    /**
     * Parameter names differ from the EFC overload (xci_ and scriptid_ against eventScript and
     * scriptKey), so callers must match arguments by position.
     */
    public BusinessObject executeServerCodeWithCache(String xci_, String scriptid_, Map map_);

}
