package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasAppKey;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.MsgList;

/**
 * Document item domain object.
 */
public class TdDocItem extends AbstractDomainObject
                           implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
// --- one-to-one aggregations ---------------------------------------------
	private ClDocItemKey docitemkey;
	private ClBasQUnit qunit;	/* unit of quantity */
	private ClBasCurrency pricecurrency;
	private ClBasQUnit pricequnit;	/* unit of price declaration */
	private ClBasPriceList pricelist;
	private ClBasPriceList pricelistnet;
	private ClBasCurrency rrppricecurrency;
	private ClBasQUnit rrppricequnit;
	private ClBasVatMat vatmat;
	private ClBasQUnit acqpricequnit;	/* unit of acquisition price declaration */
	private ClInvWrh wrhiss;	/* warehouse for issue of goods */
	private ClInvWrhArea wrhareaiss;	/* warehouse area for issue of goods */
	private ClInvStkplc stkplciss;	/* stockplace for issue of goods */
	private ClInvTrnKey invtrnkeyiss;
	private ClInvWrh wrhrec;	/* warehouse where goods are received */
	private ClInvWrhArea wrharearec;	/* warehouse area for receipt of goods */
	private ClInvStkplc stkplcrec;	/* stock place where goods are received */
	private ClInvTrnKey invtrnkeyrec;
	private ClDocKey refdockey;
	private ClBasPackaging packaging;
	private ClBasPackagingWrap packagingwrap;
	private ClBasQUnit grossweightunit;
	private ClBasQUnit netweightunit;
	private ClBasQUnit volumeunit;
	private ClBasQUnit alyweightunit;
	private ClBasPaymCond paymcond;
	private ClBasDelCond delcond;
	private ClSstMatnum sstmatnum;
	private ClBasCountry sstorgcountry;
	private ClSstPrefCode sstprefcode;
	private ClBasAppKey appkey;	/* application key */
	private ClBomDocKey bomdockey;	/* key to associated BOM */
	private ClDocKey refsalordkey;	/* reference to sales order */
	private ClDocKey refpurordkey;	/* reference to purchase order */
	private ClPrdDocKey refprddockey;	/* reference to production document */
	private HistInfo histinfo;
	private XciDocItem xcidocitem;

// --- one-to-many aggregations ---------------------------------------------
	private EFCList<TdDocDet> adoitemList = new EFCList<TdDocDet>();
	/**
	 * Thirteen lists share TdDocDet as their element type. Only the field an entry sits in tells,
	 * for example, a BOM item from a delivery schedule entry, so the type will not catch an entry
	 * added to the wrong list.
	 */
	private EFCList<TdDocDet> bomitemList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> delscheduleList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> forwardingList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> invstkdetList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> pckitemList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> prcgrdList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> prepaymList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> purordconfList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> purorddunList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> purordremList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> setitemList = new EFCList<TdDocDet>();
	private EFCList<TdDocDet> supplymatList = new EFCList<TdDocDet>();
	private EFCList<TdDocDsc> docdscList = new EFCList<TdDocDsc>();
	private EFCList<TdDocItemCag> docitemcagList = new EFCList<TdDocItemCag>();
	private EFCList<TdDocMrp> docmrpList = new EFCList<TdDocMrp>();
	private EFCList<TdDocTxt> doctxtList = new EFCList<TdDocTxt>();

	/**
	 * Get the complete message list of this item and its aggregated objects
	 * @return the complete message list
	 */
	public MsgList getCompleteMsgList()
	{
		// Messages are gathered in a fixed order: this item's own list, then each one-to-one
		// object in field order, then every element of each one-to-many list in field order.
		MsgList completeList = new MsgList();
		// This item's own messages are added without an application key. Everything added below is
		// tagged with this item's key, so each message shows which item it came from.
		completeList.addMsgList(getMsgList());
		if( docitemkey != null ) {
			// Each aggregated object contributes its complete list, so messages from that object's
			// own aggregates arrive here too. A null reference contributes nothing.
			completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( qunit != null ) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricecurrency != null ) {
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricequnit != null ) {
			completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricelist != null ) {
			completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricelistnet != null ) {
			completeList.addMsgList(pricelistnet.getCompleteMsgList(), _getApplicationKey());
		}
		if( rrppricecurrency != null ) {
			completeList.addMsgList(rrppricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if( rrppricequnit != null ) {
			completeList.addMsgList(rrppricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if( vatmat != null ) {
			completeList.addMsgList(vatmat.getCompleteMsgList(), _getApplicationKey());
		}
		if( acqpricequnit != null ) {
			completeList.addMsgList(acqpricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrhiss != null ) {
			completeList.addMsgList(wrhiss.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrhareaiss != null ) {
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), _getApplicationKey());
		}
		if( stkplciss != null ) {
			completeList.addMsgList(stkplciss.getCompleteMsgList(), _getApplicationKey());
		}
		if( invtrnkeyiss != null ) {
			completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrhrec != null ) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrharearec != null ) {
			completeList.addMsgList(wrharearec.getCompleteMsgList(), _getApplicationKey());
		}
		if( stkplcrec != null ) {
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), _getApplicationKey());
		}
		if( invtrnkeyrec != null ) {
			completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), _getApplicationKey());
		}
		if( refdockey != null ) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if( packaging != null ) {
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
		}
		if( packagingwrap != null ) {
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
		}
		if( grossweightunit != null ) {
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( netweightunit != null ) {
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( volumeunit != null ) {
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( alyweightunit != null ) {
			completeList.addMsgList(alyweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( paymcond != null ) {
			completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
		}
		if( delcond != null ) {
			completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
		}
		if( sstmatnum != null ) {
			completeList.addMsgList(sstmatnum.getCompleteMsgList(), _getApplicationKey());
		}
		if( sstorgcountry != null ) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), _getApplicationKey());
		}
		if( sstprefcode != null ) {
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), _getApplicationKey());
		}
		if( appkey != null ) {
			completeList.addMsgList(appkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( bomdockey != null ) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if( refsalordkey != null ) {
			completeList.addMsgList(refsalordkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( refpurordkey != null ) {
			completeList.addMsgList(refpurordkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( refprddockey != null ) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if( histinfo != null ) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if( xcidocitem != null ) {
			completeList.addMsgList(xcidocitem.getCompleteMsgList(), _getApplicationKey());
		}
		// The lists start out empty, so a new item adds nothing here. A list field holding null is
		// skipped instead of throwing.
		if( adoitemList != null ) {
			for( TdDocDet item : adoitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( bomitemList != null ) {
			for( TdDocDet item : bomitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( delscheduleList != null ) {
			for( TdDocDet item : delscheduleList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( forwardingList != null ) {
			for( TdDocDet item : forwardingList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( invstkdetList != null ) {
			for( TdDocDet item : invstkdetList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( pckitemList != null ) {
			for( TdDocDet item : pckitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( prcgrdList != null ) {
			for( TdDocDet item : prcgrdList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( prepaymList != null ) {
			for( TdDocDet item : prepaymList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( purordconfList != null ) {
			for( TdDocDet item : purordconfList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( purorddunList != null ) {
			for( TdDocDet item : purorddunList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( purordremList != null ) {
			for( TdDocDet item : purordremList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( setitemList != null ) {
			for( TdDocDet item : setitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( supplymatList != null ) {
			for( TdDocDet item : supplymatList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( docdscList != null ) {
			for( TdDocDsc item : docdscList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( docitemcagList != null ) {
			for( TdDocItemCag item : docitemcagList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( docmrpList != null ) {
			for( TdDocMrp item : docmrpList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( doctxtList != null ) {
			for( TdDocTxt item : doctxtList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// Each call builds a new MsgList, so repeated calls do not pile duplicates into a shared
		// result.
		return completeList;
	}

	/**
	 * Clears the message lists of this item and its aggregated objects
	 */
	public void clearCompleteMsgList()
	{
		// This must visit exactly the same objects as getCompleteMsgList. If a field is added to
		// one method but not the other, its messages will be reported but never cleared, or
		// cleared but never reported.
		clearMsgList();
		if( docitemkey != null ) {
			// The child's complete clear is called, not only its own list, to match the complete
			// lists collected in getCompleteMsgList.
			docitemkey.clearCompleteMsgList();
		}
		if( qunit != null ) {
			qunit.clearCompleteMsgList();
		}
		if( pricecurrency != null ) {
			pricecurrency.clearCompleteMsgList();
		}
		if( pricequnit != null ) {
			pricequnit.clearCompleteMsgList();
		}
		if( pricelist != null ) {
			pricelist.clearCompleteMsgList();
		}
		if( pricelistnet != null ) {
			pricelistnet.clearCompleteMsgList();
		}
		if( rrppricecurrency != null ) {
			rrppricecurrency.clearCompleteMsgList();
		}
		if( rrppricequnit != null ) {
			rrppricequnit.clearCompleteMsgList();
		}
		if( vatmat != null ) {
			vatmat.clearCompleteMsgList();
		}
		if( acqpricequnit != null ) {
			acqpricequnit.clearCompleteMsgList();
		}
		if( wrhiss != null ) {
			wrhiss.clearCompleteMsgList();
		}
		if( wrhareaiss != null ) {
			wrhareaiss.clearCompleteMsgList();
		}
		if( stkplciss != null ) {
			stkplciss.clearCompleteMsgList();
		}
		if( invtrnkeyiss != null ) {
			invtrnkeyiss.clearCompleteMsgList();
		}
		if( wrhrec != null ) {
			wrhrec.clearCompleteMsgList();
		}
		if( wrharearec != null ) {
			wrharearec.clearCompleteMsgList();
		}
		if( stkplcrec != null ) {
			stkplcrec.clearCompleteMsgList();
		}
		if( invtrnkeyrec != null ) {
			invtrnkeyrec.clearCompleteMsgList();
		}
		if( refdockey != null ) {
			refdockey.clearCompleteMsgList();
		}
		if( packaging != null ) {
			packaging.clearCompleteMsgList();
		}
		if( packagingwrap != null ) {
			packagingwrap.clearCompleteMsgList();
		}
		if( grossweightunit != null ) {
			grossweightunit.clearCompleteMsgList();
		}
		if( netweightunit != null ) {
			netweightunit.clearCompleteMsgList();
		}
		if( volumeunit != null ) {
			volumeunit.clearCompleteMsgList();
		}
		if( alyweightunit != null ) {
			alyweightunit.clearCompleteMsgList();
		}
		if( paymcond != null ) {
			paymcond.clearCompleteMsgList();
		}
		if( delcond != null ) {
			delcond.clearCompleteMsgList();
		}
		if( sstmatnum != null ) {
			sstmatnum.clearCompleteMsgList();
		}
		if( sstorgcountry != null ) {
			sstorgcountry.clearCompleteMsgList();
		}
		if( sstprefcode != null ) {
			sstprefcode.clearCompleteMsgList();
		}
		if( appkey != null ) {
			appkey.clearCompleteMsgList();
		}
		if( bomdockey != null ) {
			bomdockey.clearCompleteMsgList();
		}
		if( refsalordkey != null ) {
			refsalordkey.clearCompleteMsgList();
		}
		if( refpurordkey != null ) {
			refpurordkey.clearCompleteMsgList();
		}
		if( refprddockey != null ) {
			refprddockey.clearCompleteMsgList();
		}
		if( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
		if( xcidocitem != null ) {
			xcidocitem.clearCompleteMsgList();
		}
		// The loop passes over an empty list and the check skips a null list, so neither case
		// fails.
		if( adoitemList != null ) {
			for( TdDocDet item : adoitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( bomitemList != null ) {
			for( TdDocDet item : bomitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( delscheduleList != null ) {
			for( TdDocDet item : delscheduleList ) {
				item.clearCompleteMsgList();
			}
		}
		if( forwardingList != null ) {
			for( TdDocDet item : forwardingList ) {
				item.clearCompleteMsgList();
			}
		}
		if( invstkdetList != null ) {
			for( TdDocDet item : invstkdetList ) {
				item.clearCompleteMsgList();
			}
		}
		if( pckitemList != null ) {
			for( TdDocDet item : pckitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( prcgrdList != null ) {
			for( TdDocDet item : prcgrdList ) {
				item.clearCompleteMsgList();
			}
		}
		if( prepaymList != null ) {
			for( TdDocDet item : prepaymList ) {
				item.clearCompleteMsgList();
			}
		}
		if( purordconfList != null ) {
			for( TdDocDet item : purordconfList ) {
				item.clearCompleteMsgList();
			}
		}
		if( purorddunList != null ) {
			for( TdDocDet item : purorddunList ) {
				item.clearCompleteMsgList();
			}
		}
		if( purordremList != null ) {
			for( TdDocDet item : purordremList ) {
				item.clearCompleteMsgList();
			}
		}
		if( setitemList != null ) {
			for( TdDocDet item : setitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( supplymatList != null ) {
			for( TdDocDet item : supplymatList ) {
				item.clearCompleteMsgList();
			}
		}
		if( docdscList != null ) {
			for( TdDocDsc item : docdscList ) {
				item.clearCompleteMsgList();
			}
		}
		if( docitemcagList != null ) {
			for( TdDocItemCag item : docitemcagList ) {
				item.clearCompleteMsgList();
			}
		}
		if( docmrpList != null ) {
			for( TdDocMrp item : docmrpList ) {
				item.clearCompleteMsgList();
			}
		}
		if( doctxtList != null ) {
			for( TdDocTxt item : doctxtList ) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Get the application key
	 * @return the application key string
	 */
	public String _getApplicationKey()
	{
       // Builds the tag for messages from aggregated objects out of company, dockey, docnum and
       // docitem. For example, company 01, no dockey, docnum 4711 and docitem 10 give
       // "(_object:TdDocItem - [company:01][dockey: <NULL>][docnum:4711][docitem:10])".
       StringBuilder key = new StringBuilder("(_object:TdDocItem - ");
       // Each getter is called twice, once for the test and once for the value. A null part is
       // written as " <NULL>" with a leading space, while a present value follows the colon
       // directly.
       if( getCompany() == null ) {
          key.append("[company: <NULL>]");
       } else {
          key.append("[company:").append(getCompany().toString()).append("]");
       }
       if( getDockey() == null ) {
          key.append("[dockey: <NULL>]");
       } else {
          key.append("[dockey:").append(getDockey().toString()).append("]");
       }
       if( getDocnum() == null ) {
          key.append("[docnum: <NULL>]");
       } else {
          key.append("[docnum:").append(getDocnum().toString()).append("]");
       }
       if( getDocitem() == null ) {
          key.append("[docitem: <NULL>]");
       } else {
          key.append("[docitem:").append(getDocitem().toString()).append("]");
       }
       // The closing parenthesis is always appended, so the key stays balanced even when every
       // part is null.
       return key.append(")").toString();
	}

}
