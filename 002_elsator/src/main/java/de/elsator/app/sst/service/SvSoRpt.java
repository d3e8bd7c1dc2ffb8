/*
 * Declares the service contract for fetching, actualizing and temporarily saving and reading back
 * SoRpt objects, and for running a named function on one with a SysParam; SoRptInv is fetched and
 * actualized the same way, with both fetched from a map of EFCString keys to EFCString values.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoRpt;
import de.elsator.app.sst.SoRptInv;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

public interface SvSoRpt {

    static final String BEAN_ID = "sst_SvSoRpt";

    SoRpt getSoRpt(
            EFCMap<EFCString, EFCString> map) ;

    SoRpt actualizeSoRpt(
            SoRpt soRpt) ;

    SoRpt executeSoRptFunction(
            SoRpt soRpt,
            SysParam sysParam,
            EFCString xFunction);

    SoRptInv getSoRptInv(
            EFCMap<EFCString, EFCString> map) ;


    SoRptInv actualizeSoRptInv(
            SoRptInv soRptInv) ;

    SoRpt saveTmpSoRpt(
                    SoRpt soRpt);

    SoRpt getTmpSoRpt(
                    SoRpt soRpt);

    /**
     * Overload of executeSoRptFunction differing only in taking the function name as a plain
     * String.
     */
    SoRpt executeSoRptFunction(
            SoRpt xCi,
            SysParam crit,
            String xFunction);
}
