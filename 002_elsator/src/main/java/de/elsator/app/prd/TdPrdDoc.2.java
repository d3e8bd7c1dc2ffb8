package de.elsator.app.prd;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Production document with its references to conditions, warehouses, keys,
 * statuses and its lists of detail and lot entries.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  // Condition
  private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
  /**
   * Each value field sits beside a transient property of the same type. Under Java serialization
   * only the plain field is written, so the value survives while the property is skipped. This
   * pattern repeats for every pair below.
   */
  private ClBasPrdCond             prdcond;
  private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
  private ClSstPrefCode       sstprefcode;
  private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
  private ClBasCountry        sstorgcountry;
  // Acquisition price quantity unit
  private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
  private ClBasQUnit          acqpricequnit;
  // Material status
  private transient SimpleObjectProperty<ClPrdMatStat> prdmatstatusProperty;
  private ClPrdMatStat        prdmatstatus;
  // Receipt warehouse
  private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
  /**
   * Locations come in four parallel groups of warehouse, area and storage place: receipt, receipt
   * from quality control, issue and production.
   */
  private ClInvWrh                 wrhrec;
  // Receipt warehouse area
  private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
  private ClInvWrhArea         wrharearec;
  // Receipt storage place
  private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
  private ClInvStkplc               stkplcrec;
  // Receipt warehouse from quality control
  private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty;
  private ClInvWrh                 wrhqltrec;
  // Receipt warehouse area from quality control
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaqltrecProperty;
  private ClInvWrhArea         wrhareaqltrec;
  // Receipt storage place from quality control
  private transient SimpleObjectProperty<ClInvStkplc> stkplcqltrecProperty;
  private ClInvStkplc               stkplcqltrec;
  // Issue warehouse
  private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
  private ClInvWrh                 wrhiss;
  // Issue warehouse area
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
  private ClInvWrhArea         wrhareaiss;
  // Issue storage place
  private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
  private ClInvStkplc               stkplciss;
  // Production warehouse
  private transient SimpleObjectProperty<ClInvWrh> wrhprdProperty;
  private ClInvWrh                 wrhprd;
  // Production warehouse area
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaprdProperty;
  private ClInvWrhArea         wrhareaprd;
  // Production storage place
  private transient SimpleObjectProperty<ClInvStkplc> stkplcprdProperty;
  private ClInvStkplc               stkplcprd;
  private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
  private ClInvStkspcKey         stkspckey;
  // Scheduling group
  private transient SimpleObjectProperty<ClPrdSchGrp> schgrpProperty;
  private ClPrdSchGrp               schgrp;
  // Product group for production
  private transient SimpleObjectProperty<ClPrdGrp> prdgrpProperty;
  private ClPrdGrp                    prdgrp;
  // Production document status
  private transient SimpleObjectProperty<ClPrdDocStat> prddocstatusProperty;
  private ClPrdDocStat        prddocstatus;
  // Inventory transaction key for issue
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
  /**
   * All seven transaction keys share the type ClInvTrnKey, so only the field name separates issue,
   * adjustments, return, quality-control receipt and cancellation. A swapped assignment still
   * compiles.
   */
  private ClInvTrnKey               invtrnkeyiss;
  // Inventory transaction key for issue adjustment
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissadjProperty;
  private ClInvTrnKey               invtrnkeyissadj;
  // Inventory transaction key for receipt
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
  private ClInvTrnKey               invtrnkeyrec;
  // Inventory transaction key for receipt adjustment
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecadjProperty;
  private ClInvTrnKey               invtrnkeyrecadj;
  // Inventory transaction key for issue return
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissretProperty;
  private ClInvTrnKey               invtrnkeyissret;
  // Inventory transaction key for receipt from quality control
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecqltProperty;
  private ClInvTrnKey               invtrnkeyrecqlt;
  // Inventory transaction key for cancellation
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeytracancelProperty;
  private ClInvTrnKey               invtrnkeytracancel;
  // Bill of material key for the product
  private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
  private ClBomDocKey             bomdockey;
  // Routing key for the product
  private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
  private ClRouDocKey               roudockey;
  // Referenced document
  private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
  private ClDocKey               refdockey;
  // Calculation document key
  private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
  private ClCalDocKey           caldockey;
  // Main production document
  private transient SimpleObjectProperty<ClPrdDocKey> prdmaindockeyProperty;
  /**
   * The main, referenced and product-property references are all ClPrdDocKey, so the compiler
   * cannot tell them apart.
   */
  private ClPrdDocKey              prdmaindockey;
  // Referenced production document
  private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
  private ClPrdDocKey              refprddockey;
  // Referenced production document for the product properties
  private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyprdpropProperty;
  private ClPrdDocKey              refprddockeyprdprop;
  // History information
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo                 histinfo;
  private transient SimpleObjectProperty<XciPrdDoc> xciprddocProperty;
  private XciPrdDoc                xciprddoc;
  // Detail items of the document
  private transient SimpleListProperty<TdPrdDocDet> invdetListProperty = new SimpleListProperty<>();
  /**
   * Field initializers are not rerun when Java deserialization rebuilds an object, so a read-back
   * instance has null in the transient list properties. Only these EFCList fields carry the
   * entries.
   */
  private EFCList<TdPrdDocDet> invdetList = new EFCList<>();
  // Material items of the document
  private transient SimpleListProperty<TdPrdDocDet> matListProperty = new SimpleListProperty<>();
  /**
   * This list holds the same element type as invdetList, so which list an entry sits in, not its
   * type, marks it as a material item.
   */
  private EFCList<TdPrdDocDet> matList = new EFCList<>();
  // Lot items of the document
  private transient SimpleListProperty<TdPrdDocLot> prddoclotListProperty = new SimpleListProperty<>();
  private EFCList<TdPrdDocLot> prddoclotList = new EFCList<>();
  private transient SimpleListProperty<TdPrdDocScb> prddocscbListProperty = new SimpleListProperty<>();
  /**
   * Like the other lists, this one starts empty and separate from its transient property.
   */
  private EFCList<TdPrdDocScb> prddocscbList = new EFCList<>();
}
