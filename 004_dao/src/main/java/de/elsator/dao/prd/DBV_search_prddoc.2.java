package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Row type for the production-document search result. Per-column type metadata is kept in static
 * maps, so it is built once per class load and shared by every row instance rather than stored in
 * each row.
 */
public class DBV_search_prddoc
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Maps each column constant to its field type. EnumMap stores entries in the declaration order
     * of Columns, so iterating it always follows that order, whatever order the puts below use. A
     * constant with no put has no entry, and get returns null for it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
    	new EnumMap<Columns, TypeInfo>(Columns.class);

    // additional map with "Fieldtype as String" as key
    protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;

    static {
    	// One put per column. Putting the same constant twice silently replaces the earlier
    	// TypeInfo, so each constant must appear exactly once. The type is a fully qualified class
    	// name in a String, which the compiler does not check, so a misspelled name still
    	// compiles. Every entry passes false as the second argument, so no column differs from the
    	// others on that flag.
    	_metaInfoFieldType_.put(Columns.COMPANY,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// PRDDOCKEY and PRDDOCNUM use different types, EFCDocKey and EFCDocNum. The same split is
    	// kept for the BOM, ROU, REF, PRDMAIN, REFPRD and REFPRDPROP pairs further down, so the
    	// key and number of one document are never interchangeable by type.
    	_metaInfoFieldType_.put(Columns.PRDDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDDOCTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.STEXT,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// PRDDOCDATE is a plain date. The columns below are not uniform: some time columns are
    	// EFCDate and others EFCDateTime, so check each one rather than copying a neighbour's
    	// type.
    	_metaInfoFieldType_.put(Columns.PRDDOCDATE,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.PLANT,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MRPDEPT,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATCHCODE,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATNUM,                        new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                        , false));
    	// QUANTITY and QUNIT form a value-and-unit pair, as do PCKQTY and PCKUNIT, and ACQPRICE
    	// and ACQPRICEQUNIT. If one side is retyped, its partner needs the same review.
    	_metaInfoFieldType_.put(Columns.QUANTITY,                      new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.QUNIT,                         new TypeInfo("de.elsator.base.datatypes.EFCUnit"                          , false));
    	// MSRREF is the only column typed EFCAutoNum.
    	_metaInfoFieldType_.put(Columns.MSRREF,                        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                       , false));
    	_metaInfoFieldType_.put(Columns.PCKUNIT,                       new TypeInfo("de.elsator.base.datatypes.EFCUnit"                          , false));
    	_metaInfoFieldType_.put(Columns.PCKQTY,                        new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PACKAGING,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PACKAGINGWRAP,                 new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// PCKFACTOR is the only EFCFactor column. ACQPRICEFACTOR below is EFCInteger even though
    	// its name also ends in FACTOR.
    	_metaInfoFieldType_.put(Columns.PCKFACTOR,                     new TypeInfo("de.elsator.base.datatypes.EFCFactor"                        , false));
    	_metaInfoFieldType_.put(Columns.PCKMATNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                        , false));
    	_metaInfoFieldType_.put(Columns.PCKFILLQTY,                    new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCOND,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.TNCBRANDING,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWVRS,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWNUM,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWCHGNUM,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWCHGMSG,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWDATE,                      new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.DRAWINDEX,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATINDEX,                      new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,                 new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATECENUMBER,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.SSTPREFCODE,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// ACQPRICE and ACQDSCAMNT are EFCMoney, while ACQPRICEFACTOR is EFCInteger. Matching names
    	// do not mean matching types here.
    	_metaInfoFieldType_.put(Columns.ACQPRICE,                      new TypeInfo("de.elsator.base.datatypes.EFCMoney"                         , false));
    	_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR,                new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT,                 new TypeInfo("de.elsator.base.datatypes.EFCUnit"                          , false));
    	_metaInfoFieldType_.put(Columns.ACQDSCAMNT,                    new TypeInfo("de.elsator.base.datatypes.EFCMoney"                         , false));
    	_metaInfoFieldType_.put(Columns.RAWMATNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                        , false));
    	// PRDQTYTYPE is an option. PRDMATSTATUS in the next entry is a plain string.
    	_metaInfoFieldType_.put(Columns.PRDQTYTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDMATSTATUS,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// The twelve warehouse, area and stock-place columns from WRHREC to STKPLCPRD are all
    	// EFCString. They fall into four groups of three: REC, QLTREC, ISS and PRD.
    	_metaInfoFieldType_.put(Columns.WRHREC,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAREC,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCREC,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHQLTREC,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAQLTREC,                 new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCQLTREC,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHISS,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAISS,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCISS,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHPRD,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAPRD,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCPRD,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKSPCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.COONUM,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// The PRDCONFQTY family is all EFCQuantity. It has five per-confirmation columns and four
    	// PRDCONFTOT columns. There is no PRDCONFTOTQTY counterpart to PRDCONFQTY itself.
    	_metaInfoFieldType_.put(Columns.PRDCONFQTY,                    new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP,               new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT,                 new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP,            new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW,           new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL,           new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	// PRDTOTTIME and SCHLEADTIME are the two EFCDuration columns.
    	_metaInfoFieldType_.put(Columns.PRDTOTTIME,                    new TypeInfo("de.elsator.base.datatypes.EFCDuration"                      , false));
    	_metaInfoFieldType_.put(Columns.INVRECQTY,                     new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.INVRECQLTQTY,                  new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.DELSTAT,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// Each delivery date has two companions, YYYYWW typed EFCCalWeek and YYYYMM typed
    	// EFCCalMonth. The base column stays EFCDate, so each of the three needs its own type.
    	_metaInfoFieldType_.put(Columns.DESDELDATE,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW,              new TypeInfo("de.elsator.base.datatypes.EFCCalWeek"                       , false));
    	_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM,              new TypeInfo("de.elsator.base.datatypes.EFCCalMonth"                      , false));
    	_metaInfoFieldType_.put(Columns.DELDATE,                       new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.DELDATEYYYYWW,                 new TypeInfo("de.elsator.base.datatypes.EFCCalWeek"                       , false));
    	_metaInfoFieldType_.put(Columns.DELDATEYYYYMM,                 new TypeInfo("de.elsator.base.datatypes.EFCCalMonth"                      , false));
    	_metaInfoFieldType_.put(Columns.MRPDATETYPE,                   new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.MRPDATE,                       new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.SHIPPINGDATE,                  new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	// SHIPPINGSTART and SHIPPINGEND are EFCDateTime while SHIPPINGDATE is EFCDate. PRDSTART
    	// and PRDEND follow the same DateTime pattern, unlike TARGETSTART/END and PLANSTART/END,
    	// which are EFCDate.
    	_metaInfoFieldType_.put(Columns.SHIPPINGSTART,                 new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.SHIPPINGEND,                   new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.TARGETSTART,                   new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.TARGETEND,                     new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.PRDSTART,                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDEND,                        new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.SCHLEADTIME,                   new TypeInfo("de.elsator.base.datatypes.EFCDuration"                      , false));
    	_metaInfoFieldType_.put(Columns.PLANSTART,                     new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.PLANEND,                       new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.SCHSTAT,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.SCHTYPE,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// SCHPRIORITY is EFCInteger while SCHSTAT and SCHTYPE are options. Code that treats all
    	// SCH columns alike would misread it.
    	_metaInfoFieldType_.put(Columns.SCHPRIORITY,                   new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.SCHGRP,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDGRP,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// PRDDOCSTAT is EFCOption but PRDDOCSTATUS is EFCString. These are two distinct columns
    	// with distinct types despite the near-identical names.
    	_metaInfoFieldType_.put(Columns.PRDDOCSTAT,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDDOCSTATUS,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDPROPSTAT,                   new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFSTAT,                   new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRNSTAT,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// ISSTOP is the first of several EFCBoolean flags. All the IS-prefixed columns in this map
    	// use that type.
    	_metaInfoFieldType_.put(Columns.ISSTOP,                        new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.PRNCOPY,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE,                new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.INVAUTORECTYPE,                new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// All seven INVTRNKEY columns are plain strings.
    	_metaInfoFieldType_.put(Columns.INVTRNKEYISS,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYREC,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYISSRET,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL,            new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.ISAUTOSTKADJ,                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.INVRECTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.ISPRDMATMIS,                   new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.BOMDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.BOMDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// BOMSCRAPRATE and ROUSCRAPRATE are the only EFCPercent columns.
    	_metaInfoFieldType_.put(Columns.BOMSCRAPRATE,                  new TypeInfo("de.elsator.base.datatypes.EFCPercent"                       , false));
    	_metaInfoFieldType_.put(Columns.BOMBASEQTY,                    new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.ROUDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.ROUDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.ROUSCRAPRATE,                  new TypeInfo("de.elsator.base.datatypes.EFCPercent"                       , false));
    	_metaInfoFieldType_.put(Columns.REFDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.REFDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// REFDOCITEM and REFDOCSUBITEM share the EFCDocItem type.
    	_metaInfoFieldType_.put(Columns.REFDOCITEM,                    new TypeInfo("de.elsator.base.datatypes.EFCDocItem"                       , false));
    	_metaInfoFieldType_.put(Columns.REFDOCSUBITEM,                 new TypeInfo("de.elsator.base.datatypes.EFCDocItem"                       , false));
    	_metaInfoFieldType_.put(Columns.REFRESOURCE,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// CUSTOMER is the only EFCBupNum column.
    	_metaInfoFieldType_.put(Columns.CUSTOMER,                      new TypeInfo("de.elsator.base.datatypes.EFCBupNum"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDSEQNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDREFNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDREFNUMBUP,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCDATE,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCTEXT,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCLABEL,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// EXTDOCNOTE is EFCText while the other EXTDOC text columns are EFCString, so this one
    	// column takes the long-text type.
    	_metaInfoFieldType_.put(Columns.EXTDOCNOTE,                    new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.RELEASEDSTAT,                  new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// RELEASEDAT is EFCDate, whereas ARCHIVEDAT, CREATEDAT and EDITEDAT are EFCDateTime. The
    	// BY columns of all four are EFCUserName.
    	_metaInfoFieldType_.put(Columns.RELEASEDBY,                    new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	_metaInfoFieldType_.put(Columns.RELEASEDAT,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.CALDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.ISCALCULATED,                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.LTEXT,                         new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.ISSUBBOMPRD,                   new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.ISPRDCMB,                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE,                 new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// PRDBOMLEVEL is EFCInteger.
    	_metaInfoFieldType_.put(Columns.PRDBOMLEVEL,                   new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.PRDMAINDOCKEY,                 new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDMAINDOCNUM,                 new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCKEY,                  new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCNUM,                  new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// PRDPROPNUM has no matching key column in this map, unlike the other DocNum columns.
    	_metaInfoFieldType_.put(Columns.PRDPROPNUM,                    new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCKEYPRDPROP,           new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCNUMPRDPROP,           new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.ISARCHIVED,                    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.ARCHIVEDAT,                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.ARCHIVEDBY,                    new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	// The X columns come in numbered groups of three per type: date, boolean, short text,
    	// string, quantity, integer and long text. Each suffix is a separate constant and needs
    	// its own put.
    	_metaInfoFieldType_.put(Columns.XDATE1,                        new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.XDATE2,                        new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.XDATE3,                        new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.XBOOLEAN1,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.XBOOLEAN2,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.XBOOLEAN3,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.XSTEXT1,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTEXT2,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTEXT3,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTR1,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTR2,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTR3,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XQTY1,                         new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.XQTY2,                         new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.XQTY3,                         new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.XINT1,                         new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.XINT2,                         new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.XINT3,                         new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.XLTEXT1,                       new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.XLTEXT2,                       new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.XLTEXT3,                       new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	// PRDDOCOBJ is the only EFCObjectId column.
    	_metaInfoFieldType_.put(Columns.PRDDOCOBJ,                     new TypeInfo("de.elsator.base.datatypes.EFCObjectId"                      , false));
    	// The audit columns: the BY columns are EFCUserName and the AT columns are EFCDateTime.
    	_metaInfoFieldType_.put(Columns.CREATEDBY,                     new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT,                     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY,                      new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT,                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.ISDELETED,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	// VALIDFROM and VALIDUNTIL are EFCDateTime. These are the last entries, which gives 179
    	// puts in total, from COMPANY through VALIDUNTIL.
    	_metaInfoFieldType_.put(Columns.VALIDFROM,                     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL,                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));

        // construct additional Map<String, Fieldtype> to find fieldtype with given fieldname-as-string
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // This loop must stay after every put above. It copies a snapshot of the EnumMap at this
        // point, so a column added to the EnumMap after the loop would be missing from the string
        // map. With the 179 puts above and distinct toString values, the string map also ends up
        // with 179 entries.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The key is exactly what toString returns for the constant. Lookups in this HashMap
            // are case-sensitive exact matches, so a differently cased name finds nothing. If two
            // constants ever produced the same string, the later one in enum order would overwrite
            // the earlier.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
}
