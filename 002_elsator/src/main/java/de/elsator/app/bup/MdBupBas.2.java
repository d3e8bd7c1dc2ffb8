package de.elsator.app.bup;

import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupCagCusGrp;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupIvcGrp;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPackaging;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciBupBas;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds each business-partner reference twice: a plain field that carries the value, and a
 * transient JavaFX SimpleObjectProperty named after it with a Property suffix. If an instance goes
 * through default Java serialization, transient leaves every property out, so it comes back null
 * while the plain field keeps its value. Code that reads a property therefore cannot assume it
 * exists. When a reference is added, add both members with matching names so each pair stays
 * recognizable. Several pairs share a type (wrhrec and wrhiss are ClInvWrh, wrharearec and
 * wrhareaiss are ClInvWrhArea, stkplcrec and stkplciss are ClInvStkplc, cusacc and venacc are
 * ClFinAcc), so only the member name tells the receiving side from the issuing side, or customer
 * from vendor.
 */
public class MdBupBas extends ScbBase
implements BusinessObject, MetaInfo, Cloneable
{
	/** Business-Partner Payment Condition */
	private ClBasPaymCond paymcond;

	/** Business-Partner Payment Condition */
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;

	/** Business-Partner Payment Key */
	private ClBasPaymKey paymkey;

	/** Business-Partner Payment Key */
	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;

	/** Business-Partner Delivery Condition */
	private ClBasDelCond delcond;

	/** Business-Partner Delivery Condition */
	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;

	/** Business-Partner Purchase Department */
	private ClBupPurDept purdept;

	/** Business-Partner Purchase Department */
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;

	/** Business-Partner Sales Department */
	private ClBupSalDept saldept;

	/** Business-Partner Sales Department */
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;

	/** Business-Partner Price List */
	private ClBasPriceList pricelist;

	/** Business-Partner Price List */
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;

	/** Business-Partner Sales Area */
	private ClBupSalArea salarea;

	/** Business-Partner Sales Area */
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;

	/** Business-Partner Customer Condition */
	private ClBupCusCond cuscond;

	/** Business-Partner Customer Condition */
	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;

	/** Business-Partner Complaint Condition */
	private ClQltCplCond qltcplcond;

	/** Business-Partner Complaint Condition */
	private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty;

	/** Business-Partner Quality Key */
	private ClQltVnrKey vnrkey;

	/** Business-Partner Quality Key */
	private transient SimpleObjectProperty<ClQltVnrKey> vnrkeyProperty;

	/** Business-Partner Customer Group */
	private ClBupCusGrp cusgrp;

	/** Business-Partner Customer Group */
	private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;

	/** Business-Partner Vendor Group */
	private ClBupVenGrp vengrp;

	/** Business-Partner Vendor Group */
	private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;

	/** Business-Partner Country of Origin Policy */
	private ClInvCooPol coopol;

	/** Business-Partner Country of Origin Policy */
	private transient SimpleObjectProperty<ClInvCooPol> coopolProperty;

	/** Business-Partner MRP Key */
	private ClBupMrpKey bupmrpkey;

	/** Business-Partner MRP Key */
	private transient SimpleObjectProperty<ClBupMrpKey> bupmrpkeyProperty;

	/** Business-Partner Default Receiving Warehouse */
	private ClInvWrh wrhrec;

	/** Business-Partner Default Receiving Warehouse */
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;

	/** Business-Partner Default Receiving Warehouse Area */
	private ClInvWrhArea wrharearec;

	/** Business-Partner Default Receiving Warehouse Area */
	private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;

	/** Business-Partner Default Receiving Warehouse Storage Place */
	private ClInvStkplc stkplcrec;

	/** Business-Partner Default Receiving Warehouse Storage Place */
	private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;

	/** Business-Partner Default Issuing Warehouse */
	private ClInvWrh wrhiss;

	/** Business-Partner Default Issuing Warehouse */
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;

	/** Business-Partner Default Issuing Warehouse Area */
	private ClInvWrhArea wrhareaiss;

	/** Business-Partner Default Issuing Warehouse Area */
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;

	/** Business-Partner Default Issuing Warehouse Storage Place */
	private ClInvStkplc stkplciss;

	/** Business-Partner Default Issuing Warehouse Storage Place */
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;

	/** Maximum Delivery Weight - Unit */
	private ClBasQUnit maxdelweightunit;

	/** Maximum Delivery Weight - Unit */
	private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;

	/**
	 * Holds a ClBupCag reference even though the name ends in num; it is paired with
	 * cagnumProperty below.
	 */
	private ClBupCag cagnum;

	/**
	 * Transient like the other properties, so it is not serialized along with cagnum.
	 */
	private transient SimpleObjectProperty<ClBupCag> cagnumProperty;

	/**
	 * Holds a ClBupCagCusGrp reference; it is paired with cagcusgrpProperty below.
	 */
	private ClBupCagCusGrp cagcusgrp;

	/**
	 * Transient, so it is not serialized along with cagcusgrp.
	 */
	private transient SimpleObjectProperty<ClBupCagCusGrp> cagcusgrpProperty;

	/** Analysis Contract Group */
	private ClPrcAlyCttGrp alycttgrp;

	/** Analysis Contract Group */
	private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;

	/** Packaging code */
	private ClBupPackaging buppackaging;

	/** Packaging code */
	private transient SimpleObjectProperty<ClBupPackaging> buppackagingProperty;

	/** Material Group */
	private ClMatGrp matgrp;

	/** Material Group */
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;

	/** Accounting Account (Customer) */
	private ClFinAcc cusacc;

	/** Accounting Account (Customer) */
	private transient SimpleObjectProperty<ClFinAcc> cusaccProperty;

	/** Accounting Account (Vendor) */
	private ClFinAcc venacc;

	/** Accounting Account (Vendor) */
	private transient SimpleObjectProperty<ClFinAcc> venaccProperty;

	/** Dunning Key */
	private ClFinDunKey dunkey;

	/** Dunning Key */
	private transient SimpleObjectProperty<ClFinDunKey> dunkeyProperty;

	/** Invoice Grouping */
	private ClBupIvcGrp ivcgrp;

	/** Invoice Grouping */
	private transient SimpleObjectProperty<ClBupIvcGrp> ivcgrpProperty;

	/** History Info */
	private HistInfo histinfo;

	/** History Info */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Holds an XciBupBas reference; it is paired with xcibupbasProperty below.
	 */
	private XciBupBas xcibupbas;

	/**
	 * Transient, so it is not serialized along with xcibupbas.
	 */
	private transient SimpleObjectProperty<XciBupBas> xcibupbasProperty;

}
