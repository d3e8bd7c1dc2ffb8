/*
 * Holds the tree entries for the "sys" group as static constants: twenty-six BOTreeEntry objects
 * and an empty ServiceTreeEntry array, created once at class initialization.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Sys {
    /**
     * All entries share the key "sys", while the names differ in their leading letters (Md, Td,
     * Dc). So the key, not a name prefix, is what this array has in common. The names are not in
     * alphabetical order. The array holds them in exactly the order written, so any caller that
     * walks it in index order sees that order.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "sys", "MdSysBatLog"),
        new BOTreeEntry ( "sys", "MdSysBinCode"),
        new BOTreeEntry ( "sys", "MdSysBinInfo"),
        new BOTreeEntry ( "sys", "MdSysCld"),
        new BOTreeEntry ( "sys", "MdSysCldDet"),
        new BOTreeEntry ( "sys", "MdSysCldShift"),
        new BOTreeEntry ( "sys", "MdSysErrMsg"),
        new BOTreeEntry ( "sys", "TdSysLog"),
        new BOTreeEntry ( "sys", "TdSysLogDet"),
        new BOTreeEntry ( "sys", "MdSysMenu"),
        new BOTreeEntry ( "sys", "MdSysMenuItem"),
        new BOTreeEntry ( "sys", "MdSysParam"),
        new BOTreeEntry ( "sys", "MdSysPrni18n"),
        new BOTreeEntry ( "sys", "TdSysPrnLabelQueue"),
        new BOTreeEntry ( "sys", "MdSysPrnRpt"),
        new BOTreeEntry ( "sys", "MdSysPrnRptBinCode"),
        new BOTreeEntry ( "sys", "MdSysPrnRptDet"),
        new BOTreeEntry ( "sys", "MdSysPrnRptXmlCode"),
        new BOTreeEntry ( "sys", "MdSysProg"),
        new BOTreeEntry ( "sys", "DcSysTmpTable"),
        new BOTreeEntry ( "sys", "MdSysUsrBas"),
        new BOTreeEntry ( "sys", "MdSysUsrBasDocKey"),
        new BOTreeEntry ( "sys", "MdSysUsrBasWfl"),
        new BOTreeEntry ( "sys", "MdSysUsrBasTis"),
        new BOTreeEntry ( "sys", "MdSysUsrProfile"),
        new BOTreeEntry ( "sys", "MdSysXml")
    };

    /**
     * Zero-length rather than null, so a loop over it runs no times.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
