package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bom.BoBomDocForMrp;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatBup;
import de.elsator.app.mat.MdMatMrp;
import de.elsator.app.mat.MdMatScb;
import de.elsator.app.mat.MdMatSst;
import de.elsator.app.syscl.ClSysPrnLabelGrp;
import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.app.syscl.ClSysPrnLabelRpt;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DcSysPrnLabel BO Base Class (Data Container)
 * 
 */
public class DcSysPrnLabel
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    // Serializable
    private static final long serialVersionUID = 8625677307749482927L;

    /**
     * Static and shared by every instance. fieldTypeMap hands out this table itself, so writing
     * through it changes the metadata for all instances. As a Hashtable, it rejects null keys and
     * values. Its keys must match the field names that are also used as property names.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysPrnLabel = new Hashtable<String, TypeInfo>();

    // matnum, EFCMatNum; Material Number
    transient private SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Value fields start as empty wrappers and are never reassigned in this class. Setters write
     * through putValue, so the getter and any property keep referring to the same instance.
     */
    private EFCMatNum                              matnum                          = new EFCMatNum();
    // matchcode, EFCString; Matchcode
    transient private SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * The EFCString length given here matches the number in the matchcode entry of the static
     * table.
     */
    private EFCString                              matchcode                       = new EFCString(15L);
    // bupmatnum, EFCString; Material Number Customer Supplier
    transient private SimpleObjectProperty<EFCString> bupmatnumProperty;
    private EFCString                              bupmatnum                       = new EFCString(25L);
    // bupmatstext, EFCString; Material Short Text Customer Supplier
    transient private SimpleObjectProperty<EFCString> bupmatstextProperty;
    private EFCString                              bupmatstext                     = new EFCString(40L);
    // bupdrawnum, EFCString; Material Drawing Number Customer Supplier
    transient private SimpleObjectProperty<EFCString> bupdrawnumProperty;
    private EFCString                              bupdrawnum                      = new EFCString(25L);
    // bupdrawvrs, EFCString; Technical Drawing Version Customer Supplier
    transient private SimpleObjectProperty<EFCString> bupdrawvrsProperty;
    private EFCString                              bupdrawvrs                      = new EFCString(2L);
    // refmatnum, EFCMatNum; Reference Material (for Packaging Material)
    transient private SimpleObjectProperty<EFCMatNum> refmatnumProperty;
    private EFCMatNum                              refmatnum                       = new EFCMatNum();
    // srvmatnum, EFCMatNum; Material Number (Referred/ Used Material in Service)
    transient private SimpleObjectProperty<EFCMatNum> srvmatnumProperty;
    private EFCMatNum                              srvmatnum                       = new EFCMatNum();
    // matindex, EFCString; Material Alternative Part Number and Index
    transient private SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString                              matindex                        = new EFCString(5L);
    // gnpnum, EFCString; Global Article Number
    transient private SimpleObjectProperty<EFCString> gnpnumProperty;
    private EFCString                              gnpnum                          = new EFCString(40L);
    // matnumean, EFCString; Material EAN Bar Code (European Article Number)
    transient private SimpleObjectProperty<EFCString> matnumeanProperty;
    private EFCString                              matnumean                       = new EFCString(25L);
    // sstprefcode, EFCString; ECCN Preferential Code as per Import Export Law
    transient private SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString                              sstprefcode                     = new EFCString(3L);
    // sstorgcountry, EFCString; Origin Country
    transient private SimpleObjectProperty<EFCString> sstorgcountryProperty;
    private EFCString                              sstorgcountry                   = new EFCString(3L);
    // matecenumber, EFCString; ECCN Number as per Import Export Law
    transient private SimpleObjectProperty<EFCString> matecenumberProperty;
    private EFCString                              matecenumber                    = new EFCString(30L);
    // stext, EFCString; Material Description (Short Text)
    transient private SimpleObjectProperty<EFCString> stextProperty;
    private EFCString                              stext                           = new EFCString(40L);
    // wrh, EFCString; Current Warehouse
    transient private SimpleObjectProperty<EFCString> wrhProperty;
    private EFCString                              wrh                             = new EFCString(5L);
    // wrharea, EFCString; Current Warehouse Area
    transient private SimpleObjectProperty<EFCString> wrhareaProperty;
    private EFCString                              wrharea                         = new EFCString(3L);
    // stkplc, EFCString; Current Stock Placement
    transient private SimpleObjectProperty<EFCString> stkplcProperty;
    private EFCString                              stkplc                          = new EFCString(10L);
    // stkspckey, EFCString; Current Stock Position Special Stock Key
    transient private SimpleObjectProperty<EFCString> stkspckeyProperty;
    private EFCString                              stkspckey                       = new EFCString(1L);
    // stkkey, EFCString; Current Stock Position Stock Key
    transient private SimpleObjectProperty<EFCString> stkkeyProperty;
    private EFCString                              stkkey                          = new EFCString(2L);
    // invstkref, EFCAutoNum; Inventory Reference for Stock (one to one)
    transient private SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
    private EFCAutoNum                             invstkref                       = new EFCAutoNum();
    // batchnum, EFCString; Batch Number
    transient private SimpleObjectProperty<EFCString> batchnumProperty;
    private EFCString                              batchnum                        = new EFCString(25L);
    // srlnum, EFCString; Serial Number
    transient private SimpleObjectProperty<EFCString> srlnumProperty;
    private EFCString                              srlnum                          = new EFCString(25L);
    // coonum, EFCString; Country Of Origin Number
    transient private SimpleObjectProperty<EFCString> coonumProperty;
    private EFCString                              coonum                          = new EFCString(25L);
    // pckref, EFCAutoNum; Packaging Reference (one to one)
    transient private SimpleObjectProperty<EFCAutoNum> pckrefProperty;
    private EFCAutoNum                             pckref                          = new EFCAutoNum();
    // dlcplant, EFCString; Plant
    transient private SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString                              dlcplant                        = new EFCString(5L);
    // dlcunloadpoint, EFCString; Unloading Point
    transient private SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    private EFCString                              dlcunloadpoint                  = new EFCString(5L);
    // dlcconsumpoint, EFCString; Consumption or Delivery Point
    transient private SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString                              dlcconsumpoint                  = new EFCString(14L);
    // dlcordernum, EFCString; Production Order Number
    transient private SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString                              dlcordernum                     = new EFCString(12L);
    // prdseqnumbup, EFCString; Delivery Schedule Supplier
    transient private SimpleObjectProperty<EFCString> prdseqnumbupProperty;
    private EFCString                              prdseqnumbup                    = new EFCString(12L);
    // prdrefnumbup, EFCString; Production Release Reference Supplier
    transient private SimpleObjectProperty<EFCString> prdrefnumbupProperty;
    private EFCString                              prdrefnumbup                    = new EFCString(10L);
    // prddocdate, EFCDate; Production Release Creation Date
    transient private SimpleObjectProperty<EFCDate> prddocdateProperty;
    private EFCDate                                prddocdate                      = new EFCDate();
    // pricefactor, EFCInteger; Price Enumerator
    transient private SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger                             pricefactor                     = new EFCInteger();
    // sprice, EFCMoney; Standard Price
    transient private SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney                               sprice                          = new EFCMoney();
    // quantity, EFCQuantity; Quantity of Stock or HU
    transient private SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity                            quantity                        = new EFCQuantity();
    // pckfactor, EFCFactor; Conversion Factor Packaging
    transient private SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor                              pckfactor                       = new EFCFactor();
    // label_iscut, EFCBoolean; Is Cut Here (Zerteilung)
    transient private SimpleObjectProperty<EFCBoolean> label_iscutProperty;
    private EFCBoolean                             label_iscut                     = new EFCBoolean();
    // label_count, EFCInteger; Current Label Counter
    transient private SimpleObjectProperty<EFCInteger> label_countProperty;
    private EFCInteger                             label_count                     = new EFCInteger();
    // label_seq, EFCInteger; Label Sequencer
    transient private SimpleObjectProperty<EFCInteger> label_seqProperty;
    private EFCInteger                             label_seq                       = new EFCInteger();
    // res_ismatmis, EFCBoolean; Is Mat.Mismatch process
    transient private SimpleObjectProperty<EFCBoolean> res_ismatmisProperty;
    private EFCBoolean                             res_ismatmis                    = new EFCBoolean();
    // label_numid, EFCAutoNum; Label Number Reference
    transient private SimpleObjectProperty<EFCAutoNum> label_numidProperty;
    private EFCAutoNum                             label_numid                     = new EFCAutoNum();
    // matbas, MdMatBas
    transient private SimpleObjectProperty<MdMatBas> matbasProperty;
    /**
     * Reference fields start as null and stay null until their setter is called, so every getter
     * below may return null.
     */
    private MdMatBas                               matbas;
    // matmrp, MdMatMrp
    transient private SimpleObjectProperty<MdMatMrp> matmrpProperty;
    private MdMatMrp                               matmrp;
    // matbup, MdMatBup
    transient private SimpleObjectProperty<MdMatBup> matbupProperty;
    private MdMatBup                               matbup;
    // matsst, MdMatSst
    transient private SimpleObjectProperty<MdMatSst> matsstProperty;
    private MdMatSst                               matsst;
    // bobomdoc, BoBomDocForMrp; Material Bill of Material Document
    transient private SimpleObjectProperty<BoBomDocForMrp> bobomdocProperty;
    private BoBomDocForMrp                         bobomdoc;
    // prnlabelgrp, ClSysPrnLabelGrp; System Print Label Group
    transient private SimpleObjectProperty<ClSysPrnLabelGrp> prnlabelgrpProperty;
    private ClSysPrnLabelGrp                       prnlabelgrp;
    // prnlabelkey, ClSysPrnLabelKey; System Print Label Key
    transient private SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeyProperty;
    private ClSysPrnLabelKey                       prnlabelkey;
    // prnlabelrpt, ClSysPrnLabelRpt; System Print Label Report
    transient private SimpleObjectProperty<ClSysPrnLabelRpt> prnlabelrptProperty;
    private ClSysPrnLabelRpt                       prnlabelrpt;
    // pricecurrency, ClBasCurrency
    transient private SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private ClBasCurrency                          pricecurrency;
    // qunit, ClBasQUnit; Quantity Unit
    transient private SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit                             qunit;
    // matscbList, EFCList; Material Scrap Calculation Composition List
    transient private SimpleListProperty<MdMatScb> matscbListProperty             = new SimpleListProperty<MdMatScb>();
    /**
     * Starts as an empty EFCList, but setMatscbList(EFCList) accepts null, so it can become null
     * later.
     */
    private EFCList<MdMatScb>                      matscbList                      = new EFCList<MdMatScb>();

    /*
     * Class initializer
     */
    static {
        // One entry per field, in declaration order. A field added or renamed without a matching
        // entry here disappears from fieldTypeMap and fieldTypeEntrySet.
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
        // The 15 here matches the EFCString(15L) given to matchcode; the other string entries pair
        // with their field sizes the same way. Change both together.
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("bupmatstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("bupdrawnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("bupdrawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("refmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("srvmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("label_iscut", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("label_count", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("label_seq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("res_ismatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("label_numid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matmrp", new TypeInfo("de.elsator.app.mat.MdMatMrp", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matbup", new TypeInfo("de.elsator.app.mat.MdMatBup", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matsst", new TypeInfo("de.elsator.app.mat.MdMatSst", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("bobomdoc", new TypeInfo("de.elsator.app.bom.BoBomDocForMrp", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("prnlabelgrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelGrp", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("prnlabelkey", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelKey", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("prnlabelrpt", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelRpt", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); //$NON-NLS-1$ //$NON-NLS-2$
        _metaInfoFieldType_sys_DcSysPrnLabel.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); //$NON-NLS-1$ //$NON-NLS-2$
        // The list entry also names MdMatScb as its element class, besides the list type.
        _metaInfoFieldType_sys_DcSysPrnLabel.put("matscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatScb", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * Returns value of matnum, EFCMatNum; Material Number
     */
    public EFCMatNum getMatnum() {
        // Returns the live wrapper, not a copy. Changing it changes this object.
        return matnum;
    }

    /**
     * Created on first request, with this field's wrapper as its value. The property field is
     * transient, so it is not carried by serialization and is rebuilt on demand.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum); //$NON-NLS-1$
        }
        return matnumProperty;
    }

    /**
     * Puts value of matnum, EFCMatNum; Material Number
     * 
     * @param matnum
     *            The new matnum as EFCMatNum value.
     */
    public void setMatnum(EFCMatNum matnum) {
        // Writes into the existing wrapper instead of replacing it. This overload does not call
        // matnumProperty.set.
        this.matnum.putValue(matnum);
    }

    /**
     * Puts value of matnum, EFCMatNum; Material Number
     * 
     * @param matnum
     *            The new matnum as String value.
     */
    public void setMatnum(String matnum) {
        // After the write, an existing property is cleared and set back to the same wrapper instance
        // the field still holds, so listeners are told.
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    /**
     * Returns value of matchcode, EFCString; Matchcode
     */
    public EFCString getMatchcode() {
        return matchcode;
    }

    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    	if (matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode); //$NON-NLS-1$
        }
        return matchcodeProperty;
    }

    /**
     * Puts value of matchcode, EFCString; Matchcode
     * 
     * @param matchcode
     *            The new matchcode as EFCString value.
     */
    public void setMatchcode(EFCString matchcode) {
        this.matchcode.putValue(matchcode);
    }

    /**
     * Puts value of matchcode, EFCString; Matchcode
     * 
     * @param matchcode
     *            The new matchcode as String value.
     */
    public void setMatchcode(String matchcode) {
        this.matchcode.putValue(matchcode);
        if (matchcodeProperty != null) {
            matchcodeProperty.set(null);
            matchcodeProperty.set(this.matchcode);
        }
    }

    /**
     * Returns value of bupmatnum, EFCString; Material Number Customer Supplier
     */
    public EFCString getBupmatnum() {
        return bupmatnum;
    }

    public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
    	if (bupmatnumProperty == null) {
            bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", this.bupmatnum); //$NON-NLS-1$
        }
        return bupmatnumProperty;
    }

    /**
     * Puts value of bupmatnum, EFCString; Material Number Customer Supplier
     * 
     * @param bupmatnum
     *            The new bupmatnum as EFCString value.
     */
    public void setBupmatnum(EFCString bupmatnum) {
        this.bupmatnum.putValue(bupmatnum);
    }

    /**
     * Puts value of bupmatnum, EFCString; Material Number Customer Supplier
     * 
     * @param bupmatnum
     *            The new bupmatnum as String value.
     */
    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum.putValue(bupmatnum);
        if (bupmatnumProperty != null) {
            bupmatnumProperty.set(null);
            bupmatnumProperty.set(this.bupmatnum);
        }
    }

    /**
     * Returns value of bupmatstext, EFCString; Material Short Text Customer Supplier
     */
    public EFCString getBupmatstext() {
        return bupmatstext;
    }

    public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
    	if (bupmatstextProperty == null) {
            bupmatstextProperty = new SimpleObjectProperty<EFCString>(this, "bupmatstext", this.bupmatstext); //$NON-NLS-1$
        }
        return bupmatstextProperty;
    }

    /**
     * Puts value of bupmatstext, EFCString; Material Short Text Customer Supplier
     * 
     * @param bupmatstext
     *            The new bupmatstext as EFCString value.
     */
    public void setBupmatstext(EFCString bupmatstext) {
        this.bupmatstext.putValue(bupmatstext);
    }

    /**
     * Puts value of bupmatstext, EFCString; Material Short Text Customer Supplier
     * 
     * @param bupmatstext
     *            The new bupmatstext as String value.
     */
    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext.putValue(bupmatstext);
        if (bupmatstextProperty != null) {
            bupmatstextProperty.set(null);
            bupmatstextProperty.set(this.bupmatstext);
        }
    }

    /**
     * Returns value of bupdrawnum, EFCString; Material Drawing Number Customer Supplier
     */
    public EFCString getBupdrawnum() {
        return bupdrawnum;
    }

    public SimpleObjectProperty<EFCString> getBupdrawnumProperty() {
    	if (bupdrawnumProperty == null) {
            bupdrawnumProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawnum", this.bupdrawnum); //$NON-NLS-1$
        }
        return bupdrawnumProperty;
    }

    /**
     * Puts value of bupdrawnum, EFCString; Material Drawing Number Customer Supplier
     * 
     * @param bupdrawnum
     *            The new bupdrawnum as EFCString value.
     */
    public void setBupdrawnum(EFCString bupdrawnum) {
        this.bupdrawnum.putValue(bupdrawnum);
    }

    /**
     * Puts value of bupdrawnum, EFCString; Material Drawing Number Customer Supplier
     * 
     * @param bupdrawnum
     *            The new bupdrawnum as String value.
     */
    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum.putValue(bupdrawnum);
        if (bupdrawnumProperty != null) {
            bupdrawnumProperty.set(null);
            bupdrawnumProperty.set(this.bupdrawnum);
        }
    }

    /**
     * Returns value of bupdrawvrs, EFCString; Technical Drawing Version Customer Supplier
     */
    public EFCString getBupdrawvrs() {
        return bupdrawvrs;
    }

    public SimpleObjectProperty<EFCString> getBupdrawvrsProperty() {
    	if (bupdrawvrsProperty == null) {
            bupdrawvrsProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawvrs", this.bupdrawvrs); //$NON-NLS-1$
        }
        return bupdrawvrsProperty;
    }

    /**
     * Puts value of bupdrawvrs, EFCString; Technical Drawing Version Customer Supplier
     * 
     * @param bupdrawvrs
     *            The new bupdrawvrs as EFCString value.
     */
    public void setBupdrawvrs(EFCString bupdrawvrs) {
        this.bupdrawvrs.putValue(bupdrawvrs);
    }

    /**
     * Puts value of bupdrawvrs, EFCString; Technical Drawing Version Customer Supplier
     * 
     * @param bupdrawvrs
     *            The new bupdrawvrs as String value.
     */
    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs.putValue(bupdrawvrs);
        if (bupdrawvrsProperty != null) {
            bupdrawvrsProperty.set(null);
            bupdrawvrsProperty.set(this.bupdrawvrs);
        }
    }

    /**
     * Returns value of refmatnum, EFCMatNum; Reference Material (for Packaging Material)
     */
    public EFCMatNum getRefmatnum() {
        return refmatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
    	if (refmatnumProperty == null) {
            refmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "refmatnum", this.refmatnum); //$NON-NLS-1$
        }
        return refmatnumProperty;
    }

    /**
     * Puts value of refmatnum, EFCMatNum; Reference Material (for Packaging Material)
     * 
     * @param refmatnum
     *            The new refmatnum as EFCMatNum value.
     */
    public void setRefmatnum(EFCMatNum refmatnum) {
        this.refmatnum.putValue(refmatnum);
    }

    /**
     * Puts value of refmatnum, EFCMatNum; Reference Material (for Packaging Material)
     * 
     * @param refmatnum
     *            The new refmatnum as String value.
     */
    public void setRefmatnum(String refmatnum) {
        this.refmatnum.putValue(refmatnum);
        if (refmatnumProperty != null) {
            refmatnumProperty.set(null);
            refmatnumProperty.set(this.refmatnum);
        }
    }

    /**
     * Returns value of srvmatnum, EFCMatNum; Material Number (Referred/ Used Material in Service)
     */
    public EFCMatNum getSrvmatnum() {
        return srvmatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty() {
    	if (srvmatnumProperty == null) {
            srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "srvmatnum", this.srvmatnum); //$NON-NLS-1$
        }
        return srvmatnumProperty;
    }

    /**
     * Puts value of srvmatnum, EFCMatNum; Material Number (Referred/ Used Material in Service)
     * 
     * @param srvmatnum
     *            The new srvmatnum as EFCMatNum value.
     */
    public void setSrvmatnum(EFCMatNum srvmatnum) {
        this.srvmatnum.putValue(srvmatnum);
    }

    /**
     * Puts value of srvmatnum, EFCMatNum; Material Number (Referred/ Used Material in Service)
     * 
     * @param srvmatnum
     *            The new srvmatnum as String value.
     */
    public void setSrvmatnum(String srvmatnum) {
        this.srvmatnum.putValue(srvmatnum);
        if (srvmatnumProperty != null) {
            srvmatnumProperty.set(null);
            srvmatnumProperty.set(this.srvmatnum);
        }
    }

    /**
     * Returns value of matindex, EFCString; Material Alternative Part Number and Index
     */
    public EFCString getMatindex() {
        return matindex;
    }

    public SimpleObjectProperty<EFCString> getMatindexProperty() {
    	if (matindexProperty == null) {
            matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex); //$NON-NLS-1$
        }
        return matindexProperty;
    }

    /**
     * Puts value of matindex, EFCString; Material Alternative Part Number and Index
     * 
     * @param matindex
     *            The new matindex as EFCString value.
     */
    public void setMatindex(EFCString matindex) {
        this.matindex.putValue(matindex);
    }

    /**
     * Puts value of matindex, EFCString; Material Alternative Part Number and Index
     * 
     * @param matindex
     *            The new matindex as String value.
     */
    public void setMatindex(String matindex) {
        this.matindex.putValue(matindex);
        if (matindexProperty != null) {
            matindexProperty.set(null);
            matindexProperty.set(this.matindex);
        }
    }

    /**
     * Returns value of gnpnum, EFCString; Global Article Number
     */
    public EFCString getGnpnum() {
        return gnpnum;
    }

    public SimpleObjectProperty<EFCString> getGnpnumProperty() {
    	if (gnpnumProperty == null) {
            gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", this.gnpnum); //$NON-NLS-1$
        }
        return gnpnumProperty;
    }

    /**
     * Puts value of gnpnum, EFCString; Global Article Number
     * 
     * @param gnpnum
     *            The new gnpnum as EFCString value.
     */
    public void setGnpnum(EFCString gnpnum) {
        this.gnpnum.putValue(gnpnum);
    }

    /**
     * Puts value of gnpnum, EFCString; Global Article Number
     * 
     * @param gnpnum
     *            The new gnpnum as String value.
     */
    public void setGnpnum(String gnpnum) {
        this.gnpnum.putValue(gnpnum);
        if (gnpnumProperty != null) {
            gnpnumProperty.set(null);
            gnpnumProperty.set(this.gnpnum);
        }
    }

    /**
     * Returns value of matnumean, EFCString; Material EAN Bar Code (European Article Number)
     */
    public EFCString getMatnumean() {
        return matnumean;
    }

    public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
    	if (matnumeanProperty == null) {
            matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", this.matnumean); //$NON-NLS-1$
        }
        return matnumeanProperty;
    }

    /**
     * Puts value of matnumean, EFCString; Material EAN Bar Code (European Article Number)
     * 
     * @param matnumean
     *            The new matnumean as EFCString value.
     */
    public void setMatnumean(EFCString matnumean) {
        this.matnumean.putValue(matnumean);
    }

    /**
     * Puts value of matnumean, EFCString; Material EAN Bar Code (European Article Number)
     * 
     * @param matnumean
     *            The new matnumean as String value.
     */
    public void setMatnumean(String matnumean) {
        this.matnumean.putValue(matnumean);
        if (matnumeanProperty != null) {
            matnumeanProperty.set(null);
            matnumeanProperty.set(this.matnumean);
        }
    }

    /**
     * Returns value of sstprefcode, EFCString; ECCN Preferential Code as per Import Export Law
     */
    public EFCString getSstprefcode() {
        return sstprefcode;
    }

    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
    	if (sstprefcodeProperty == null) {
            sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", this.sstprefcode); //$NON-NLS-1$
        }
        return sstprefcodeProperty;
    }

    /**
     * Puts value of sstprefcode, EFCString; ECCN Preferential Code as per Import Export Law
     * 
     * @param sstprefcode
     *            The new sstprefcode as EFCString value.
     */
    public void setSstprefcode(EFCString sstprefcode) {
        this.sstprefcode.putValue(sstprefcode);
    }

    /**
     * Puts value of sstprefcode, EFCString; ECCN Preferential Code as per Import Export Law
     * 
     * @param sstprefcode
     *            The new sstprefcode as String value.
     */
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode.putValue(sstprefcode);
        if (sstprefcodeProperty != null) {
            sstprefcodeProperty.set(null);
            sstprefcodeProperty.set(this.sstprefcode);
        }
    }

    /**
     * Returns value of sstorgcountry, EFCString; Origin Country
     */
    public EFCString getSstorgcountry() {
        return sstorgcountry;
    }

    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
    	if (sstorgcountryProperty == null) {
            sstorgcountryProperty = new SimpleObjectProperty<EFCString>(this, "sstorgcountry", this.sstorgcountry); //$NON-NLS-1$
        }
        return sstorgcountryProperty;
    }

    /**
     * Puts value of sstorgcountry, EFCString; Origin Country
     * 
     * @param sstorgcountry
     *            The new sstorgcountry as EFCString value.
     */
    public void setSstorgcountry(EFCString sstorgcountry) {
        this.sstorgcountry.putValue(sstorgcountry);
    }

    /**
     * Puts value of sstorgcountry, EFCString; Origin Country
     * 
     * @param sstorgcountry
     *            The new sstorgcountry as String value.
     */
    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry.putValue(sstorgcountry);
        if (sstorgcountryProperty != null) {
            sstorgcountryProperty.set(null);
            sstorgcountryProperty.set(this.sstorgcountry);
        }
    }

    /**
     * Returns value of matecenumber, EFCString; ECCN Number as per Import Export Law
     */
    public EFCString getMatecenumber() {
        return matecenumber;
    }

    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
    	if (matecenumberProperty == null) {
            matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", this.matecenumber); //$NON-NLS-1$
        }
        return matecenumberProperty;
    }

    /**
     * Puts value of matecenumber, EFCString; ECCN Number as per Import Export Law
     * 
     * @param matecenumber
     *            The new matecenumber as EFCString value.
     */
    public void setMatecenumber(EFCString matecenumber) {
        this.matecenumber.putValue(matecenumber);
    }

    /**
     * Puts value of matecenumber, EFCString; ECCN Number as per Import Export Law
     * 
     * @param matecenumber
     *            The new matecenumber as String value.
     */
    public void setMatecenumber(String matecenumber) {
        this.matecenumber.putValue(matecenumber);
        if (matecenumberProperty != null) {
            matecenumberProperty.set(null);
            matecenumberProperty.set(this.matecenumber);
        }
    }

    /**
     * Returns value of stext, EFCString; Material Description (Short Text)
     */
    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
    	if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext); //$NON-NLS-1$
        }
        return stextProperty;
    }

    /**
     * Puts value of stext, EFCString; Material Description (Short Text)
     * 
     * @param stext
     *            The new stext as EFCString value.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Puts value of stext, EFCString; Material Description (Short Text)
     * 
     * @param stext
     *            The new stext as String value.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * Returns value of wrh, EFCString; Current Warehouse
     */
    public EFCString getWrh() {
        return wrh;
    }

    public SimpleObjectProperty<EFCString> getWrhProperty() {
    	if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", this.wrh); //$NON-NLS-1$
        }
        return wrhProperty;
    }

    /**
     * Puts value of wrh, EFCString; Current Warehouse
     * 
     * @param wrh
     *            The new wrh as EFCString value.
     */
    public void setWrh(EFCString wrh) {
        this.wrh.putValue(wrh);
    }

    /**
     * Puts value of wrh, EFCString; Current Warehouse
     * 
     * @param wrh
     *            The new wrh as String value.
     */
    public void setWrh(String wrh) {
        this.wrh.putValue(wrh);
        if (wrhProperty != null) {
            wrhProperty.set(null);
            wrhProperty.set(this.wrh);
        }
    }

    /**
     * Returns value of wrharea, EFCString; Current Warehouse Area
     */
    public EFCString getWrharea() {
        return wrharea;
    }

    public SimpleObjectProperty<EFCString> getWrhareaProperty() {
    	if (wrhareaProperty == null) {
            wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", this.wrharea); //$NON-NLS-1$
        }
        return wrhareaProperty;
    }

    /**
     * Puts value of wrharea, EFCString; Current Warehouse Area
     * 
     * @param wrharea
     *            The new wrharea as EFCString value.
     */
    public void setWrharea(EFCString wrharea) {
        this.wrharea.putValue(wrharea);
    }

    /**
     * Puts value of wrharea, EFCString; Current Warehouse Area
     * 
     * @param wrharea
     *            The new wrharea as String value.
     */
    public void setWrharea(String wrharea) {
        this.wrharea.putValue(wrharea);
        if (wrhareaProperty != null) {
            wrhareaProperty.set(null);
            wrhareaProperty.set(this.wrharea);
        }
    }

    /**
     * Returns value of stkplc, EFCString; Current Stock Placement
     */
    public EFCString getStkplc() {
        return stkplc;
    }

    public SimpleObjectProperty<EFCString> getStkplcProperty() {
    	if (stkplcProperty == null) {
            stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", this.stkplc); //$NON-NLS-1$
        }
        return stkplcProperty;
    }

    /**
     * Puts value of stkplc, EFCString; Current Stock Placement
     * 
     * @param stkplc
     *            The new stkplc as EFCString value.
     */
    public void setStkplc(EFCString stkplc) {
        this.stkplc.putValue(stkplc);
    }

    /**
     * Puts value of stkplc, EFCString; Current Stock Placement
     * 
     * @param stkplc
     *            The new stkplc as String value.
     */
    public void setStkplc(String stkplc) {
        this.stkplc.putValue(stkplc);
        if (stkplcProperty != null) {
            stkplcProperty.set(null);
            stkplcProperty.set(this.stkplc);
        }
    }

    /**
     * Returns value of stkspckey, EFCString; Current Stock Position Special Stock Key
     */
    public EFCString getStkspckey() {
        return stkspckey;
    }

    public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
    	if (stkspckeyProperty == null) {
            stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", this.stkspckey); //$NON-NLS-1$
        }
        return stkspckeyProperty;
    }

    /**
     * Puts value of stkspckey, EFCString; Current Stock Position Special Stock Key
     * 
     * @param stkspckey
     *            The new stkspckey as EFCString value.
     */
    public void setStkspckey(EFCString stkspckey) {
        this.stkspckey.putValue(stkspckey);
    }

    /**
     * Puts value of stkspckey, EFCString; Current Stock Position Special Stock Key
     * 
     * @param stkspckey
     *            The new stkspckey as String value.
     */
    public void setStkspckey(String stkspckey) {
        this.stkspckey.putValue(stkspckey);
        if (stkspckeyProperty != null) {
            stkspckeyProperty.set(null);
            stkspckeyProperty.set(this.stkspckey);
        }
    }

    /**
     * Returns value of stkkey, EFCString; Current Stock Position Stock Key
     */
    public EFCString getStkkey() {
        return stkkey;
    }

    public SimpleObjectProperty<EFCString> getStkkeyProperty() {
    	if (stkkeyProperty == null) {
            stkkeyProperty = new SimpleObjectProperty<EFCString>(this, "stkkey", this.stkkey); //$NON-NLS-1$
        }
        return stkkeyProperty;
    }

    /**
     * Puts value of stkkey, EFCString; Current Stock Position Stock Key
     * 
     * @param stkkey
     *            The new stkkey as EFCString value.
     */
    public void setStkkey(EFCString stkkey) {
        this.stkkey.putValue(stkkey);
    }

    /**
     * Puts value of stkkey, EFCString; Current Stock Position Stock Key
     * 
     * @param stkkey
     *            The new stkkey as String value.
     */
    public void setStkkey(String stkkey) {
        this.stkkey.putValue(stkkey);
        if (stkkeyProperty != null) {
            stkkeyProperty.set(null);
            stkkeyProperty.set(this.stkkey);
        }
    }

    /**
     * Returns value of invstkref, EFCAutoNum; Inventory Reference for Stock (one to one)
     */
    public EFCAutoNum getInvstkref() {
        return invstkref;
    }

    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
    	if (invstkrefProperty == null) {
            invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref); //$NON-NLS-1$
        }
        return invstkrefProperty;
    }

    /**
     * Puts value of invstkref, EFCAutoNum; Inventory Reference for Stock (one to one)
     * 
     * @param invstkref
     *            The new invstkref as EFCAutoNum value.
     */
    public void setInvstkref(EFCAutoNum invstkref) {
        this.invstkref.putValue(invstkref);
    }

    /**
     * Puts value of invstkref, EFCAutoNum; Inventory Reference for Stock (one to one)
     * 
     * @param invstkref
     *            The new invstkref as Long value.
     */
    public void setInvstkref(Long invstkref) {
        // EFCAutoNum fields take a Long in their plain overload, as for pckref and label_numid.
        this.invstkref.putValue(invstkref);
        if (invstkrefProperty != null) {
            invstkrefProperty.set(null);
            invstkrefProperty.set(this.invstkref);
        }
    }

    /**
     * Returns value of batchnum, EFCString; Batch Number
     */
    public EFCString getBatchnum() {
        return batchnum;
    }

    public SimpleObjectProperty<EFCString> getBatchnumProperty() {
    	if (batchnumProperty == null) {
            batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum); //$NON-NLS-1$
        }
        return batchnumProperty;
    }

    /**
     * Puts value of batchnum, EFCString; Batch Number
     * 
     * @param batchnum
     *            The new batchnum as EFCString value.
     */
    public void setBatchnum(EFCString batchnum) {
        this.batchnum.putValue(batchnum);
    }

    /**
     * Puts value of batchnum, EFCString; Batch Number
     * 
     * @param batchnum
     *            The new batchnum as String value.
     */
    public void setBatchnum(String batchnum) {
        this.batchnum.putValue(batchnum);
        if (batchnumProperty != null) {
            batchnumProperty.set(null);
            batchnumProperty.set(this.batchnum);
        }
    }

    /**
     * Returns value of srlnum, EFCString; Serial Number
     */
    public EFCString getSrlnum() {
        return srlnum;
    }

    public SimpleObjectProperty<EFCString> getSrlnumProperty() {
    	if (srlnumProperty == null) {
            srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum); //$NON-NLS-1$
        }
        return srlnumProperty;
    }

    /**
     * Puts value of srlnum, EFCString; Serial Number
     * 
     * @param srlnum
     *            The new srlnum as EFCString value.
     */
    public void setSrlnum(EFCString srlnum) {
        this.srlnum.putValue(srlnum);
    }

    /**
     * Puts value of srlnum, EFCString; Serial Number
     * 
     * @param srlnum
     *            The new srlnum as String value.
     */
    public void setSrlnum(String srlnum) {
        this.srlnum.putValue(srlnum);
        if (srlnumProperty != null) {
            srlnumProperty.set(null);
            srlnumProperty.set(this.srlnum);
        }
    }

    /**
     * Returns value of coonum, EFCString; Country Of Origin Number
     */
    public EFCString getCoonum() {
        return coonum;
    }

    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if (coonumProperty == null) {
            coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum); //$NON-NLS-1$
        }
        return coonumProperty;
    }

    /**
     * Puts value of coonum, EFCString; Country Of Origin Number
     * 
     * @param coonum
     *            The new coonum as EFCString value.
     */
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    /**
     * Puts value of coonum, EFCString; Country Of Origin Number
     * 
     * @param coonum
     *            The new coonum as String value.
     */
    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
        if (coonumProperty != null) {
            coonumProperty.set(null);
            coonumProperty.set(this.coonum);
        }
    }

    /**
     * Returns value of pckref, EFCAutoNum; Packaging Reference (one to one)
     */
    public EFCAutoNum getPckref() {
        return pckref;
    }

    public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
    	if (pckrefProperty == null) {
            pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref); //$NON-NLS-1$
        }
        return pckrefProperty;
    }

    /**
     * Puts value of pckref, EFCAutoNum; Packaging Reference (one to one)
     * 
     * @param pckref
     *            The new pckref as EFCAutoNum value.
     */
    public void setPckref(EFCAutoNum pckref) {
        this.pckref.putValue(pckref);
    }

    /**
     * Puts value of pckref, EFCAutoNum; Packaging Reference (one to one)
     * 
     * @param pckref
     *            The new pckref as Long value.
     */
    public void setPckref(Long pckref) {
        this.pckref.putValue(pckref);
        if (pckrefProperty != null) {
            pckrefProperty.set(null);
            pckrefProperty.set(this.pckref);
        }
    }

    /**
     * Returns value of dlcplant, EFCString; Plant
     */
    public EFCString getDlcplant() {
        return dlcplant;
    }

    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
    	if (dlcplantProperty == null) {
            dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", this.dlcplant); //$NON-NLS-1$
        }
        return dlcplantProperty;
    }

    /**
     * Puts value of dlcplant, EFCString; Plant
     * 
     * @param dlcplant
     *            The new dlcplant as EFCString value.
     */
    public void setDlcplant(EFCString dlcplant) {
        this.dlcplant.putValue(dlcplant);
    }

    /**
     * Puts value of dlcplant, EFCString; Plant
     * 
     * @param dlcplant
     *            The new dlcplant as String value.
     */
    public void setDlcplant(String dlcplant) {
        this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty != null) {
            dlcplantProperty.set(null);
            dlcplantProperty.set(this.dlcplant);
        }
    }

    /**
     * Returns value of dlcunloadpoint, EFCString; Unloading Point
     */
    public EFCString getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
    	if (dlcunloadpointProperty == null) {
            dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", this.dlcunloadpoint); //$NON-NLS-1$
        }
        return dlcunloadpointProperty;
    }

    /**
     * Puts value of dlcunloadpoint, EFCString; Unloading Point
     * 
     * @param dlcunloadpoint
     *            The new dlcunloadpoint as EFCString value.
     */
    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }

    /**
     * Puts value of dlcunloadpoint, EFCString; Unloading Point
     * 
     * @param dlcunloadpoint
     *            The new dlcunloadpoint as String value.
     */
    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
        if (dlcunloadpointProperty != null) {
            dlcunloadpointProperty.set(null);
            dlcunloadpointProperty.set(this.dlcunloadpoint);
        }
    }

    /**
     * Returns value of dlcconsumpoint, EFCString; Consumption or Delivery Point
     */
    public EFCString getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
    	if (dlcconsumpointProperty == null) {
            dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", this.dlcconsumpoint); //$NON-NLS-1$
        }
        return dlcconsumpointProperty;
    }

    /**
     * Puts value of dlcconsumpoint, EFCString; Consumption or Delivery Point
     * 
     * @param dlcconsumpoint
     *            The new dlcconsumpoint as EFCString value.
     */
    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
    }

    /**
     * Puts value of dlcconsumpoint, EFCString; Consumption or Delivery Point
     * 
     * @param dlcconsumpoint
     *            The new dlcconsumpoint as String value.
     */
    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
        if (dlcconsumpointProperty != null) {
            dlcconsumpointProperty.set(null);
            dlcconsumpointProperty.set(this.dlcconsumpoint);
        }
    }

    /**
     * Returns value of dlcordernum, EFCString; Production Order Number
     */
    public EFCString getDlcordernum() {
        return dlcordernum;
    }

    public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
    	if (dlcordernumProperty == null) {
            dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", this.dlcordernum); //$NON-NLS-1$
        }
        return dlcordernumProperty;
    }

    /**
     * Puts value of dlcordernum, EFCString; Production Order Number
     * 
     * @param dlcordernum
     *            The new dlcordernum as EFCString value.
     */
    public void setDlcordernum(EFCString dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
    }

    /**
     * Puts value of dlcordernum, EFCString; Production Order Number
     * 
     * @param dlcordernum
     *            The new dlcordernum as String value.
     */
    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null) {
            dlcordernumProperty.set(null);
            dlcordernumProperty.set(this.dlcordernum);
        }
    }

    /**
     * Returns value of prdseqnumbup, EFCString; Delivery Schedule Supplier
     */
    public EFCString getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
    	if (prdseqnumbupProperty == null) {
            prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", this.prdseqnumbup); //$NON-NLS-1$
        }
        return prdseqnumbupProperty;
    }

    /**
     * Puts value of prdseqnumbup, EFCString; Delivery Schedule Supplier
     * 
     * @param prdseqnumbup
     *            The new prdseqnumbup as EFCString value.
     */
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup);
    }

    /**
     * Puts value of prdseqnumbup, EFCString; Delivery Schedule Supplier
     * 
     * @param prdseqnumbup
     *            The new prdseqnumbup as String value.
     */
    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup);
        if (prdseqnumbupProperty != null) {
            prdseqnumbupProperty.set(null);
            prdseqnumbupProperty.set(this.prdseqnumbup);
        }
    }

    /**
     * Returns value of prdrefnumbup, EFCString; Production Release Reference Supplier
     */
    public EFCString getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
    	if (prdrefnumbupProperty == null) {
            prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", this.prdrefnumbup); //$NON-NLS-1$
        }
        return prdrefnumbupProperty;
    }

    /**
     * Puts value of prdrefnumbup, EFCString; Production Release Reference Supplier
     * 
     * @param prdrefnumbup
     *            The new prdrefnumbup as EFCString value.
     */
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup);
    }

    /**
     * Puts value of prdrefnumbup, EFCString; Production Release Reference Supplier
     * 
     * @param prdrefnumbup
     *            The new prdrefnumbup as String value.
     */
    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup);
        if (prdrefnumbupProperty != null) {
            prdrefnumbupProperty.set(null);
            prdrefnumbupProperty.set(this.prdrefnumbup);
        }
    }

    /**
     * Returns value of prddocdate, EFCDate; Production Release Creation Date
     */
    public EFCDate getPrddocdate() {
        return prddocdate;
    }

    public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
    	if (prddocdateProperty == null) {
            prddocdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddocdate", this.prddocdate); //$NON-NLS-1$
        }
        return prddocdateProperty;
    }

    /**
     * Puts value of prddocdate, EFCDate; Production Release Creation Date
     * 
     * @param prddocdate
     *            The new prddocdate as EFCDate value.
     */
    public void setPrddocdate(EFCDate prddocdate) {
        this.prddocdate.putValue(prddocdate);
    }

    /**
     * Puts value of prddocdate, EFCDate; Production Release Creation Date
     * 
     * @param prddocdate
     *            The new prddocdate as Date value.
     */
    public void setPrddocdate(Date prddocdate) {
        // EFCDate takes a java.util.Date in its plain overload.
        this.prddocdate.putValue(prddocdate);
        if (prddocdateProperty != null) {
            prddocdateProperty.set(null);
            prddocdateProperty.set(this.prddocdate);
        }
    }

    /**
     * Returns value of pricefactor, EFCInteger; Price Enumerator
     */
    public EFCInteger getPricefactor() {
        return pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
    	if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor); //$NON-NLS-1$
        }
        return pricefactorProperty;
    }

    /**
     * Puts value of pricefactor, EFCInteger; Price Enumerator
     * 
     * @param pricefactor
     *            The new pricefactor as EFCInteger value.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);
    }

    /**
     * Puts value of pricefactor, EFCInteger; Price Enumerator
     * 
     * @param pricefactor
     *            The new pricefactor as Integer value.
     */
    public void setPricefactor(Integer pricefactor) {
        // EFCInteger takes an Integer in its plain overload, as for label_count and label_seq.
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null) {
            pricefactorProperty.set(null);
            pricefactorProperty.set(this.pricefactor);
        }
    }

    /**
     * Returns value of sprice, EFCMoney; Standard Price
     */
    public EFCMoney getSprice() {
        return sprice;
    }

    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
    	if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", this.sprice); //$NON-NLS-1$
        }
        return spriceProperty;
    }

    /**
     * Puts value of sprice, EFCMoney; Standard Price
     * 
     * @param sprice
     *            The new sprice as EFCMoney value.
     */
    public void setSprice(EFCMoney sprice) {
        this.sprice.putValue(sprice);
    }

    /**
     * Puts value of sprice, EFCMoney; Standard Price
     * 
     * @param sprice
     *            The new sprice as Double value.
     */
    public void setSprice(Double sprice) {
        // EFCMoney takes a Double in its plain overload, as do EFCQuantity and EFCFactor below.
        this.sprice.putValue(sprice);
        if (spriceProperty != null) {
            spriceProperty.set(null);
            spriceProperty.set(this.sprice);
        }
    }

    /**
     * Returns value of quantity, EFCQuantity; Quantity of Stock or HU
     */
    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    	if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity); //$NON-NLS-1$
        }
        return quantityProperty;
    }

    /**
     * Puts value of quantity, EFCQuantity; Quantity of Stock or HU
     * 
     * @param quantity
     *            The new quantity as EFCQuantity value.
     */
    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * Puts value of quantity, EFCQuantity; Quantity of Stock or HU
     * 
     * @param quantity
     *            The new quantity as Double value.
     */
    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }

    /**
     * Returns value of pckfactor, EFCFactor; Conversion Factor Packaging
     */
    public EFCFactor getPckfactor() {
        return pckfactor;
    }

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
    	if (pckfactorProperty == null) {
            pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", this.pckfactor); //$NON-NLS-1$
        }
        return pckfactorProperty;
    }

    /**
     * Puts value of pckfactor, EFCFactor; Conversion Factor Packaging
     * 
     * @param pckfactor
     *            The new pckfactor as EFCFactor value.
     */
    public void setPckfactor(EFCFactor pckfactor) {
        this.pckfactor.putValue(pckfactor);
    }

    /**
     * Puts value of pckfactor, EFCFactor; Conversion Factor Packaging
     * 
     * @param pckfactor
     *            The new pckfactor as Double value.
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor.putValue(pckfactor);
        if (pckfactorProperty != null) {
            pckfactorProperty.set(null);
            pckfactorProperty.set(this.pckfactor);
        }
    }

    /**
     * Returns value of label_iscut, EFCBoolean; Is Cut Here (Zerteilung)
     */
    public EFCBoolean getLabel_iscut() {
        return label_iscut;
    }

    public SimpleObjectProperty<EFCBoolean> getLabel_iscutProperty() {
    	if (label_iscutProperty == null) {
            label_iscutProperty = new SimpleObjectProperty<EFCBoolean>(this, "label_iscut", this.label_iscut); //$NON-NLS-1$
        }
        return label_iscutProperty;
    }

    /**
     * Puts value of label_iscut, EFCBoolean; Is Cut Here (Zerteilung)
     * 
     * @param label_iscut
     *            The new label_iscut as EFCBoolean value.
     */
    public void setLabel_iscut(EFCBoolean label_iscut) {
        this.label_iscut.putValue(label_iscut);
    }

    /**
     * Puts value of label_iscut, EFCBoolean; Is Cut Here (Zerteilung)
     * 
     * @param label_iscut
     *            The new label_iscut as Integer value.
     */
    public void setLabel_iscut(Integer label_iscut) {
        // The EFCBoolean field also accepts an Integer; the Boolean overload below stores through
        // this same Integer form.
        this.label_iscut.putValue(label_iscut);
        if (label_iscutProperty != null) {
            label_iscutProperty.set(null);
            label_iscutProperty.set(this.label_iscut);
        }
    }

    /**
     * Puts value of label_iscut, EFCBoolean; Is Cut Here (Zerteilung)
     * 
     * @param label_iscut
     *            The new label_iscut as Boolean value.
     */
    public void setLabel_iscut(Boolean label_iscut) {
        // A bare null would match more than one putValue overload, so the cast selects the Integer
        // one. true is stored as 1 and false as 0 through that same overload. Unlike
        // setLabel_iscut(Integer), this overload does not touch label_iscutProperty.
        if (label_iscut == null) {
            this.label_iscut.putValue((Integer) null);
        } else if (label_iscut) {
            this.label_iscut.putValue(1);
        } else {
            this.label_iscut.putValue(0);
        }
    }

    /**
     * Returns value of label_count, EFCInteger; Current Label Counter
     */
    public EFCInteger getLabel_count() {
        return label_count;
    }

    public SimpleObjectProperty<EFCInteger> getLabel_countProperty() {
    	if (label_countProperty == null) {
            label_countProperty = new SimpleObjectProperty<EFCInteger>(this, "label_count", this.label_count); //$NON-NLS-1$
        }
        return label_countProperty;
    }

    /**
     * Puts value of label_count, EFCInteger; Current Label Counter
     * 
     * @param label_count
     *            The new label_count as EFCInteger value.
     */
    public void setLabel_count(EFCInteger label_count) {
        this.label_count.putValue(label_count);
    }

    /**
     * Puts value of label_count, EFCInteger; Current Label Counter
     * 
     * @param label_count
     *            The new label_count as Integer value.
     */
    public void setLabel_count(Integer label_count) {
        this.label_count.putValue(label_count);
        if (label_countProperty != null) {
            label_countProperty.set(null);
            label_countProperty.set(this.label_count);
        }
    }

    /**
     * Returns value of label_seq, EFCInteger; Label Sequencer
     */
    public EFCInteger getLabel_seq() {
        return label_seq;
    }

    public SimpleObjectProperty<EFCInteger> getLabel_seqProperty() {
    	if (label_seqProperty == null) {
            label_seqProperty = new SimpleObjectProperty<EFCInteger>(this, "label_seq", this.label_seq); //$NON-NLS-1$
        }
        return label_seqProperty;
    }

    /**
     * Puts value of label_seq, EFCInteger; Label Sequencer
     * 
     * @param label_seq
     *            The new label_seq as EFCInteger value.
     */
    public void setLabel_seq(EFCInteger label_seq) {
        this.label_seq.putValue(label_seq);
    }

    /**
     * Puts value of label_seq, EFCInteger; Label Sequencer
     * 
     * @param label_seq
     *            The new label_seq as Integer value.
     */
    public void setLabel_seq(Integer label_seq) {
        this.label_seq.putValue(label_seq);
        if (label_seqProperty != null) {
            label_seqProperty.set(null);
            label_seqProperty.set(this.label_seq);
        }
    }

    /**
     * Returns value of res_ismatmis, EFCBoolean; Is Mat.Mismatch process
     */
    public EFCBoolean getRes_ismatmis() {
        return res_ismatmis;
    }

    public SimpleObjectProperty<EFCBoolean> getRes_ismatmisProperty() {
    	if (res_ismatmisProperty == null) {
            res_ismatmisProperty = new SimpleObjectProperty<EFCBoolean>(this, "res_ismatmis", this.res_ismatmis); //$NON-NLS-1$
        }
        return res_ismatmisProperty;
    }

    /**
     * Puts value of res_ismatmis, EFCBoolean; Is Mat.Mismatch process
     * 
     * @param res_ismatmis
     *            The new res_ismatmis as EFCBoolean value.
     */
    public void setRes_ismatmis(EFCBoolean res_ismatmis) {
        this.res_ismatmis.putValue(res_ismatmis);
    }

    /**
     * Puts value of res_ismatmis, EFCBoolean; Is Mat.Mismatch process
     * 
     * @param res_ismatmis
     *            The new res_ismatmis as Integer value.
     */
    public void setRes_ismatmis(Integer res_ismatmis) {
        this.res_ismatmis.putValue(res_ismatmis);
        if (res_ismatmisProperty != null) {
            res_ismatmisProperty.set(null);
            res_ismatmisProperty.set(this.res_ismatmis);
        }
    }

    /**
     * Puts value of res_ismatmis, EFCBoolean; Is Mat.Mismatch process
     * 
     * @param res_ismatmis
     *            The new res_ismatmis as Boolean value.
     */
    public void setRes_ismatmis(Boolean res_ismatmis) {
        // A bare null would match more than one putValue overload, so the cast selects the Integer
        // one. true is stored as 1 and false as 0 through that same overload. Unlike
        // setRes_ismatmis(Integer), this overload does not touch res_ismatmisProperty.
        if (res_ismatmis == null) {
            this.res_ismatmis.putValue((Integer) null);
        } else if (res_ismatmis) {
            this.res_ismatmis.putValue(1);
        } else {
            this.res_ismatmis.putValue(0);
        }
    }

    /**
     * Returns value of label_numid, EFCAutoNum; Label Number Reference
     */
    public EFCAutoNum getLabel_numid() {
        return label_numid;
    }

    public SimpleObjectProperty<EFCAutoNum> getLabel_numidProperty() {
    	if (label_numidProperty == null) {
            label_numidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "label_numid", this.label_numid); //$NON-NLS-1$
        }
        return label_numidProperty;
    }

    /**
     * Puts value of label_numid, EFCAutoNum; Label Number Reference
     * 
     * @param label_numid
     *            The new label_numid as EFCAutoNum value.
     */
    public void setLabel_numid(EFCAutoNum label_numid) {
        this.label_numid.putValue(label_numid);
    }

    /**
     * Puts value of label_numid, EFCAutoNum; Label Number Reference
     * 
     * @param label_numid
     *            The new label_numid as Long value.
     */
    public void setLabel_numid(Long label_numid) {
        this.label_numid.putValue(label_numid);
        if (label_numidProperty != null) {
            label_numidProperty.set(null);
            label_numidProperty.set(this.label_numid);
        }
    }

    /**
     * Returns value of matbas, MdMatBas; 
     */
    public MdMatBas getMatbas() {
        return matbas;
    }

    public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
    	if (matbasProperty == null) {
            // The property receives the reference held at creation time. Later calls to setMatbas
            // keep it current.
            matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas); //$NON-NLS-1$
        }
        return matbasProperty;
    }

    /**
     * Puts value of matbas, MdMatBas; 
     * 
     * @param matbas
     *            The new matbas as MdMatBas value.
     */
    public void setMatbas(MdMatBas matbas) {
        // Marked modified only when exactly one side is null, or when equals on the current object
        // reports a difference. Passing the same or an equal object leaves the flag alone. The new
        // reference is stored as is, and an existing property is updated after the assignment.
        if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
            _setIsModified();
        } else if (matbas != null && this.matbas != null && !this.matbas.equals(matbas)) {
            _setIsModified();
        }
        this.matbas = matbas;
        if (matbasProperty != null) {
            matbasProperty.set(matbas);
        }
    }
    /**
     * Returns value of matmrp, MdMatMrp; 
     */
    public MdMatMrp getMatmrp() {
        return matmrp;
    }

    public SimpleObjectProperty<MdMatMrp> getMatmrpProperty() {
    	if (matmrpProperty == null) {
            matmrpProperty = new SimpleObjectProperty<MdMatMrp>(this, "matmrp", this.matmrp); //$NON-NLS-1$
        }
        return matmrpProperty;
    }

    /**
     * Puts value of matmrp, MdMatMrp; 
     * 
     * @param matmrp
     *            The new matmrp as MdMatMrp value.
     */
    public void setMatmrp(MdMatMrp matmrp) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((matmrp == null && this.matmrp != null) || (matmrp != null && this.matmrp == null)) {
            _setIsModified();
        } else if (matmrp != null && this.matmrp != null && !this.matmrp.equals(matmrp)) {
            _setIsModified();
        }
        this.matmrp = matmrp;
        if (matmrpProperty != null) {
            matmrpProperty.set(matmrp);
        }
    }
    /**
     * Returns value of matbup, MdMatBup; 
     */
    public MdMatBup getMatbup() {
        return matbup;
    }

    public SimpleObjectProperty<MdMatBup> getMatbupProperty() {
    	if (matbupProperty == null) {
            matbupProperty = new SimpleObjectProperty<MdMatBup>(this, "matbup", this.matbup); //$NON-NLS-1$
        }
        return matbupProperty;
    }

    /**
     * Puts value of matbup, MdMatBup; 
     * 
     * @param matbup
     *            The new matbup as MdMatBup value.
     */
    public void setMatbup(MdMatBup matbup) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((matbup == null && this.matbup != null) || (matbup != null && this.matbup == null)) {
            _setIsModified();
        } else if (matbup != null && this.matbup != null && !this.matbup.equals(matbup)) {
            _setIsModified();
        }
        this.matbup = matbup;
        if (matbupProperty != null) {
            matbupProperty.set(matbup);
        }
    }
    /**
     * Returns value of matsst, MdMatSst; 
     */
    public MdMatSst getMatsst() {
        return matsst;
    }

    public SimpleObjectProperty<MdMatSst> getMatsstProperty() {
    	if (matsstProperty == null) {
            matsstProperty = new SimpleObjectProperty<MdMatSst>(this, "matsst", this.matsst); //$NON-NLS-1$
        }
        return matsstProperty;
    }

    /**
     * Puts value of matsst, MdMatSst; 
     * 
     * @param matsst
     *            The new matsst as MdMatSst value.
     */
    public void setMatsst(MdMatSst matsst) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((matsst == null && this.matsst != null) || (matsst != null && this.matsst == null)) {
            _setIsModified();
        } else if (matsst != null && this.matsst != null && !this.matsst.equals(matsst)) {
            _setIsModified();
        }
        this.matsst = matsst;
        if (matsstProperty != null) {
            matsstProperty.set(matsst);
        }
    }
    /**
     * Returns value of bobomdoc, BoBomDocForMrp; Material Bill of Material Document
     */
    public BoBomDocForMrp getBobomdoc() {
        return bobomdoc;
    }

    public SimpleObjectProperty<BoBomDocForMrp> getBobomdocProperty() {
    	if (bobomdocProperty == null) {
            bobomdocProperty = new SimpleObjectProperty<BoBomDocForMrp>(this, "bobomdoc", this.bobomdoc); //$NON-NLS-1$
        }
        return bobomdocProperty;
    }

    /**
     * Puts value of bobomdoc, BoBomDocForMrp; Material Bill of Material Document
     * 
     * @param bobomdoc
     *            The new bobomdoc as BoBomDocForMrp value.
     */
    public void setBobomdoc(BoBomDocForMrp bobomdoc) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((bobomdoc == null && this.bobomdoc != null) || (bobomdoc != null && this.bobomdoc == null)) {
            _setIsModified();
        } else if (bobomdoc != null && this.bobomdoc != null && !this.bobomdoc.equals(bobomdoc)) {
            _setIsModified();
        }
        this.bobomdoc = bobomdoc;
        if (bobomdocProperty != null) {
            bobomdocProperty.set(bobomdoc);
        }
    }
    /**
     * Returns value of prnlabelgrp, ClSysPrnLabelGrp; System Print Label Group
     */
    public ClSysPrnLabelGrp getPrnlabelgrp() {
        return prnlabelgrp;
    }

    public SimpleObjectProperty<ClSysPrnLabelGrp> getPrnlabelgrpProperty() {
    	if (prnlabelgrpProperty == null) {
            prnlabelgrpProperty = new SimpleObjectProperty<ClSysPrnLabelGrp>(this, "prnlabelgrp", this.prnlabelgrp); //$NON-NLS-1$
        }
        return prnlabelgrpProperty;
    }

    /**
     * Puts value of prnlabelgrp, ClSysPrnLabelGrp; System Print Label Group
     * 
     * @param prnlabelgrp
     *            The new prnlabelgrp as ClSysPrnLabelGrp value.
     */
    public void setPrnlabelgrp(ClSysPrnLabelGrp prnlabelgrp) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((prnlabelgrp == null && this.prnlabelgrp != null) || (prnlabelgrp != null && this.prnlabelgrp == null)) {
            _setIsModified();
        } else if (prnlabelgrp != null && this.prnlabelgrp != null && !this.prnlabelgrp.equals(prnlabelgrp)) {
            _setIsModified();
        }
        this.prnlabelgrp = prnlabelgrp;
        if (prnlabelgrpProperty != null) {
            prnlabelgrpProperty.set(prnlabelgrp);
        }
    }
    /**
     * Returns value of prnlabelkey, ClSysPrnLabelKey; System Print Label Key
     */
    public ClSysPrnLabelKey getPrnlabelkey() {
        return prnlabelkey;
    }

    public SimpleObjectProperty<ClSysPrnLabelKey> getPrnlabelkeyProperty() {
    	if (prnlabelkeyProperty == null) {
            prnlabelkeyProperty = new SimpleObjectProperty<ClSysPrnLabelKey>(this, "prnlabelkey", this.prnlabelkey); //$NON-NLS-1$
        }
        return prnlabelkeyProperty;
    }

    /**
     * Puts value of prnlabelkey, ClSysPrnLabelKey; System Print Label Key
     * 
     * @param prnlabelkey
     *            The new prnlabelkey as ClSysPrnLabelKey value.
     */
    public void setPrnlabelkey(ClSysPrnLabelKey prnlabelkey) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((prnlabelkey == null && this.prnlabelkey != null) || (prnlabelkey != null && this.prnlabelkey == null)) {
            _setIsModified();
        } else if (prnlabelkey != null && this.prnlabelkey != null && !this.prnlabelkey.equals(prnlabelkey)) {
            _setIsModified();
        }
        this.prnlabelkey = prnlabelkey;
        if (prnlabelkeyProperty != null) {
            prnlabelkeyProperty.set(prnlabelkey);
        }
    }
    /**
     * Returns value of prnlabelrpt, ClSysPrnLabelRpt; System Print Label Report
     */
    public ClSysPrnLabelRpt getPrnlabelrpt() {
        return prnlabelrpt;
    }

    public SimpleObjectProperty<ClSysPrnLabelRpt> getPrnlabelrptProperty() {
    	if (prnlabelrptProperty == null) {
            prnlabelrptProperty = new SimpleObjectProperty<ClSysPrnLabelRpt>(this, "prnlabelrpt", this.prnlabelrpt); //$NON-NLS-1$
        }
        return prnlabelrptProperty;
    }

    /**
     * Puts value of prnlabelrpt, ClSysPrnLabelRpt; System Print Label Report
     * 
     * @param prnlabelrpt
     *            The new prnlabelrpt as ClSysPrnLabelRpt value.
     */
    public void setPrnlabelrpt(ClSysPrnLabelRpt prnlabelrpt) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((prnlabelrpt == null && this.prnlabelrpt != null) || (prnlabelrpt != null && this.prnlabelrpt == null)) {
            _setIsModified();
        } else if (prnlabelrpt != null && this.prnlabelrpt != null && !this.prnlabelrpt.equals(prnlabelrpt)) {
            _setIsModified();
        }
        this.prnlabelrpt = prnlabelrpt;
        if (prnlabelrptProperty != null) {
            prnlabelrptProperty.set(prnlabelrpt);
        }
    }
    /**
     * Returns value of pricecurrency, ClBasCurrency; 
     */
    public ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
    	if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency); //$NON-NLS-1$
        }
        return pricecurrencyProperty;
    }

    /**
     * Puts value of pricecurrency, ClBasCurrency; 
     * 
     * @param pricecurrency
     *            The new pricecurrency as ClBasCurrency value.
     */
    public void setPricecurrency(ClBasCurrency pricecurrency) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((pricecurrency == null && this.pricecurrency != null) || (pricecurrency != null && this.pricecurrency == null)) {
            _setIsModified();
        } else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
            _setIsModified();
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }
    /**
     * Returns value of qunit, ClBasQUnit; Quantity Unit
     */
    public ClBasQUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
    	if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit); //$NON-NLS-1$
        }
        return qunitProperty;
    }

    /**
     * Puts value of qunit, ClBasQUnit; Quantity Unit
     * 
     * @param qunit
     *            The new qunit as ClBasQUnit value.
     */
    public void setQunit(ClBasQUnit qunit) {
        // Same change rule as setMatbas: modified on a null switch or when equals differs, then
        // the reference is stored and the property, if created, is set.
        if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
            _setIsModified();
        } else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
            _setIsModified();
        }
        this.qunit = qunit;
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }
    /**
     * Returns value of matscbList, EFCList(MdMatScb); Material Scrap Calculation Composition List
     */
    public EFCList<MdMatScb> getMatscbList() {
        return matscbList;
    }

    public SimpleListProperty<MdMatScb> getMatscbListProperty() {
    	if (matscbListProperty == null) {
            // The field initializer already supplies a property, so this branch runs only when the
            // transient field is null, for example after Java deserialization. Either way, a
            // property without a list gets matscbList below.
            matscbListProperty = new SimpleListProperty<MdMatScb>(this, "matscbList"); //$NON-NLS-1$
        }
        if (matscbListProperty.get() == null && matscbList != null) matscbListProperty.setValue(FXCollections.observableList(matscbList));
        return matscbListProperty;
    }

    /**
     * Puts value of matscbList, EFCList(MdMatScb); Material Scrap Calculation Composition List
     * 
     * @param matscbList
     *            The new matscbList as EFCList<MdMatScb> value.
     */
    public void setMatscbList(EFCList<MdMatScb> matscbList) {
        // Marked modified only when exactly one side is null, or when equals reports a difference.
        // The argument is stored by reference, and null is accepted, which is why the message and
        // modified methods check matscbList for null.
        if ((matscbList == null && this.matscbList != null) || (matscbList != null && this.matscbList == null)) {
            _setIsModified();
        } else if (matscbList != null && this.matscbList != null && !this.matscbList.equals(matscbList)) {
            _setIsModified();
        }
        this.matscbList = matscbList;
        if (matscbListProperty != null) {
        	if (matscbList != null) {
        		// FXCollections.observableList returns a view backed by the given list, so the
        		// property shows the same elements as the field. For null, the property gets the
        		// unmodifiable empty observable list instead.
        		matscbListProperty.setValue(FXCollections.observableList(matscbList));
        	} else {
        		matscbListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
    }

    /**
     * Puts value of matscbList, EFCList(MdMatScb); Material Scrap Calculation Composition List
     * 
     * @param matscbList
     *            The new matscbList as List<MdMatScb> value.
     */
    public void setMatscbList(List<MdMatScb> matscbList) {
        // The field is replaced by a fresh EFCList before the argument is read. The elements are
        // added in iteration order, so later changes to the caller's list are not seen through
        // getMatscbList.
        this.matscbList = new EFCList<MdMatScb>();
        // A null argument throws NullPointerException here, after the field has already been
        // replaced by the empty list above.
        Iterator<MdMatScb> iter = matscbList.iterator();
        while (iter.hasNext()) {
            this.matscbList.add(iter.next());
        }
        // Marked modified every time, even when the new contents equal the old ones.
        _setIsModified();
        if (matscbListProperty != null) {
        	if (this.matscbList != null) {
        		matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
        	} else {
        		matscbListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
    }

    /**
     * fieldTypeEntrySet() - Return the Set of all Key-Value pairs types
     * 
     * @return Set<Map.Entry<String,TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a live view of the shared static table's entries.
        return _metaInfoFieldType_sys_DcSysPrnLabel.entrySet();
    }

    /**
     * fieldTypeMap() - Return Hashtable of field type meta info
     * 
     * @return Hashtable containing meta info on fields
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, not a copy.
        return _metaInfoFieldType_sys_DcSysPrnLabel;
    }

    /**
     * Mapping is not supported by this data container; always throws.
     * 
     * @param i_source
     *            Not used.
     */
    public void map(Object i_source) throws ApplicationException {
        // i_source not used
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove all messages (this domain object and his domain objects)
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        // Own messages are removed first. Each step below uses |= rather than ||, so every child
        // is still visited after an earlier one has returned true. The result is true if the
        // message was removed at any level.
        ret = removeMsg(msg);
        if (matbas != null) {
            ret |= matbas.removeAllMsg(msg);
        }
        if (matmrp != null) {
            ret |= matmrp.removeAllMsg(msg);
        }
        if (matbup != null) {
            ret |= matbup.removeAllMsg(msg);
        }
        if (matsst != null) {
            ret |= matsst.removeAllMsg(msg);
        }
        if (bobomdoc != null) {
            ret |= bobomdoc.removeAllMsg(msg);
        }
        if (prnlabelgrp != null) {
            ret |= prnlabelgrp.removeAllMsg(msg);
        }
        if (prnlabelkey != null) {
            ret |= prnlabelkey.removeAllMsg(msg);
        }
        if (prnlabelrpt != null) {
            ret |= prnlabelrpt.removeAllMsg(msg);
        }
        if (pricecurrency != null) {
            ret |= pricecurrency.removeAllMsg(msg);
        }
        if (qunit != null) {
            ret |= qunit.removeAllMsg(msg);
        }
        if (matscbList != null) {
            Iterator<MdMatScb> iter = matscbList.iterator();
            while (iter.hasNext()) {
                MdMatScb item = iter.next();
                ret |= item.removeAllMsg(msg);
            }
        }
        return ret;
    }

    /**
     * Return the complete MsgList of this domain object and all his domain objects.
     * 
     * @return MsgList - The complete MsgList
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages come first, then each present referenced object in field order, then each
        // matscbList element. Absent references are skipped.
        completeList.addMsgList(getMsgList());
        if (matbas != null) {
            // Child lists are added under this object's application key, which is the same fixed
            // text for every instance.
            completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
        }
        if (matmrp != null) {
            completeList.addMsgList(matmrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (matbup != null) {
            completeList.addMsgList(matbup.getCompleteMsgList(), _getApplicationKey());
        }
        if (matsst != null) {
            completeList.addMsgList(matsst.getCompleteMsgList(), _getApplicationKey());
        }
        if (bobomdoc != null) {
            completeList.addMsgList(bobomdoc.getCompleteMsgList(), _getApplicationKey());
        }
        if (prnlabelgrp != null) {
            completeList.addMsgList(prnlabelgrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (prnlabelkey != null) {
            completeList.addMsgList(prnlabelkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prnlabelrpt != null) {
            completeList.addMsgList(prnlabelrpt.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricecurrency != null) {
            completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
        }
        if (qunit != null) {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (matscbList != null) {
            Iterator<MdMatScb> iter = matscbList.iterator();
            while (iter.hasNext()) {
                MdMatScb item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * clearCompleteMsgList() - clears the MsgList of this domain object and all his domain objects.
     */
    public void clearCompleteMsgList() {
        // Own messages are cleared first, then every present referenced object and list element is
        // cleared recursively.
        clearMsgList();
        if (matbas != null) {
            matbas.clearCompleteMsgList();
        }
        if (matmrp != null) {
            matmrp.clearCompleteMsgList();
        }
        if (matbup != null) {
            matbup.clearCompleteMsgList();
        }
        if (matsst != null) {
            matsst.clearCompleteMsgList();
        }
        if (bobomdoc != null) {
            bobomdoc.clearCompleteMsgList();
        }
        if (prnlabelgrp != null) {
            prnlabelgrp.clearCompleteMsgList();
        }
        if (prnlabelkey != null) {
            prnlabelkey.clearCompleteMsgList();
        }
        if (prnlabelrpt != null) {
            prnlabelrpt.clearCompleteMsgList();
        }
        if (pricecurrency != null) {
            pricecurrency.clearCompleteMsgList();
        }
        if (qunit != null) {
            qunit.clearCompleteMsgList();
        }
        if (matscbList != null) {
            Iterator<MdMatScb> iter = matscbList.iterator();
            while (iter.hasNext()) {
                MdMatScb item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // Nothing is appended between the prefix and the closing parenthesis, so every instance
        // returns the same text "(_object:DcSysPrnLabel - )".
        StringBuilder key = new StringBuilder("(_object:DcSysPrnLabel - "); //$NON-NLS-1$
        return key.append(")").toString(); //$NON-NLS-1$
    }

    /**
     * _isModified() - Ask the flag _modified_ and the flags of all fields, X-toOne objects and aggregations for their flag _modified_. If any of these Flags is true return TRUE.
     * 
     * @return true or false
     */
    public boolean _isModified() {
        // Once the own flag is set, the answer comes without visiting any part. Otherwise the
        // search stops at the first modified part, in this order: value fields, then referenced
        // objects, then the list. Each branch calls _setIsModified before returning, so the result
        // is true whenever a branch is taken.
        if (_modified_) {
            return _modified_;
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (matchcode != null && matchcode.isModified()) {
            _setIsModified();
            return matchcode.isModified();
        }
        if (bupmatnum != null && bupmatnum.isModified()) {
            _setIsModified();
            return bupmatnum.isModified();
        }
        if (bupmatstext != null && bupmatstext.isModified()) {
            _setIsModified();
            return bupmatstext.isModified();
        }
        if (bupdrawnum != null && bupdrawnum.isModified()) {
            _setIsModified();
            return bupdrawnum.isModified();
        }
        if (bupdrawvrs != null && bupdrawvrs.isModified()) {
            _setIsModified();
            return bupdrawvrs.isModified();
        }
        if (refmatnum != null && refmatnum.isModified()) {
            _setIsModified();
            return refmatnum.isModified();
        }
        if (srvmatnum != null && srvmatnum.isModified()) {
            _setIsModified();
            return srvmatnum.isModified();
        }
        if (matindex != null && matindex.isModified()) {
            _setIsModified();
            return matindex.isModified();
        }
        if (gnpnum != null && gnpnum.isModified()) {
            _setIsModified();
            return gnpnum.isModified();
        }
        if (matnumean != null && matnumean.isModified()) {
            _setIsModified();
            return matnumean.isModified();
        }
        if (sstprefcode != null && sstprefcode.isModified()) {
            _setIsModified();
            return sstprefcode.isModified();
        }
        if (sstorgcountry != null && sstorgcountry.isModified()) {
            _setIsModified();
            return sstorgcountry.isModified();
        }
        if (matecenumber != null && matecenumber.isModified()) {
            _setIsModified();
            return matecenumber.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (wrh != null && wrh.isModified()) {
            _setIsModified();
            return wrh.isModified();
        }
        if (wrharea != null && wrharea.isModified()) {
            _setIsModified();
            return wrharea.isModified();
        }
        if (stkplc != null && stkplc.isModified()) {
            _setIsModified();
            return stkplc.isModified();
        }
        if (stkspckey != null && stkspckey.isModified()) {
            _setIsModified();
            return stkspckey.isModified();
        }
        if (stkkey != null && stkkey.isModified()) {
            _setIsModified();
            return stkkey.isModified();
        }
        if (invstkref != null && invstkref.isModified()) {
            _setIsModified();
            return invstkref.isModified();
        }
        if (batchnum != null && batchnum.isModified()) {
            _setIsModified();
            return batchnum.isModified();
        }
        if (srlnum != null && srlnum.isModified()) {
            _setIsModified();
            return srlnum.isModified();
        }
        if (coonum != null && coonum.isModified()) {
            _setIsModified();
            return coonum.isModified();
        }
        if (pckref != null && pckref.isModified()) {
            _setIsModified();
            return pckref.isModified();
        }
        if (dlcplant != null && dlcplant.isModified()) {
            _setIsModified();
            return dlcplant.isModified();
        }
        if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {
            _setIsModified();
            return dlcunloadpoint.isModified();
        }
        if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {
            _setIsModified();
            return dlcconsumpoint.isModified();
        }
        if (dlcordernum != null && dlcordernum.isModified()) {
            _setIsModified();
            return dlcordernum.isModified();
        }
        if (prdseqnumbup != null && prdseqnumbup.isModified()) {
            _setIsModified();
            return prdseqnumbup.isModified();
        }
        if (prdrefnumbup != null && prdrefnumbup.isModified()) {
            _setIsModified();
            return prdrefnumbup.isModified();
        }
        if (prddocdate != null && prddocdate.isModified()) {
            _setIsModified();
            return prddocdate.isModified();
        }
        if (pricefactor != null && pricefactor.isModified()) {
            _setIsModified();
            return pricefactor.isModified();
        }
        if (sprice != null && sprice.isModified()) {
            _setIsModified();
            return sprice.isModified();
        }
        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }
        if (pckfactor != null && pckfactor.isModified()) {
            _setIsModified();
            return pckfactor.isModified();
        }
        if (label_iscut != null && label_iscut.isModified()) {
            _setIsModified();
            return label_iscut.isModified();
        }
        if (label_count != null && label_count.isModified()) {
            _setIsModified();
            return label_count.isModified();
        }
        if (label_seq != null && label_seq.isModified()) {
            _setIsModified();
            return label_seq.isModified();
        }
        if (res_ismatmis != null && res_ismatmis.isModified()) {
            _setIsModified();
            return res_ismatmis.isModified();
        }
        if (label_numid != null && label_numid.isModified()) {
            _setIsModified();
            return label_numid.isModified();
        }
        if (matbas != null && matbas._isModified()) {
            _setIsModified();
            return matbas._isModified();
        }
        if (matmrp != null && matmrp._isModified()) {
            _setIsModified();
            return matmrp._isModified();
        }
        if (matbup != null && matbup._isModified()) {
            _setIsModified();
            return matbup._isModified();
        }
        if (matsst != null && matsst._isModified()) {
            _setIsModified();
            return matsst._isModified();
        }
        if (bobomdoc != null && bobomdoc._isModified()) {
            _setIsModified();
            return bobomdoc._isModified();
        }
        if (prnlabelgrp != null && prnlabelgrp._isModified()) {
            _setIsModified();
            return prnlabelgrp._isModified();
        }
        if (prnlabelkey != null && prnlabelkey._isModified()) {
            _setIsModified();
            return prnlabelkey._isModified();
        }
        if (prnlabelrpt != null && prnlabelrpt._isModified()) {
            _setIsModified();
            return prnlabelrpt._isModified();
        }
        if (pricecurrency != null && pricecurrency._isModified()) {
            _setIsModified();
            return pricecurrency._isModified();
        }
        if (qunit != null && qunit._isModified()) {
            _setIsModified();
            return qunit._isModified();
        }
        // Only the list's own flag is asked. The MdMatScb elements are not queried one by one.
        if (matscbList != null && matscbList.isModified()) {
            _setIsModified();
            return matscbList.isModified();
        }
        return _modified_;
    }

    /**
     * _resetIsModified() - reset IsModified for all fields, X-to-One Objects and aggregations
     */
    public void _resetIsModified() {
        // The superclass clears this object's own flag first. Then every value wrapper is cleared
        // and every present referenced object is reset, so a following _isModified finds nothing
        // unless a part is changed again.
        super._resetIsModified();
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (matchcode != null) {
            matchcode.setModified(false);
        }
        if (bupmatnum != null) {
            bupmatnum.setModified(false);
        }
        if (bupmatstext != null) {
            bupmatstext.setModified(false);
        }
        if (bupdrawnum != null) {
            bupdrawnum.setModified(false);
        }
        if (bupdrawvrs != null) {
            bupdrawvrs.setModified(false);
        }
        if (refmatnum != null) {
            refmatnum.setModified(false);
        }
        if (srvmatnum != null) {
            srvmatnum.setModified(false);
        }
        if (matindex != null) {
            matindex.setModified(false);
        }
        if (gnpnum != null) {
            gnpnum.setModified(false);
        }
        if (matnumean != null) {
            matnumean.setModified(false);
        }
        if (sstprefcode != null) {
            sstprefcode.setModified(false);
        }
        if (sstorgcountry != null) {
            sstorgcountry.setModified(false);
        }
        if (matecenumber != null) {
            matecenumber.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (wrh != null) {
            wrh.setModified(false);
        }
        if (wrharea != null) {
            wrharea.setModified(false);
        }
        if (stkplc != null) {
            stkplc.setModified(false);
        }
        if (stkspckey != null) {
            stkspckey.setModified(false);
        }
        if (stkkey != null) {
            stkkey.setModified(false);
        }
        if (invstkref != null) {
            invstkref.setModified(false);
        }
        if (batchnum != null) {
            batchnum.setModified(false);
        }
        if (srlnum != null) {
            srlnum.setModified(false);
        }
        if (coonum != null) {
            coonum.setModified(false);
        }
        if (pckref != null) {
            pckref.setModified(false);
        }
        if (dlcplant != null) {
            dlcplant.setModified(false);
        }
        if (dlcunloadpoint != null) {
            dlcunloadpoint.setModified(false);
        }
        if (dlcconsumpoint != null) {
            dlcconsumpoint.setModified(false);
        }
        if (dlcordernum != null) {
            dlcordernum.setModified(false);
        }
        if (prdseqnumbup != null) {
            prdseqnumbup.setModified(false);
        }
        if (prdrefnumbup != null) {
            prdrefnumbup.setModified(false);
        }
        if (prddocdate != null) {
            prddocdate.setModified(false);
        }
        if (pricefactor != null) {
            pricefactor.setModified(false);
        }
        if (sprice != null) {
            sprice.setModified(false);
        }
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (pckfactor != null) {
            pckfactor.setModified(false);
        }
        if (label_iscut != null) {
            label_iscut.setModified(false);
        }
        if (label_count != null) {
            label_count.setModified(false);
        }
        if (label_seq != null) {
            label_seq.setModified(false);
        }
        if (res_ismatmis != null) {
            res_ismatmis.setModified(false);
        }
        if (label_numid != null) {
            label_numid.setModified(false);
        }
        if (matbas != null) {
            matbas._resetIsModified();
        }
        if (matmrp != null) {
            matmrp._resetIsModified();
        }
        if (matbup != null) {
            matbup._resetIsModified();
        }
        if (matsst != null) {
            matsst._resetIsModified();
        }
        if (bobomdoc != null) {
            bobomdoc._resetIsModified();
        }
        if (prnlabelgrp != null) {
            prnlabelgrp._resetIsModified();
        }
        if (prnlabelkey != null) {
            prnlabelkey._resetIsModified();
        }
        if (prnlabelrpt != null) {
            prnlabelrpt._resetIsModified();
        }
        if (pricecurrency != null) {
            pricecurrency._resetIsModified();
        }
        if (qunit != null) {
            qunit._resetIsModified();
        }
        // Clears only the list's own flag. The MdMatScb elements keep theirs, whereas the
        // referenced objects above are reset recursively.
        if (matscbList != null) {
            matscbList.setModified(false);
        }
        return;
    }

    /**
     * _setIsModified() - Set the Flag _modified_ to true.
     * 
     */
    public void _setIsModified() {
        // Only delegates to the superclass. Field wrappers and referenced objects are not flagged.
        super._setIsModified();
        return;
    }

    /**
     * _getLockKey() - Return a unique lock key of the object
     * 
     * @return String containing the lock key
     */
    public String _getLockKey() {
    	// The key entries are copied into a TreeMap so the result depends only on the key names
    	// and values, not on the iteration order of the Key's map. For example, keys {wrh=A1,
    	// matnum=100} give "[matnum:100][wrh:A1]". A null key name makes the TreeMap throw
    	// NullPointerException.
    	StringBuilder ret = new StringBuilder();

        // build a treemap having the key values in sortet order.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        // set the key values sorted to a string to lock the key combination
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return ret.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Key _getKey() {
        // A new Key is built on every call and no field values are put into it.
        return new Key();
    }
    
    public DcSysPrnLabel clone() throws CloneNotSupportedException {
    	// Kryo instances are not thread-safe, so one is borrowed for this call and handed back
    	// afterwards. kryo.copy builds a deep copy of the object graph rather than sharing the
    	// referenced objects.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	DcSysPrnLabel deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
	}
}
