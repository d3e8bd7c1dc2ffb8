package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.doccl.ClDocStat;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.xci.XciDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.MsgList;

/**
 * Document domain object that holds many single references and several detail lists. Message
 * handling walks all of them so that one call reports or resets the messages of the whole tree.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private ClBasCompany company;
	private ClDocKey dockey;
    private ClBasBusarea busarea;
    private ClSysLangu langu;
    private ClBasCurrency currency;
    private ClDocStat docstatus;
    private ClBasQUnit qunit;
	/**
	 * The iss and rec groups are two parallel sets of warehouse, area, stock place and transaction
	 * key. Each field is collected and cleared separately, so all eight appear in both message
	 * methods.
	 */
	private ClInvWrh wrhiss;
	private ClInvWrhArea wrhareaiss;
	private ClInvStkplc stkplciss;
	private ClInvTrnKey invtrnkeyiss;
	private ClInvWrh wrhrec;
	private ClInvWrhArea wrharearec;
	private ClInvStkplc stkplcrec;
	private ClInvTrnKey invtrnkeyrec;
	private ClBupMrpKey bupmrpkey;
	private ClBasExtra extra;
	private ClBasCustom custom;
	private ClBasInsurance insurance;
	private ClBasPackaging packaging;
	private ClBasPackagingWrap packagingwrap;
	private ClBasFreight freight;
	private ClBasShipping shipping;
	private ClBasPaymCond paymcond;
	private ClBasPaymKey paymkey;
	private ClBasDelCond delcond;
	private ClBupPurDept purdept;
	private ClBupSalDept saldept;
	private ClBasPriceList pricelist;
	private ClBupSalArea salarea;
	private ClBupCusCond cuscond;
	private ClBasVatBup vatbup;
	private ClBasVatKey vatkey;
	/**
	 * vatmat1 to vatmat5 and vatmat are six separate references. Each one is collected and cleared
	 * on its own, so none stands in for another.
	 */
	private ClBasVatMat vatmat1;
	private ClBasVatMat vatmat2;
	private ClBasVatMat vatmat3;
	private ClBasVatMat vatmat4;
	private ClBasVatMat vatmat5;
	private ClBasVatMat vatmat;
	private ClBasCurrency hcurrency;
	private ClBasCurrency basecurrency;
	private ClBasQUnit maxdelweightunit;
	private ClPrcAlyCttGrp alycttgrp;
	private ClBasCountry vatcountry;
	/**
	 * Three ClDocKey references sit next to dockey. Only dockey is part of the application key.
	 * The other three contribute messages alone.
	 */
	private ClDocKey refdockey;
	private ClDocKey refsalordkey;
	private ClDocKey refpurordkey;	
	private ClBasQUnit grossweightunit;
	private ClBasQUnit netweightunit;
	private ClBasQUnit volumeunit;
	private ClBasQUnit alyweightunit;
	private ClBasCurrency pricecurrency;
	private ClBasQUnit pricequnit;
	private HistInfo histinfo;
	private XciDoc xcidoc;
	/**
	 * Every detail list starts empty rather than null. Message collection and clearing therefore
	 * walk them without extra setup on a new document.
	 */
	private EFCList<TdDocDet> adoitemList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> forwardingList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> invcoosubitemList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> invpckrefList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> pckitemList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> prepaymList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> purordconfList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> purorddunList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> purordremList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> refdocList = new EFCList<TdDocDet>();
	private EFCList<TdDocDsc> docdscList = new EFCList<TdDocDsc>();
	private EFCList<TdDocItem> dlcdocitemList = new EFCList<TdDocItem>();
	private EFCList<TdDocItemCag> docitemcagList = new EFCList<TdDocItemCag>();
	private EFCList<TdDocMrp> docmrpList = new EFCList<TdDocMrp>();
	private EFCList<TdDocTxt> doctxtList = new EFCList<TdDocTxt>();


	/**
	 * Gathers this document's own messages and those of every referenced object and every detail
	 * list into one new list. Any null reference is skipped, so a partly loaded document still
	 * yields a list. A field added to the class but not to this method has its messages silently
	 * left out. The same field must also be added to clearCompleteMsgList, or its messages can
	 * never be cleared through the document.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completelist = new MsgList();
		// This document's own messages are added without a key. Everything added below is tagged
		// with this document's key, so a message from a shared reference object can be traced back
		// to the document that reported it.
		completelist.addMsgList(this.getMsgList());
		if (company != null)
			completelist.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		if (dockey != null)
			completelist.addMsgList(dockey.getCompleteMsgList(),this._getApplicationKey());
		if (busarea != null)
			completelist.addMsgList(busarea.getCompleteMsgList(),this._getApplicationKey());
		if (langu != null)
			completelist.addMsgList(langu.getCompleteMsgList(),this._getApplicationKey());
		if (currency != null)
			completelist.addMsgList(currency.getCompleteMsgList(),this._getApplicationKey());
		if (docstatus != null)
			completelist.addMsgList(docstatus.getCompleteMsgList(),this._getApplicationKey());
		if (qunit != null)
			completelist.addMsgList(qunit.getCompleteMsgList(),this._getApplicationKey());
		if (wrhiss != null)
			completelist.addMsgList(wrhiss.getCompleteMsgList(),this._getApplicationKey());
		if (wrhareaiss != null)
			completelist.addMsgList(wrhareaiss.getCompleteMsgList(),this._getApplicationKey());
		if (stkplciss != null)
			completelist.addMsgList(stkplciss.getCompleteMsgList(),this._getApplicationKey());
		if (invtrnkeyiss != null)
			completelist.addMsgList(invtrnkeyiss.getCompleteMsgList(),this._getApplicationKey());
		if (wrhrec != null)
			completelist.addMsgList(wrhrec.getCompleteMsgList(),this._getApplicationKey());
		if (wrharearec != null)
			completelist.addMsgList(wrharearec.getCompleteMsgList(),this._getApplicationKey());
		if (stkplcrec != null)
			completelist.addMsgList(stkplcrec.getCompleteMsgList(),this._getApplicationKey());
		if (invtrnkeyrec != null)
			completelist.addMsgList(invtrnkeyrec.getCompleteMsgList(),this._getApplicationKey());
		if (bupmrpkey != null)
			completelist.addMsgList(bupmrpkey.getCompleteMsgList(),this._getApplicationKey());
		if (extra != null)
			completelist.addMsgList(extra.getCompleteMsgList(),this._getApplicationKey());
		if (custom != null)
			completelist.addMsgList(custom.getCompleteMsgList(),this._getApplicationKey());
		if (insurance != null)
			completelist.addMsgList(insurance.getCompleteMsgList(),this._getApplicationKey());
		if (packaging != null)
			completelist.addMsgList(packaging.getCompleteMsgList(),this._getApplicationKey());
		if (packagingwrap != null)
			completelist.addMsgList(packagingwrap.getCompleteMsgList(),this._getApplicationKey());
		if (freight != null)
			completelist.addMsgList(freight.getCompleteMsgList(),this._getApplicationKey());
		if (shipping != null)
			completelist.addMsgList(shipping.getCompleteMsgList(),this._getApplicationKey());
		if (paymcond != null)
			completelist.addMsgList(paymcond.getCompleteMsgList(),this._getApplicationKey());
		if (paymkey != null)
			completelist.addMsgList(paymkey.getCompleteMsgList(),this._getApplicationKey());
		if (delcond != null)
			completelist.addMsgList(delcond.getCompleteMsgList(),this._getApplicationKey());
		if (purdept != null)
			completelist.addMsgList(purdept.getCompleteMsgList(),this._getApplicationKey());
		if (saldept != null)
			completelist.addMsgList(saldept.getCompleteMsgList(),this._getApplicationKey());
		if (pricelist != null)
			completelist.addMsgList(pricelist.getCompleteMsgList(),this._getApplicationKey());
		if (salarea != null)
			completelist.addMsgList(salarea.getCompleteMsgList(),this._getApplicationKey());
		if (cuscond != null)
			completelist.addMsgList(cuscond.getCompleteMsgList(),this._getApplicationKey());
		if (vatbup != null)
			completelist.addMsgList(vatbup.getCompleteMsgList(),this._getApplicationKey());
		if (vatkey != null)
			completelist.addMsgList(vatkey.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat1 != null)
			completelist.addMsgList(vatmat1.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat2 != null)
			completelist.addMsgList(vatmat2.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat3 != null)
			completelist.addMsgList(vatmat3.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat4 != null)
			completelist.addMsgList(vatmat4.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat5 != null)
			completelist.addMsgList(vatmat5.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat != null)
			completelist.addMsgList(vatmat.getCompleteMsgList(),this._getApplicationKey());
		if (hcurrency != null)
			completelist.addMsgList(hcurrency.getCompleteMsgList(),this._getApplicationKey());
		if (basecurrency != null)
			completelist.addMsgList(basecurrency.getCompleteMsgList(),this._getApplicationKey());
		if (maxdelweightunit != null)
			completelist.addMsgList(maxdelweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (alycttgrp != null)
			completelist.addMsgList(alycttgrp.getCompleteMsgList(),this._getApplicationKey());
		if (vatcountry != null)
			completelist.addMsgList(vatcountry.getCompleteMsgList(),this._getApplicationKey());
		if (refdockey != null)
			completelist.addMsgList(refdockey.getCompleteMsgList(),this._getApplicationKey());
		if (refsalordkey != null)
			completelist.addMsgList(refsalordkey.getCompleteMsgList(),this._getApplicationKey());
		if (refpurordkey != null)
			completelist.addMsgList(refpurordkey.getCompleteMsgList(),this._getApplicationKey());
		if (grossweightunit != null)
			completelist.addMsgList(grossweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (netweightunit != null)
			completelist.addMsgList(netweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (volumeunit != null)
			completelist.addMsgList(volumeunit.getCompleteMsgList(),this._getApplicationKey());
		if (alyweightunit != null)
			completelist.addMsgList(alyweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (pricecurrency != null)
			completelist.addMsgList(pricecurrency.getCompleteMsgList(),this._getApplicationKey());
		if (pricequnit != null)
			completelist.addMsgList(pricequnit.getCompleteMsgList(),this._getApplicationKey());
		// histinfo and xcidoc are not in the bas, bup, inv or sys groups, but they take part in
		// message collection and clearing like every other reference.
		if (histinfo != null)
			completelist.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		if (xcidoc != null)
			completelist.addMsgList(xcidoc.getCompleteMsgList(),this._getApplicationKey());
		// Each entry of a detail list adds its messages under this document's key. An empty list
		// adds nothing. The null check guards against a list field that was replaced with null,
		// even though the fields start out as empty lists.
		if (adoitemList != null)
			for (TdDocDet item : adoitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (forwardingList != null)
			for (TdDocDet item : forwardingList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (invcoosubitemList != null)
			for (TdDocDet item : invcoosubitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (invpckrefList != null)
			for (TdDocDet item : invpckrefList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (pckitemList != null)
			for (TdDocDet item : pckitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (prepaymList != null)
			for (TdDocDet item : prepaymList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (purordconfList != null)
			for (TdDocDet item : purordconfList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (purorddunList != null)
			for (TdDocDet item : purorddunList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (purordremList != null)
			for (TdDocDet item : purordremList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (refdocList != null)
			for (TdDocDet item : refdocList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		// The description, item, item cag, mrp and text lists hold types other than TdDocDet. They
		// are still collected in the same way and in this fixed order after the TdDocDet lists.
		if (docdscList != null)
			for (TdDocDsc item : docdscList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (dlcdocitemList != null)
			for (TdDocItem item : dlcdocitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (docitemcagList != null)
			for (TdDocItemCag item : docitemcagList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (docmrpList != null)
			for (TdDocMrp item : docmrpList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (doctxtList != null)
			for (TdDocTxt item : doctxtList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());

		return completelist;
	}

	/**
	 * Mirror of getCompleteMsgList. It must visit exactly the same fields and lists, or a
	 * following getCompleteMsgList will still return stale messages from whatever was missed. Null
	 * references and null lists are skipped here in the same way.
	 */
	public void clearCompleteMsgList()
	{
		// Clears only this object's own list. The children are each cleared by their own
		// clearCompleteMsgList below.
		this.clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (dockey != null)
			dockey.clearCompleteMsgList();
		if (busarea != null)
			busarea.clearCompleteMsgList();
		if (langu != null)
			langu.clearCompleteMsgList();
		if (currency != null)
			currency.clearCompleteMsgList();
		if (docstatus != null)
			docstatus.clearCompleteMsgList();
		if (qunit != null)
			qunit.clearCompleteMsgList();
		if (wrhiss != null)
			wrhiss.clearCompleteMsgList();
		if (wrhareaiss != null)
			wrhareaiss.clearCompleteMsgList();
		if (stkplciss != null)
			stkplciss.clearCompleteMsgList();
		if (invtrnkeyiss != null)
			invtrnkeyiss.clearCompleteMsgList();
		if (wrhrec != null)
			wrhrec.clearCompleteMsgList();
		if (wrharearec != null)
			wrharearec.clearCompleteMsgList();
		if (stkplcrec != null)
			stkplcrec.clearCompleteMsgList();
		if (invtrnkeyrec != null)
			invtrnkeyrec.clearCompleteMsgList();
		if (bupmrpkey != null)
			bupmrpkey.clearCompleteMsgList();
		if (extra != null)
			extra.clearCompleteMsgList();
		if (custom != null)
			custom.clearCompleteMsgList();
		if (insurance != null)
			insurance.clearCompleteMsgList();
		if (packaging != null)
			packaging.clearCompleteMsgList();
		if (packagingwrap != null)
			packagingwrap.clearCompleteMsgList();
		if (freight != null)
			freight.clearCompleteMsgList();
		if (shipping != null)
			shipping.clearCompleteMsgList();
		if (paymcond != null)
			paymcond.clearCompleteMsgList();
		if (paymkey != null)
			paymkey.clearCompleteMsgList();
		if (delcond != null)
			delcond.clearCompleteMsgList();
		if (purdept != null)
			purdept.clearCompleteMsgList();
		if (saldept != null)
			saldept.clearCompleteMsgList();
		if (pricelist != null)
			pricelist.clearCompleteMsgList();
		if (salarea != null)
			salarea.clearCompleteMsgList();
		if (cuscond != null)
			cuscond.clearCompleteMsgList();
		if (vatbup != null)
			vatbup.clearCompleteMsgList();
		if (vatkey != null)
			vatkey.clearCompleteMsgList();
		if (vatmat1 != null)
			vatmat1.clearCompleteMsgList();
		if (vatmat2 != null)
			vatmat2.clearCompleteMsgList();
		if (vatmat3 != null)
			vatmat3.clearCompleteMsgList();
		if (vatmat4 != null)
			vatmat4.clearCompleteMsgList();
		if (vatmat5 != null)
			vatmat5.clearCompleteMsgList();
		if (vatmat != null)
			vatmat.clearCompleteMsgList();
		if (hcurrency != null)
			hcurrency.clearCompleteMsgList();
		if (basecurrency != null)
			basecurrency.clearCompleteMsgList();
		if (maxdelweightunit != null)
			maxdelweightunit.clearCompleteMsgList();
		if (alycttgrp != null)
			alycttgrp.clearCompleteMsgList();
		if (vatcountry != null)
			vatcountry.clearCompleteMsgList();
		if (refdockey != null)
			refdockey.clearCompleteMsgList();
		if (refsalordkey != null)
			refsalordkey.clearCompleteMsgList();
		if (refpurordkey != null)
			refpurordkey.clearCompleteMsgList();
		if (grossweightunit != null)
			grossweightunit.clearCompleteMsgList();
		if (netweightunit != null)
			netweightunit.clearCompleteMsgList();
		if (volumeunit != null)
			volumeunit.clearCompleteMsgList();
		if (alyweightunit != null)
			alyweightunit.clearCompleteMsgList();
		if (pricecurrency != null)
			pricecurrency.clearCompleteMsgList();
		if (pricequnit != null)
			pricequnit.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (xcidoc != null)
			xcidoc.clearCompleteMsgList();
		if (adoitemList != null)
			for (TdDocDet item : adoitemList)
				item.clearCompleteMsgList();
		if (forwardingList != null)
			for (TdDocDet item : forwardingList)
				item.clearCompleteMsgList();
		if (invcoosubitemList != null)
			for (TdDocDet item : invcoosubitemList)
				item.clearCompleteMsgList();
		if (invpckrefList != null)
			for (TdDocDet item : invpckrefList)
				item.clearCompleteMsgList();
		if (pckitemList != null)
			for (TdDocDet item : pckitemList)
				item.clearCompleteMsgList();
		if (prepaymList != null)
			for (TdDocDet item : prepaymList)
				item.clearCompleteMsgList();
		if (purordconfList != null)
			for (TdDocDet item : purordconfList)
				item.clearCompleteMsgList();
		if (purorddunList != null)
			for (TdDocDet item : purorddunList)
				item.clearCompleteMsgList();
		if (purordremList != null)
			for (TdDocDet item : purordremList)
				item.clearCompleteMsgList();
		if (refdocList != null)
			for (TdDocDet item : refdocList)
				item.clearCompleteMsgList();
		if (docdscList != null)
			for (TdDocDsc item : docdscList)
				item.clearCompleteMsgList();
		if (dlcdocitemList != null)
			for (TdDocItem item : dlcdocitemList)
				item.clearCompleteMsgList();
		if (docitemcagList != null)
			for (TdDocItemCag item : docitemcagList)
				item.clearCompleteMsgList();
		if (docmrpList != null)
			for (TdDocMrp item : docmrpList)
				item.clearCompleteMsgList();
		if (doctxtList != null)
			for (TdDocTxt item : doctxtList)
				item.clearCompleteMsgList();
	}

	/**
	 * Builds the tag that ties a message to this document. It holds docnum, then the company's own
	 * key, then the dockey's own key. A null part gives a "<NULL>" marker instead, so the method
	 * never fails on a half-filled document. For example, docnum 4711 with company and dockey both
	 * null gives "(_object:TdDoc - [docnum:4711][company: <NULL>][dockey: <NULL>])". The null
	 * markers have a space after the colon and the docnum value does not, so anything that parses
	 * these keys must allow for both forms.
	 */
	public String _getApplicationKey()
	{
		StringBuilder applkey = new StringBuilder("(_object:TdDoc - ");
		// getDocnum is called a second time when appending. The value is used as returned, through
		// toString, with no formatting.
		if(this.getDocnum() == null)
			applkey.append("[docnum: <NULL>]");
		else
			applkey.append("[docnum:").append(this.getDocnum().toString()).append("]");
		// The company's own application key is appended as is, so its layout depends on
		// ClBasCompany.
		if(this.getCompany() == null)
			applkey.append("[company: <NULL>]");
		else
			applkey.append(this.getCompany()._getApplicationKey());
		if(this.getDockey() == null)
			applkey.append("[dockey: <NULL>]");
		else
			applkey.append(this.getDockey()._getApplicationKey());
		applkey.append(")");
		return applkey.toString();
	}

}
