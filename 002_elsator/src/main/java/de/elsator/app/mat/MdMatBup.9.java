package de.elsator.app.mat;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

/**
 * Business object holding many single references and four child lists. removeAllMsg,
 * getCompleteMsgList and clearCompleteMsgList walk the same fields in the same order, so a new
 * child field must be added to all three or one of them will miss its messages.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
{
	private ClBasBusarea busarea;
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
	private ClBasQUnit grossweightunit;
	private ClBasQUnit netweightunit;
	private ClBasQUnit volumeunit;
	private ClBasQUnit surfaceunit;
	private ClBasQUnit rawweightunit;
	private ClBasQUnit alyweightunit;
	private ClBasMaterial material;
	private ClBasProducer producer;
	private ClBasCountry sstorgcountry;
	private ClSstPrefCode sstprefcode;
	private ClScbScbKey scbkey;
	private ClSysPrnLabelKey prnlabelkey;
	private ClBasQUnit pckunit;
	private ClDocKey dockey;
	private ClDocItemKey docitemkey;
	private HistInfo histinfo;
	/**
	 * The lists start empty, so on a new object the loops run zero times. The message methods
	 * still check each list for null and skip it if it is null.
	 */
	private EFCList<MdMatBupDsc> matbupdscList = new EFCList<>();
	private EFCList<MdMatPrc> matprcList = new EFCList<>();
	private EFCList<MdMatTncLog> mattnclogList = new EFCList<>();
	private EFCList<BoScbBas> scbbasList = new EFCList<>();
	
	/**
	 * Removes msg from this object and from every non-null reference and list item below it. A
	 * null field or list is skipped and adds nothing to the result.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		
		if(busarea != null)
		{
			// The non-short-circuit |= makes every child run its removal even after an earlier one
			// has returned true. The result is true if the message was removed at any level, not
			// just the first.
			ret |= busarea.removeAllMsg(msg);
		}
		
		if(extra != null)
		{
			ret |= extra.removeAllMsg(msg);
		}
		
		if(custom != null)
		{
			ret |= custom.removeAllMsg(msg);
		}
		
		if(insurance != null)
		{
			ret |= insurance.removeAllMsg(msg);
		}
		
		if(packaging != null)
		{
			ret |= packaging.removeAllMsg(msg);
		}
		
		if(packagingwrap != null)
		{
			ret |= packagingwrap.removeAllMsg(msg);
		}
		
		if(freight != null)
		{
			ret |= freight.removeAllMsg(msg);
		}
		
		if(shipping != null)
		{
			ret |= shipping.removeAllMsg(msg);
		}
		
		if(paymcond != null)
		{
			ret |= paymcond.removeAllMsg(msg);
		}
		
		if(paymkey != null)
		{
			ret |= paymkey.removeAllMsg(msg);
		}
		
		if(delcond != null)
		{
			ret |= delcond.removeAllMsg(msg);
		}
		
		if(purdept != null)
		{
			ret |= purdept.removeAllMsg(msg);
		}
		
		if(saldept != null)
		{
			ret |= saldept.removeAllMsg(msg);
		}
		
		if(pricelist != null)
		{
			ret |= pricelist.removeAllMsg(msg);
		}
		
		if(salarea != null)
		{
			ret |= salarea.removeAllMsg(msg);
		}
		
		if(cuscond != null)
		{
			ret |= cuscond.removeAllMsg(msg);
		}
		
		if(grossweightunit != null)
		{
			ret |= grossweightunit.removeAllMsg(msg);
		}
		
		if(netweightunit != null)
		{
			ret |= netweightunit.removeAllMsg(msg);
		}
		
		if(volumeunit != null)
		{
			ret |= volumeunit.removeAllMsg(msg);
		}
		
		if(surfaceunit != null)
		{
			ret |= surfaceunit.removeAllMsg(msg);
		}
		
		if(rawweightunit != null)
		{
			ret |= rawweightunit.removeAllMsg(msg);
		}
		
		if(alyweightunit != null)
		{
			ret |= alyweightunit.removeAllMsg(msg);
		}
		
		if(material != null)
		{
			ret |= material.removeAllMsg(msg);
		}
		
		if(producer != null)
		{
			ret |= producer.removeAllMsg(msg);
		}
		
		if(sstorgcountry != null)
		{
			ret |= sstorgcountry.removeAllMsg(msg);
		}
		
		if(sstprefcode != null)
		{
			ret |= sstprefcode.removeAllMsg(msg);
		}
		
		if(scbkey != null)
		{
			ret |= scbkey.removeAllMsg(msg);
		}
		
		if(prnlabelkey != null)
		{
			ret |= prnlabelkey.removeAllMsg(msg);
		}
		
		if(pckunit != null)
		{
			ret |= pckunit.removeAllMsg(msg);
		}
		
		if(dockey != null)
		{
			ret |= dockey.removeAllMsg(msg);
		}
		
		if(docitemkey != null)
		{
			ret |= docitemkey.removeAllMsg(msg);
		}
		
		if(histinfo != null)
		{
			ret |= histinfo.removeAllMsg(msg);
		}
		
		if(matbupdscList != null)
		{
			for(MdMatBupDsc item: matbupdscList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		if(matprcList != null)
		{
			for(MdMatPrc item: matprcList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		if(mattnclogList != null)
		{
			for(MdMatTncLog item: mattnclogList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		if(scbbasList != null)
		{
			for(BoScbBas item: scbbasList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// This object's own messages are added without a key. Every child list below is passed
		// together with this object's application key.
		completeList.addMsgList(getMsgList());
		
		if(busarea != null)
		{
			// The key is rebuilt from the current getter values on each call, so it reflects the
			// state at the moment the list is assembled.
			completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(extra != null)
		{
			completeList.addMsgList(extra.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(custom != null)
		{
			completeList.addMsgList(custom.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(insurance != null)
		{
			completeList.addMsgList(insurance.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(packaging != null)
		{
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(packagingwrap != null)
		{
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(freight != null)
		{
			completeList.addMsgList(freight.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(shipping != null)
		{
			completeList.addMsgList(shipping.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(paymcond != null)
		{
			completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(paymkey != null)
		{
			completeList.addMsgList(paymkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(delcond != null)
		{
			completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(purdept != null)
		{
			completeList.addMsgList(purdept.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(saldept != null)
		{
			completeList.addMsgList(saldept.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(pricelist != null)
		{
			completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(salarea != null)
		{
			completeList.addMsgList(salarea.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(cuscond != null)
		{
			completeList.addMsgList(cuscond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(grossweightunit != null)
		{
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(netweightunit != null)
		{
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(volumeunit != null)
		{
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(surfaceunit != null)
		{
			completeList.addMsgList(surfaceunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(rawweightunit != null)
		{
			completeList.addMsgList(rawweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(alyweightunit != null)
		{
			completeList.addMsgList(alyweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(material != null)
		{
			completeList.addMsgList(material.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(producer != null)
		{
			completeList.addMsgList(producer.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(sstorgcountry != null)
		{
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(sstprefcode != null)
		{
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(scbkey != null)
		{
			completeList.addMsgList(scbkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(prnlabelkey != null)
		{
			completeList.addMsgList(prnlabelkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(pckunit != null)
		{
			completeList.addMsgList(pckunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(dockey != null)
		{
			completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(docitemkey != null)
		{
			completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		// List items are added after all single references, and each list keeps its own iteration
		// order. The complete list therefore runs: own messages, references, then items.
		if(matbupdscList != null)
		{
			for(MdMatBupDsc item: matbupdscList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if(matprcList != null)
		{
			for(MdMatPrc item: matprcList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if(mattnclogList != null)
		{
			for(MdMatTncLog item: mattnclogList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if(scbbasList != null)
		{
			for(BoScbBas item: scbbasList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}
		
	public void clearCompleteMsgList()
	{
		// This object's own list is cleared first, then each reachable child. A null reference is
		// skipped, and so is every list item that does not exist yet.
		clearMsgList();
		
		if(busarea != null)
		{
			busarea.clearCompleteMsgList();
		}
		
		if(extra != null)
		{
			extra.clearCompleteMsgList();
		}
		
		if(custom != null)
		{
			custom.clearCompleteMsgList();
		}
		
		if(insurance != null)
		{
			insurance.clearCompleteMsgList();
		}
		
		if(packaging != null)
		{
			packaging.clearCompleteMsgList();
		}
		
		if(packagingwrap != null)
		{
			packagingwrap.clearCompleteMsgList();
		}
		
		if(freight != null)
		{
			freight.clearCompleteMsgList();
		}
		
		if(shipping != null)
		{
			shipping.clearCompleteMsgList();
		}
		
		if(paymcond != null)
		{
			paymcond.clearCompleteMsgList();
		}
		
		if(paymkey != null)
		{
			paymkey.clearCompleteMsgList();
		}
		
		if(delcond != null)
		{
			delcond.clearCompleteMsgList();
		}
		
		if(purdept != null)
		{
			purdept.clearCompleteMsgList();
		}
		
		if(saldept != null)
		{
			saldept.clearCompleteMsgList();
		}
		
		if(pricelist != null)
		{
			pricelist.clearCompleteMsgList();
		}
		
		if(salarea != null)
		{
			salarea.clearCompleteMsgList();
		}
		
		if(cuscond != null)
		{
			cuscond.clearCompleteMsgList();
		}
		
		if(grossweightunit != null)
		{
			grossweightunit.clearCompleteMsgList();
		}
		
		if(netweightunit != null)
		{
			netweightunit.clearCompleteMsgList();
		}
		
		if(volumeunit != null)
		{
			volumeunit.clearCompleteMsgList();
		}
		
		if(surfaceunit != null)
		{
			surfaceunit.clearCompleteMsgList();
		}
		
		if(rawweightunit != null)
		{
			rawweightunit.clearCompleteMsgList();
		}
		
		if(alyweightunit != null)
		{
			alyweightunit.clearCompleteMsgList();
		}
		
		if(material != null)
		{
			material.clearCompleteMsgList();
		}
		
		if(producer != null)
		{
			producer.clearCompleteMsgList();
		}
		
		if(sstorgcountry != null)
		{
			sstorgcountry.clearCompleteMsgList();
		}
		
		if(sstprefcode != null)
		{
			sstprefcode.clearCompleteMsgList();
		}
		
		if(scbkey != null)
		{
			scbkey.clearCompleteMsgList();
		}
		
		if(prnlabelkey != null)
		{
			prnlabelkey.clearCompleteMsgList();
		}
		
		if(pckunit != null)
		{
			pckunit.clearCompleteMsgList();
		}
		
		if(dockey != null)
		{
			dockey.clearCompleteMsgList();
		}
		
		if(docitemkey != null)
		{
			docitemkey.clearCompleteMsgList();
		}
		
		if(histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		
		if(matbupdscList != null)
		{
			for(MdMatBupDsc item: matbupdscList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if(matprcList != null)
		{
			for(MdMatPrc item: matprcList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if(mattnclogList != null)
		{
			for(MdMatTncLog item: mattnclogList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if(scbbasList != null)
		{
			for(BoScbBas item: scbbasList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from company, matnum, customer, vendor, bupmatnum, extdoclabel
	 * and busarea, always in that order. With company "10", matnum "A1" and the rest null the
	 * result is "(_object:MdMatBup - [company:10][matnum:A1][customer: <NULL>][vendor:
	 * <NULL>][bupmatnum: <NULL>][extdoclabel: <NULL>][busarea: <NULL>])".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:MdMatBup - "); 
		
		if(getCompany() == null)
		{
			// The null marker has a space after the colon while present values do not. This keeps
			// a null apart from a value whose text is "<NULL>".
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		
		if(getMatnum() == null)
		{
			key.append("[matnum: <NULL>]");
		}
		else
		{
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		
		if(getCustomer() == null)
		{
			key.append("[customer: <NULL>]");
		}
		else
		{
			key.append("[customer:").append(getCustomer().toString()).append("]");
		}
		
		if(getVendor() == null)
		{
			key.append("[vendor: <NULL>]");
		}
		else
		{
			key.append("[vendor:").append(getVendor().toString()).append("]");
		}
		
		if(getBupmatnum() == null)
		{
			key.append("[bupmatnum: <NULL>]");
		}
		else
		{
			key.append("[bupmatnum:").append(getBupmatnum().toString()).append("]");
		}
		
		if(getExtdoclabel() == null)
		{
			key.append("[extdoclabel: <NULL>]");
		}
		else
		{
			key.append("[extdoclabel:").append(getExtdoclabel().toString()).append("]");
		}
		
		if(getBusarea() == null)
		{
			key.append("[busarea: <NULL>]");
		}
		else
		{
			// The busarea key is inserted whole, with no "[busarea:" wrapper. A set busarea
			// therefore leaves a nested "(...)" group inside this key.
			key.append(getBusarea()._getApplicationKey());
		}
		
		key.append(")"); // $NON-NLS-1$
		
		return key.toString();
	}
}
