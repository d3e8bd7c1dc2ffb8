/*
 * Holds the tree entries for the "syscl" group as static constants: twenty-two BOTreeEntry objects
 * and no ServiceTreeEntry objects, built once when the class loads.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Tree entry definitions
 */

public class Syscl {
    /**
     * Each entry passes the same key, "syscl", plus one name. Several names appear both plain and
     * with a "Det" suffix, as separate entries, for example ClSysPrnGrp and ClSysPrnGrpDet. The
     * array keeps the order written.
     */
    public static final BOTreeEntry[] boEntries = {
        new BOTreeEntry ( "syscl", "ClSysBank"),
        new BOTreeEntry ( "syscl", "ClSysCldDaySchm"),
        new BOTreeEntry ( "syscl", "ClSysCldDaySchmDet"),
        new BOTreeEntry ( "syscl", "ClSysCldHldSchm"),
        new BOTreeEntry ( "syscl", "ClSysCldHldSchmDet"),
        new BOTreeEntry ( "syscl", "ClSysCldShiftSchm"),
        new BOTreeEntry ( "syscl", "ClSysCldShiftSchmDet"),
        new BOTreeEntry ( "syscl", "ClSysEmailTemplate"),
        new BOTreeEntry ( "syscl", "ClSysEmailTemplateTxt"),
        new BOTreeEntry ( "syscl", "ClSysLangu"),
        new BOTreeEntry ( "syscl", "ClSysNumrange"),
        new BOTreeEntry ( "syscl", "ClSysPrnGrp"),
        new BOTreeEntry ( "syscl", "ClSysPrnGrpDet"),
        new BOTreeEntry ( "syscl", "ClSysPrnLabelGrp"),
        new BOTreeEntry ( "syscl", "ClSysPrnLabelKey"),
        new BOTreeEntry ( "syscl", "ClSysPrnLabelRpt"),
        new BOTreeEntry ( "syscl", "ClSysPrnSrv"),
        new BOTreeEntry ( "syscl", "ClSysPrnSrvDet"),
        new BOTreeEntry ( "syscl", "ClSysUsrTisGrp"),
        new BOTreeEntry ( "syscl", "ClSysUsrWflGrp"),
        new BOTreeEntry ( "syscl", "ClSysWflParam"),
        new BOTreeEntry ( "syscl", "ClSysWflParamDet")
    };

    /**
     * Empty, not null, so callers reading it see zero entries.
     */
    public static final ServiceTreeEntry[] serviceEntries = {
    };
}
