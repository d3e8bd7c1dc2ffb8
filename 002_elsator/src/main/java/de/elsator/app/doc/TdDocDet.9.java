package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
 * Domain object with many referenced sub-objects and a list of TdDocDsc. removeAllMsg,
 * getCompleteMsgList and clearCompleteMsgList each walk every reference and every list entry, so a
 * new reference field has to be added to all three, or its messages are skipped.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo { 
	
	// some info for meta info class
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocDet = new Hashtable<String, TypeInfo>();
	
	/**
	 * Starts as an EFCInteger rather than null.
	 */
	private EFCInteger item = new EFCInteger();
	
	private ClBasQUnit qunit;

	private ClDocKey refdockey;

	private ClBasCurrency pricecurrency;

	private ClBasQUnit pricequnit;

	private ClBasPriceList pricelist;

	private ClBasPriceList pricelistnet;

	private ClBasVatMat vatmat;

	private ClBasQUnit grossweightunit;

	private ClBasQUnit netweightunit;

	private ClBasQUnit volumeunit;

	private ClBasQUnit alyweightunit;

	private ClInvStkspcKey stkspckey;

	private ClSstPrefCode sstprefcode;

	private ClBasCountry sstorgcountry;

	private ClPrdPersNum persnum;

	private ClInvWrh wrhiss;

	private ClInvWrhArea wrhareaiss;

	private ClInvStkplc stkplciss;

	private ClInvWrh wrhrec;

	private ClInvWrhArea wrharearec;

	private ClInvStkplc stkplcrec;

	private ClBasPackaging packaging;

	private ClBasPackagingWrap packagingwrap;

	private HistInfo histinfo;

	/**
	 * Transient, so it is not serialized and is null after Java deserialization. This is why
	 * setDocdscList checks it for null.
	 */
	private transient SimpleListProperty<TdDocDsc> docdscListProperty = new SimpleListProperty<TdDocDsc>();

	/**
	 * Copies the given entries into a fresh EFCList, so later adds or removes on the caller's list
	 * do not change the stored list. A null argument throws NullPointerException at the iterator.
	 * By then the stored list has already been replaced by an empty one, and the object is not
	 * marked modified.
	 */
	public void setDocdscList(List<TdDocDsc> docdscList){
		this.docdscList = new EFCList<TdDocDsc>();
		Iterator<TdDocDsc> iter = docdscList.iterator();
		while(iter.hasNext())
			this.docdscList.add(iter.next());
		this._setIsModified();
		// The property wraps the list passed in, not the internal copy made above.
		if(docdscListProperty != null)
			if(this.docdscList != null)
				docdscListProperty.setValue(FXCollections.observableList(docdscList));
			else
				docdscListProperty.setValue(FXCollections.emptyObservableList());
	}

	private EFCList<TdDocDsc> docdscList = new EFCList<TdDocDsc>();

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return TdDocDet._metaInfoFieldType_doc_TdDocDet.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap(){
		return TdDocDet._metaInfoFieldType_doc_TdDocDet;
	}

	/**
	 * Mapping from another object is not supported here. Every call throws ApplicationException
	 * carrying a fatal message.
	 */
	@Override
	public void map(final Object i_source) throws ApplicationException {
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if this object or any reference or list entry removed the message.
	 */
	@Override
	public boolean removeAllMsg(Msg msg){
		boolean ret = this.removeMsg(msg);

		// Uses |= rather than ||, so every child is still visited after one has returned true.
		// Otherwise later children would keep the message.
		if(qunit != null)
			ret |= qunit.removeAllMsg(msg);

		if(refdockey != null)
			ret |= refdockey.removeAllMsg(msg);

		if(pricecurrency != null)
			ret |= pricecurrency.removeAllMsg(msg);

		if(pricequnit != null)
			ret |= pricequnit.removeAllMsg(msg);

		if(pricelist != null)
			ret |= pricelist.removeAllMsg(msg);

		if(pricelistnet != null)
			ret |= pricelistnet.removeAllMsg(msg);

		if(vatmat != null)
			ret |= vatmat.removeAllMsg(msg);

		if(grossweightunit != null)
			ret |= grossweightunit.removeAllMsg(msg);

		if(netweightunit != null)
			ret |= netweightunit.removeAllMsg(msg);

		if(volumeunit != null)
			ret |= volumeunit.removeAllMsg(msg);

		if(alyweightunit != null)
			ret |= alyweightunit.removeAllMsg(msg);

		if(stkspckey != null)
			ret |= stkspckey.removeAllMsg(msg);

		if(sstprefcode != null)
			ret |= sstprefcode.removeAllMsg(msg);

		if(sstorgcountry != null)
			ret |= sstorgcountry.removeAllMsg(msg);

		if(persnum != null)
			ret |= persnum.removeAllMsg(msg);

		if(wrhiss != null)
			ret |= wrhiss.removeAllMsg(msg);

		if(wrhareaiss != null)
			ret |= wrhareaiss.removeAllMsg(msg);

		if(stkplciss != null)
			ret |= stkplciss.removeAllMsg(msg);

		if(wrhrec != null)
			ret |= wrhrec.removeAllMsg(msg);

		if(wrharearec != null)
			ret |= wrharearec.removeAllMsg(msg);

		if(stkplcrec != null)
			ret |= stkplcrec.removeAllMsg(msg);

		if(packaging != null)
			ret |= packaging.removeAllMsg(msg);

		if(packagingwrap != null)
			ret |= packagingwrap.removeAllMsg(msg);

		if(histinfo != null)
			ret |= histinfo.removeAllMsg(msg);

		if(docdscList != null)
			for(TdDocDsc item : docdscList)
				ret |= item.removeAllMsg(msg);

		return ret;
	}

	/**
	 * Own messages are added as they are. Every child's messages are tagged with this object's
	 * application key, so they can be traced back to this detail line.
	 */
	@Override
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		// The key is rebuilt for each child, so a key field changed during the walk would tag
		// later children differently.
		if(qunit != null)
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());

		if(refdockey != null)
			completeList.addMsgList(refdockey.getCompleteMsgList(), this._getApplicationKey());

		if(pricecurrency != null)
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey());

		if(pricequnit != null)
			completeList.addMsgList(pricequnit.getCompleteMsgList(), this._getApplicationKey());

		if(pricelist != null)
			completeList.addMsgList(pricelist.getCompleteMsgList(), this._getApplicationKey());

		if(pricelistnet != null)
			completeList.addMsgList(pricelistnet.getCompleteMsgList(), this._getApplicationKey());

		if(vatmat != null)
			completeList.addMsgList(vatmat.getCompleteMsgList(), this._getApplicationKey());

		if(grossweightunit != null)
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), this._getApplicationKey());

		if(netweightunit != null)
			completeList.addMsgList(netweightunit.getCompleteMsgList(), this._getApplicationKey());

		if(volumeunit != null)
			completeList.addMsgList(volumeunit.getCompleteMsgList(), this._getApplicationKey());

		if(alyweightunit != null)
			completeList.addMsgList(alyweightunit.getCompleteMsgList(), this._getApplicationKey());

		if(stkspckey != null)
			completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());

		if(sstprefcode != null)
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());

		if(sstorgcountry != null)
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());

		if(persnum != null)
			completeList.addMsgList(persnum.getCompleteMsgList(), this._getApplicationKey());

		if(wrhiss != null)
			completeList.addMsgList(wrhiss.getCompleteMsgList(), this._getApplicationKey());

		if(wrhareaiss != null)
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());

		if(stkplciss != null)
			completeList.addMsgList(stkplciss.getCompleteMsgList(), this._getApplicationKey());

		if(wrhrec != null)
			completeList.addMsgList(wrhrec.getCompleteMsgList(), this._getApplicationKey());

		if(wrharearec != null)
			completeList.addMsgList(wrharearec.getCompleteMsgList(), this._getApplicationKey());

		if(stkplcrec != null)
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), this._getApplicationKey());

		if(packaging != null)
			completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());

		if(packagingwrap != null)
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), this._getApplicationKey());

		if(histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());

		if(docdscList != null)
			for(TdDocDsc item : docdscList)
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());

		return completeList;
	}

	/**
	 * Clears own messages and, recursively, those of every non-null reference and list entry.
	 */
	@Override
	public void clearCompleteMsgList(){
		this.clearMsgList();

		if(qunit != null)
			qunit.clearCompleteMsgList();

		if(refdockey != null)
			refdockey.clearCompleteMsgList();

		if(pricecurrency != null)
			pricecurrency.clearCompleteMsgList();

		if(pricequnit != null)
			pricequnit.clearCompleteMsgList();

		if(pricelist != null)
			pricelist.clearCompleteMsgList();

		if(pricelistnet != null)
			pricelistnet.clearCompleteMsgList();

		if(vatmat != null)
			vatmat.clearCompleteMsgList();

		if(grossweightunit != null)
			grossweightunit.clearCompleteMsgList();

		if(netweightunit != null)
			netweightunit.clearCompleteMsgList();

		if(volumeunit != null)
			volumeunit.clearCompleteMsgList();

		if(alyweightunit != null)
			alyweightunit.clearCompleteMsgList();

		if(stkspckey != null)
			stkspckey.clearCompleteMsgList();

		if(sstprefcode != null)
			sstprefcode.clearCompleteMsgList();

		if(sstorgcountry != null)
			sstorgcountry.clearCompleteMsgList();

		if(persnum != null)
			persnum.clearCompleteMsgList();

		if(wrhiss != null)
			wrhiss.clearCompleteMsgList();

		if(wrhareaiss != null)
			wrhareaiss.clearCompleteMsgList();

		if(stkplciss != null)
			stkplciss.clearCompleteMsgList();

		if(wrhrec != null)
			wrhrec.clearCompleteMsgList();

		if(wrharearec != null)
			wrharearec.clearCompleteMsgList();

		if(stkplcrec != null)
			stkplcrec.clearCompleteMsgList();

		if(packaging != null)
			packaging.clearCompleteMsgList();

		if(packagingwrap != null)
			packagingwrap.clearCompleteMsgList();

		if(histinfo != null)
			histinfo.clearCompleteMsgList();

		if(docdscList != null)
			for(TdDocDsc item : docdscList)
				item.clearCompleteMsgList();

	}

	/**
	 * Identifies this object in message lists. A null part reads "[name: <NULL>]" with a space,
	 * while a set part has none. For example, company ACME with everything else null except item
	 * 10 gives "(_object:TdDocDet - [company:ACME][dockey: <NULL>][docnum: <NULL>][docitem:
	 * <NULL>][docsubitem: <NULL>][item:10])".
	 */
	@Override
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:TdDocDet - ");

		if(this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");

		if(this.getDockey() == null)
			key.append("[dockey: <NULL>]");
		else
			key.append("[dockey:").append(this.getDockey().toString()).append("]");

		if(this.getDocnum() == null)
			key.append("[docnum: <NULL>]");
		else
			key.append("[docnum:").append(this.getDocnum().toString()).append("]");

		if(this.getDocitem() == null)
			key.append("[docitem: <NULL>]");
		else
			key.append("[docitem:").append(this.getDocitem().toString()).append("]");

		if(this.getDocsubitem() == null)
			key.append("[docsubitem: <NULL>]");
		else
			key.append("[docsubitem:").append(this.getDocsubitem().toString()).append("]");

		if(this.getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(this.getItem().toString()).append("]");

		return key.append(")").toString();
	}
}
