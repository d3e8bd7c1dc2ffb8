/*
 * Holds the string keys used as parameter keys and start-parameter keys, plus a small set of WFL
 * variable names. The plain String members are compile-time constants, so code that reads them has
 * the values copied in and must be recompiled when one changes. The WFL part is built once, when
 * the class is initialised: the EFCString variables are created at their declarations, then the
 * static block groups them into the program-key map and the optional-parameter list.
 */
package de.elsator.gui.constants;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

import java.util.Arrays;
import java.util.List;

/**
 * Declared final so it cannot be subclassed; every member is static and is read through the class
 * name.
 */
public final class EFCParamConstants {

    /**
     * The string value, not the constant name, is what reaches the receiver: this one is BUSOBJKEY
     * without the LIST of its name, and DMSKEYLIST below is likewise just DMSKEY, so a text search
     * for the name's wording misses the value.
     */
    public final static String PARAM_KEY_BUSOBJKEYLIST = "BUSOBJKEY";
    public final static String PARAM_KEY_BATCHNUM = "BATCHNUM";
    public final static String PARAM_KEY_DMSKEYLIST = "DMSKEY";
    public final static String PARAM_KEY_SYSOBJREF = "SYSOBJREF";
    public final static String PARAM_KEY_SYSPARAM = "SYSPARAM";
    public final static String PARAM_KEY_KEY = "KEY";
    public final static String PARAM_KEY_WFLTASKOBJREF = "WFLTASKOBJREF";
    public final static String PARAM_KEY_COMPANY = "COMPANY";
    public final static String PARAM_KEY_CUSTOMER = "CUSTOMER";
    public final static String PARAM_KEY_VENDOR = "VENDOR";
    public final static String PARAM_KEY_ISCUSTORVEND = "ISCUSTORVEND";
    public final static String PARAM_KEY_ISHEADORITEM = "ISHEADORITEM";
    public final static String PARAM_KEY_ISDETORITEM = "ISDETORITEM";
    public final static String PARAM_KEY_MATNUM = "MATNUM";
    public final static String PARAM_KEY_DOCKEY = "DOCKEY";
    public final static String PARAM_KEY_DOCKEYFROM = "DOCKEYFROM";
    public final static String PARAM_KEY_DOCTYPE_FROM = "DOCTYPE_FROM";
    public final static String PARAM_KEY_DOCTYPE_TO = "DOCTYPE_TO";
    public final static String PARAM_KEY_DOCNUM = "DOCNUM";
    public final static String PARAM_KEY_DOCITEM = "DOCITEM";
    public final static String PARAM_KEY_BOMDOCKEY = "BOMDOCKEY";
    public final static String PARAM_KEY_BOMDOCNUM = "BOMDOCNUM";
    public final static String PARAM_KEY_ISINPREFDOC = "ISINPREFDOC";
    public final static String PARAM_KEY_INVADJDOCKEY = "INVADJDOCKEY";
    public final static String PARAM_KEY_INVADJDOCNUM = "INVADJDOCNUM";
    public final static String PARAM_KEY_INVDOCKEY = "INVDOCKEY";
    public final static String PARAM_KEY_INVDOCNUM = "INVDOCNUM";
    public final static String PARAM_KEY_PRDDOCKEY = "PRDDOCKEY";
    public final static String PARAM_KEY_PRDDOCNUM = "PRDDOCNUM";
    public final static String PARAM_KEY_PRDDOCITEM = "PRDDOCITEM";
    public final static String PARAM_KEY_EDILOGNUM = "EDILOGNUM";
    public final static String PARAM_KEY_EDIMSGNUM = "EDIMSGNUM";
    public final static String PARAM_KEY_RESOURCE = "RESOURCE";
    public final static String PARAM_KEY_ROUDOCKEY = "ROUDOCKEY";
    public final static String PARAM_KEY_ROUDOCNUM = "ROUDOCNUM";
    public final static String PARAM_KEY_OPRCATNUM = "OPRCATNUM";
    public final static String PARAM_KEY_COSCEN = "COSCEN";
    public final static String PARAM_KEY_CALENDAR = "CALENDAR";
    public final static String PARAM_KEY_CURRDATE = "CURRDATE";
    public final static String PARAM_KEY_CURRENCY = "CURRENCY";
    public final static String PARAM_KEY_BASECURRENCY = "BASECURRENCY";
    public final static String PARAM_KEY_INFO = "INFO";
    public final static String PARAM_KEY_PCKREF = "PCKREF";
    public final static String PARAM_KEY_SRLNUM = "SRLNUM";
    public final static String PARAM_KEY_WRH = "WRH";
    public final static String PARAM_KEY_MRPGRP = "MRPGRP";
    public final static String PARAM_KEY_ITEM = "ITEM";
    public final static String PARAM_KEY_QLTDOCKEYFROM = "QLTDOCKEYFROM";

    /**
     * Start-parameter keys. Several have the exact string of a PARAM_KEY constant (INFO, COMPANY,
     * CUSTOMER, VENDOR, ISCUSTORVEND, DOCKEY, DOCTYPE_FROM, DOCTYPE_TO, RESOURCE, PRDDOCKEY, WRH),
     * so if both kinds go into one string-keyed map, an entry under one constant replaces the
     * entry under its twin.
     */
    public final static String START_PARAM_KEY_INFO = "INFO";
    public final static String START_PARAM_KEY_SCROLL = "SCROLL";
    public final static String START_PARAM_KEY_SIZE = "SIZE";
    public final static String START_PARAM_KEY_SEARCH = "SEARCH";
    public final static String START_PARAM_KEY_SEARCHSAVED = "SEARCHSAVED";
    /**
     * SEARCHSAVED_BATCH has the value SEARCHSAVEDBATCH with no underscore, while its FIN and EDI
     * variants keep an underscore before the suffix; the three values are distinct strings, so
     * each selects its own entry.
     */
    public final static String START_PARAM_KEY_SEARCHSAVED_BATCH = "SEARCHSAVEDBATCH";
    public final static String START_PARAM_KEY_SEARCHSAVED_BATCH_FIN = "SEARCHSAVEDBATCH_FIN";
    public final static String START_PARAM_KEY_SEARCHSAVED_BATCH_EDI = "SEARCHSAVEDBATCH_EDI";
    /**
     * Value is SEARCHAUTOSTART, with no underscore between the parts of the name.
     */
    public final static String START_PARAM_KEY_SEARCH_AUTOSTART = "SEARCHAUTOSTART";
    public final static String START_PARAM_KEY_USERNAME = "USERNAME";
    public final static String START_PARAM_KEY_PRINTLISTID = "PRINTLISTID";
    public final static String START_PARAM_KEY_PRINTLISTITEM = "PRINTLISTITEM";
    public final static String START_PARAM_KEY_PRNCODE = "PRNCODE";
    public final static String START_PARAM_KEY_PRNGRP = "PRNGRP";
    public final static String START_PARAM_KEY_PRNGRPDET = "PRNGRPDET";
    public final static String START_PARAM_KEY_XCICODE = "XCICODE";
    public final static String START_PARAM_KEY_ISAUTOPRINT = "ISAUTOPRINT";
    public final static String START_PARAM_KEY_ISIMPOREXP = "ISIMPOREXP";
    public final static String START_PARAM_KEY_LAYOUT = "LAYOUT";
    public final static String START_PARAM_KEY_TITLE = "TITLE";
    public final static String START_PARAM_KEY_STEXT = "STEXT";
    public final static String START_PARAM_KEY_COLUMNS = "COLUMNS";
    public final static String START_PARAM_KEY_COLUMN_LABELS = "COLUMN_LABELS";
    public final static String START_PARAM_KEY_TABPAGES = "TABPAGES";
    public final static String START_PARAM_KEY_SYSXMLCODE = "SYSXMLCODE";
    public final static String START_PARAM_KEY_MAXIMIZE = "MAXIMIZE";
    public final static String START_PARAM_KEY_COMPANY = "COMPANY";
    public final static String START_PARAM_KEY_DOCKEY = "DOCKEY";
    /**
     * The _FILTER keys are separate strings from DOCKEY and MATKEY, so a value under the filter
     * key is not found under the plain key, and the reverse.
     */
    public final static String START_PARAM_KEY_DOCKEY_FILTER = "DOCKEY_FILTER";
    public final static String START_PARAM_KEY_DOCTYPE = "DOCTYPE";
    public final static String START_PARAM_KEY_DOCTYPE_FROM = "DOCTYPE_FROM";
    public final static String START_PARAM_KEY_DOCTYPE_TO = "DOCTYPE_TO";
    public final static String START_PARAM_KEY_MATKEY = "MATKEY";
    public final static String START_PARAM_KEY_MATKEY_FILTER = "MATKEY_FILTER";
    public final static String START_PARAM_KEY_CUSTOMER = "CUSTOMER";
    public final static String START_PARAM_KEY_VENDOR = "VENDOR";
    public final static String START_PARAM_KEY_ISCUSTORVEND = "ISCUSTORVEND";
    public final static String START_PARAM_KEY_INVTRN = "INVTRN";
    public final static String START_PARAM_KEY_ROURES = "ROURES";
    public final static String START_PARAM_KEY_RESOURCE = "RESOURCE";
    public final static String START_PARAM_KEY_RESTYPE = "RESTYPE";
    public final static String START_PARAM_KEY_RESTYPE_FROM = "RESTYPE_FROM";
    public final static String START_PARAM_KEY_RESTYPE_TO = "RESTYPE_TO";
    /**
     * Value is CONF_QTYTYPE, with the underscore placed differently from the constant name.
     */
    public final static String START_PARAM_KEY_CONFQTYTYPE = "CONF_QTYTYPE";
    public final static String START_PARAM_KEY_PERSNUM = "PERSNUM";
    public final static String START_PARAM_KEY_EXTPERSNUM = "EXTPERSNUM";
    public final static String START_PARAM_KEY_PRDDOC = "PRDDOC";
    public final static String START_PARAM_KEY_PRDCONFQTY = "PRDCONFQTY";
    public final static String START_PARAM_KEY_PRDDOCTYPE = "PRDDOCTYPE";
    public final static String START_PARAM_KEY_PRDDOCTYPE_FROM = "PRDDOCTYPE_FROM";
    public final static String START_PARAM_KEY_PRDDOCTYPE_TO = "PRDDOCTYPE_TO";
    public final static String START_PARAM_KEY_PRDDOCKEY = "PRDDOCKEY";
    public final static String START_PARAM_KEY_PRDDOCKEY_FILTER = "PRDDOCKEY_FILTER";
    public final static String START_PARAM_KEY_ISPRINTBYCONF = "ISPRINTBYCONF";
    public final static String START_PARAM_KEY_ISPRDCONFBATCH = "ISPRDCONFBATCH";
    public final static String START_PARAM_KEY_QLTDOCTYPE = "QLTDOCTYPE";
    public final static String START_PARAM_KEY_SHOWINFOFORSECONDS = "SHOWINFOFORSECONDS";
    public final static String START_PARAM_KEY_SHIPPING = "SHIPPING";
    public final static String START_PARAM_KEY_TOPBUTTONPANE = "TOPBUTTONPANE";
    public final static String START_PARAM_KEY_ACTIONIDENTS = "ACTIONIDENTS";
    public final static String START_PARAM_KEY_XCIEVENTIDENTS = "XCIEVENTIDENTS";
    public final static String START_PARAM_KEY_XCIEVENTSERVICES = "XCIEVENTSERVICES";
    /**
     * Value is XCIMENUFUNCTION, with an XCI prefix the constant name lacks; sender and reader
     * match only if both go through this constant.
     */
    public final static String START_PARAM_KEY_MENU_FUNCTION = "XCIMENUFUNCTION";
    public final static String START_PARAM_KEY_ACCELERATORKEYS = "ACCELERATORKEYS";
    public final static String START_PARAM_KEY_XCIFIELDIDENTS = "XCIFIELDIDENTS";
    public final static String START_PARAM_KEY_XCI_FIELDS = "XCI_FIELDS";
    public final static String START_PARAM_KEY_ACTION_SAVE_FIELD = "ACTION_SAVE_FIELD";
    public final static String START_PARAM_KEY_SALDEPT = "SALDEPT";
    public final static String START_PARAM_KEY_SALDEPT_SOURCE = "SALDEPT_SOURCE";
    public final static String START_PARAM_KEY_PURDEPT = "PURDEPT";
    public final static String START_PARAM_KEY_PURDEPT_SOURCE = "PURDEPT_SOURCE";
    public final static String START_PARAM_KEY_MRPDEPT = "MRPDEPT";
    public final static String START_PARAM_KEY_TIMER = "TIMER";
    public final static String START_PARAM_KEY_DATEFIELD = "DATEFIELD";
    public final static String START_PARAM_KEY_WRH = "WRH";
    public final static String START_PARAM_KEY_WRHAREA = "WRHAREA";
    public final static String START_PARAM_KEY_SHOWGRID = "SHOWGRID";
    public final static String START_PARAM_KEY_WIDTH = "WIDTH";

    /**
     * Lowercase, equal to what String.valueOf(boolean) and Boolean.toString produce, so a flag
     * written either way compares equal to these with equals.
     */
    public final static String START_PARAM_VALUE_TRUE = "true";
    public final static String START_PARAM_VALUE_FALSE = "false";
    
    /**
     * Value is MODULE although the constant is spelled MODUL.
     */
    public final static String START_PARAM_KEY_MODUL = "MODULE";
    public static final String START_PARAM_KEY_FILEPATH = "FILEPATH";
    public static final String START_PARAM_KEY_SERIALRES = "SERIALRES";
    /**
     * Prefixes for WFL form variable names; every WFL_VAR_ value below begins with var_, while
     * WFL_CONST_PROGKEY begins with neither prefix.
     */
    public final static String WFL_FORM_VAR_PROG = "prog_";
    public final static String WFL_FORM_VAR_VAR = "var_";
    /**
     * Shared instances: the map and list below hold these same objects rather than new ones.
     */
    public final static EFCString WFL_CONST_PROGKEY = new EFCString("const_prog_key");
    public final static EFCString WFL_VAR_PJMDOCKEY = new EFCString("var_pjmdockey");
    public final static EFCString WFL_VAR_PJMDOCNUM = new EFCString("var_pjmdocnum");
    public final static EFCString WFL_VAR_COMPANY = new EFCString("var_company");
    public final static EFCString WFL_VAR_MATCHCODE = new EFCString("var_matchcode");
    public final static EFCString WFL_VAR_STEXT = new EFCString("var_stext");
    /**
     * The final modifier fixes only the references; the contents are filled by the static block
     * and remain open to later put or add calls from any caller.
     */
    public final static EFCMap<EFCString, List<EFCString>> WFL_PROGKEYMAP = new EFCMap<EFCString, List<EFCString>>();
    public final static EFCList<EFCString> WFL_OPT_PARAMS = new EFCList<EFCString>();


    static {
        // Maps the key PJMDOC to three variables in the order company, document number, document
        // key. Arrays.asList gives a fixed-size list, so add or remove on this value throws
        // UnsupportedOperationException, while set is allowed and writes through to the backing
        // array.
        WFL_PROGKEYMAP.put(new EFCString("PJMDOC"),
            Arrays.asList(
                new EFCString[] {
                    WFL_VAR_COMPANY, WFL_VAR_PJMDOCNUM, WFL_VAR_PJMDOCKEY
                }
            )
        );
        // Unlike the map value above, this Arrays.asList only feeds addAll; WFL_OPT_PARAMS itself
        // stays the EFCList created at its declaration and receives matchcode and stext in that
        // order.
        WFL_OPT_PARAMS.addAll(Arrays.asList(
            new EFCString[]{
                WFL_VAR_MATCHCODE, WFL_VAR_STEXT
            }));
    }
}
