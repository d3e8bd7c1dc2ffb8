/*
 * Holds one material master record as a domain object. Its plain values live in EFC wrapper fields
 * that the constructor creates once and that setters then change in place through putValue. Its
 * links to other records, such as the company, key, units, groups, history and text list, are
 * whole objects that setters replace. Any field can be exposed as a JavaFX property, built lazily
 * on first request and kept in step by the setters only once it exists. A static table maps field
 * names to TypeInfo. Modification flags and messages are walked field by field across values and
 * linked objects, and identity comes from matnum plus company, whose setters refuse changes once
 * the object is stored.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSyncsystorwtstatType;
import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.prccl.ClPrcAlyGrp;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.app.xci.XciMatBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import de.elsator.msg.Msg2;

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
 * Apart from the accessors, the class answers the metadata calls from the shared field table and
 * walks its linked objects for messages and modification state. It builds its key and lock key
 * from matnum and company. Its clone gives a deep Kryo copy rather than the shallow field copy
 * Object.clone would make.
 */
public class MdMatBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 5618043258350522435L;

   /**
    * There is one table for the whole class, filled once in the static block and handed out as is
    * by fieldTypeMap and fieldTypeEntrySet. Because it is static and returned without a copy, a
    * change made by any caller shows up for every instance. Its keys must match the field names
    * exactly, because entries are found by name; _getKey, for example, reads the entry "matnum".
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatBas = new Hashtable<>();

   /**
    * Each value comes as a pair: a transient JavaFX property that stays null until its getter is
    * first called, and the wrapper it shows. Being transient, the property is left out of Java
    * serialization, so after a reload it is rebuilt on demand from the wrapper by the getter's
    * null check.
    */
   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   /**
    * Created once in the constructor and never reassigned: both setMatnum overloads write into
    * this object with putValue. A property built around it therefore keeps pointing at the current
    * value without being re-pointed.
    */
   private EFCMatNum matnum;
   private transient SimpleObjectProperty<EFCString> matchcodeProperty;
   private EFCString matchcode;
   private transient SimpleObjectProperty<EFCString> selectioncodeProperty;
   private EFCString selectioncode;
   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext;
   private transient SimpleObjectProperty<EFCText> ltextProperty;
   private EFCText ltext;
   private transient SimpleObjectProperty<EFCString> drawvrsProperty;
   private EFCString drawvrs;
   private transient SimpleObjectProperty<EFCString> drawnumProperty;
   private EFCString drawnum;
   private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
   private EFCString drawchgnum;
   private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
   private EFCString drawchgmsg;
   private transient SimpleObjectProperty<EFCString> drawcodeProperty;
   private EFCString drawcode;
   private transient SimpleObjectProperty<EFCString> drawsheetProperty;
   private EFCString drawsheet;
   private transient SimpleObjectProperty<EFCInteger> drawsheetnumProperty;
   private EFCInteger drawsheetnum;
   private transient SimpleObjectProperty<EFCInteger> drawsheetcountProperty;
   private EFCInteger drawsheetcount;
   private transient SimpleObjectProperty<EFCDate> drawdateProperty;
   private EFCDate drawdate;
   private transient SimpleObjectProperty<EFCString> drawindexProperty;
   private EFCString drawindex;
   private transient SimpleObjectProperty<EFCString> modelnumProperty;
   private EFCString modelnum;
   private transient SimpleObjectProperty<EFCString> matimdsidProperty;
   private EFCString matimdsid;
   private transient SimpleObjectProperty<EFCString> matindexProperty;
   private EFCString matindex;
   private transient SimpleObjectProperty<EFCString> gnpnumProperty;
   private EFCString gnpnum;
   private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
   private EFCString tncbranding;
   private transient SimpleObjectProperty<EFCString> dimensionProperty;
   private EFCString dimension;
   private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
   private EFCFactor dimheight;
   private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
   private EFCFactor dimwidth;
   private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
   private EFCFactor dimlength;
   private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
   private EFCFactor dimdiameter;
   private transient SimpleObjectProperty<EFCString> prdstrkeyProperty;
   private EFCString prdstrkey;
   private transient SimpleObjectProperty<EFCQuantity> invstkdefstkqtyProperty;
   private EFCQuantity invstkdefstkqty;
   private transient SimpleObjectProperty<EFCBoolean> ismatrohscomplProperty;
   private EFCBoolean ismatrohscompl;
   private transient SimpleObjectProperty<EFCString> matrohsstextProperty;
   private EFCString matrohsstext;
   private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
   private EFCQuantity grossweight;
   private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
   private EFCQuantity netweight;
   private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
   private EFCQuantity volume;
   private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
   private EFCQuantity surface;
   private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
   private EFCQuantity rawweight;
   private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
   private EFCQuantity alyweight;
   private transient SimpleObjectProperty<EFCQuantity> alycastweightProperty;
   private EFCQuantity alycastweight;
   private transient SimpleObjectProperty<EFCQuantity> alygrossweightProperty;
   private EFCQuantity alygrossweight;
   private transient SimpleObjectProperty<EFCQuantity> specificweightProperty;
   private EFCQuantity specificweight;
   private transient SimpleObjectProperty<EFCString> matnumeanProperty;
   private EFCString matnumean;
   private transient SimpleObjectProperty<EFCString> matecenumberProperty;
   private EFCString matecenumber;
   private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
   private EFCString matkbanumber;
   private transient SimpleObjectProperty<EFCBoolean> isvariantProperty;
   private EFCBoolean isvariant;
   private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
   private EFCMatNum alymatnum;
   private transient SimpleObjectProperty<EFCMatNum> refmatnumProperty;
   private EFCMatNum refmatnum;
   /**
    * Its option class, OpSyncsystorwtstatType, is fixed when the constructor builds the wrapper.
    * The setters only pass an Integer code or another EFCOption into that same wrapper.
    */
   private transient SimpleObjectProperty<EFCOption> syncsystorwtstatProperty;
   private EFCOption syncsystorwtstat;
   private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
   private EFCDocNum refsalordnum;
   private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
   private EFCDocItem refsalorditem;
   private transient SimpleObjectProperty<EFCBupNum> customerProperty;
   private EFCBupNum customer;
   private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
   private EFCBupNum vendor;
   private transient SimpleObjectProperty<EFCMatNum> extmatnumProperty;
   private EFCMatNum extmatnum;
   private transient SimpleObjectProperty<EFCDate> xdate1Property;
   private EFCDate xdate1;
   private transient SimpleObjectProperty<EFCDate> xdate2Property;
   private EFCDate xdate2;
   private transient SimpleObjectProperty<EFCDate> xdate3Property;
   private EFCDate xdate3;
   private transient SimpleObjectProperty<EFCDate> xdate4Property;
   private EFCDate xdate4;
   private transient SimpleObjectProperty<EFCDate> xdate5Property;
   private EFCDate xdate5;
   private transient SimpleObjectProperty<EFCString> xstext1Property;
   private EFCString xstext1;
   private transient SimpleObjectProperty<EFCString> xstext2Property;
   private EFCString xstext2;
   private transient SimpleObjectProperty<EFCString> xstext3Property;
   private EFCString xstext3;
   private transient SimpleObjectProperty<EFCString> xstr1Property;
   private EFCString xstr1;
   private transient SimpleObjectProperty<EFCString> xstr2Property;
   private EFCString xstr2;
   private transient SimpleObjectProperty<EFCString> xstr3Property;
   private EFCString xstr3;
   private transient SimpleObjectProperty<EFCString> xstr4Property;
   private EFCString xstr4;
   private transient SimpleObjectProperty<EFCString> xstr5Property;
   private EFCString xstr5;
   private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
   private EFCQuantity xqty1;
   private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
   private EFCQuantity xqty2;
   private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
   private EFCQuantity xqty3;
   private transient SimpleObjectProperty<EFCQuantity> xqty4Property;
   private EFCQuantity xqty4;
   private transient SimpleObjectProperty<EFCQuantity> xqty5Property;
   private EFCQuantity xqty5;
   private transient SimpleObjectProperty<EFCInteger> xint1Property;
   private EFCInteger xint1;
   private transient SimpleObjectProperty<EFCInteger> xint2Property;
   private EFCInteger xint2;
   private transient SimpleObjectProperty<EFCInteger> xint3Property;
   private EFCInteger xint3;
   private transient SimpleObjectProperty<EFCInteger> xint4Property;
   private EFCInteger xint4;
   private transient SimpleObjectProperty<EFCInteger> xint5Property;
   private EFCInteger xint5;
   private transient SimpleObjectProperty<EFCText> xltext1Property;
   private EFCText xltext1;
   private transient SimpleObjectProperty<EFCText> xltext2Property;
   private EFCText xltext2;
   private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
   private EFCObjectId matobj;
   private transient SimpleObjectProperty<EFCString> info_matstextProperty;
   private EFCString info_matstext;
   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
   private EFCBoolean bo_ishistory;
   /**
    * Unlike the value fields above, linked objects such as this one start as null and are replaced
    * whole by their setters. company also forms part of the identity: _getKey and
    * _getApplicationKey read it, and setCompany throws once the object is stored.
    */
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   private ClBasCompany company;
   /**
    * From here on the linked objects have no stored guard. Their setters mark the object modified
    * when the new value differs from the old one, either by null state or by equals.
    */
   private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
   private ClMatKey matkey;
   private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
   private ClBasQUnit stkunit;
   private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
   private ClScbScbKey scbkey;
   private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
   private ClMatGrp matgrp;
   private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
   private ClMatStat matstatus;
   private transient SimpleObjectProperty<ClBasBranch> branchProperty;
   private ClBasBranch branch;
   private transient SimpleObjectProperty<ClBasQUnit> dimunitProperty;
   private ClBasQUnit dimunit;
   private transient SimpleObjectProperty<ClBasPackagingGrp> packaginggrpProperty;
   private ClBasPackagingGrp packaginggrp;
   private transient SimpleObjectProperty<ClMatGeometry> geometryProperty;
   private ClMatGeometry geometry;
   private transient SimpleObjectProperty<ClMatColourCode> colourcodeProperty;
   private ClMatColourCode colourcode;
   private transient SimpleObjectProperty<ClMatPrdKey> matprdkeyProperty;
   private ClMatPrdKey matprdkey;
   private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
   private ClSysPrnSrv prnsrv;
   private transient SimpleObjectProperty<ClBasQUnit> invissunitProperty;
   private ClBasQUnit invissunit;
   private transient SimpleObjectProperty<ClBasQUnit> bomunitProperty;
   private ClBasQUnit bomunit;
   private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
   private ClBasQUnit grossweightunit;
   private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
   private ClBasQUnit netweightunit;
   private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
   private ClBasQUnit volumeunit;
   private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty;
   private ClBasQUnit surfaceunit;
   private transient SimpleObjectProperty<ClBasQUnit> rawweightunitProperty;
   private ClBasQUnit rawweightunit;
   private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
   private ClBasQUnit alyweightunit;
   private transient SimpleObjectProperty<ClPrcAlyGrp> alygrpProperty;
   private ClPrcAlyGrp alygrp;
   private transient SimpleObjectProperty<ClBasMaterial> materialProperty;
   private ClBasMaterial material;
   private transient SimpleObjectProperty<ClBasProducer> producerProperty;
   private ClBasProducer producer;
   private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
   private ClDocKey refsalordkey;
   /**
    * histinfo is held and walked like the other linked objects. Its own modification flag and
    * messages are reached through _isModified, _resetIsModified and the message walks, not through
    * its setter.
    */
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   private HistInfo histinfo;
   private transient SimpleObjectProperty<XciMatBas> xcimatbasProperty;
   private XciMatBas xcimatbas;
   /**
    * Built eagerly here, yet the getter still checks for null: the field is transient, and an
    * instance rebuilt by Java deserialization does not run this initializer, so it comes back
    * null. The eager property also starts without a list value, which getTextListProperty supplies
    * on first use.
    */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
   /**
    * Starts as an empty list rather than null, so the message and modification walks find nothing
    * to visit until texts are added. setTextList with an EFCList can still set it to null, which
    * is why every walk tests for null first.
    */
   private EFCList<MdLanguTexts> textList = new EFCList<>();

   static {
      // Only two entries pass true as the last argument: matnum here and company further down.
      // These are the same two fields that _getKey builds the key from and whose setters throw
      // once the object is stored.
      _metaInfoFieldType_mat_MdMatBas.put("matnum",
            new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
      // Each entry names the wrapper class of one field, keyed by field name. For string fields
      // the last number matches the length given to EFCString in the constructor, 15 for
      // matchcode, so a length change has to be made in both places.
      _metaInfoFieldType_mat_MdMatBas.put("matchcode",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_mat_MdMatBas.put("selectioncode",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_mat_MdMatBas.put("stext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      // Long texts, like the factor, quantity, date and integer fields, are registered without any
      // length, matching the no-argument constructors their wrappers get below.
      _metaInfoFieldType_mat_MdMatBas.put("ltext",
            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_mat_MdMatBas.put("drawvrs",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_mat_MdMatBas.put("drawnum",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mat_MdMatBas.put("drawchgnum",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_mat_MdMatBas.put("drawchgmsg",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_mat_MdMatBas.put("drawcode",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
      _metaInfoFieldType_mat_MdMatBas.put("drawsheet",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
      _metaInfoFieldType_mat_MdMatBas.put("drawsheetnum",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("drawsheetcount",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("drawdate",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_mat_MdMatBas.put("drawindex",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
      _metaInfoFieldType_mat_MdMatBas.put("modelnum",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_mat_MdMatBas.put("matimdsid",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
      _metaInfoFieldType_mat_MdMatBas.put("matindex",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
      _metaInfoFieldType_mat_MdMatBas.put("gnpnum",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      // Registered with 255 here against new EFCString(255) in the constructor, which makes it the
      // widest string field of the record.
      _metaInfoFieldType_mat_MdMatBas.put("tncbranding",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
      _metaInfoFieldType_mat_MdMatBas.put("dimension",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_mat_MdMatBas.put("dimheight",
            new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_mat_MdMatBas.put("dimwidth",
            new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_mat_MdMatBas.put("dimlength",
            new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_mat_MdMatBas.put("dimdiameter",
            new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_mat_MdMatBas.put("prdstrkey",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
      _metaInfoFieldType_mat_MdMatBas.put("invstkdefstkqty",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("ismatrohscompl",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_mat_MdMatBas.put("matrohsstext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mat_MdMatBas.put("grossweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("netweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("volume",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("surface",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("rawweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("alyweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("alycastweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("alygrossweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("specificweight",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("matnumean",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
      _metaInfoFieldType_mat_MdMatBas.put("matecenumber",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
      _metaInfoFieldType_mat_MdMatBas.put("matkbanumber",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
      _metaInfoFieldType_mat_MdMatBas.put("isvariant",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_mat_MdMatBas.put("alymatnum",
            new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_mat_MdMatBas.put("refmatnum",
            new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      // The option field uses a different TypeInfo constructor, with a leading 2 and a second
      // class name. That second name is the option class the constructor also hands to EFCOption,
      // and the two must name the same class.
      _metaInfoFieldType_mat_MdMatBas.put("syncsystorwtstat",
            new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                  "de.elsator.app.app.OpSyncsystorwtstatType", false));
      _metaInfoFieldType_mat_MdMatBas.put("refsalordnum",
            new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_mat_MdMatBas.put("refsalorditem",
            new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_mat_MdMatBas.put("customer",
            new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_mat_MdMatBas.put("vendor",
            new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_mat_MdMatBas.put("extmatnum",
            new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_mat_MdMatBas.put("xdate1",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_mat_MdMatBas.put("xdate2",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_mat_MdMatBas.put("xdate3",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_mat_MdMatBas.put("xdate4",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_mat_MdMatBas.put("xdate5",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_mat_MdMatBas.put("xstext1",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstext2",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstext3",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstr1",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstr2",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstr3",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstr4",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_mat_MdMatBas.put("xstr5",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_mat_MdMatBas.put("xqty1",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("xqty2",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("xqty3",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("xqty4",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("xqty5",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_mat_MdMatBas.put("xint1",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("xint2",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("xint3",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("xint4",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("xint5",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_mat_MdMatBas.put("xltext1",
            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_mat_MdMatBas.put("xltext2",
            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_mat_MdMatBas.put("matobj",
            new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_mat_MdMatBas.put("info_matstext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_mat_MdMatBas.put("bo_ishistory",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // Registered with true like matnum. From this entry on, the table names the linked class
      // itself, such as ClBasCompany, instead of an EFC wrapper type.
      _metaInfoFieldType_mat_MdMatBas.put("company",
            new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_mat_MdMatBas.put("matkey",
            new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
      _metaInfoFieldType_mat_MdMatBas.put("stkunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("scbkey",
            new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));
      _metaInfoFieldType_mat_MdMatBas.put("matgrp",
            new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
      _metaInfoFieldType_mat_MdMatBas.put("matstatus",
            new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
      _metaInfoFieldType_mat_MdMatBas.put("branch",
            new TypeInfo("de.elsator.app.bascl.ClBasBranch", false));
      _metaInfoFieldType_mat_MdMatBas.put("dimunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("packaginggrp",
            new TypeInfo("de.elsator.app.bascl.ClBasPackagingGrp", false));
      _metaInfoFieldType_mat_MdMatBas.put("geometry",
            new TypeInfo("de.elsator.app.matcl.ClMatGeometry", false));
      _metaInfoFieldType_mat_MdMatBas.put("colourcode",
            new TypeInfo("de.elsator.app.matcl.ClMatColourCode", false));
      _metaInfoFieldType_mat_MdMatBas.put("matprdkey",
            new TypeInfo("de.elsator.app.matcl.ClMatPrdKey", false));
      _metaInfoFieldType_mat_MdMatBas.put("prnsrv",
            new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
      _metaInfoFieldType_mat_MdMatBas.put("invissunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("bomunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("grossweightunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("netweightunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("volumeunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("surfaceunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("rawweightunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("alyweightunit",
            new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_mat_MdMatBas.put("alygrp",
            new TypeInfo("de.elsator.app.prccl.ClPrcAlyGrp", false));
      _metaInfoFieldType_mat_MdMatBas.put("material",
            new TypeInfo("de.elsator.app.bascl.ClBasMaterial", false));
      _metaInfoFieldType_mat_MdMatBas.put("producer",
            new TypeInfo("de.elsator.app.bascl.ClBasProducer", false));
      _metaInfoFieldType_mat_MdMatBas.put("refsalordkey",
            new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
      _metaInfoFieldType_mat_MdMatBas.put("histinfo",
            new TypeInfo("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_mat_MdMatBas.put("xcimatbas",
            new TypeInfo("de.elsator.app.xci.XciMatBas", false));
      // The list entry names both the list wrapper and its element class, MdLanguTexts, which is
      // the type of every item held in textList.
      _metaInfoFieldType_mat_MdMatBas.put("textList",
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
                  false));
   }

   /**
    * Default constructor.
    */
   public MdMatBas() {
      super();

      // Every value wrapper is built here and nowhere else, because setters write into these
      // objects rather than replacing them. A field left out here would stay null: the null checks
      // in _isModified and _resetIsModified would pass over it, but its setters would throw a
      // NullPointerException on putValue.
      matnum = new EFCMatNum();
      // The casts make these calls resolve to the EFCString constructor that takes a long. The
      // numbers themselves are the field lengths also registered in the static table.
      matchcode = new EFCString((long) 15);
      selectioncode = new EFCString((long) 15);
      stext = new EFCString((long) 40);
      ltext = new EFCText();
      drawvrs = new EFCString((long) 15);
      drawnum = new EFCString((long) 40);
      drawchgnum = new EFCString((long) 15);
      drawchgmsg = new EFCString((long) 15);
      drawcode = new EFCString((long) 2);
      drawsheet = new EFCString((long) 5);
      drawsheetnum = new EFCInteger();
      drawsheetcount = new EFCInteger();
      drawdate = new EFCDate();
      drawindex = new EFCString((long) 5);
      modelnum = new EFCString((long) 25);
      matimdsid = new EFCString((long) 30);
      matindex = new EFCString((long) 5);
      gnpnum = new EFCString((long) 40);
      tncbranding = new EFCString((long) 255);
      dimension = new EFCString((long) 25);
      dimheight = new EFCFactor();
      dimwidth = new EFCFactor();
      dimlength = new EFCFactor();
      dimdiameter = new EFCFactor();
      prdstrkey = new EFCString((long) 2);
      invstkdefstkqty = new EFCQuantity();
      ismatrohscompl = new EFCBoolean();
      matrohsstext = new EFCString((long) 40);
      grossweight = new EFCQuantity();
      netweight = new EFCQuantity();
      volume = new EFCQuantity();
      surface = new EFCQuantity();
      rawweight = new EFCQuantity();
      alyweight = new EFCQuantity();
      alycastweight = new EFCQuantity();
      alygrossweight = new EFCQuantity();
      specificweight = new EFCQuantity();
      matnumean = new EFCString((long) 25);
      matecenumber = new EFCString((long) 30);
      matkbanumber = new EFCString((long) 30);
      isvariant = new EFCBoolean();
      alymatnum = new EFCMatNum();
      refmatnum = new EFCMatNum();
      // The option wrapper is bound to its option class at construction. That is the class named
      // as the second type in the static table entry for syncsystorwtstat.
      syncsystorwtstat = new EFCOption(OpSyncsystorwtstatType.class);
      refsalordnum = new EFCDocNum();
      refsalorditem = new EFCDocItem();
      customer = new EFCBupNum();
      vendor = new EFCBupNum();
      extmatnum = new EFCMatNum();
      xdate1 = new EFCDate();
      xdate2 = new EFCDate();
      xdate3 = new EFCDate();
      xdate4 = new EFCDate();
      xdate5 = new EFCDate();
      xstext1 = new EFCString((long) 40);
      xstext2 = new EFCString((long) 40);
      xstext3 = new EFCString((long) 40);
      xstr1 = new EFCString((long) 10);
      xstr2 = new EFCString((long) 10);
      xstr3 = new EFCString((long) 10);
      xstr4 = new EFCString((long) 10);
      xstr5 = new EFCString((long) 10);
      xqty1 = new EFCQuantity();
      xqty2 = new EFCQuantity();
      xqty3 = new EFCQuantity();
      xqty4 = new EFCQuantity();
      xqty5 = new EFCQuantity();
      xint1 = new EFCInteger();
      xint2 = new EFCInteger();
      xint3 = new EFCInteger();
      xint4 = new EFCInteger();
      xint5 = new EFCInteger();
      xltext1 = new EFCText();
      xltext2 = new EFCText();
      matobj = new EFCObjectId();
      info_matstext = new EFCString((long) 40);
      // After this constructor, every linked-object field is still null. textList, initialized at
      // its declaration, is the only list or link that starts non-null.
      bo_ishistory = new EFCBoolean();
   }

   public MdMatBas(ClBasCompany i_company,
                   EFCMatNum   i_matnum) {
      // this() has to run first so the matnum wrapper exists before setMatnum writes into it.
      // Without it, putValue would be called on a null field.
      this ();
      // company is set before matnum, and either setter throws if _isStored() reports true.
      // ApplicationException must be unchecked, since this constructor declares no throws clause
      // while calling both setters, so such a failure surfaces from new as a runtime exception.
      setCompany(i_company);
      setMatnum(i_matnum);
   }

   public MdMatBas(ClBasCompany i_company,
                   String      i_matnum) {
      // Same order as the EFCMatNum form. The String overload of setMatnum also refreshes the
      // matnum property, but on a freshly built object none exists yet, so that step does nothing
      // here.
      this ();
      setCompany(i_company);
      setMatnum(i_matnum);
   }

   /**
    * Get property matnum.
    */
   public EFCMatNum getMatnum() {
      return matnum;
   }

   /**
    * Get JavaFX property matnum.
    */
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
      // Created on first request with this object as bean, the field name as property name and the
      // current wrapper as value. Setters called before this point had no property to update, so
      // the property simply starts from whatever the wrapper holds at that moment.
      if (matnumProperty == null) {
         matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
      }
      return matnumProperty;
   }

   /**
    * Set property matnum.
    */
   public void setMatnum(EFCMatNum i_value)  throws ApplicationException {
      // matnum is part of the key, so once the object reports itself stored, any attempt to change
      // it ends in an ApplicationException carrying a fatal Msg2. The throw comes before the
      // wrapper is touched, so the number stays as it was.
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // Only the wrapper's content changes. A property, if one exists, already holds this very
      // wrapper, so reads through it see the new value; but no change event fires, because the
      // property's value is still the same object.
      matnum.putValue (i_value);
   }

   /**
    * Same guard as the EFCMatNum form: a stored object rejects a new number before anything is
    * written, and neither the wrapper nor the property changes.
    */
   public void setMatnum(String i_value) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      matnum.putValue (i_value);
      if (matnumProperty != null) {
         // The property already holds this same wrapper, which putValue has just changed. It is
         // cleared first and then set back to it, so listeners are told.
         matnumProperty.set(null);
         matnumProperty.set(matnum);
      }
   }

   /**
    * Get property matchcode.
    */
   public EFCString getMatchcode() {
      return matchcode;
   }

   /**
    * Get JavaFX property matchcode.
    */
   public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
      // Each call after the first returns the same property object. Listeners attached through one
      // caller's reference therefore stay attached for every later caller; none is lost to a
      // rebuilt property.
      if (matchcodeProperty == null) {
         matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", matchcode);
      }
      return matchcodeProperty;
   }

   /**
    * Set property matchcode.
    */
   public void setMatchcode(EFCString i_value) {
      // Like every EFC-typed value setter below, this one neither calls _setIsModified nor touches
      // the property. Any change the wrapper records is picked up later through
      // matchcode.isModified() in _isModified, and property readers see it because they share the
      // wrapper.
      matchcode.putValue (i_value);
   }

   /**
    * The plain-type overloads for String, Integer, Double, Date and Long all follow this shape.
    * They write into the wrapper, then, only if a property has been built, clear it and set it
    * again so listeners receive events.
    */
   public void setMatchcode(String i_value) {
      matchcode.putValue (i_value);
      // With no property built yet, nobody is notified. A getter called later starts the property
      // from the wrapper, which already holds the new value, so nothing is missed.
      if (matchcodeProperty != null) {
         matchcodeProperty.set(null);
         matchcodeProperty.set(matchcode);
      }
   }

   /**
    * Get property selectioncode.
    */
   public EFCString getSelectioncode() {
      return selectioncode;
   }

   /**
    * Get JavaFX property selectioncode.
    */
   public SimpleObjectProperty<EFCString> getSelectioncodeProperty() {
      if (selectioncodeProperty == null) {
         selectioncodeProperty = new SimpleObjectProperty<>(this, "selectioncode", selectioncode);
      }
      return selectioncodeProperty;
   }

   /**
    * Set property selectioncode.
    */
   public void setSelectioncode(EFCString i_value) {
      selectioncode.putValue (i_value);
   }

   public void setSelectioncode(String i_value) {
      selectioncode.putValue (i_value);
      if (selectioncodeProperty != null) {
         selectioncodeProperty.set(null);
         selectioncodeProperty.set(selectioncode);
      }
   }

   /**
    * Get property stext.
    */
   public EFCString getStext() {
      return stext;
   }

   /**
    * Get JavaFX property stext.
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
      }
      return stextProperty;
   }

   /**
    * Set property stext.
    */
   public void setStext(EFCString i_value) {
      stext.putValue (i_value);
   }

   public void setStext(String i_value) {
      stext.putValue (i_value);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(stext);
      }
   }

   /**
    * Get property ltext.
    */
   public EFCText getLtext() {
      return ltext;
   }

   /**
    * Get JavaFX property ltext.
    */
   public SimpleObjectProperty<EFCText> getLtextProperty() {
      if (ltextProperty == null) {
         // ltext gets the same lazy property as the short texts. Its wrapper is an EFCText built
         // without any length, unlike stext's 40-character EFCString.
         ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
      }
      return ltextProperty;
   }

   /**
    * Set property ltext.
    */
   public void setLtext(EFCText i_value) {
      // ltext and stext both accept their own wrapper type or a plain String. Only the String
      // overload fires property events.
      ltext.putValue (i_value);
   }

   public void setLtext(String i_value) {
      ltext.putValue (i_value);
      if (ltextProperty != null) {
         ltextProperty.set(null);
         ltextProperty.set(ltext);
      }
   }

   /**
    * Get property drawvrs.
    */
   public EFCString getDrawvrs() {
      return drawvrs;
   }

   /**
    * Get JavaFX property drawvrs.
    */
   public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
      if (drawvrsProperty == null) {
         drawvrsProperty = new SimpleObjectProperty<>(this, "drawvrs", drawvrs);
      }
      return drawvrsProperty;
   }

   /**
    * Set property drawvrs.
    */
   public void setDrawvrs(EFCString i_value) {
      drawvrs.putValue (i_value);
   }

   public void setDrawvrs(String i_value) {
      drawvrs.putValue (i_value);
      if (drawvrsProperty != null) {
         drawvrsProperty.set(null);
         drawvrsProperty.set(drawvrs);
      }
   }

   /**
    * Get property drawnum.
    */
   public EFCString getDrawnum() {
      return drawnum;
   }

   /**
    * Get JavaFX property drawnum.
    */
   public SimpleObjectProperty<EFCString> getDrawnumProperty() {
      if (drawnumProperty == null) {
         drawnumProperty = new SimpleObjectProperty<>(this, "drawnum", drawnum);
      }
      return drawnumProperty;
   }

   /**
    * Set property drawnum.
    */
   public void setDrawnum(EFCString i_value) {
      drawnum.putValue (i_value);
   }

   public void setDrawnum(String i_value) {
      drawnum.putValue (i_value);
      if (drawnumProperty != null) {
         drawnumProperty.set(null);
         drawnumProperty.set(drawnum);
      }
   }

   /**
    * Get property drawchgnum.
    */
   public EFCString getDrawchgnum() {
      return drawchgnum;
   }

   /**
    * Get JavaFX property drawchgnum.
    */
   public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
      if (drawchgnumProperty == null) {
         drawchgnumProperty = new SimpleObjectProperty<>(this, "drawchgnum", drawchgnum);
      }
      return drawchgnumProperty;
   }

   /**
    * Set property drawchgnum.
    */
   public void setDrawchgnum(EFCString i_value) {
      drawchgnum.putValue (i_value);
   }

   public void setDrawchgnum(String i_value) {
      drawchgnum.putValue (i_value);
      if (drawchgnumProperty != null) {
         drawchgnumProperty.set(null);
         drawchgnumProperty.set(drawchgnum);
      }
   }

   /**
    * Get property drawchgmsg.
    */
   public EFCString getDrawchgmsg() {
      return drawchgmsg;
   }

   /**
    * Get JavaFX property drawchgmsg.
    */
   public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
      if (drawchgmsgProperty == null) {
         drawchgmsgProperty = new SimpleObjectProperty<>(this, "drawchgmsg", drawchgmsg);
      }
      return drawchgmsgProperty;
   }

   /**
    * Set property drawchgmsg.
    */
   public void setDrawchgmsg(EFCString i_value) {
      drawchgmsg.putValue (i_value);
   }

   public void setDrawchgmsg(String i_value) {
      drawchgmsg.putValue (i_value);
      if (drawchgmsgProperty != null) {
         drawchgmsgProperty.set(null);
         drawchgmsgProperty.set(drawchgmsg);
      }
   }

   /**
    * Get property drawcode.
    */
   public EFCString getDrawcode() {
      return drawcode;
   }

   /**
    * Get JavaFX property drawcode.
    */
   public SimpleObjectProperty<EFCString> getDrawcodeProperty() {
      if (drawcodeProperty == null) {
         drawcodeProperty = new SimpleObjectProperty<>(this, "drawcode", drawcode);
      }
      return drawcodeProperty;
   }

   /**
    * Set property drawcode.
    */
   public void setDrawcode(EFCString i_value) {
      drawcode.putValue (i_value);
   }

   public void setDrawcode(String i_value) {
      drawcode.putValue (i_value);
      if (drawcodeProperty != null) {
         drawcodeProperty.set(null);
         drawcodeProperty.set(drawcode);
      }
   }

   /**
    * Get property drawsheet.
    */
   public EFCString getDrawsheet() {
      return drawsheet;
   }

   /**
    * Get JavaFX property drawsheet.
    */
   public SimpleObjectProperty<EFCString> getDrawsheetProperty() {
      if (drawsheetProperty == null) {
         drawsheetProperty = new SimpleObjectProperty<>(this, "drawsheet", drawsheet);
      }
      return drawsheetProperty;
   }

   /**
    * Set property drawsheet.
    */
   public void setDrawsheet(EFCString i_value) {
      drawsheet.putValue (i_value);
   }

   public void setDrawsheet(String i_value) {
      drawsheet.putValue (i_value);
      if (drawsheetProperty != null) {
         drawsheetProperty.set(null);
         drawsheetProperty.set(drawsheet);
      }
   }

   /**
    * Get property drawsheetnum.
    */
   public EFCInteger getDrawsheetnum() {
      return drawsheetnum;
   }

   /**
    * Get JavaFX property drawsheetnum.
    */
   public SimpleObjectProperty<EFCInteger> getDrawsheetnumProperty() {
      if (drawsheetnumProperty == null) {
         drawsheetnumProperty = new SimpleObjectProperty<>(this, "drawsheetnum", drawsheetnum);
      }
      return drawsheetnumProperty;
   }

   /**
    * Set property drawsheetnum.
    */
   public void setDrawsheetnum(EFCInteger i_value) {
      drawsheetnum.putValue (i_value);
   }

   /**
    * Integer overload for a whole-number field. A null Integer is handed straight to putValue, so
    * how an empty value is stored is decided by EFCInteger.
    */
   public void setDrawsheetnum(Integer i_value) {
      drawsheetnum.putValue (i_value);
      if (drawsheetnumProperty != null) {
         drawsheetnumProperty.set(null);
         drawsheetnumProperty.set(drawsheetnum);
      }
   }

   /**
    * Get property drawsheetcount.
    */
   public EFCInteger getDrawsheetcount() {
      return drawsheetcount;
   }

   /**
    * Get JavaFX property drawsheetcount.
    */
   public SimpleObjectProperty<EFCInteger> getDrawsheetcountProperty() {
      if (drawsheetcountProperty == null) {
         drawsheetcountProperty = new SimpleObjectProperty<>(this, "drawsheetcount", drawsheetcount);
      }
      return drawsheetcountProperty;
   }

   /**
    * Set property drawsheetcount.
    */
   public void setDrawsheetcount(EFCInteger i_value) {
      drawsheetcount.putValue (i_value);
   }

   public void setDrawsheetcount(Integer i_value) {
      drawsheetcount.putValue (i_value);
      if (drawsheetcountProperty != null) {
         drawsheetcountProperty.set(null);
         drawsheetcountProperty.set(drawsheetcount);
      }
   }

   /**
    * Get property drawdate.
    */
   public EFCDate getDrawdate() {
      return drawdate;
   }

   /**
    * Get JavaFX property drawdate.
    */
   public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
      // A date property holds the EFCDate wrapper, not a java.util.Date. Listeners read the date
      // through the wrapper they receive.
      if (drawdateProperty == null) {
         drawdateProperty = new SimpleObjectProperty<>(this, "drawdate", drawdate);
      }
      return drawdateProperty;
   }

   /**
    * Set property drawdate.
    */
   public void setDrawdate(EFCDate i_value) {
      drawdate.putValue (i_value);
   }

   /**
    * Takes a java.util.Date. Turning it into the wrapper's own form is left entirely to
    * EFCDate.putValue.
    */
   public void setDrawdate(Date i_value) {
      drawdate.putValue (i_value);
      if (drawdateProperty != null) {
         drawdateProperty.set(null);
         drawdateProperty.set(drawdate);
      }
   }

   /**
    * Get property drawindex.
    */
   public EFCString getDrawindex() {
      return drawindex;
   }

   /**
    * Get JavaFX property drawindex.
    */
   public SimpleObjectProperty<EFCString> getDrawindexProperty() {
      if (drawindexProperty == null) {
         drawindexProperty = new SimpleObjectProperty<>(this, "drawindex", drawindex);
      }
      return drawindexProperty;
   }

   /**
    * Set property drawindex.
    */
   public void setDrawindex(EFCString i_value) {
      drawindex.putValue (i_value);
   }

   public void setDrawindex(String i_value) {
      drawindex.putValue (i_value);
      if (drawindexProperty != null) {
         drawindexProperty.set(null);
         drawindexProperty.set(drawindex);
      }
   }

   /**
    * Get property modelnum.
    */
   public EFCString getModelnum() {
      return modelnum;
   }

   /**
    * Get JavaFX property modelnum.
    */
   public SimpleObjectProperty<EFCString> getModelnumProperty() {
      if (modelnumProperty == null) {
         modelnumProperty = new SimpleObjectProperty<>(this, "modelnum", modelnum);
      }
      return modelnumProperty;
   }

   /**
    * Set property modelnum.
    */
   public void setModelnum(EFCString i_value) {
      modelnum.putValue (i_value);
   }

   public void setModelnum(String i_value) {
      modelnum.putValue (i_value);
      if (modelnumProperty != null) {
         modelnumProperty.set(null);
         modelnumProperty.set(modelnum);
      }
   }

   /**
    * Get property matimdsid.
    */
   public EFCString getMatimdsid() {
      return matimdsid;
   }

   /**
    * Get JavaFX property matimdsid.
    */
   public SimpleObjectProperty<EFCString> getMatimdsidProperty() {
      if (matimdsidProperty == null) {
         matimdsidProperty = new SimpleObjectProperty<>(this, "matimdsid", matimdsid);
      }
      return matimdsidProperty;
   }

   /**
    * Set property matimdsid.
    */
   public void setMatimdsid(EFCString i_value) {
      matimdsid.putValue (i_value);
   }

   public void setMatimdsid(String i_value) {
      matimdsid.putValue (i_value);
      if (matimdsidProperty != null) {
         matimdsidProperty.set(null);
         matimdsidProperty.set(matimdsid);
      }
   }

   /**
    * Get property matindex.
    */
   public EFCString getMatindex() {
      return matindex;
   }

   /**
    * Get JavaFX property matindex.
    */
   public SimpleObjectProperty<EFCString> getMatindexProperty() {
      if (matindexProperty == null) {
         matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex);
      }
      return matindexProperty;
   }

   /**
    * Set property matindex.
    */
   public void setMatindex(EFCString i_value) {
      matindex.putValue (i_value);
   }

   public void setMatindex(String i_value) {
      matindex.putValue (i_value);
      if (matindexProperty != null) {
         matindexProperty.set(null);
         matindexProperty.set(matindex);
      }
   }

   /**
    * Get property gnpnum.
    */
   public EFCString getGnpnum() {
      return gnpnum;
   }

   /**
    * Get JavaFX property gnpnum.
    */
   public SimpleObjectProperty<EFCString> getGnpnumProperty() {
      if (gnpnumProperty == null) {
         gnpnumProperty = new SimpleObjectProperty<>(this, "gnpnum", gnpnum);
      }
      return gnpnumProperty;
   }

   /**
    * Set property gnpnum.
    */
   public void setGnpnum(EFCString i_value) {
      gnpnum.putValue (i_value);
   }

   public void setGnpnum(String i_value) {
      gnpnum.putValue (i_value);
      if (gnpnumProperty != null) {
         gnpnumProperty.set(null);
         gnpnumProperty.set(gnpnum);
      }
   }

   /**
    * Get property tncbranding.
    */
   public EFCString getTncbranding() {
      return tncbranding;
   }

   /**
    * Get JavaFX property tncbranding.
    */
   public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
      if (tncbrandingProperty == null) {
         tncbrandingProperty = new SimpleObjectProperty<>(this, "tncbranding", tncbranding);
      }
      return tncbrandingProperty;
   }

   /**
    * Set property tncbranding.
    */
   public void setTncbranding(EFCString i_value) {
      tncbranding.putValue (i_value);
   }

   public void setTncbranding(String i_value) {
      tncbranding.putValue (i_value);
      if (tncbrandingProperty != null) {
         tncbrandingProperty.set(null);
         tncbrandingProperty.set(tncbranding);
      }
   }

   /**
    * Get property dimension.
    */
   public EFCString getDimension() {
      return dimension;
   }

   /**
    * Get JavaFX property dimension.
    */
   public SimpleObjectProperty<EFCString> getDimensionProperty() {
      if (dimensionProperty == null) {
         dimensionProperty = new SimpleObjectProperty<>(this, "dimension", dimension);
      }
      return dimensionProperty;
   }

   /**
    * Set property dimension.
    */
   public void setDimension(EFCString i_value) {
      dimension.putValue (i_value);
   }

   public void setDimension(String i_value) {
      dimension.putValue (i_value);
      if (dimensionProperty != null) {
         dimensionProperty.set(null);
         dimensionProperty.set(dimension);
      }
   }

   /**
    * Get property dimheight.
    */
   public EFCFactor getDimheight() {
      return dimheight;
   }

   /**
    * Get JavaFX property dimheight.
    */
   public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
      if (dimheightProperty == null) {
         dimheightProperty = new SimpleObjectProperty<>(this, "dimheight", dimheight);
      }
      return dimheightProperty;
   }

   /**
    * Set property dimheight.
    */
   public void setDimheight(EFCFactor i_value) {
      dimheight.putValue (i_value);
   }

   /**
    * The dimension factors take a Double. As with the other plain overloads, the property is
    * refreshed after the write, and only if it already exists.
    */
   public void setDimheight(Double i_value) {
      dimheight.putValue (i_value);
      if (dimheightProperty != null) {
         dimheightProperty.set(null);
         dimheightProperty.set(dimheight);
      }
   }

   /**
    * Get property dimwidth.
    */
   public EFCFactor getDimwidth() {
      return dimwidth;
   }

   /**
    * Get JavaFX property dimwidth.
    */
   public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
      if (dimwidthProperty == null) {
         dimwidthProperty = new SimpleObjectProperty<>(this, "dimwidth", dimwidth);
      }
      return dimwidthProperty;
   }

   /**
    * Set property dimwidth.
    */
   public void setDimwidth(EFCFactor i_value) {
      dimwidth.putValue (i_value);
   }

   public void setDimwidth(Double i_value) {
      dimwidth.putValue (i_value);
      if (dimwidthProperty != null) {
         dimwidthProperty.set(null);
         dimwidthProperty.set(dimwidth);
      }
   }

   /**
    * Get property dimlength.
    */
   public EFCFactor getDimlength() {
      return dimlength;
   }

   /**
    * Get JavaFX property dimlength.
    */
   public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
      if (dimlengthProperty == null) {
         dimlengthProperty = new SimpleObjectProperty<>(this, "dimlength", dimlength);
      }
      return dimlengthProperty;
   }

   /**
    * Set property dimlength.
    */
   public void setDimlength(EFCFactor i_value) {
      dimlength.putValue (i_value);
   }

   public void setDimlength(Double i_value) {
      dimlength.putValue (i_value);
      if (dimlengthProperty != null) {
         dimlengthProperty.set(null);
         dimlengthProperty.set(dimlength);
      }
   }

   /**
    * Get property dimdiameter.
    */
   public EFCFactor getDimdiameter() {
      return dimdiameter;
   }

   /**
    * Get JavaFX property dimdiameter.
    */
   public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
      if (dimdiameterProperty == null) {
         dimdiameterProperty = new SimpleObjectProperty<>(this, "dimdiameter", dimdiameter);
      }
      return dimdiameterProperty;
   }

   /**
    * Set property dimdiameter.
    */
   public void setDimdiameter(EFCFactor i_value) {
      dimdiameter.putValue (i_value);
   }

   public void setDimdiameter(Double i_value) {
      dimdiameter.putValue (i_value);
      if (dimdiameterProperty != null) {
         dimdiameterProperty.set(null);
         dimdiameterProperty.set(dimdiameter);
      }
   }

   /**
    * Get property prdstrkey.
    */
   public EFCString getPrdstrkey() {
      return prdstrkey;
   }

   /**
    * Get JavaFX property prdstrkey.
    */
   public SimpleObjectProperty<EFCString> getPrdstrkeyProperty() {
      if (prdstrkeyProperty == null) {
         prdstrkeyProperty = new SimpleObjectProperty<>(this, "prdstrkey", prdstrkey);
      }
      return prdstrkeyProperty;
   }

   /**
    * Set property prdstrkey.
    */
   public void setPrdstrkey(EFCString i_value) {
      prdstrkey.putValue (i_value);
   }

   public void setPrdstrkey(String i_value) {
      prdstrkey.putValue (i_value);
      if (prdstrkeyProperty != null) {
         prdstrkeyProperty.set(null);
         prdstrkeyProperty.set(prdstrkey);
      }
   }

   /**
    * Get property invstkdefstkqty.
    */
   public EFCQuantity getInvstkdefstkqty() {
      return invstkdefstkqty;
   }

   /**
    * Get JavaFX property invstkdefstkqty.
    */
   public SimpleObjectProperty<EFCQuantity> getInvstkdefstkqtyProperty() {
      if (invstkdefstkqtyProperty == null) {
         invstkdefstkqtyProperty = new SimpleObjectProperty<>(this, "invstkdefstkqty", invstkdefstkqty);
      }
      return invstkdefstkqtyProperty;
   }

   /**
    * Set property invstkdefstkqty.
    */
   public void setInvstkdefstkqty(EFCQuantity i_value) {
      invstkdefstkqty.putValue (i_value);
   }

   /**
    * Quantities take a plain Double with no unit attached. Units are kept in separate linked
    * ClBasQUnit fields, and this setter neither reads nor checks any of them.
    */
   public void setInvstkdefstkqty(Double i_value) {
      invstkdefstkqty.putValue (i_value);
      if (invstkdefstkqtyProperty != null) {
         invstkdefstkqtyProperty.set(null);
         invstkdefstkqtyProperty.set(invstkdefstkqty);
      }
   }

   /**
    * Get property ismatrohscompl.
    */
   public EFCBoolean getIsmatrohscompl() {
      return ismatrohscompl;
   }

   /**
    * Get JavaFX property ismatrohscompl.
    */
   public SimpleObjectProperty<EFCBoolean> getIsmatrohscomplProperty() {
      if (ismatrohscomplProperty == null) {
         ismatrohscomplProperty = new SimpleObjectProperty<>(this, "ismatrohscompl", ismatrohscompl);
      }
      return ismatrohscomplProperty;
   }

   /**
    * Set property ismatrohscompl.
    */
   public void setIsmatrohscompl(EFCBoolean i_value) {
      ismatrohscompl.putValue (i_value);
   }

   /**
    * The Integer form is the one that refreshes the property. Values pass to putValue unchecked;
    * the 1 and 0 written by the Boolean form below are the codes used for true and false.
    */
   public void setIsmatrohscompl(Integer i_value) {
      ismatrohscompl.putValue (i_value);
      if (ismatrohscomplProperty != null) {
         ismatrohscomplProperty.set(null);
         ismatrohscomplProperty.set(ismatrohscompl);
      }
   }

   /**
    * Maps a Boolean onto the wrapper's integer form: null stays null, true becomes 1 and false
    * becomes 0. It calls putValue directly rather than the Integer overload, so a property that
    * already exists gets no change event from this path.
    */
   public void setIsmatrohscompl(Boolean i_value) {
      if (i_value == null) {
         // A null Boolean is forwarded as null before the next test unboxes i_value. Unboxing null
         // there would throw a NullPointerException.
         ismatrohscompl.putValue (null);
      } else if (i_value) {
         ismatrohscompl.putValue (1);
      } else {
         ismatrohscompl.putValue (0);
      }
   }

   /**
    * Get property matrohsstext.
    */
   public EFCString getMatrohsstext() {
      return matrohsstext;
   }

   /**
    * Get JavaFX property matrohsstext.
    */
   public SimpleObjectProperty<EFCString> getMatrohsstextProperty() {
      if (matrohsstextProperty == null) {
         matrohsstextProperty = new SimpleObjectProperty<>(this, "matrohsstext", matrohsstext);
      }
      return matrohsstextProperty;
   }

   /**
    * Set property matrohsstext.
    */
   public void setMatrohsstext(EFCString i_value) {
      matrohsstext.putValue (i_value);
   }

   public void setMatrohsstext(String i_value) {
      matrohsstext.putValue (i_value);
      if (matrohsstextProperty != null) {
         matrohsstextProperty.set(null);
         matrohsstextProperty.set(matrohsstext);
      }
   }

   /**
    * Get property grossweight.
    */
   public EFCQuantity getGrossweight() {
      return grossweight;
   }

   /**
    * Get JavaFX property grossweight.
    */
   public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
      if (grossweightProperty == null) {
         grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
      }
      return grossweightProperty;
   }

   /**
    * Set property grossweight.
    */
   public void setGrossweight(EFCQuantity i_value) {
      grossweight.putValue (i_value);
   }

   public void setGrossweight(Double i_value) {
      grossweight.putValue (i_value);
      if (grossweightProperty != null) {
         grossweightProperty.set(null);
         grossweightProperty.set(grossweight);
      }
   }

   /**
    * Get property netweight.
    */
   public EFCQuantity getNetweight() {
      return netweight;
   }

   /**
    * Get JavaFX property netweight.
    */
   public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
      if (netweightProperty == null) {
         netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
      }
      return netweightProperty;
   }

   /**
    * Set property netweight.
    */
   public void setNetweight(EFCQuantity i_value) {
      netweight.putValue (i_value);
   }

   public void setNetweight(Double i_value) {
      netweight.putValue (i_value);
      if (netweightProperty != null) {
         netweightProperty.set(null);
         netweightProperty.set(netweight);
      }
   }

   /**
    * Get property volume.
    */
   public EFCQuantity getVolume() {
      return volume;
   }

   /**
    * Get JavaFX property volume.
    */
   public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
      if (volumeProperty == null) {
         volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
      }
      return volumeProperty;
   }

   /**
    * Set property volume.
    */
   public void setVolume(EFCQuantity i_value) {
      volume.putValue (i_value);
   }

   public void setVolume(Double i_value) {
      volume.putValue (i_value);
      if (volumeProperty != null) {
         volumeProperty.set(null);
         volumeProperty.set(volume);
      }
   }

   /**
    * Get property surface.
    */
   public EFCQuantity getSurface() {
      return surface;
   }

   /**
    * Get JavaFX property surface.
    */
   public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
      if (surfaceProperty == null) {
         surfaceProperty = new SimpleObjectProperty<>(this, "surface", surface);
      }
      return surfaceProperty;
   }

   /**
    * Set property surface.
    */
   public void setSurface(EFCQuantity i_value) {
      surface.putValue (i_value);
   }

   public void setSurface(Double i_value) {
      surface.putValue (i_value);
      if (surfaceProperty != null) {
         surfaceProperty.set(null);
         surfaceProperty.set(surface);
      }
   }

   /**
    * Get property rawweight.
    */
   public EFCQuantity getRawweight() {
      return rawweight;
   }

   /**
    * Get JavaFX property rawweight.
    */
   public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
      if (rawweightProperty == null) {
         rawweightProperty = new SimpleObjectProperty<>(this, "rawweight", rawweight);
      }
      return rawweightProperty;
   }

   /**
    * Set property rawweight.
    */
   public void setRawweight(EFCQuantity i_value) {
      rawweight.putValue (i_value);
   }

   public void setRawweight(Double i_value) {
      rawweight.putValue (i_value);
      if (rawweightProperty != null) {
         rawweightProperty.set(null);
         rawweightProperty.set(rawweight);
      }
   }

   /**
    * Get property alyweight.
    */
   public EFCQuantity getAlyweight() {
      return alyweight;
   }

   /**
    * Get JavaFX property alyweight.
    */
   public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
      if (alyweightProperty == null) {
         alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight);
      }
      return alyweightProperty;
   }

   /**
    * Set property alyweight.
    */
   public void setAlyweight(EFCQuantity i_value) {
      alyweight.putValue (i_value);
   }

   public void setAlyweight(Double i_value) {
      alyweight.putValue (i_value);
      if (alyweightProperty != null) {
         alyweightProperty.set(null);
         alyweightProperty.set(alyweight);
      }
   }

   /**
    * Get property alycastweight.
    */
   public EFCQuantity getAlycastweight() {
      return alycastweight;
   }

   /**
    * Get JavaFX property alycastweight.
    */
   public SimpleObjectProperty<EFCQuantity> getAlycastweightProperty() {
      if (alycastweightProperty == null) {
         alycastweightProperty = new SimpleObjectProperty<>(this, "alycastweight", alycastweight);
      }
      return alycastweightProperty;
   }

   /**
    * Set property alycastweight.
    */
   public void setAlycastweight(EFCQuantity i_value) {
      alycastweight.putValue (i_value);
   }

   public void setAlycastweight(Double i_value) {
      alycastweight.putValue (i_value);
      if (alycastweightProperty != null) {
         alycastweightProperty.set(null);
         alycastweightProperty.set(alycastweight);
      }
   }

   /**
    * Get property alygrossweight.
    */
   public EFCQuantity getAlygrossweight() {
      return alygrossweight;
   }

   /**
    * Get JavaFX property alygrossweight.
    */
   public SimpleObjectProperty<EFCQuantity> getAlygrossweightProperty() {
      if (alygrossweightProperty == null) {
         alygrossweightProperty = new SimpleObjectProperty<>(this, "alygrossweight", alygrossweight);
      }
      return alygrossweightProperty;
   }

   /**
    * Set property alygrossweight.
    */
   public void setAlygrossweight(EFCQuantity i_value) {
      alygrossweight.putValue (i_value);
   }

   public void setAlygrossweight(Double i_value) {
      alygrossweight.putValue (i_value);
      if (alygrossweightProperty != null) {
         alygrossweightProperty.set(null);
         alygrossweightProperty.set(alygrossweight);
      }
   }

   /**
    * Get property specificweight.
    */
   public EFCQuantity getSpecificweight() {
      return specificweight;
   }

   /**
    * Get JavaFX property specificweight.
    */
   public SimpleObjectProperty<EFCQuantity> getSpecificweightProperty() {
      if (specificweightProperty == null) {
         specificweightProperty = new SimpleObjectProperty<>(this, "specificweight", specificweight);
      }
      return specificweightProperty;
   }

   /**
    * Set property specificweight.
    */
   public void setSpecificweight(EFCQuantity i_value) {
      specificweight.putValue (i_value);
   }

   public void setSpecificweight(Double i_value) {
      specificweight.putValue (i_value);
      if (specificweightProperty != null) {
         specificweightProperty.set(null);
         specificweightProperty.set(specificweight);
      }
   }

   /**
    * Get property matnumean.
    */
   public EFCString getMatnumean() {
      return matnumean;
   }

   /**
    * Get JavaFX property matnumean.
    */
   public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
      if (matnumeanProperty == null) {
         matnumeanProperty = new SimpleObjectProperty<>(this, "matnumean", matnumean);
      }
      return matnumeanProperty;
   }

   /**
    * Set property matnumean.
    */
   public void setMatnumean(EFCString i_value) {
      matnumean.putValue (i_value);
   }

   public void setMatnumean(String i_value) {
      matnumean.putValue (i_value);
      if (matnumeanProperty != null) {
         matnumeanProperty.set(null);
         matnumeanProperty.set(matnumean);
      }
   }

   /**
    * Get property matecenumber.
    */
   public EFCString getMatecenumber() {
      return matecenumber;
   }

   /**
    * Get JavaFX property matecenumber.
    */
   public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
      if (matecenumberProperty == null) {
         matecenumberProperty = new SimpleObjectProperty<>(this, "matecenumber", matecenumber);
      }
      return matecenumberProperty;
   }

   /**
    * Set property matecenumber.
    */
   public void setMatecenumber(EFCString i_value) {
      matecenumber.putValue (i_value);
   }

   public void setMatecenumber(String i_value) {
      matecenumber.putValue (i_value);
      if (matecenumberProperty != null) {
         matecenumberProperty.set(null);
         matecenumberProperty.set(matecenumber);
      }
   }

   /**
    * Get property matkbanumber.
    */
   public EFCString getMatkbanumber() {
      return matkbanumber;
   }

   /**
    * Get JavaFX property matkbanumber.
    */
   public SimpleObjectProperty<EFCString> getMatkbanumberProperty() {
      if (matkbanumberProperty == null) {
         matkbanumberProperty = new SimpleObjectProperty<>(this, "matkbanumber", matkbanumber);
      }
      return matkbanumberProperty;
   }

   /**
    * Set property matkbanumber.
    */
   public void setMatkbanumber(EFCString i_value) {
      matkbanumber.putValue (i_value);
   }

   public void setMatkbanumber(String i_value) {
      matkbanumber.putValue (i_value);
      if (matkbanumberProperty != null) {
         matkbanumberProperty.set(null);
         matkbanumberProperty.set(matkbanumber);
      }
   }

   /**
    * Get property isvariant.
    */
   public EFCBoolean getIsvariant() {
      return isvariant;
   }

   /**
    * Get JavaFX property isvariant.
    */
   public SimpleObjectProperty<EFCBoolean> getIsvariantProperty() {
      if (isvariantProperty == null) {
         isvariantProperty = new SimpleObjectProperty<>(this, "isvariant", isvariant);
      }
      return isvariantProperty;
   }

   /**
    * Set property isvariant.
    */
   public void setIsvariant(EFCBoolean i_value) {
      isvariant.putValue (i_value);
   }

   /**
    * isvariant uses the same pair of flag setters as ismatrohscompl. This Integer form writes the
    * code and then, if a property exists, clears and re-sets it.
    */
   public void setIsvariant(Integer i_value) {
      isvariant.putValue (i_value);
      if (isvariantProperty != null) {
         isvariantProperty.set(null);
         isvariantProperty.set(isvariant);
      }
   }

   /**
    * Same mapping as setIsmatrohscompl(Boolean): null to null, true to 1, false to 0. Listeners on
    * the isvariant property are not told of a change made here.
    */
   public void setIsvariant(Boolean i_value) {
      if (i_value == null) {
         isvariant.putValue (null);
      } else if (i_value) {
         isvariant.putValue (1);
      } else {
         isvariant.putValue (0);
      }
   }

   /**
    * Get property alymatnum.
    */
   public EFCMatNum getAlymatnum() {
      return alymatnum;
   }

   /**
    * Get JavaFX property alymatnum.
    */
   public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
      if (alymatnumProperty == null) {
         alymatnumProperty = new SimpleObjectProperty<>(this, "alymatnum", alymatnum);
      }
      return alymatnumProperty;
   }

   /**
    * Set property alymatnum.
    */
   public void setAlymatnum(EFCMatNum i_value) {
      alymatnum.putValue (i_value);
   }

   public void setAlymatnum(String i_value) {
      alymatnum.putValue (i_value);
      if (alymatnumProperty != null) {
         alymatnumProperty.set(null);
         alymatnumProperty.set(alymatnum);
      }
   }

   /**
    * Get property refmatnum.
    */
   public EFCMatNum getRefmatnum() {
      return refmatnum;
   }

   /**
    * Get JavaFX property refmatnum.
    */
   public SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
      if (refmatnumProperty == null) {
         refmatnumProperty = new SimpleObjectProperty<>(this, "refmatnum", refmatnum);
      }
      return refmatnumProperty;
   }

   /**
    * Set property refmatnum.
    */
   public void setRefmatnum(EFCMatNum i_value) {
      refmatnum.putValue (i_value);
   }

   public void setRefmatnum(String i_value) {
      refmatnum.putValue (i_value);
      if (refmatnumProperty != null) {
         refmatnumProperty.set(null);
         refmatnumProperty.set(refmatnum);
      }
   }

   /**
    * Get property syncsystorwtstat.
    */
   public EFCOption getSyncsystorwtstat() {
      return syncsystorwtstat;
   }

   /**
    * Get JavaFX property syncsystorwtstat.
    */
   public SimpleObjectProperty<EFCOption> getSyncsystorwtstatProperty() {
      // The option property carries the EFCOption wrapper. Listeners read the chosen code from
      // that wrapper, not from a plain Integer.
      if (syncsystorwtstatProperty == null) {
         syncsystorwtstatProperty = new SimpleObjectProperty<>(this, "syncsystorwtstat", syncsystorwtstat);
      }
      return syncsystorwtstatProperty;
   }

   /**
    * Set property syncsystorwtstat.
    */
   public void setSyncsystorwtstat(EFCOption i_value) {
      syncsystorwtstat.putValue (i_value);
   }

   /**
    * The option takes its Integer code as given. No check against OpSyncsystorwtstatType is made
    * in this setter before putValue.
    */
   public void setSyncsystorwtstat(Integer i_value) {
      syncsystorwtstat.putValue (i_value);
      if (syncsystorwtstatProperty != null) {
         syncsystorwtstatProperty.set(null);
         syncsystorwtstatProperty.set(syncsystorwtstat);
      }
   }

   /**
    * Get property refsalordnum.
    */
   public EFCDocNum getRefsalordnum() {
      return refsalordnum;
   }

   /**
    * Get JavaFX property refsalordnum.
    */
   public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
      if (refsalordnumProperty == null) {
         refsalordnumProperty = new SimpleObjectProperty<>(this, "refsalordnum", refsalordnum);
      }
      return refsalordnumProperty;
   }

   /**
    * Set property refsalordnum.
    */
   public void setRefsalordnum(EFCDocNum i_value) {
      refsalordnum.putValue (i_value);
   }

   /**
    * refsalordnum, refsalorditem and refsalordkey each have their own setter. None of the three
    * setters reads or updates the other two fields.
    */
   public void setRefsalordnum(String i_value) {
      refsalordnum.putValue (i_value);
      if (refsalordnumProperty != null) {
         refsalordnumProperty.set(null);
         refsalordnumProperty.set(refsalordnum);
      }
   }

   /**
    * Get property refsalorditem.
    */
   public EFCDocItem getRefsalorditem() {
      return refsalorditem;
   }

   /**
    * Get JavaFX property refsalorditem.
    */
   public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
      if (refsalorditemProperty == null) {
         refsalorditemProperty = new SimpleObjectProperty<>(this, "refsalorditem", refsalorditem);
      }
      return refsalorditemProperty;
   }

   /**
    * Set property refsalorditem.
    */
   public void setRefsalorditem(EFCDocItem i_value) {
      refsalorditem.putValue (i_value);
   }

   /**
    * refsalorditem takes an Integer into its EFCDocItem wrapper. It is refreshed in the property
    * like the other plain overloads.
    */
   public void setRefsalorditem(Integer i_value) {
      refsalorditem.putValue (i_value);
      if (refsalorditemProperty != null) {
         refsalorditemProperty.set(null);
         refsalorditemProperty.set(refsalorditem);
      }
   }

   /**
    * Get property customer.
    */
   public EFCBupNum getCustomer() {
      return customer;
   }

   /**
    * Get JavaFX property customer.
    */
   public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
      if (customerProperty == null) {
         customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
      }
      return customerProperty;
   }

   /**
    * Set property customer.
    */
   public void setCustomer(EFCBupNum i_value) {
      customer.putValue (i_value);
   }

   /**
    * customer and vendor each take a String into their own EFCBupNum wrapper. The setters write
    * the text as given and do no lookup.
    */
   public void setCustomer(String i_value) {
      customer.putValue (i_value);
      if (customerProperty != null) {
         customerProperty.set(null);
         customerProperty.set(customer);
      }
   }

   /**
    * Get property vendor.
    */
   public EFCBupNum getVendor() {
      return vendor;
   }

   /**
    * Get JavaFX property vendor.
    */
   public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
      if (vendorProperty == null) {
         vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
      }
      return vendorProperty;
   }

   /**
    * Set property vendor.
    */
   public void setVendor(EFCBupNum i_value) {
      vendor.putValue (i_value);
   }

   public void setVendor(String i_value) {
      vendor.putValue (i_value);
      if (vendorProperty != null) {
         vendorProperty.set(null);
         vendorProperty.set(vendor);
      }
   }

   /**
    * Get property extmatnum.
    */
   public EFCMatNum getExtmatnum() {
      return extmatnum;
   }

   /**
    * Get JavaFX property extmatnum.
    */
   public SimpleObjectProperty<EFCMatNum> getExtmatnumProperty() {
      if (extmatnumProperty == null) {
         extmatnumProperty = new SimpleObjectProperty<>(this, "extmatnum", extmatnum);
      }
      return extmatnumProperty;
   }

   /**
    * Set property extmatnum.
    */
   public void setExtmatnum(EFCMatNum i_value) {
      extmatnum.putValue (i_value);
   }

   public void setExtmatnum(String i_value) {
      extmatnum.putValue (i_value);
      if (extmatnumProperty != null) {
         extmatnumProperty.set(null);
         extmatnumProperty.set(extmatnum);
      }
   }

   /**
    * Get property xdate1.
    */
   public EFCDate getXdate1() {
      return xdate1;
   }

   /**
    * Get JavaFX property xdate1.
    */
   public SimpleObjectProperty<EFCDate> getXdate1Property() {
      if (xdate1Property == null) {
         xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);
      }
      return xdate1Property;
   }

   /**
    * Set property xdate1.
    */
   public void setXdate1(EFCDate i_value) {
      xdate1.putValue (i_value);
   }

   public void setXdate1(Date i_value) {
      // The numbered x fields (xdate, xstext, xstr, xqty, xint, xltext) each behave like their
      // base type above. Only the number in the name tells them apart, and each has its own
      // wrapper, property and static table entry.
      xdate1.putValue (i_value);
      if (xdate1Property != null) {
         xdate1Property.set(null);
         xdate1Property.set(xdate1);
      }
   }

   /**
    * Get property xdate2.
    */
   public EFCDate getXdate2() {
      return xdate2;
   }

   /**
    * Get JavaFX property xdate2.
    */
   public SimpleObjectProperty<EFCDate> getXdate2Property() {
      if (xdate2Property == null) {
         xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);
      }
      return xdate2Property;
   }

   /**
    * Set property xdate2.
    */
   public void setXdate2(EFCDate i_value) {
      xdate2.putValue (i_value);
   }

   public void setXdate2(Date i_value) {
      xdate2.putValue (i_value);
      if (xdate2Property != null) {
         xdate2Property.set(null);
         xdate2Property.set(xdate2);
      }
   }

   /**
    * Get property xdate3.
    */
   public EFCDate getXdate3() {
      return xdate3;
   }

   /**
    * Get JavaFX property xdate3.
    */
   public SimpleObjectProperty<EFCDate> getXdate3Property() {
      if (xdate3Property == null) {
         xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
      }
      return xdate3Property;
   }

   /**
    * Set property xdate3.
    */
   public void setXdate3(EFCDate i_value) {
      xdate3.putValue (i_value);
   }

   public void setXdate3(Date i_value) {
      xdate3.putValue (i_value);
      if (xdate3Property != null) {
         xdate3Property.set(null);
         xdate3Property.set(xdate3);
      }
   }

   /**
    * Get property xdate4.
    */
   public EFCDate getXdate4() {
      return xdate4;
   }

   /**
    * Get JavaFX property xdate4.
    */
   public SimpleObjectProperty<EFCDate> getXdate4Property() {
      if (xdate4Property == null) {
         xdate4Property = new SimpleObjectProperty<>(this, "xdate4", xdate4);
      }
      return xdate4Property;
   }

   /**
    * Set property xdate4.
    */
   public void setXdate4(EFCDate i_value) {
      xdate4.putValue (i_value);
   }

   public void setXdate4(Date i_value) {
      xdate4.putValue (i_value);
      if (xdate4Property != null) {
         xdate4Property.set(null);
         xdate4Property.set(xdate4);
      }
   }

   /**
    * Get property xdate5.
    */
   public EFCDate getXdate5() {
      return xdate5;
   }

   /**
    * Get JavaFX property xdate5.
    */
   public SimpleObjectProperty<EFCDate> getXdate5Property() {
      if (xdate5Property == null) {
         xdate5Property = new SimpleObjectProperty<>(this, "xdate5", xdate5);
      }
      return xdate5Property;
   }

   /**
    * Set property xdate5.
    */
   public void setXdate5(EFCDate i_value) {
      xdate5.putValue (i_value);
   }

   public void setXdate5(Date i_value) {
      xdate5.putValue (i_value);
      if (xdate5Property != null) {
         xdate5Property.set(null);
         xdate5Property.set(xdate5);
      }
   }

   /**
    * Get property xstext1.
    */
   public EFCString getXstext1() {
      return xstext1;
   }

   /**
    * Get JavaFX property xstext1.
    */
   public SimpleObjectProperty<EFCString> getXstext1Property() {
      if (xstext1Property == null) {
         xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
      }
      return xstext1Property;
   }

   /**
    * Set property xstext1.
    */
   public void setXstext1(EFCString i_value) {
      xstext1.putValue (i_value);
   }

   /**
    * The xstext fields are registered and built with length 40, while the xstr fields further down
    * use 10.
    */
   public void setXstext1(String i_value) {
      xstext1.putValue (i_value);
      if (xstext1Property != null) {
         xstext1Property.set(null);
         xstext1Property.set(xstext1);
      }
   }

   /**
    * Get property xstext2.
    */
   public EFCString getXstext2() {
      return xstext2;
   }

   /**
    * Get JavaFX property xstext2.
    */
   public SimpleObjectProperty<EFCString> getXstext2Property() {
      if (xstext2Property == null) {
         xstext2Property = new SimpleObjectProperty<>(this, "xstext2", xstext2);
      }
      return xstext2Property;
   }

   /**
    * Set property xstext2.
    */
   public void setXstext2(EFCString i_value) {
      xstext2.putValue (i_value);
   }

   public void setXstext2(String i_value) {
      xstext2.putValue (i_value);
      if (xstext2Property != null) {
         xstext2Property.set(null);
         xstext2Property.set(xstext2);
      }
   }

   /**
    * Get property xstext3.
    */
   public EFCString getXstext3() {
      return xstext3;
   }

   /**
    * Get JavaFX property xstext3.
    */
   public SimpleObjectProperty<EFCString> getXstext3Property() {
      if (xstext3Property == null) {
         xstext3Property = new SimpleObjectProperty<>(this, "xstext3", xstext3);
      }
      return xstext3Property;
   }

   /**
    * Set property xstext3.
    */
   public void setXstext3(EFCString i_value) {
      xstext3.putValue (i_value);
   }

   public void setXstext3(String i_value) {
      xstext3.putValue (i_value);
      if (xstext3Property != null) {
         xstext3Property.set(null);
         xstext3Property.set(xstext3);
      }
   }

   /**
    * Get property xstr1.
    */
   public EFCString getXstr1() {
      return xstr1;
   }

   /**
    * Get JavaFX property xstr1.
    */
   public SimpleObjectProperty<EFCString> getXstr1Property() {
      if (xstr1Property == null) {
         xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
      }
      return xstr1Property;
   }

   /**
    * Set property xstr1.
    */
   public void setXstr1(EFCString i_value) {
      xstr1.putValue (i_value);
   }

   /**
    * The xstr fields use the 10-character EFCString built in the constructor, the shortest of the
    * numbered string fields.
    */
   public void setXstr1(String i_value) {
      xstr1.putValue (i_value);
      if (xstr1Property != null) {
         xstr1Property.set(null);
         xstr1Property.set(xstr1);
      }
   }

   /**
    * Get property xstr2.
    */
   public EFCString getXstr2() {
      return xstr2;
   }

   /**
    * Get JavaFX property xstr2.
    */
   public SimpleObjectProperty<EFCString> getXstr2Property() {
      if (xstr2Property == null) {
         xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
      }
      return xstr2Property;
   }

   /**
    * Set property xstr2.
    */
   public void setXstr2(EFCString i_value) {
      xstr2.putValue (i_value);
   }

   public void setXstr2(String i_value) {
      xstr2.putValue (i_value);
      if (xstr2Property != null) {
         xstr2Property.set(null);
         xstr2Property.set(xstr2);
      }
   }

   /**
    * Get property xstr3.
    */
   public EFCString getXstr3() {
      return xstr3;
   }

   /**
    * Get JavaFX property xstr3.
    */
   public SimpleObjectProperty<EFCString> getXstr3Property() {
      if (xstr3Property == null) {
         xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
      }
      return xstr3Property;
   }

   /**
    * Set property xstr3.
    */
   public void setXstr3(EFCString i_value) {
      xstr3.putValue (i_value);
   }

   public void setXstr3(String i_value) {
      xstr3.putValue (i_value);
      if (xstr3Property != null) {
         xstr3Property.set(null);
         xstr3Property.set(xstr3);
      }
   }

   /**
    * Get property xstr4.
    */
   public EFCString getXstr4() {
      return xstr4;
   }

   /**
    * Get JavaFX property xstr4.
    */
   public SimpleObjectProperty<EFCString> getXstr4Property() {
      if (xstr4Property == null) {
         xstr4Property = new SimpleObjectProperty<>(this, "xstr4", xstr4);
      }
      return xstr4Property;
   }

   /**
    * Set property xstr4.
    */
   public void setXstr4(EFCString i_value) {
      xstr4.putValue (i_value);
   }

   public void setXstr4(String i_value) {
      xstr4.putValue (i_value);
      if (xstr4Property != null) {
         xstr4Property.set(null);
         xstr4Property.set(xstr4);
      }
   }

   /**
    * Get property xstr5.
    */
   public EFCString getXstr5() {
      return xstr5;
   }

   /**
    * Get JavaFX property xstr5.
    */
   public SimpleObjectProperty<EFCString> getXstr5Property() {
      if (xstr5Property == null) {
         xstr5Property = new SimpleObjectProperty<>(this, "xstr5", xstr5);
      }
      return xstr5Property;
   }

   /**
    * Set property xstr5.
    */
   public void setXstr5(EFCString i_value) {
      xstr5.putValue (i_value);
   }

   public void setXstr5(String i_value) {
      xstr5.putValue (i_value);
      if (xstr5Property != null) {
         xstr5Property.set(null);
         xstr5Property.set(xstr5);
      }
   }

   /**
    * Get property xqty1.
    */
   public EFCQuantity getXqty1() {
      return xqty1;
   }

   /**
    * Get JavaFX property xqty1.
    */
   public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
      if (xqty1Property == null) {
         xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
      }
      return xqty1Property;
   }

   /**
    * Set property xqty1.
    */
   public void setXqty1(EFCQuantity i_value) {
      xqty1.putValue (i_value);
   }

   /**
    * The xqty fields take a plain Double like the weight quantities. No unit field is paired with
    * them.
    */
   public void setXqty1(Double i_value) {
      xqty1.putValue (i_value);
      if (xqty1Property != null) {
         xqty1Property.set(null);
         xqty1Property.set(xqty1);
      }
   }

   /**
    * Get property xqty2.
    */
   public EFCQuantity getXqty2() {
      return xqty2;
   }

   /**
    * Get JavaFX property xqty2.
    */
   public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
      if (xqty2Property == null) {
         xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
      }
      return xqty2Property;
   }

   /**
    * Set property xqty2.
    */
   public void setXqty2(EFCQuantity i_value) {
      xqty2.putValue (i_value);
   }

   public void setXqty2(Double i_value) {
      xqty2.putValue (i_value);
      if (xqty2Property != null) {
         xqty2Property.set(null);
         xqty2Property.set(xqty2);
      }
   }

   /**
    * Get property xqty3.
    */
   public EFCQuantity getXqty3() {
      return xqty3;
   }

   /**
    * Get JavaFX property xqty3.
    */
   public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
      if (xqty3Property == null) {
         xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
      }
      return xqty3Property;
   }

   /**
    * Set property xqty3.
    */
   public void setXqty3(EFCQuantity i_value) {
      xqty3.putValue (i_value);
   }

   public void setXqty3(Double i_value) {
      xqty3.putValue (i_value);
      if (xqty3Property != null) {
         xqty3Property.set(null);
         xqty3Property.set(xqty3);
      }
   }

   /**
    * Get property xqty4.
    */
   public EFCQuantity getXqty4() {
      return xqty4;
   }

   /**
    * Get JavaFX property xqty4.
    */
   public SimpleObjectProperty<EFCQuantity> getXqty4Property() {
      if (xqty4Property == null) {
         xqty4Property = new SimpleObjectProperty<>(this, "xqty4", xqty4);
      }
      return xqty4Property;
   }

   /**
    * Set property xqty4.
    */
   public void setXqty4(EFCQuantity i_value) {
      xqty4.putValue (i_value);
   }

   public void setXqty4(Double i_value) {
      xqty4.putValue (i_value);
      if (xqty4Property != null) {
         xqty4Property.set(null);
         xqty4Property.set(xqty4);
      }
   }

   /**
    * Get property xqty5.
    */
   public EFCQuantity getXqty5() {
      return xqty5;
   }

   /**
    * Get JavaFX property xqty5.
    */
   public SimpleObjectProperty<EFCQuantity> getXqty5Property() {
      if (xqty5Property == null) {
         xqty5Property = new SimpleObjectProperty<>(this, "xqty5", xqty5);
      }
      return xqty5Property;
   }

   /**
    * Set property xqty5.
    */
   public void setXqty5(EFCQuantity i_value) {
      xqty5.putValue (i_value);
   }

   public void setXqty5(Double i_value) {
      xqty5.putValue (i_value);
      if (xqty5Property != null) {
         xqty5Property.set(null);
         xqty5Property.set(xqty5);
      }
   }

   /**
    * Get property xint1.
    */
   public EFCInteger getXint1() {
      return xint1;
   }

   /**
    * Get JavaFX property xint1.
    */
   public SimpleObjectProperty<EFCInteger> getXint1Property() {
      if (xint1Property == null) {
         xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
      }
      return xint1Property;
   }

   /**
    * Set property xint1.
    */
   public void setXint1(EFCInteger i_value) {
      xint1.putValue (i_value);
   }

   /**
    * The xint fields use the same Integer overload shape as drawsheetnum.
    */
   public void setXint1(Integer i_value) {
      xint1.putValue (i_value);
      if (xint1Property != null) {
         xint1Property.set(null);
         xint1Property.set(xint1);
      }
   }

   /**
    * Get property xint2.
    */
   public EFCInteger getXint2() {
      return xint2;
   }

   /**
    * Get JavaFX property xint2.
    */
   public SimpleObjectProperty<EFCInteger> getXint2Property() {
      if (xint2Property == null) {
         xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
      }
      return xint2Property;
   }

   /**
    * Set property xint2.
    */
   public void setXint2(EFCInteger i_value) {
      xint2.putValue (i_value);
   }

   public void setXint2(Integer i_value) {
      xint2.putValue (i_value);
      if (xint2Property != null) {
         xint2Property.set(null);
         xint2Property.set(xint2);
      }
   }

   /**
    * Get property xint3.
    */
   public EFCInteger getXint3() {
      return xint3;
   }

   /**
    * Get JavaFX property xint3.
    */
   public SimpleObjectProperty<EFCInteger> getXint3Property() {
      if (xint3Property == null) {
         xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
      }
      return xint3Property;
   }

   /**
    * Set property xint3.
    */
   public void setXint3(EFCInteger i_value) {
      xint3.putValue (i_value);
   }

   public void setXint3(Integer i_value) {
      xint3.putValue (i_value);
      if (xint3Property != null) {
         xint3Property.set(null);
         xint3Property.set(xint3);
      }
   }

   /**
    * Get property xint4.
    */
   public EFCInteger getXint4() {
      return xint4;
   }

   /**
    * Get JavaFX property xint4.
    */
   public SimpleObjectProperty<EFCInteger> getXint4Property() {
      if (xint4Property == null) {
         xint4Property = new SimpleObjectProperty<>(this, "xint4", xint4);
      }
      return xint4Property;
   }

   /**
    * Set property xint4.
    */
   public void setXint4(EFCInteger i_value) {
      xint4.putValue (i_value);
   }

   public void setXint4(Integer i_value) {
      xint4.putValue (i_value);
      if (xint4Property != null) {
         xint4Property.set(null);
         xint4Property.set(xint4);
      }
   }

   /**
    * Get property xint5.
    */
   public EFCInteger getXint5() {
      return xint5;
   }

   /**
    * Get JavaFX property xint5.
    */
   public SimpleObjectProperty<EFCInteger> getXint5Property() {
      if (xint5Property == null) {
         xint5Property = new SimpleObjectProperty<>(this, "xint5", xint5);
      }
      return xint5Property;
   }

   /**
    * Set property xint5.
    */
   public void setXint5(EFCInteger i_value) {
      xint5.putValue (i_value);
   }

   public void setXint5(Integer i_value) {
      xint5.putValue (i_value);
      if (xint5Property != null) {
         xint5Property.set(null);
         xint5Property.set(xint5);
      }
   }

   /**
    * Get property xltext1.
    */
   public EFCText getXltext1() {
      return xltext1;
   }

   /**
    * Get JavaFX property xltext1.
    */
   public SimpleObjectProperty<EFCText> getXltext1Property() {
      if (xltext1Property == null) {
         xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
      }
      return xltext1Property;
   }

   /**
    * Set property xltext1.
    */
   public void setXltext1(EFCText i_value) {
      xltext1.putValue (i_value);
   }

   /**
    * xltext1 and xltext2 are EFCText wrappers without a length, filled from a String like ltext.
    */
   public void setXltext1(String i_value) {
      xltext1.putValue (i_value);
      if (xltext1Property != null) {
         xltext1Property.set(null);
         xltext1Property.set(xltext1);
      }
   }

   /**
    * Get property xltext2.
    */
   public EFCText getXltext2() {
      return xltext2;
   }

   /**
    * Get JavaFX property xltext2.
    */
   public SimpleObjectProperty<EFCText> getXltext2Property() {
      if (xltext2Property == null) {
         xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
      }
      return xltext2Property;
   }

   /**
    * Set property xltext2.
    */
   public void setXltext2(EFCText i_value) {
      xltext2.putValue (i_value);
   }

   public void setXltext2(String i_value) {
      xltext2.putValue (i_value);
      if (xltext2Property != null) {
         xltext2Property.set(null);
         xltext2Property.set(xltext2);
      }
   }

   /**
    * Get property matobj.
    */
   public EFCObjectId getMatobj() {
      return matobj;
   }

   /**
    * Get JavaFX property matobj.
    */
   public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
      if (matobjProperty == null) {
         matobjProperty = new SimpleObjectProperty<>(this, "matobj", matobj);
      }
      return matobjProperty;
   }

   /**
    * Set property matobj.
    */
   public void setMatobj(EFCObjectId i_value) {
      matobj.putValue (i_value);
   }

   /**
    * The object id is set from a Long. The property is refreshed only if it has already been
    * built.
    */
   public void setMatobj(Long i_value) {
      matobj.putValue (i_value);
      if (matobjProperty != null) {
         matobjProperty.set(null);
         matobjProperty.set(matobj);
      }
   }

   /**
    * Get property info_matstext.
    */
   public EFCString getInfo_matstext() {
      return info_matstext;
   }

   /**
    * Get JavaFX property info_matstext.
    */
   public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
      if (info_matstextProperty == null) {
         info_matstextProperty = new SimpleObjectProperty<>(this, "info_matstext", info_matstext);
      }
      return info_matstextProperty;
   }

   /**
    * Set property info_matstext.
    */
   public void setInfo_matstext(EFCString i_value) {
      info_matstext.putValue (i_value);
   }

   /**
    * info_matstext is an ordinary 40-character string field. Its setters behave exactly like
    * stext's.
    */
   public void setInfo_matstext(String i_value) {
      info_matstext.putValue (i_value);
      if (info_matstextProperty != null) {
         info_matstextProperty.set(null);
         info_matstextProperty.set(info_matstext);
      }
   }

   /**
    * Get property bo_ishistory.
    */
   public EFCBoolean getBo_ishistory() {
      return bo_ishistory;
   }

   /**
    * Get JavaFX property bo_ishistory.
    */
   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
      if (bo_ishistoryProperty == null) {
         bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
      }
      return bo_ishistoryProperty;
   }

   /**
    * Set property bo_ishistory.
    */
   public void setBo_ishistory(EFCBoolean i_value) {
      bo_ishistory.putValue (i_value);
   }

   /**
    * bo_ishistory has the same Integer and Boolean setter pair as the other flag fields. This
    * Integer form is the one that fires property events.
    */
   public void setBo_ishistory(Integer i_value) {
      bo_ishistory.putValue (i_value);
      if (bo_ishistoryProperty != null) {
         bo_ishistoryProperty.set(null);
         bo_ishistoryProperty.set(bo_ishistory);
      }
   }

   /**
    * Boolean form for bo_ishistory: null stays null, true is written as 1 and false as 0, with no
    * property refresh.
    */
   public void setBo_ishistory(Boolean i_value) {
      if (i_value == null) {
         bo_ishistory.putValue (null);
      } else if (i_value) {
         bo_ishistory.putValue (1);
      } else {
         bo_ishistory.putValue (0);
      }
   }

   /**
    * Get property company.
    */
   public ClBasCompany getCompany() {
      return company;
   }

   /**
    * Get JavaFX property company.
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      // Linked-object properties are created lazily from the current field, like the value ones.
      // Here, though, the setter replaces the field itself, so it pushes the new object into the
      // property directly.
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Set property company.
    */
   public void setCompany(ClBasCompany i_value)  throws ApplicationException {
      // company is the second key field. A stored object throws here, before the modified flag or
      // the field changes.
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // A change is counted when exactly one side is null, or when both are set and not equal. For
      // example, old company A and new company B with A.equals(B) false marks the object. Null
      // over null, or an equal company, leaves the flag alone.
      if ((i_value == null && company != null)
            || (i_value != null && company == null)) {
         _setIsModified();
      } else if (i_value != null && company != null) {
         if (! company.equals (i_value)) {
            _setIsModified();
         }
      }
      // The field is assigned even when nothing counted as a change. An equal but distinct
      // instance therefore still replaces the old one.
      company = i_value;
      if (companyProperty != null) {
         // No clear-and-reset is needed here. A different instance makes the property record a new
         // value, while passing the very same instance again leaves the property untouched.
         companyProperty.set(i_value);
      }
   }

   /**
    * Get property matkey.
    */
   public ClMatKey getMatkey() {
      return matkey;
   }

   /**
    * Get JavaFX property matkey.
    */
   public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
      // The matkey property starts from whatever matkey holds when first requested, which may be
      // null.
      if (matkeyProperty == null) {
         matkeyProperty = new SimpleObjectProperty<>(this, "matkey", matkey);
      }
      return matkeyProperty;
   }

   /**
    * Set property matkey.
    */
   public void setMatkey(ClMatKey i_value) {
      // There is no stored guard here: matkey, like every linked object after company, can change
      // on a stored object. The change test is the same as in setCompany.
      if ((i_value == null && matkey != null)
            || (i_value != null && matkey == null)) {
         _setIsModified();
      } else if (i_value != null && matkey != null) {
         if (! matkey.equals (i_value)) {
            _setIsModified();
         }
      }
      matkey = i_value;
      if (matkeyProperty != null) {
         matkeyProperty.set(i_value);
      }
   }

   /**
    * Get property stkunit.
    */
   public ClBasQUnit getStkunit() {
      return stkunit;
   }

   /**
    * Get JavaFX property stkunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
      if (stkunitProperty == null) {
         stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", stkunit);
      }
      return stkunitProperty;
   }

   /**
    * Set property stkunit.
    */
   public void setStkunit(ClBasQUnit i_value) {
      // stkunit and the other ClBasQUnit fields (dimunit, invissunit, bomunit and the weight,
      // volume and surface units) are separate references. Setting one never changes another, even
      // when they hold the same unit.
      if ((i_value == null && stkunit != null)
            || (i_value != null && stkunit == null)) {
         _setIsModified();
      } else if (i_value != null && stkunit != null) {
         if (! stkunit.equals (i_value)) {
            _setIsModified();
         }
      }
      stkunit = i_value;
      if (stkunitProperty != null) {
         stkunitProperty.set(i_value);
      }
   }

   /**
    * Get property scbkey.
    */
   public ClScbScbKey getScbkey() {
      return scbkey;
   }

   /**
    * Get JavaFX property scbkey.
    */
   public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
      if (scbkeyProperty == null) {
         scbkeyProperty = new SimpleObjectProperty<>(this, "scbkey", scbkey);
      }
      return scbkeyProperty;
   }

   /**
    * Set property scbkey.
    */
   public void setScbkey(ClScbScbKey i_value) {
      if ((i_value == null && scbkey != null)
            || (i_value != null && scbkey == null)) {
         _setIsModified();
      } else if (i_value != null && scbkey != null) {
         if (! scbkey.equals (i_value)) {
            _setIsModified();
         }
      }
      scbkey = i_value;
      if (scbkeyProperty != null) {
         scbkeyProperty.set(i_value);
      }
   }

   /**
    * Get property matgrp.
    */
   public ClMatGrp getMatgrp() {
      return matgrp;
   }

   /**
    * Get JavaFX property matgrp.
    */
   public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
      if (matgrpProperty == null) {
         matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", matgrp);
      }
      return matgrpProperty;
   }

   /**
    * Set property matgrp.
    */
   public void setMatgrp(ClMatGrp i_value) {
      // Whether two groups are equal is decided by ClMatGrp.equals. An equal group set again
      // replaces the field but leaves the modified flag untouched.
      if ((i_value == null && matgrp != null)
            || (i_value != null && matgrp == null)) {
         _setIsModified();
      } else if (i_value != null && matgrp != null) {
         if (! matgrp.equals (i_value)) {
            _setIsModified();
         }
      }
      matgrp = i_value;
      if (matgrpProperty != null) {
         matgrpProperty.set(i_value);
      }
   }

   /**
    * Get property matstatus.
    */
   public ClMatStat getMatstatus() {
      return matstatus;
   }

   /**
    * Get JavaFX property matstatus.
    */
   public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
      if (matstatusProperty == null) {
         matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", matstatus);
      }
      return matstatusProperty;
   }

   /**
    * Set property matstatus.
    */
   public void setMatstatus(ClMatStat i_value) {
      // Setting null over an existing status counts as a change and marks the object, through the
      // first branch of the test.
      if ((i_value == null && matstatus != null)
            || (i_value != null && matstatus == null)) {
         _setIsModified();
      } else if (i_value != null && matstatus != null) {
         if (! matstatus.equals (i_value)) {
            _setIsModified();
         }
      }
      matstatus = i_value;
      if (matstatusProperty != null) {
         matstatusProperty.set(i_value);
      }
   }

   /**
    * Get property branch.
    */
   public ClBasBranch getBranch() {
      return branch;
   }

   /**
    * Get JavaFX property branch.
    */
   public SimpleObjectProperty<ClBasBranch> getBranchProperty() {
      if (branchProperty == null) {
         branchProperty = new SimpleObjectProperty<>(this, "branch", branch);
      }
      return branchProperty;
   }

   /**
    * Set property branch.
    */
   public void setBranch(ClBasBranch i_value) {
      // Setting a branch where none was set marks the object. Replacing one branch with an unequal
      // one marks it through the second branch.
      if ((i_value == null && branch != null)
            || (i_value != null && branch == null)) {
         _setIsModified();
      } else if (i_value != null && branch != null) {
         if (! branch.equals (i_value)) {
            _setIsModified();
         }
      }
      branch = i_value;
      if (branchProperty != null) {
         branchProperty.set(i_value);
      }
   }

   /**
    * Get property dimunit.
    */
   public ClBasQUnit getDimunit() {
      return dimunit;
   }

   /**
    * Get JavaFX property dimunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getDimunitProperty() {
      if (dimunitProperty == null) {
         dimunitProperty = new SimpleObjectProperty<>(this, "dimunit", dimunit);
      }
      return dimunitProperty;
   }

   /**
    * Set property dimunit.
    */
   public void setDimunit(ClBasQUnit i_value) {
      // dimunit is related to the dimension factors by name only. setDimheight and its siblings
      // neither read it nor set it.
      if ((i_value == null && dimunit != null)
            || (i_value != null && dimunit == null)) {
         _setIsModified();
      } else if (i_value != null && dimunit != null) {
         if (! dimunit.equals (i_value)) {
            _setIsModified();
         }
      }
      dimunit = i_value;
      if (dimunitProperty != null) {
         dimunitProperty.set(i_value);
      }
   }

   /**
    * Get property packaginggrp.
    */
   public ClBasPackagingGrp getPackaginggrp() {
      return packaginggrp;
   }

   /**
    * Get JavaFX property packaginggrp.
    */
   public SimpleObjectProperty<ClBasPackagingGrp> getPackaginggrpProperty() {
      if (packaginggrpProperty == null) {
         packaginggrpProperty = new SimpleObjectProperty<>(this, "packaginggrp", packaginggrp);
      }
      return packaginggrpProperty;
   }

   /**
    * Set property packaginggrp.
    */
   public void setPackaginggrp(ClBasPackagingGrp i_value) {
      // The modified flag is raised before the field is assigned and before the property is
      // updated. A listener on the property therefore already finds the object marked.
      if ((i_value == null && packaginggrp != null)
            || (i_value != null && packaginggrp == null)) {
         _setIsModified();
      } else if (i_value != null && packaginggrp != null) {
         if (! packaginggrp.equals (i_value)) {
            _setIsModified();
         }
      }
      packaginggrp = i_value;
      if (packaginggrpProperty != null) {
         packaginggrpProperty.set(i_value);
      }
   }

   /**
    * Get property geometry.
    */
   public ClMatGeometry getGeometry() {
      return geometry;
   }

   /**
    * Get JavaFX property geometry.
    */
   public SimpleObjectProperty<ClMatGeometry> getGeometryProperty() {
      if (geometryProperty == null) {
         geometryProperty = new SimpleObjectProperty<>(this, "geometry", geometry);
      }
      return geometryProperty;
   }

   /**
    * Set property geometry.
    */
   public void setGeometry(ClMatGeometry i_value) {
      // The property is updated last, after the flag and the field. A listener that calls
      // getGeometry during the event sees the new value.
      if ((i_value == null && geometry != null)
            || (i_value != null && geometry == null)) {
         _setIsModified();
      } else if (i_value != null && geometry != null) {
         if (! geometry.equals (i_value)) {
            _setIsModified();
         }
      }
      geometry = i_value;
      if (geometryProperty != null) {
         geometryProperty.set(i_value);
      }
   }

   /**
    * Get property colourcode.
    */
   public ClMatColourCode getColourcode() {
      return colourcode;
   }

   /**
    * Get JavaFX property colourcode.
    */
   public SimpleObjectProperty<ClMatColourCode> getColourcodeProperty() {
      if (colourcodeProperty == null) {
         colourcodeProperty = new SimpleObjectProperty<>(this, "colourcode", colourcode);
      }
      return colourcodeProperty;
   }

   /**
    * Set property colourcode.
    */
   public void setColourcode(ClMatColourCode i_value) {
      if ((i_value == null && colourcode != null)
            || (i_value != null && colourcode == null)) {
         _setIsModified();
      } else if (i_value != null && colourcode != null) {
         if (! colourcode.equals (i_value)) {
            _setIsModified();
         }
      }
      colourcode = i_value;
      if (colourcodeProperty != null) {
         colourcodeProperty.set(i_value);
      }
   }

   /**
    * Get property matprdkey.
    */
   public ClMatPrdKey getMatprdkey() {
      return matprdkey;
   }

   /**
    * Get JavaFX property matprdkey.
    */
   public SimpleObjectProperty<ClMatPrdKey> getMatprdkeyProperty() {
      if (matprdkeyProperty == null) {
         matprdkeyProperty = new SimpleObjectProperty<>(this, "matprdkey", matprdkey);
      }
      return matprdkeyProperty;
   }

   /**
    * Set property matprdkey.
    */
   public void setMatprdkey(ClMatPrdKey i_value) {
      // matprdkey is a separate linked object from the string prdstrkey. Neither setter touches
      // the other field.
      if ((i_value == null && matprdkey != null)
            || (i_value != null && matprdkey == null)) {
         _setIsModified();
      } else if (i_value != null && matprdkey != null) {
         if (! matprdkey.equals (i_value)) {
            _setIsModified();
         }
      }
      matprdkey = i_value;
      if (matprdkeyProperty != null) {
         matprdkeyProperty.set(i_value);
      }
   }

   /**
    * Get property prnsrv.
    */
   public ClSysPrnSrv getPrnsrv() {
      return prnsrv;
   }

   /**
    * Get JavaFX property prnsrv.
    */
   public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
      if (prnsrvProperty == null) {
         prnsrvProperty = new SimpleObjectProperty<>(this, "prnsrv", prnsrv);
      }
      return prnsrvProperty;
   }

   /**
    * Set property prnsrv.
    */
   public void setPrnsrv(ClSysPrnSrv i_value) {
      // A null prnsrv is accepted. The message and modification walks skip null links, so clearing
      // it causes no failure there.
      if ((i_value == null && prnsrv != null)
            || (i_value != null && prnsrv == null)) {
         _setIsModified();
      } else if (i_value != null && prnsrv != null) {
         if (! prnsrv.equals (i_value)) {
            _setIsModified();
         }
      }
      prnsrv = i_value;
      if (prnsrvProperty != null) {
         prnsrvProperty.set(i_value);
      }
   }

   /**
    * Get property invissunit.
    */
   public ClBasQUnit getInvissunit() {
      return invissunit;
   }

   /**
    * Get JavaFX property invissunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getInvissunitProperty() {
      if (invissunitProperty == null) {
         invissunitProperty = new SimpleObjectProperty<>(this, "invissunit", invissunit);
      }
      return invissunitProperty;
   }

   /**
    * Set property invissunit.
    */
   public void setInvissunit(ClBasQUnit i_value) {
      // invissunit and stkunit are independent links. No code here checks them against each other
      // or against invstkdefstkqty.
      if ((i_value == null && invissunit != null)
            || (i_value != null && invissunit == null)) {
         _setIsModified();
      } else if (i_value != null && invissunit != null) {
         if (! invissunit.equals (i_value)) {
            _setIsModified();
         }
      }
      invissunit = i_value;
      if (invissunitProperty != null) {
         invissunitProperty.set(i_value);
      }
   }

   /**
    * Get property bomunit.
    */
   public ClBasQUnit getBomunit() {
      return bomunit;
   }

   /**
    * Get JavaFX property bomunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getBomunitProperty() {
      if (bomunitProperty == null) {
         bomunitProperty = new SimpleObjectProperty<>(this, "bomunit", bomunit);
      }
      return bomunitProperty;
   }

   /**
    * Set property bomunit.
    */
   public void setBomunit(ClBasQUnit i_value) {
      // bomunit follows the same replace-and-compare rule as the other unit links. Its equals
      // decides whether the object is marked.
      if ((i_value == null && bomunit != null)
            || (i_value != null && bomunit == null)) {
         _setIsModified();
      } else if (i_value != null && bomunit != null) {
         if (! bomunit.equals (i_value)) {
            _setIsModified();
         }
      }
      bomunit = i_value;
      if (bomunitProperty != null) {
         bomunitProperty.set(i_value);
      }
   }

   /**
    * Get property grossweightunit.
    */
   public ClBasQUnit getGrossweightunit() {
      return grossweightunit;
   }

   /**
    * Get JavaFX property grossweightunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
      if (grossweightunitProperty == null) {
         grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
      }
      return grossweightunitProperty;
   }

   /**
    * Set property grossweightunit.
    */
   public void setGrossweightunit(ClBasQUnit i_value) {
      // The weight units are set apart from the weights. setGrossweight changes only the quantity
      // wrapper, and this setter changes only the unit link.
      if ((i_value == null && grossweightunit != null)
            || (i_value != null && grossweightunit == null)) {
         _setIsModified();
      } else if (i_value != null && grossweightunit != null) {
         if (! grossweightunit.equals (i_value)) {
            _setIsModified();
         }
      }
      grossweightunit = i_value;
      if (grossweightunitProperty != null) {
         grossweightunitProperty.set(i_value);
      }
   }

   /**
    * Get property netweightunit.
    */
   public ClBasQUnit getNetweightunit() {
      return netweightunit;
   }

   /**
    * Get JavaFX property netweightunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
      if (netweightunitProperty == null) {
         netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
      }
      return netweightunitProperty;
   }

   /**
    * Set property netweightunit.
    */
   public void setNetweightunit(ClBasQUnit i_value) {
      // netweightunit pairs by name with netweight. Like grossweightunit, it is compared with
      // equals before the object is marked.
      if ((i_value == null && netweightunit != null)
            || (i_value != null && netweightunit == null)) {
         _setIsModified();
      } else if (i_value != null && netweightunit != null) {
         if (! netweightunit.equals (i_value)) {
            _setIsModified();
         }
      }
      netweightunit = i_value;
      if (netweightunitProperty != null) {
         netweightunitProperty.set(i_value);
      }
   }

   /**
    * Get property volumeunit.
    */
   public ClBasQUnit getVolumeunit() {
      return volumeunit;
   }

   /**
    * Get JavaFX property volumeunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
      if (volumeunitProperty == null) {
         volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
      }
      return volumeunitProperty;
   }

   /**
    * Set property volumeunit.
    */
   public void setVolumeunit(ClBasQUnit i_value) {
      if ((i_value == null && volumeunit != null)
            || (i_value != null && volumeunit == null)) {
         _setIsModified();
      } else if (i_value != null && volumeunit != null) {
         if (! volumeunit.equals (i_value)) {
            _setIsModified();
         }
      }
      volumeunit = i_value;
      if (volumeunitProperty != null) {
         volumeunitProperty.set(i_value);
      }
   }

   /**
    * Get property surfaceunit.
    */
   public ClBasQUnit getSurfaceunit() {
      return surfaceunit;
   }

   /**
    * Get JavaFX property surfaceunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty() {
      if (surfaceunitProperty == null) {
         surfaceunitProperty = new SimpleObjectProperty<>(this, "surfaceunit", surfaceunit);
      }
      return surfaceunitProperty;
   }

   /**
    * Set property surfaceunit.
    */
   public void setSurfaceunit(ClBasQUnit i_value) {
      if ((i_value == null && surfaceunit != null)
            || (i_value != null && surfaceunit == null)) {
         _setIsModified();
      } else if (i_value != null && surfaceunit != null) {
         if (! surfaceunit.equals (i_value)) {
            _setIsModified();
         }
      }
      surfaceunit = i_value;
      if (surfaceunitProperty != null) {
         surfaceunitProperty.set(i_value);
      }
   }

   /**
    * Get property rawweightunit.
    */
   public ClBasQUnit getRawweightunit() {
      return rawweightunit;
   }

   /**
    * Get JavaFX property rawweightunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getRawweightunitProperty() {
      if (rawweightunitProperty == null) {
         rawweightunitProperty = new SimpleObjectProperty<>(this, "rawweightunit", rawweightunit);
      }
      return rawweightunitProperty;
   }

   /**
    * Set property rawweightunit.
    */
   public void setRawweightunit(ClBasQUnit i_value) {
      if ((i_value == null && rawweightunit != null)
            || (i_value != null && rawweightunit == null)) {
         _setIsModified();
      } else if (i_value != null && rawweightunit != null) {
         if (! rawweightunit.equals (i_value)) {
            _setIsModified();
         }
      }
      rawweightunit = i_value;
      if (rawweightunitProperty != null) {
         rawweightunitProperty.set(i_value);
      }
   }

   /**
    * Get property alyweightunit.
    */
   public ClBasQUnit getAlyweightunit() {
      return alyweightunit;
   }

   /**
    * Get JavaFX property alyweightunit.
    */
   public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
      if (alyweightunitProperty == null) {
         alyweightunitProperty = new SimpleObjectProperty<>(this, "alyweightunit", alyweightunit);
      }
      return alyweightunitProperty;
   }

   /**
    * Set property alyweightunit.
    */
   public void setAlyweightunit(ClBasQUnit i_value) {
      if ((i_value == null && alyweightunit != null)
            || (i_value != null && alyweightunit == null)) {
         _setIsModified();
      } else if (i_value != null && alyweightunit != null) {
         if (! alyweightunit.equals (i_value)) {
            _setIsModified();
         }
      }
      alyweightunit = i_value;
      if (alyweightunitProperty != null) {
         alyweightunitProperty.set(i_value);
      }
   }

   /**
    * Get property alygrp.
    */
   public ClPrcAlyGrp getAlygrp() {
      return alygrp;
   }

   /**
    * Get JavaFX property alygrp.
    */
   public SimpleObjectProperty<ClPrcAlyGrp> getAlygrpProperty() {
      if (alygrpProperty == null) {
         alygrpProperty = new SimpleObjectProperty<>(this, "alygrp", alygrp);
      }
      return alygrpProperty;
   }

   /**
    * Set property alygrp.
    */
   public void setAlygrp(ClPrcAlyGrp i_value) {
      // alygrp is a ClPrcAlyGrp link. It is independent of alymatnum and of the aly weight
      // quantities, and no setter keeps them aligned.
      if ((i_value == null && alygrp != null)
            || (i_value != null && alygrp == null)) {
         _setIsModified();
      } else if (i_value != null && alygrp != null) {
         if (! alygrp.equals (i_value)) {
            _setIsModified();
         }
      }
      alygrp = i_value;
      if (alygrpProperty != null) {
         alygrpProperty.set(i_value);
      }
   }

   /**
    * Get property material.
    */
   public ClBasMaterial getMaterial() {
      return material;
   }

   /**
    * Get JavaFX property material.
    */
   public SimpleObjectProperty<ClBasMaterial> getMaterialProperty() {
      if (materialProperty == null) {
         materialProperty = new SimpleObjectProperty<>(this, "material", material);
      }
      return materialProperty;
   }

   /**
    * Set property material.
    */
   public void setMaterial(ClBasMaterial i_value) {
      // material and producer are both plain linked objects with no stored guard. Replacing either
      // one is caught by the null-or-equals test.
      if ((i_value == null && material != null)
            || (i_value != null && material == null)) {
         _setIsModified();
      } else if (i_value != null && material != null) {
         if (! material.equals (i_value)) {
            _setIsModified();
         }
      }
      material = i_value;
      if (materialProperty != null) {
         materialProperty.set(i_value);
      }
   }

   /**
    * Get property producer.
    */
   public ClBasProducer getProducer() {
      return producer;
   }

   /**
    * Get JavaFX property producer.
    */
   public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
      if (producerProperty == null) {
         producerProperty = new SimpleObjectProperty<>(this, "producer", producer);
      }
      return producerProperty;
   }

   /**
    * Set property producer.
    */
   public void setProducer(ClBasProducer i_value) {
      if ((i_value == null && producer != null)
            || (i_value != null && producer == null)) {
         _setIsModified();
      } else if (i_value != null && producer != null) {
         if (! producer.equals (i_value)) {
            _setIsModified();
         }
      }
      producer = i_value;
      if (producerProperty != null) {
         producerProperty.set(i_value);
      }
   }

   /**
    * Get property refsalordkey.
    */
   public ClDocKey getRefsalordkey() {
      return refsalordkey;
   }

   /**
    * Get JavaFX property refsalordkey.
    */
   public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
      if (refsalordkeyProperty == null) {
         refsalordkeyProperty = new SimpleObjectProperty<>(this, "refsalordkey", refsalordkey);
      }
      return refsalordkeyProperty;
   }

   /**
    * Set property refsalordkey.
    */
   public void setRefsalordkey(ClDocKey i_value) {
      // refsalordkey is a linked ClDocKey held apart from the refsalordnum and refsalorditem value
      // fields. This setter leaves those two unchanged.
      if ((i_value == null && refsalordkey != null)
            || (i_value != null && refsalordkey == null)) {
         _setIsModified();
      } else if (i_value != null && refsalordkey != null) {
         if (! refsalordkey.equals (i_value)) {
            _setIsModified();
         }
      }
      refsalordkey = i_value;
      if (refsalordkeyProperty != null) {
         refsalordkeyProperty.set(i_value);
      }
   }

   /**
    * Get property histinfo.
    */
   public HistInfo getHistinfo() {
      return histinfo;
   }

   /**
    * Get JavaFX property histinfo.
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * Set property histinfo.
    */
   public void setHistinfo(HistInfo i_value) {
      // histinfo is replaced like any other link. Its own modified state and messages are reached
      // through the walks below, not through this setter.
      if ((i_value == null && histinfo != null)
            || (i_value != null && histinfo == null)) {
         _setIsModified();
      } else if (i_value != null && histinfo != null) {
         if (! histinfo.equals (i_value)) {
            _setIsModified();
         }
      }
      histinfo = i_value;
      if (histinfoProperty != null) {
         histinfoProperty.set(i_value);
      }
   }

   /**
    * Get property xcimatbas.
    */
   public XciMatBas getXcimatbas() {
      return xcimatbas;
   }

   /**
    * Get JavaFX property xcimatbas.
    */
   public SimpleObjectProperty<XciMatBas> getXcimatbasProperty() {
      if (xcimatbasProperty == null) {
         xcimatbasProperty = new SimpleObjectProperty<>(this, "xcimatbas", xcimatbas);
      }
      return xcimatbasProperty;
   }

   /**
    * Set property xcimatbas.
    */
   public void setXcimatbas(XciMatBas i_value) {
      // xcimatbas is the last single link walked by the message, modification and reset methods.
      // Only textList comes after it in each walk.
      if ((i_value == null && xcimatbas != null)
            || (i_value != null && xcimatbas == null)) {
         _setIsModified();
      } else if (i_value != null && xcimatbas != null) {
         if (! xcimatbas.equals (i_value)) {
            _setIsModified();
         }
      }
      xcimatbas = i_value;
      if (xcimatbasProperty != null) {
         xcimatbasProperty.set(i_value);
      }
   }

   /**
    * Get property list textList.
    */
   public EFCList<MdLanguTexts> getTextList() {
      // Returns the live list, not a copy. Items added to it directly are visible in a built
      // property's list, which wraps the same list, but they fire no change event.
      return textList;
   }

   /**
    * Get JavaFX property textList.
    */
   public SimpleListProperty<MdLanguTexts> getTextListProperty() {
      // Created here, the property carries a name but no list value. The check below then
      // gives it the current textList.
      if (textListProperty == null) {
         textListProperty = new SimpleListProperty<>(this, "textList");
      }
      // observableList wraps textList rather than copying it, so edits made through the property's
      // list go straight into textList. The null test stops an already filled property from being
      // re-wrapped on every call.
      if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
      return textListProperty;
   }

   /**
    * Set property textList.
    */
   public void setTextList(EFCList<MdLanguTexts> i_value) {
      // This is the same null-or-equals test as the linked-object setters, applied to whole lists.
      // A list equal to the current one replaces it without marking the object.
      if ((i_value == null && textList != null)
            || (i_value != null && textList == null)) {
         _setIsModified();
      } else if (i_value != null && textList != null) {
         if (! textList.equals (i_value)) {
            _setIsModified();
         }
      }
      textList = i_value;
      if (textListProperty != null) {
         // The property gets a fresh wrapper around the new list. When null is passed, the
         // property shows an empty observable list while textList itself becomes null, so field
         // readers and property readers then see different things.
         if (i_value != null) {
            textListProperty.setValue(FXCollections.observableList(i_value));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the items into a new EFCList rather than keeping the caller's list, so later changes
    * to i_value do not reach this object. i_value must not be null, since its iterator is taken
    * unchecked, and every call marks the object modified even if the items are unchanged.
    */
   public void setTextList(List<MdLanguTexts> i_value) {
      textList = new EFCList<>();
      Iterator<MdLanguTexts> iter = i_value.iterator();
      while (iter.hasNext()) {
         textList.add(iter.next());
      }
      _setIsModified();
      if (textListProperty != null) {
         if (textList != null) {
            textListProperty.setValue(FXCollections.observableList(this.textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Hands out the entries of the shared static table. Hashtable's entry set is a live view backed
    * by the table, not a snapshot.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_mat_MdMatBas.entrySet();
   }

   /**
    * Returns the static table itself. _getKey looks up the "matnum" TypeInfo through this method.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_mat_MdMatBas;
   }

   /**
    * Every call ends in an ApplicationException with a fatal Msg1. The object is filled through
    * its setters, never through map.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes the given message from this object, then from every linked object and text item. It
    * returns true if any of them removed it.
    */
   public boolean removeAllMsg(Msg i_Msg) {
      boolean ret = removeMsg(i_Msg);
      if (company != null) {
         // The call must come before || ret: with ret first, a true value would short-circuit and
         // skip removal in this and every later child. Example: own removal returns true and
         // company also holds the message; company.removeAllMsg still runs, and ret stays true.
         ret = company.removeAllMsg (i_Msg) || ret;
      }
      if (matkey != null) {
         ret = matkey.removeAllMsg (i_Msg) || ret;
      }
      if (stkunit != null) {
         ret = stkunit.removeAllMsg (i_Msg) || ret;
      }
      if (scbkey != null) {
         ret = scbkey.removeAllMsg (i_Msg) || ret;
      }
      if (matgrp != null) {
         ret = matgrp.removeAllMsg (i_Msg) || ret;
      }
      if (matstatus != null) {
         ret = matstatus.removeAllMsg (i_Msg) || ret;
      }
      if (branch != null) {
         ret = branch.removeAllMsg (i_Msg) || ret;
      }
      if (dimunit != null) {
         ret = dimunit.removeAllMsg (i_Msg) || ret;
      }
      if (packaginggrp != null) {
         ret = packaginggrp.removeAllMsg (i_Msg) || ret;
      }
      if (geometry != null) {
         ret = geometry.removeAllMsg (i_Msg) || ret;
      }
      if (colourcode != null) {
         ret = colourcode.removeAllMsg (i_Msg) || ret;
      }
      if (matprdkey != null) {
         ret = matprdkey.removeAllMsg (i_Msg) || ret;
      }
      if (prnsrv != null) {
         ret = prnsrv.removeAllMsg (i_Msg) || ret;
      }
      if (invissunit != null) {
         ret = invissunit.removeAllMsg (i_Msg) || ret;
      }
      if (bomunit != null) {
         ret = bomunit.removeAllMsg (i_Msg) || ret;
      }
      if (grossweightunit != null) {
         ret = grossweightunit.removeAllMsg (i_Msg) || ret;
      }
      if (netweightunit != null) {
         ret = netweightunit.removeAllMsg (i_Msg) || ret;
      }
      if (volumeunit != null) {
         ret = volumeunit.removeAllMsg (i_Msg) || ret;
      }
      if (surfaceunit != null) {
         ret = surfaceunit.removeAllMsg (i_Msg) || ret;
      }
      if (rawweightunit != null) {
         ret = rawweightunit.removeAllMsg (i_Msg) || ret;
      }
      if (alyweightunit != null) {
         ret = alyweightunit.removeAllMsg (i_Msg) || ret;
      }
      if (alygrp != null) {
         ret = alygrp.removeAllMsg (i_Msg) || ret;
      }
      if (material != null) {
         ret = material.removeAllMsg (i_Msg) || ret;
      }
      if (producer != null) {
         ret = producer.removeAllMsg (i_Msg) || ret;
      }
      if (refsalordkey != null) {
         ret = refsalordkey.removeAllMsg (i_Msg) || ret;
      }
      if (histinfo != null) {
         ret = histinfo.removeAllMsg (i_Msg) || ret;
      }
      if (xcimatbas != null) {
         ret = xcimatbas.removeAllMsg (i_Msg) || ret;
      }
      // Each text item is asked in turn. A null list is skipped, and an empty one adds nothing to
      // ret.
      if (textList != null) {
         for (MdLanguTexts item : textList) {
            ret = item.removeAllMsg (i_Msg) || ret;
         }
      }
      return ret;
   }

   /**
    * Collects own messages first, then each linked object's full list, then each text item's. The
    * order in the result follows the field order used here.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      // Own messages are added with the single-argument addMsgList. The children's lists below are
      // added together with this object's application key.
      completeList.addMsgList(getMsgList());
      if (company != null) {
         // _getApplicationKey is rebuilt for every child added. It depends only on matnum and
         // company, which do not change during the walk.
         completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
      }
      if (matkey != null) {
         completeList.addMsgList(matkey.getCompleteMsgList(),_getApplicationKey());
      }
      if (stkunit != null) {
         completeList.addMsgList(stkunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (scbkey != null) {
         completeList.addMsgList(scbkey.getCompleteMsgList(),_getApplicationKey());
      }
      if (matgrp != null) {
         completeList.addMsgList(matgrp.getCompleteMsgList(),_getApplicationKey());
      }
      if (matstatus != null) {
         completeList.addMsgList(matstatus.getCompleteMsgList(),_getApplicationKey());
      }
      if (branch != null) {
         completeList.addMsgList(branch.getCompleteMsgList(),_getApplicationKey());
      }
      if (dimunit != null) {
         completeList.addMsgList(dimunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (packaginggrp != null) {
         completeList.addMsgList(packaginggrp.getCompleteMsgList(),_getApplicationKey());
      }
      if (geometry != null) {
         completeList.addMsgList(geometry.getCompleteMsgList(),_getApplicationKey());
      }
      if (colourcode != null) {
         completeList.addMsgList(colourcode.getCompleteMsgList(),_getApplicationKey());
      }
      if (matprdkey != null) {
         completeList.addMsgList(matprdkey.getCompleteMsgList(),_getApplicationKey());
      }
      if (prnsrv != null) {
         completeList.addMsgList(prnsrv.getCompleteMsgList(),_getApplicationKey());
      }
      if (invissunit != null) {
         completeList.addMsgList(invissunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (bomunit != null) {
         completeList.addMsgList(bomunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (grossweightunit != null) {
         completeList.addMsgList(grossweightunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (netweightunit != null) {
         completeList.addMsgList(netweightunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (volumeunit != null) {
         completeList.addMsgList(volumeunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (surfaceunit != null) {
         completeList.addMsgList(surfaceunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (rawweightunit != null) {
         completeList.addMsgList(rawweightunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (alyweightunit != null) {
         completeList.addMsgList(alyweightunit.getCompleteMsgList(),_getApplicationKey());
      }
      if (alygrp != null) {
         completeList.addMsgList(alygrp.getCompleteMsgList(),_getApplicationKey());
      }
      if (material != null) {
         completeList.addMsgList(material.getCompleteMsgList(),_getApplicationKey());
      }
      if (producer != null) {
         completeList.addMsgList(producer.getCompleteMsgList(),_getApplicationKey());
      }
      if (refsalordkey != null) {
         completeList.addMsgList(refsalordkey.getCompleteMsgList(),_getApplicationKey());
      }
      if (histinfo != null) {
         completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
      }
      if (xcimatbas != null) {
         completeList.addMsgList(xcimatbas.getCompleteMsgList(),_getApplicationKey());
      }
      if (textList != null) {
         for (MdLanguTexts item : textList) {
            completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
         }
      }
      return completeList;
   }

   /**
    * Clears own messages first, then asks each linked object and each text item to clear its full
    * list. These are the same children that getCompleteMsgList visits.
    */
   public void clearCompleteMsgList() {
      clearMsgList();
      if (company != null) {
         company.clearCompleteMsgList();
      }
      if (matkey != null) {
         matkey.clearCompleteMsgList();
      }
      if (stkunit != null) {
         stkunit.clearCompleteMsgList();
      }
      if (scbkey != null) {
         scbkey.clearCompleteMsgList();
      }
      if (matgrp != null) {
         matgrp.clearCompleteMsgList();
      }
      if (matstatus != null) {
         matstatus.clearCompleteMsgList();
      }
      if (branch != null) {
         branch.clearCompleteMsgList();
      }
      if (dimunit != null) {
         dimunit.clearCompleteMsgList();
      }
      if (packaginggrp != null) {
         packaginggrp.clearCompleteMsgList();
      }
      if (geometry != null) {
         geometry.clearCompleteMsgList();
      }
      if (colourcode != null) {
         colourcode.clearCompleteMsgList();
      }
      if (matprdkey != null) {
         matprdkey.clearCompleteMsgList();
      }
      if (prnsrv != null) {
         prnsrv.clearCompleteMsgList();
      }
      if (invissunit != null) {
         invissunit.clearCompleteMsgList();
      }
      if (bomunit != null) {
         bomunit.clearCompleteMsgList();
      }
      if (grossweightunit != null) {
         grossweightunit.clearCompleteMsgList();
      }
      if (netweightunit != null) {
         netweightunit.clearCompleteMsgList();
      }
      if (volumeunit != null) {
         volumeunit.clearCompleteMsgList();
      }
      if (surfaceunit != null) {
         surfaceunit.clearCompleteMsgList();
      }
      if (rawweightunit != null) {
         rawweightunit.clearCompleteMsgList();
      }
      if (alyweightunit != null) {
         alyweightunit.clearCompleteMsgList();
      }
      if (alygrp != null) {
         alygrp.clearCompleteMsgList();
      }
      if (material != null) {
         material.clearCompleteMsgList();
      }
      if (producer != null) {
         producer.clearCompleteMsgList();
      }
      if (refsalordkey != null) {
         refsalordkey.clearCompleteMsgList();
      }
      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
      if (xcimatbas != null) {
         xcimatbas.clearCompleteMsgList();
      }
      if (textList != null) {
         for (MdLanguTexts item : textList) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Builds a readable label from matnum and the company's own application key. Example: if matnum
    * prints as 4711 and no company is set, the result is (_object:MdMatBas -
    * [matnum:4711][company: <NULL>]). With a company, the company's key text replaces the <NULL>
    * part.
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:MdMatBas - ");
      if (getMatnum() == null) {
         key.append("[matnum: <NULL>]");
      } else {
         key.append("[matnum:").append(getMatnum().toString()).append("]");
      }
      // mapped parent
      if (getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         // The company contributes its own application key, so the parent's description ends up
         // nested inside this label.
         key.append(getCompany()._getApplicationKey());
      }
      key.append(")");
      return key.toString();
   }

   /**
    * Method to determine if the internal status of the object is modified.
    */
   @Override
   public boolean _isModified() {
      // Returns at once if the object's own flag is already raised. Otherwise it checks the fields
      // in declaration order and stops at the first change.
      if (_modified_) {
         return _modified_;
      }
      // When a value wrapper reports a change, the object's own flag is raised through
      // _setIsModified as a side effect of the query, and the wrapper's answer is returned. Fields
      // after the first changed one are not examined.
      if (matnum != null && matnum.isModified()) {
         _setIsModified();
         return matnum.isModified();
      }
      if (matchcode != null && matchcode.isModified()) {
         _setIsModified();
         return matchcode.isModified();
      }
      if (selectioncode != null && selectioncode.isModified()) {
         _setIsModified();
         return selectioncode.isModified();
      }
      if (stext != null && stext.isModified()) {
         _setIsModified();
         return stext.isModified();
      }
      if (ltext != null && ltext.isModified()) {
         _setIsModified();
         return ltext.isModified();
      }
      if (drawvrs != null && drawvrs.isModified()) {
         _setIsModified();
         return drawvrs.isModified();
      }
      if (drawnum != null && drawnum.isModified()) {
         _setIsModified();
         return drawnum.isModified();
      }
      if (drawchgnum != null && drawchgnum.isModified()) {
         _setIsModified();
         return drawchgnum.isModified();
      }
      if (drawchgmsg != null && drawchgmsg.isModified()) {
         _setIsModified();
         return drawchgmsg.isModified();
      }
      if (drawcode != null && drawcode.isModified()) {
         _setIsModified();
         return drawcode.isModified();
      }
      if (drawsheet != null && drawsheet.isModified()) {
         _setIsModified();
         return drawsheet.isModified();
      }
      if (drawsheetnum != null && drawsheetnum.isModified()) {
         _setIsModified();
         return drawsheetnum.isModified();
      }
      if (drawsheetcount != null && drawsheetcount.isModified()) {
         _setIsModified();
         return drawsheetcount.isModified();
      }
      if (drawdate != null && drawdate.isModified()) {
         _setIsModified();
         return drawdate.isModified();
      }
      if (drawindex != null && drawindex.isModified()) {
         _setIsModified();
         return drawindex.isModified();
      }
      if (modelnum != null && modelnum.isModified()) {
         _setIsModified();
         return modelnum.isModified();
      }
      if (matimdsid != null && matimdsid.isModified()) {
         _setIsModified();
         return matimdsid.isModified();
      }
      if (matindex != null && matindex.isModified()) {
         _setIsModified();
         return matindex.isModified();
      }
      if (gnpnum != null && gnpnum.isModified()) {
         _setIsModified();
         return gnpnum.isModified();
      }
      if (tncbranding != null && tncbranding.isModified()) {
         _setIsModified();
         return tncbranding.isModified();
      }
      if (dimension != null && dimension.isModified()) {
         _setIsModified();
         return dimension.isModified();
      }
      if (dimheight != null && dimheight.isModified()) {
         _setIsModified();
         return dimheight.isModified();
      }
      if (dimwidth != null && dimwidth.isModified()) {
         _setIsModified();
         return dimwidth.isModified();
      }
      if (dimlength != null && dimlength.isModified()) {
         _setIsModified();
         return dimlength.isModified();
      }
      if (dimdiameter != null && dimdiameter.isModified()) {
         _setIsModified();
         return dimdiameter.isModified();
      }
      if (prdstrkey != null && prdstrkey.isModified()) {
         _setIsModified();
         return prdstrkey.isModified();
      }
      if (invstkdefstkqty != null && invstkdefstkqty.isModified()) {
         _setIsModified();
         return invstkdefstkqty.isModified();
      }
      if (ismatrohscompl != null && ismatrohscompl.isModified()) {
         _setIsModified();
         return ismatrohscompl.isModified();
      }
      if (matrohsstext != null && matrohsstext.isModified()) {
         _setIsModified();
         return matrohsstext.isModified();
      }
      if (grossweight != null && grossweight.isModified()) {
         _setIsModified();
         return grossweight.isModified();
      }
      if (netweight != null && netweight.isModified()) {
         _setIsModified();
         return netweight.isModified();
      }
      if (volume != null && volume.isModified()) {
         _setIsModified();
         return volume.isModified();
      }
      if (surface != null && surface.isModified()) {
         _setIsModified();
         return surface.isModified();
      }
      if (rawweight != null && rawweight.isModified()) {
         _setIsModified();
         return rawweight.isModified();
      }
      if (alyweight != null && alyweight.isModified()) {
         _setIsModified();
         return alyweight.isModified();
      }
      if (alycastweight != null && alycastweight.isModified()) {
         _setIsModified();
         return alycastweight.isModified();
      }
      if (alygrossweight != null && alygrossweight.isModified()) {
         _setIsModified();
         return alygrossweight.isModified();
      }
      if (specificweight != null && specificweight.isModified()) {
         _setIsModified();
         return specificweight.isModified();
      }
      if (matnumean != null && matnumean.isModified()) {
         _setIsModified();
         return matnumean.isModified();
      }
      if (matecenumber != null && matecenumber.isModified()) {
         _setIsModified();
         return matecenumber.isModified();
      }
      if (matkbanumber != null && matkbanumber.isModified()) {
         _setIsModified();
         return matkbanumber.isModified();
      }
      if (isvariant != null && isvariant.isModified()) {
         _setIsModified();
         return isvariant.isModified();
      }
      if (alymatnum != null && alymatnum.isModified()) {
         _setIsModified();
         return alymatnum.isModified();
      }
      if (refmatnum != null && refmatnum.isModified()) {
         _setIsModified();
         return refmatnum.isModified();
      }
      if (syncsystorwtstat != null && syncsystorwtstat.isModified()) {
         _setIsModified();
         return syncsystorwtstat.isModified();
      }
      if (refsalordnum != null && refsalordnum.isModified()) {
         _setIsModified();
         return refsalordnum.isModified();
      }
      if (refsalorditem != null && refsalorditem.isModified()) {
         _setIsModified();
         return refsalorditem.isModified();
      }
      if (customer != null && customer.isModified()) {
         _setIsModified();
         return customer.isModified();
      }
      if (vendor != null && vendor.isModified()) {
         _setIsModified();
         return vendor.isModified();
      }
      if (extmatnum != null && extmatnum.isModified()) {
         _setIsModified();
         return extmatnum.isModified();
      }
      if (xdate1 != null && xdate1.isModified()) {
         _setIsModified();
         return xdate1.isModified();
      }
      if (xdate2 != null && xdate2.isModified()) {
         _setIsModified();
         return xdate2.isModified();
      }
      if (xdate3 != null && xdate3.isModified()) {
         _setIsModified();
         return xdate3.isModified();
      }
      if (xdate4 != null && xdate4.isModified()) {
         _setIsModified();
         return xdate4.isModified();
      }
      if (xdate5 != null && xdate5.isModified()) {
         _setIsModified();
         return xdate5.isModified();
      }
      if (xstext1 != null && xstext1.isModified()) {
         _setIsModified();
         return xstext1.isModified();
      }
      if (xstext2 != null && xstext2.isModified()) {
         _setIsModified();
         return xstext2.isModified();
      }
      if (xstext3 != null && xstext3.isModified()) {
         _setIsModified();
         return xstext3.isModified();
      }
      if (xstr1 != null && xstr1.isModified()) {
         _setIsModified();
         return xstr1.isModified();
      }
      if (xstr2 != null && xstr2.isModified()) {
         _setIsModified();
         return xstr2.isModified();
      }
      if (xstr3 != null && xstr3.isModified()) {
         _setIsModified();
         return xstr3.isModified();
      }
      if (xstr4 != null && xstr4.isModified()) {
         _setIsModified();
         return xstr4.isModified();
      }
      if (xstr5 != null && xstr5.isModified()) {
         _setIsModified();
         return xstr5.isModified();
      }
      if (xqty1 != null && xqty1.isModified()) {
         _setIsModified();
         return xqty1.isModified();
      }
      if (xqty2 != null && xqty2.isModified()) {
         _setIsModified();
         return xqty2.isModified();
      }
      if (xqty3 != null && xqty3.isModified()) {
         _setIsModified();
         return xqty3.isModified();
      }
      if (xqty4 != null && xqty4.isModified()) {
         _setIsModified();
         return xqty4.isModified();
      }
      if (xqty5 != null && xqty5.isModified()) {
         _setIsModified();
         return xqty5.isModified();
      }
      if (xint1 != null && xint1.isModified()) {
         _setIsModified();
         return xint1.isModified();
      }
      if (xint2 != null && xint2.isModified()) {
         _setIsModified();
         return xint2.isModified();
      }
      if (xint3 != null && xint3.isModified()) {
         _setIsModified();
         return xint3.isModified();
      }
      if (xint4 != null && xint4.isModified()) {
         _setIsModified();
         return xint4.isModified();
      }
      if (xint5 != null && xint5.isModified()) {
         _setIsModified();
         return xint5.isModified();
      }
      if (xltext1 != null && xltext1.isModified()) {
         _setIsModified();
         return xltext1.isModified();
      }
      if (xltext2 != null && xltext2.isModified()) {
         _setIsModified();
         return xltext2.isModified();
      }
      if (matobj != null && matobj.isModified()) {
         _setIsModified();
         return matobj.isModified();
      }
      if (info_matstext != null && info_matstext.isModified()) {
         _setIsModified();
         return info_matstext.isModified();
      }
      if (bo_ishistory != null && bo_ishistory.isModified()) {
         _setIsModified();
         return bo_ishistory.isModified();
      }
      // Linked objects are asked through their own _isModified. A change deep inside one, such as
      // in a unit's fields, therefore counts as a change of this material.
      if (company != null && company._isModified()) {
         _setIsModified();
         return company._isModified();
      }
      if (matkey != null && matkey._isModified()) {
         _setIsModified();
         return matkey._isModified();
      }
      if (stkunit != null && stkunit._isModified()) {
         _setIsModified();
         return stkunit._isModified();
      }
      if (scbkey != null && scbkey._isModified()) {
         _setIsModified();
         return scbkey._isModified();
      }
      if (matgrp != null && matgrp._isModified()) {
         _setIsModified();
         return matgrp._isModified();
      }
      if (matstatus != null && matstatus._isModified()) {
         _setIsModified();
         return matstatus._isModified();
      }
      if (branch != null && branch._isModified()) {
         _setIsModified();
         return branch._isModified();
      }
      if (dimunit != null && dimunit._isModified()) {
         _setIsModified();
         return dimunit._isModified();
      }
      if (packaginggrp != null && packaginggrp._isModified()) {
         _setIsModified();
         return packaginggrp._isModified();
      }
      if (geometry != null && geometry._isModified()) {
         _setIsModified();
         return geometry._isModified();
      }
      if (colourcode != null && colourcode._isModified()) {
         _setIsModified();
         return colourcode._isModified();
      }
      if (matprdkey != null && matprdkey._isModified()) {
         _setIsModified();
         return matprdkey._isModified();
      }
      if (prnsrv != null && prnsrv._isModified()) {
         _setIsModified();
         return prnsrv._isModified();
      }
      if (invissunit != null && invissunit._isModified()) {
         _setIsModified();
         return invissunit._isModified();
      }
      if (bomunit != null && bomunit._isModified()) {
         _setIsModified();
         return bomunit._isModified();
      }
      if (grossweightunit != null && grossweightunit._isModified()) {
         _setIsModified();
         return grossweightunit._isModified();
      }
      if (netweightunit != null && netweightunit._isModified()) {
         _setIsModified();
         return netweightunit._isModified();
      }
      if (volumeunit != null && volumeunit._isModified()) {
         _setIsModified();
         return volumeunit._isModified();
      }
      if (surfaceunit != null && surfaceunit._isModified()) {
         _setIsModified();
         return surfaceunit._isModified();
      }
      if (rawweightunit != null && rawweightunit._isModified()) {
         _setIsModified();
         return rawweightunit._isModified();
      }
      if (alyweightunit != null && alyweightunit._isModified()) {
         _setIsModified();
         return alyweightunit._isModified();
      }
      if (alygrp != null && alygrp._isModified()) {
         _setIsModified();
         return alygrp._isModified();
      }
      if (material != null && material._isModified()) {
         _setIsModified();
         return material._isModified();
      }
      if (producer != null && producer._isModified()) {
         _setIsModified();
         return producer._isModified();
      }
      if (refsalordkey != null && refsalordkey._isModified()) {
         _setIsModified();
         return refsalordkey._isModified();
      }
      if (histinfo != null && histinfo._isModified()) {
         _setIsModified();
         return histinfo._isModified();
      }
      if (xcimatbas != null && xcimatbas._isModified()) {
         _setIsModified();
         return xcimatbas._isModified();
      }
      // The text list is judged by the list's own isModified flag. Its MdLanguTexts items are not
      // asked one by one here.
      if (textList != null && textList.isModified()) {
         _setIsModified();
         return textList.isModified();
      }
      // Reached only when no test above fired. _modified_ was false at the start and nothing since
      // has raised it, so this returns false.
      return _modified_;
   }

   /**
    * Method to reset the modification status of the object.
    */
   @Override
   public void _resetIsModified() {
      // Clears the base-class state first, then every value wrapper's flag, then asks each linked
      // object to reset itself. The text list's flag is cleared last, in the same field order
      // _isModified uses.
      super._resetIsModified();
      // Value wrappers are cleared through setModified(false), the counterpart of the isModified()
      // call that _isModified makes on them.
      if (matnum != null) {
         matnum.setModified(false);
      }
      if (matchcode != null) {
         matchcode.setModified(false);
      }
      if (selectioncode != null) {
         selectioncode.setModified(false);
      }
      if (stext != null) {
         stext.setModified(false);
      }
      if (ltext != null) {
         ltext.setModified(false);
      }
      if (drawvrs != null) {
         drawvrs.setModified(false);
      }
      if (drawnum != null) {
         drawnum.setModified(false);
      }
      if (drawchgnum != null) {
         drawchgnum.setModified(false);
      }
      if (drawchgmsg != null) {
         drawchgmsg.setModified(false);
      }
      if (drawcode != null) {
         drawcode.setModified(false);
      }
      if (drawsheet != null) {
         drawsheet.setModified(false);
      }
      if (drawsheetnum != null) {
         drawsheetnum.setModified(false);
      }
      if (drawsheetcount != null) {
         drawsheetcount.setModified(false);
      }
      if (drawdate != null) {
         drawdate.setModified(false);
      }
      if (drawindex != null) {
         drawindex.setModified(false);
      }
      if (modelnum != null) {
         modelnum.setModified(false);
      }
      if (matimdsid != null) {
         matimdsid.setModified(false);
      }
      if (matindex != null) {
         matindex.setModified(false);
      }
      if (gnpnum != null) {
         gnpnum.setModified(false);
      }
      if (tncbranding != null) {
         tncbranding.setModified(false);
      }
      if (dimension != null) {
         dimension.setModified(false);
      }
      if (dimheight != null) {
         dimheight.setModified(false);
      }
      if (dimwidth != null) {
         dimwidth.setModified(false);
      }
      if (dimlength != null) {
         dimlength.setModified(false);
      }
      if (dimdiameter != null) {
         dimdiameter.setModified(false);
      }
      if (prdstrkey != null) {
         prdstrkey.setModified(false);
      }
      if (invstkdefstkqty != null) {
         invstkdefstkqty.setModified(false);
      }
      if (ismatrohscompl != null) {
         ismatrohscompl.setModified(false);
      }
      if (matrohsstext != null) {
         matrohsstext.setModified(false);
      }
      if (grossweight != null) {
         grossweight.setModified(false);
      }
      if (netweight != null) {
         netweight.setModified(false);
      }
      if (volume != null) {
         volume.setModified(false);
      }
      if (surface != null) {
         surface.setModified(false);
      }
      if (rawweight != null) {
         rawweight.setModified(false);
      }
      if (alyweight != null) {
         alyweight.setModified(false);
      }
      if (alycastweight != null) {
         alycastweight.setModified(false);
      }
      if (alygrossweight != null) {
         alygrossweight.setModified(false);
      }
      if (specificweight != null) {
         specificweight.setModified(false);
      }
      if (matnumean != null) {
         matnumean.setModified(false);
      }
      if (matecenumber != null) {
         matecenumber.setModified(false);
      }
      if (matkbanumber != null) {
         matkbanumber.setModified(false);
      }
      if (isvariant != null) {
         isvariant.setModified(false);
      }
      if (alymatnum != null) {
         alymatnum.setModified(false);
      }
      if (refmatnum != null) {
         refmatnum.setModified(false);
      }
      if (syncsystorwtstat != null) {
         syncsystorwtstat.setModified(false);
      }
      if (refsalordnum != null) {
         refsalordnum.setModified(false);
      }
      if (refsalorditem != null) {
         refsalorditem.setModified(false);
      }
      if (customer != null) {
         customer.setModified(false);
      }
      if (vendor != null) {
         vendor.setModified(false);
      }
      if (extmatnum != null) {
         extmatnum.setModified(false);
      }
      if (xdate1 != null) {
         xdate1.setModified(false);
      }
      if (xdate2 != null) {
         xdate2.setModified(false);
      }
      if (xdate3 != null) {
         xdate3.setModified(false);
      }
      if (xdate4 != null) {
         xdate4.setModified(false);
      }
      if (xdate5 != null) {
         xdate5.setModified(false);
      }
      if (xstext1 != null) {
         xstext1.setModified(false);
      }
      if (xstext2 != null) {
         xstext2.setModified(false);
      }
      if (xstext3 != null) {
         xstext3.setModified(false);
      }
      if (xstr1 != null) {
         xstr1.setModified(false);
      }
      if (xstr2 != null) {
         xstr2.setModified(false);
      }
      if (xstr3 != null) {
         xstr3.setModified(false);
      }
      if (xstr4 != null) {
         xstr4.setModified(false);
      }
      if (xstr5 != null) {
         xstr5.setModified(false);
      }
      if (xqty1 != null) {
         xqty1.setModified(false);
      }
      if (xqty2 != null) {
         xqty2.setModified(false);
      }
      if (xqty3 != null) {
         xqty3.setModified(false);
      }
      if (xqty4 != null) {
         xqty4.setModified(false);
      }
      if (xqty5 != null) {
         xqty5.setModified(false);
      }
      if (xint1 != null) {
         xint1.setModified(false);
      }
      if (xint2 != null) {
         xint2.setModified(false);
      }
      if (xint3 != null) {
         xint3.setModified(false);
      }
      if (xint4 != null) {
         xint4.setModified(false);
      }
      if (xint5 != null) {
         xint5.setModified(false);
      }
      if (xltext1 != null) {
         xltext1.setModified(false);
      }
      if (xltext2 != null) {
         xltext2.setModified(false);
      }
      if (matobj != null) {
         matobj.setModified(false);
      }
      if (info_matstext != null) {
         info_matstext.setModified(false);
      }
      if (bo_ishistory != null) {
         bo_ishistory.setModified(false);
      }
      // The reset reaches into linked objects, so resetting this material also clears the flags of
      // its company, units and other linked records.
      if (company != null) {
         company._resetIsModified();
      }
      if (matkey != null) {
         matkey._resetIsModified();
      }
      if (stkunit != null) {
         stkunit._resetIsModified();
      }
      if (scbkey != null) {
         scbkey._resetIsModified();
      }
      if (matgrp != null) {
         matgrp._resetIsModified();
      }
      if (matstatus != null) {
         matstatus._resetIsModified();
      }
      if (branch != null) {
         branch._resetIsModified();
      }
      if (dimunit != null) {
         dimunit._resetIsModified();
      }
      if (packaginggrp != null) {
         packaginggrp._resetIsModified();
      }
      if (geometry != null) {
         geometry._resetIsModified();
      }
      if (colourcode != null) {
         colourcode._resetIsModified();
      }
      if (matprdkey != null) {
         matprdkey._resetIsModified();
      }
      if (prnsrv != null) {
         prnsrv._resetIsModified();
      }
      if (invissunit != null) {
         invissunit._resetIsModified();
      }
      if (bomunit != null) {
         bomunit._resetIsModified();
      }
      if (grossweightunit != null) {
         grossweightunit._resetIsModified();
      }
      if (netweightunit != null) {
         netweightunit._resetIsModified();
      }
      if (volumeunit != null) {
         volumeunit._resetIsModified();
      }
      if (surfaceunit != null) {
         surfaceunit._resetIsModified();
      }
      if (rawweightunit != null) {
         rawweightunit._resetIsModified();
      }
      if (alyweightunit != null) {
         alyweightunit._resetIsModified();
      }
      if (alygrp != null) {
         alygrp._resetIsModified();
      }
      if (material != null) {
         material._resetIsModified();
      }
      if (producer != null) {
         producer._resetIsModified();
      }
      if (refsalordkey != null) {
         refsalordkey._resetIsModified();
      }
      if (histinfo != null) {
         histinfo._resetIsModified();
      }
      if (xcimatbas != null) {
         xcimatbas._resetIsModified();
      }
      // Only the list's own flag is cleared. This matches _isModified, which reads only that flag
      // for textList.
      if (textList != null) {
         textList.setModified(false);
      }
   }

   /**
    * Method to set the modification status of the object.
    */
   @Override
   public void _setIsModified() {
      // Only forwards to the base class. Every setter and _isModified route their flagging through
      // this method.
      super._setIsModified();
   }

   /**
    * Builds a lock string from the key map with names sorted by a TreeMap, so the same key gives
    * the same text whatever order getKeys returns them in. Example: MATNUM=4711 and COMPANY=01
    * give [COMPANY:01][MATNUM:4711].
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      Map<String, String> keys = _getKey().getKeys();
      Map<String, String> sortedMap = new TreeMap<>(keys);
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append ("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // The key has two parts, MATNUM and the company's own key. These are the two fields whose
      // setters refuse changes once the object is stored.
      Key ret = new Key();
      TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
      // The "matnum" entry must exist in the static table, since its TypeInfo is used without a
      // null check. A registered type code of 2 takes the text from the wrapper's raw data; any
      // other code uses the wrapper's own toString.
      if (matnumTypeInfo.getType() == 2) {
         ret.addKeyValue("MATNUM", matnum.getData().toString());
      } else {
         ret.addKeyValue("MATNUM", matnum.toString());
      }
      if (company == null) {
         // Without a company, a COMPANY entry is still added, with a null value, rather than left
         // out. The (String) cast selects the addKeyValue overload taking a String.
         ret.addKeyValue("COMPANY", (String) null);
      } else {
         // With a company, its whole key object is passed in through addKeyObject instead of as a
         // single COMPANY value.
         ret.addKeyObject(company._getKey());
      }
      return ret;
   }

   /**
    * Default clone method with deep copy using Kryo.
    */
   @Override
   public MdMatBas clone() throws CloneNotSupportedException {
      // Takes a Kryo instance from SerializationUtilities, copies this object graph and hands the
      // instance back with freeKryo. The copy includes the linked objects and textList, so changes
      // to the clone do not reach the original.
      Kryo kryo = SerializationUtilities.optainKryo();
      MdMatBas deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
