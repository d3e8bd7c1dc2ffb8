package de.elsator.app.prd;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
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
import de.elsator.app.mrpcl.ClMrpDept;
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
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

/**
 * Domain object holding one document's reference fields and four child lists. The three message
 * methods below each visit every reference field and every list in declaration order. A field
 * added here must also be added to removeAllMsg, getCompleteMsgList and clearCompleteMsgList, or
 * those walks will not see its messages.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	// Private data structure
	private ClBasCompany                company;
	/**
	 * prddockey and company also feed _getApplicationKey, so any change to their own keys changes
	 * the marker text passed with every child's messages in getCompleteMsgList.
	 */
	private ClPrdDocKey                 prddockey;
	private ClBasPlant                  plant;
	private ClMrpDept                   mrpdept;
	private ClBasQUnit                  qunit;
	private ClBasQUnit                  pckunit;
	private ClBasPackaging              packaging;
	private ClBasPackagingWrap          packagingwrap;
	private ClBasPrdCond                prdcond;
	private ClSstPrefCode               sstprefcode;
	private ClBasCountry                sstorgcountry;
	private ClBasQUnit                  acqpricequnit;
	private ClPrdMatStat                prdmatstatus;
	/**
	 * The warehouse, area and stock place fields come in four triples (rec, qltrec, iss, prd).
	 * Each message walk visits them triple by triple in this order.
	 */
	private ClInvWrh                    wrhrec;
	private ClInvWrhArea                wrharearec;
	private ClInvStkplc                 stkplcrec;
	private ClInvWrh                    wrhqltrec;
	private ClInvWrhArea                wrhareaqltrec;
	private ClInvStkplc                 stkplcqltrec;
	private ClInvWrh                    wrhiss;
	private ClInvWrhArea                wrhareaiss;
	private ClInvStkplc                 stkplciss;
	private ClInvWrh                    wrhprd;
	private ClInvWrhArea                wrhareaprd;
	private ClInvStkplc                 stkplcprd;
	private ClInvStkspcKey              stkspckey;
	private ClPrdSchGrp                 schgrp;
	private ClPrdGrp                    prdgrp;
	private ClPrdDocStat                prddocstatus;
	private ClInvTrnKey                 invtrnkeyiss;
	private ClInvTrnKey                 invtrnkeyissadj;
	private ClInvTrnKey                 invtrnkeyrec;
	private ClInvTrnKey                 invtrnkeyrecadj;
	private ClInvTrnKey                 invtrnkeyissret;
	private ClInvTrnKey                 invtrnkeyrecqlt;
	private ClInvTrnKey                 invtrnkeytracancel;
	private ClBomDocKey                 bomdockey;
	private ClRouDocKey                 roudockey;
	private ClDocKey                    refdockey;
	private ClCalDocKey                 caldockey;
	private ClPrdDocKey                 prdmaindockey;
	private ClPrdDocKey                 refprddockey;
	private ClPrdDocKey                 refprddockeyprdprop;
	private HistInfo                    histinfo;
	private XciPrdDoc                   xciprddoc;
	
	/**
	 * The lists start empty rather than null, so a fresh object walks no items. The null checks in
	 * the walks still skip a list that holds null.
	 */
	private EFCList<TdPrdDocDet>        invdetList = new EFCList<>();
	private EFCList<TdPrdDocDet>        matList = new EFCList<>();
	private EFCList<TdPrdDocLot>        prddoclotList = new EFCList<>();
	private EFCList<TdPrdDocScb>        prddocscbList = new EFCList<>();

	/**
	 * Remove All MsgObj (recursive)
	 * @param msg Messages to remove
	 * @return true If at least one message has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts from this object's own removal result, then folds in each child's result with ||.
		boolean ret = removeMsg(msg); // Remove messages of this object

		if (company != null) {
			ret = ret || company.removeAllMsg(msg);
		}
		if (prddockey != null) {
			ret = ret || prddockey.removeAllMsg(msg);
		}
		if (plant != null) {
			ret = ret || plant.removeAllMsg(msg);
		}
		if (mrpdept != null) {
			ret = ret || mrpdept.removeAllMsg(msg);
		}
		if (qunit != null) {
			ret = ret || qunit.removeAllMsg(msg);
		}
		if (pckunit != null) {
			ret = ret || pckunit.removeAllMsg(msg);
		}
		if (packaging != null) {
			ret = ret || packaging.removeAllMsg(msg);
		}
		if (packagingwrap != null) {
			ret = ret || packagingwrap.removeAllMsg(msg);
		}
		if (prdcond != null) {
			ret = ret || prdcond.removeAllMsg(msg);
		}
		if (sstprefcode != null) {
			ret = ret || sstprefcode.removeAllMsg(msg);
		}
		if (sstorgcountry != null) {
			ret = ret || sstorgcountry.removeAllMsg(msg);
		}
		if (acqpricequnit != null) {
			ret = ret || acqpricequnit.removeAllMsg(msg);
		}
		if (prdmatstatus != null) {
			ret = ret || prdmatstatus.removeAllMsg(msg);
		}
		if (wrhrec != null) {
			ret = ret || wrhrec.removeAllMsg(msg);
		}
		if (wrharearec != null) {
			ret = ret || wrharearec.removeAllMsg(msg);
		}
		if (stkplcrec != null) {
			ret = ret || stkplcrec.removeAllMsg(msg);
		}
		if (wrhqltrec != null) {
			ret = ret || wrhqltrec.removeAllMsg(msg);
		}
		if (wrhareaqltrec != null) {
			ret = ret || wrhareaqltrec.removeAllMsg(msg);
		}
		if (stkplcqltrec != null) {
			ret = ret || stkplcqltrec.removeAllMsg(msg);
		}
		if (wrhiss != null) {
			ret = ret || wrhiss.removeAllMsg(msg);
		}
		if (wrhareaiss != null) {
			ret = ret || wrhareaiss.removeAllMsg(msg);
		}
		if (stkplciss != null) {
			ret = ret || stkplciss.removeAllMsg(msg);
		}
		if (wrhprd != null) {
			ret = ret || wrhprd.removeAllMsg(msg);
		}
		if (wrhareaprd != null) {
			ret = ret || wrhareaprd.removeAllMsg(msg);
		}
		if (stkplcprd != null) {
			ret = ret || stkplcprd.removeAllMsg(msg);
		}
		if (stkspckey != null) {
			ret = ret || stkspckey.removeAllMsg(msg);
		}
		if (schgrp != null) {
			ret = ret || schgrp.removeAllMsg(msg);
		}
		if (prdgrp != null) {
			ret = ret || prdgrp.removeAllMsg(msg);
		}
		if (prddocstatus != null) {
			ret = ret || prddocstatus.removeAllMsg(msg);
		}
		if (invtrnkeyiss != null) {
			ret = ret || invtrnkeyiss.removeAllMsg(msg);
		}
		if (invtrnkeyissadj != null) {
			ret = ret || invtrnkeyissadj.removeAllMsg(msg);
		}
		if (invtrnkeyrec != null) {
			ret = ret || invtrnkeyrec.removeAllMsg(msg);
		}
		if (invtrnkeyrecadj != null) {
			ret = ret || invtrnkeyrecadj.removeAllMsg(msg);
		}
		if (invtrnkeyissret != null) {
			ret = ret || invtrnkeyissret.removeAllMsg(msg);
		}
		if (invtrnkeyrecqlt != null) {
			ret = ret || invtrnkeyrecqlt.removeAllMsg(msg);
		}
		if (invtrnkeytracancel != null) {
			ret = ret || invtrnkeytracancel.removeAllMsg(msg);
		}
		if (bomdockey != null) {
			ret = ret || bomdockey.removeAllMsg(msg);
		}
		if (roudockey != null) {
			ret = ret || roudockey.removeAllMsg(msg);
		}
		if (refdockey != null) {
			ret = ret || refdockey.removeAllMsg(msg);
		}
		if (caldockey != null) {
			ret = ret || caldockey.removeAllMsg(msg);
		}
		if (prdmaindockey != null) {
			ret = ret || prdmaindockey.removeAllMsg(msg);
		}
		if (refprddockey != null) {
			ret = ret || refprddockey.removeAllMsg(msg);
		}
		if (refprddockeyprdprop != null) {
			ret = ret || refprddockeyprdprop.removeAllMsg(msg);
		}
		if (histinfo != null) {
			ret = ret || histinfo.removeAllMsg(msg);
		}
		if (xciprddoc != null) {
			ret = ret || xciprddoc.removeAllMsg(msg);
		}
		// The item loops do not check entries for null, so a null element in any list throws
		// NullPointerException here and in the two methods below.
		if (invdetList != null) {
			for (TdPrdDocDet item : invdetList) {
				ret = ret || item.removeAllMsg(msg);
			}
		}
		if (matList != null) {
			for (TdPrdDocDet item : matList) {
				ret = ret || item.removeAllMsg(msg);
			}
		}
		if (prddoclotList != null) {
			for (TdPrdDocLot item : prddoclotList) {
				ret = ret || item.removeAllMsg(msg);
			}
		}
		if (prddocscbList != null) {
			for (TdPrdDocScb item : prddocscbList) {
				ret = ret || item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	/**
	 * Complete list of messages (recursive).
	 * @return MsgList with all the MsgObj of this structure
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key. Only messages collected from
		// children are passed this object's application key through the two-argument addMsgList.
		completeList.addMsgList(getMsgList());

		// _getApplicationKey is rebuilt for every non-null child and every list item, re-reading
		// prddocnum, company and prddockey each time. It yields the same string on each call as
		// long as those three stay unchanged.
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (plant != null) {
			completeList.addMsgList(plant.getCompleteMsgList(), this._getApplicationKey());
		}
		if (mrpdept != null) {
			completeList.addMsgList(mrpdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (pckunit != null) {
			completeList.addMsgList(pckunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packaging != null) {
			completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packagingwrap != null) {
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdcond != null) {
			completeList.addMsgList(prdcond.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sstprefcode != null) {
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sstorgcountry != null) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
		}
		if (acqpricequnit != null) {
			completeList.addMsgList(acqpricequnit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdmatstatus != null) {
			completeList.addMsgList(prdmatstatus.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhrec != null) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrharearec != null) {
			completeList.addMsgList(wrharearec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplcrec != null) {
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhqltrec != null) {
			completeList.addMsgList(wrhqltrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhareaqltrec != null) {
			completeList.addMsgList(wrhareaqltrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplcqltrec != null) {
			completeList.addMsgList(stkplcqltrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhiss != null) {
			completeList.addMsgList(wrhiss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhareaiss != null) {
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplciss != null) {
			completeList.addMsgList(stkplciss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhprd != null) {
			completeList.addMsgList(wrhprd.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhareaprd != null) {
			completeList.addMsgList(wrhareaprd.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplcprd != null) {
			completeList.addMsgList(stkplcprd.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (schgrp != null) {
			completeList.addMsgList(schgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdgrp != null) {
			completeList.addMsgList(prdgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddocstatus != null) {
			completeList.addMsgList(prddocstatus.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyiss != null) {
			completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyissadj != null) {
			completeList.addMsgList(invtrnkeyissadj.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyrec != null) {
			completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyrecadj != null) {
			completeList.addMsgList(invtrnkeyrecadj.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyissret != null) {
			completeList.addMsgList(invtrnkeyissret.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeyrecqlt != null) {
			completeList.addMsgList(invtrnkeyrecqlt.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invtrnkeytracancel != null) {
			completeList.addMsgList(invtrnkeytracancel.getCompleteMsgList(), this._getApplicationKey());
		}
		if (bomdockey != null) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (refdockey != null) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdmaindockey != null) {
			completeList.addMsgList(prdmaindockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (refprddockey != null) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (refprddockeyprdprop != null) {
			completeList.addMsgList(refprddockeyprdprop.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (xciprddoc != null) {
			completeList.addMsgList(xciprddoc.getCompleteMsgList(), this._getApplicationKey());
		}
		// List items come after all single references, so their messages follow those of histinfo
		// and xciprddoc, in list order: invdetList, matList, prddoclotList, then prddocscbList.
		if (invdetList != null) {
			for (TdPrdDocDet item : invdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (matList != null) {
			for (TdPrdDocDet item : matList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (prddoclotList != null) {
			for (TdPrdDocLot item : prddoclotList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (prddocscbList != null) {
			for (TdPrdDocScb item : prddocscbList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clear complete list of messages (recursive)
	 */
	public void clearCompleteMsgList() {

		// Clears this object's own messages, then each non-null child and every list item in field
		// order. Nothing is returned, so callers cannot tell whether anything was cleared.
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if (plant != null) {
			plant.clearCompleteMsgList();
		}
		if (mrpdept != null) {
			mrpdept.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (pckunit != null) {
			pckunit.clearCompleteMsgList();
		}
		if (packaging != null) {
			packaging.clearCompleteMsgList();
		}
		if (packagingwrap != null) {
			packagingwrap.clearCompleteMsgList();
		}
		if (prdcond != null) {
			prdcond.clearCompleteMsgList();
		}
		if (sstprefcode != null) {
			sstprefcode.clearCompleteMsgList();
		}
		if (sstorgcountry != null) {
			sstorgcountry.clearCompleteMsgList();
		}
		if (acqpricequnit != null) {
			acqpricequnit.clearCompleteMsgList();
		}
		if (prdmatstatus != null) {
			prdmatstatus.clearCompleteMsgList();
		}
		if (wrhrec != null) {
			wrhrec.clearCompleteMsgList();
		}
		if (wrharearec != null) {
			wrharearec.clearCompleteMsgList();
		}
		if (stkplcrec != null) {
			stkplcrec.clearCompleteMsgList();
		}
		if (wrhqltrec != null) {
			wrhqltrec.clearCompleteMsgList();
		}
		if (wrhareaqltrec != null) {
			wrhareaqltrec.clearCompleteMsgList();
		}
		if (stkplcqltrec != null) {
			stkplcqltrec.clearCompleteMsgList();
		}
		if (wrhiss != null) {
			wrhiss.clearCompleteMsgList();
		}
		if (wrhareaiss != null) {
			wrhareaiss.clearCompleteMsgList();
		}
		if (stkplciss != null) {
			stkplciss.clearCompleteMsgList();
		}
		if (wrhprd != null) {
			wrhprd.clearCompleteMsgList();
		}
		if (wrhareaprd != null) {
			wrhareaprd.clearCompleteMsgList();
		}
		if (stkplcprd != null) {
			stkplcprd.clearCompleteMsgList();
		}
		if (stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}
		if (schgrp != null) {
			schgrp.clearCompleteMsgList();
		}
		if (prdgrp != null) {
			prdgrp.clearCompleteMsgList();
		}
		if (prddocstatus != null) {
			prddocstatus.clearCompleteMsgList();
		}
		if (invtrnkeyiss != null) {
			invtrnkeyiss.clearCompleteMsgList();
		}
		if (invtrnkeyissadj != null) {
			invtrnkeyissadj.clearCompleteMsgList();
		}
		if (invtrnkeyrec != null) {
			invtrnkeyrec.clearCompleteMsgList();
		}
		if (invtrnkeyrecadj != null) {
			invtrnkeyrecadj.clearCompleteMsgList();
		}
		if (invtrnkeyissret != null) {
			invtrnkeyissret.clearCompleteMsgList();
		}
		if (invtrnkeyrecqlt != null) {
			invtrnkeyrecqlt.clearCompleteMsgList();
		}
		if (invtrnkeytracancel != null) {
			invtrnkeytracancel.clearCompleteMsgList();
		}
		if (bomdockey != null) {
			bomdockey.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		if (prdmaindockey != null) {
			prdmaindockey.clearCompleteMsgList();
		}
		if (refprddockey != null) {
			refprddockey.clearCompleteMsgList();
		}
		if (refprddockeyprdprop != null) {
			refprddockeyprdprop.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (xciprddoc != null) {
			xciprddoc.clearCompleteMsgList();
		}
		if (invdetList != null) {
			for (TdPrdDocDet item : invdetList) {
				item.clearCompleteMsgList();
			}
		}
		if (matList != null) {
			for (TdPrdDocDet item : matList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddoclotList != null) {
			for (TdPrdDocLot item : prddoclotList) {
				item.clearCompleteMsgList();
			}
		}
		if (prddocscbList != null) {
			for (TdPrdDocScb item : prddocscbList) {
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * This method returns the application key as string with additional marker characters to identify this object
	 * @return Application key
	 */
	public String _getApplicationKey() {
		// With all three values null the result is "(_object:TdPrdDoc - [prddocnum:
		// <NULL>][company: <NULL>][prddockey: <NULL>])". With prddocnum 42 that part reads
		// "[prddocnum:42]", with no space after the colon, unlike the null marker.
		StringBuilder key = new StringBuilder("(_object:TdPrdDoc - "); // NOI18N
		// getPrddocnum is called once for the check and again for the value, so it must return the
		// same object on both calls for the non-null branch to hold.
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]"); // NOI18N
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]"); // NOI18N
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]"); // NOI18N
		} else {
			// Company and document key append their own _getApplicationKey results, so their
			// markers are nested inside this object's parentheses rather than flattened into plain
			// fields.
			key.append(getCompany()._getApplicationKey());
		}
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]"); // NOI18N
		} else {
			key.append(getPrddockey()._getApplicationKey());
		}
		key.append(")");  // NOI18N
		return key.toString();
	}

}
