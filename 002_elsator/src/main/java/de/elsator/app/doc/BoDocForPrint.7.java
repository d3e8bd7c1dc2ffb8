package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.inv.TdInvDoc;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Print view of one document: the document, its addresses, referenced documents, users and item
 * lists, each held in a plain field. Setters call _setIsModified when a value changes. Message
 * handling walks every non-null aggregated object and every list item.
 */
public class BoDocForPrint 
	extends AbstractDomainObject 
	implements BusinessObject, MetaInfo, Cloneable
{
	//---------- internal meta information --------------------------------------------------------
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_BoDocForPrint = new Hashtable<>();
	
	//---------- fields, object aggregation -------------------------------------------------------
	private ClBasCompany company;
	private ClDocKey dockey;
	private BoBupForDoc bup;
	private BoBupForDoc bupmain;
	private TdDoc doc;
	private TdDocAdr docadrMain;
	private TdDocAdr docadrDel;
	private TdDocAdr docadrIvc;
	private TdDocAdr docadrOrd;
	private TdDocAdr docadrFwd;
	private TdDocAdr docadrObj;
	private TdDocAdr docadrWrh;
	private TdDocAdr docadrAdd;
	private TdDocAdr docadrOwn;
	private TdDocPrn docprn;
	private HistInfo histinfo;
	private TdDoc ref_docMain;
	//document reference of the offer document
	private TdDoc ref_docOff;
	//document reference of the contract document
	private TdDoc ref_docCtt;
	//document reference of the order document
	private TdDoc ref_docOrd;
	//document reference of the delivery note document
	private TdDoc ref_docDln;
	private MdSysUsrBas usrbas_createdby;
	private MdSysUsrBas usrbas_editedby;
	private TmpDcPck dcPck;
	/**
	 * Transient, so Java serialization does not write it. Nothing shown here creates it, and
	 * setRef_docInv only pushes into it when it already exists.
	 */
	private transient SimpleObjectProperty<TdInvDoc> ref_docInvProperty;
	//document reference of the invoice document
	private TdInvDoc ref_docInv;
	//--------- fields, list aggregation ---------------------------------------------------------
	private transient SimpleListProperty<DcDocItemForPrint> docitemListProperty = new SimpleListProperty<>();
	/**
	 * Each list is paired with the transient property declared next to it. The properties start
	 * non-null but are null after Java deserialization, which is why their getters recreate them
	 * lazily.
	 */
	private EFCList<DcDocItemForPrint> docitemList = new EFCList<>();
	private transient SimpleListProperty<TdDocPrn> docprnListProperty = new SimpleListProperty<>();
	private EFCList<TdDocPrn> docprnList = new EFCList<>();
	private transient SimpleListProperty<DcDocItemResForPrint> dcResItemListProperty = new SimpleListProperty<>();
	private EFCList<DcDocItemResForPrint> dcResItemList = new EFCList<>();
	private transient SimpleListProperty<DcDocItemSstForPrint> dcSstItemListProperty = new SimpleListProperty<>();
	private EFCList<DcDocItemSstForPrint> dcSstItemList = new EFCList<>();
	private transient SimpleListProperty<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemListProperty = new SimpleListProperty<>();
	private EFCList<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList = new EFCList<>();
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<>();
	private EFCList<SoLiRpt> rptList = new EFCList<>();
	//--------------------------------------------------------------------------------------------
	//----- accessor methods: object aggregation -------------------------------------------------
	//--------------------------------------------------------------------------------------------
	public void setRef_docInv(TdInvDoc ref_docInv)
	{
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and equals reports a difference. Setting an equal value leaves the flag
		// alone, but the field still takes the new reference.
		if ((ref_docInv == null && this.ref_docInv != null) || (ref_docInv != null && this.ref_docInv == null)) 
		{
			_setIsModified();
		} 
		else 
		{
			if (ref_docInv != null && this.ref_docInv != null) 
			{
				if (!this.ref_docInv.equals(ref_docInv))
				{
					_setIsModified();
				}
			}
		}
		this.ref_docInv = ref_docInv; 
		// Only a property that already exists is updated; the plain field is always set.
		if (ref_docInvProperty != null) ref_docInvProperty.set(ref_docInv);
	}

	//--------------------------------------------------------------------------------------------
	//----- accessor methods: object list aggregation --------------------------------------------
	//--------------------------------------------------------------------------------------------
	public EFCList<DcDocItemForPrint> getDocitemList() {
		return docitemList;
	}

	public SimpleListProperty<DcDocItemForPrint> getDocitemListProperty() {
		// Recreated with this object as bean and the field's name, so a listener can tell which
		// list the property belongs to.
		if (docitemListProperty == null) docitemListProperty = 
			new SimpleListProperty<DcDocItemForPrint>(this,"docitemList");
		return docitemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDocitemList(EFCList<DcDocItemForPrint> docitemList) {
		// Same change test as setRef_docInv, using the list's equals. The given list is stored
		// itself, not copied, so later edits by the caller show up here without marking the object
		// modified.
		if (docitemList == null && this.docitemList != null || docitemList != null && this.docitemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (docitemList != null && this.docitemList != null) 
		{
			if (!this.docitemList.equals(docitemList))
			{
				_setIsModified();
			}
		}
		this.docitemList = docitemList;
		if (docitemListProperty != null) 
		{
			// observableList wraps the list rather than copying it, so edits made through the
			// property reach the stored list. A null list shows as an empty observable list while
			// the field stays null.
			if (docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
			else docitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDocitemList(List<DcDocItemForPrint> docitemList) {
		// Copies the items into a fresh EFCList and always marks the object modified, even when
		// the content is equal or empty. A null argument throws a NullPointerException after the
		// field has already been replaced by an empty list and before the flag is set.
		this.docitemList = new EFCList<>();
		for (Iterator<DcDocItemForPrint> iter = docitemList.iterator(); iter.hasNext(); ) 
		{
			this.docitemList.add(iter.next());
		}
		_setIsModified();
		if (docitemListProperty != null) 
		{
			if (this.docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
			else docitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocPrn> getDocprnList() {
		return docprnList;
	}

	public SimpleListProperty<TdDocPrn> getDocprnListProperty() {
		if (docprnListProperty == null) docprnListProperty = 
			new SimpleListProperty<TdDocPrn>(this,"docprnList");
		return docprnListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDocprnList(EFCList<TdDocPrn> docprnList) {
		// Same rules as setDocitemList(EFCList): the flag depends on equals, the list is stored
		// without copying, and the property is updated only when present.
		if (docprnList == null && this.docprnList != null || docprnList != null && this.docprnList == null) 
		{
			_setIsModified();
		} 
		else 
		if (docprnList != null && this.docprnList != null) 
		{
			if (!this.docprnList.equals(docprnList))
			{
				_setIsModified();
			}
		}
		this.docprnList = docprnList;
		if (docprnListProperty != null) 
		{
			if (docprnList != null) docprnListProperty.setValue(FXCollections.observableList(docprnList));
			else docprnListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDocprnList(List<TdDocPrn> docprnList) {
		// Same rules as setDocitemList(List): the items are copied, the object is always marked
		// modified, and a null argument throws after the field is reset.
		this.docprnList = new EFCList<>();
		for (Iterator<TdDocPrn> iter = docprnList.iterator(); iter.hasNext(); ) 
		{
			this.docprnList.add(iter.next());
		}
		_setIsModified();
		if (docprnListProperty != null) 
		{
			if (this.docprnList != null) docprnListProperty.setValue(FXCollections.observableList(docprnList));
			else docprnListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<DcDocItemResForPrint> getDcResItemList() {
		return dcResItemList;
	}

	public SimpleListProperty<DcDocItemResForPrint> getDcResItemListProperty() {
		if (dcResItemListProperty == null) dcResItemListProperty = 
			new SimpleListProperty<DcDocItemResForPrint>(this,"dcResItemList");
		return dcResItemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDcResItemList(EFCList<DcDocItemResForPrint> dcResItemList) {
		// Same rules as setDocitemList(EFCList): the flag depends on equals, the list is stored
		// without copying, and the property is updated only when present.
		if (dcResItemList == null && this.dcResItemList != null || dcResItemList != null && this.dcResItemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (dcResItemList != null && this.dcResItemList != null) 
		{
			if (!this.dcResItemList.equals(dcResItemList))
			{
				_setIsModified();
			}
		}
		this.dcResItemList = dcResItemList;
		if (dcResItemListProperty != null) 
		{
			if (dcResItemList != null) dcResItemListProperty.setValue(FXCollections.observableList(dcResItemList));
			else dcResItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDcResItemList(List<DcDocItemResForPrint> dcResItemList) {
		// Same rules as setDocitemList(List): the items are copied, the object is always marked
		// modified, and a null argument throws after the field is reset.
		this.dcResItemList = new EFCList<>();
		for (Iterator<DcDocItemResForPrint> iter = dcResItemList.iterator(); iter.hasNext(); ) 
		{
			this.dcResItemList.add(iter.next());
		}
		_setIsModified();
		if (dcResItemListProperty != null) 
		{
			if (this.dcResItemList != null) dcResItemListProperty.setValue(FXCollections.observableList(dcResItemList));
			else dcResItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<DcDocItemSstForPrint> getDcSstItemList() {
		return dcSstItemList;
	}

	public SimpleListProperty<DcDocItemSstForPrint> getDcSstItemListProperty() {
		if (dcSstItemListProperty == null) dcSstItemListProperty = 
			new SimpleListProperty<DcDocItemSstForPrint>(this,"dcSstItemList");
		return dcSstItemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstItemList(EFCList<DcDocItemSstForPrint> dcSstItemList) {
		// Same rules as setDocitemList(EFCList): the flag depends on equals, the list is stored
		// without copying, and the property is updated only when present.
		if (dcSstItemList == null && this.dcSstItemList != null || dcSstItemList != null && this.dcSstItemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (dcSstItemList != null && this.dcSstItemList != null) 
		{
			if (!this.dcSstItemList.equals(dcSstItemList))
			{
				_setIsModified();
			}
		}
		this.dcSstItemList = dcSstItemList;
		if (dcSstItemListProperty != null) 
		{
			if (dcSstItemList != null) dcSstItemListProperty.setValue(FXCollections.observableList(dcSstItemList));
			else dcSstItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstItemList(List<DcDocItemSstForPrint> dcSstItemList) {
		// Same rules as setDocitemList(List): the items are copied, the object is always marked
		// modified, and a null argument throws after the field is reset.
		this.dcSstItemList = new EFCList<>();
		for (Iterator<DcDocItemSstForPrint> iter = dcSstItemList.iterator(); iter.hasNext(); ) 
		{
			this.dcSstItemList.add(iter.next());
		}
		_setIsModified();
		if (dcSstItemListProperty != null) 
		{
			if (this.dcSstItemList != null) dcSstItemListProperty.setValue(FXCollections.observableList(dcSstItemList));
			else dcSstItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<DcDocItemSstPrefCodeForPrint> getDcSstPrefCodeItemList() {
		return dcSstPrefCodeItemList;
	}

	public SimpleListProperty<DcDocItemSstPrefCodeForPrint> getDcSstPrefCodeItemListProperty() {
		if (dcSstPrefCodeItemListProperty == null) dcSstPrefCodeItemListProperty = 
			new SimpleListProperty<DcDocItemSstPrefCodeForPrint>(this,"dcSstPrefCodeItemList");
		return dcSstPrefCodeItemListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstPrefCodeItemList(EFCList<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList) {
		// Same rules as setDocitemList(EFCList): the flag depends on equals, the list is stored
		// without copying, and the property is updated only when present.
		if (dcSstPrefCodeItemList == null && this.dcSstPrefCodeItemList != null || dcSstPrefCodeItemList != null && this.dcSstPrefCodeItemList == null) 
		{
			_setIsModified();
		} 
		else 
		if (dcSstPrefCodeItemList != null && this.dcSstPrefCodeItemList != null) 
		{
			if (!this.dcSstPrefCodeItemList.equals(dcSstPrefCodeItemList))
			{
				_setIsModified();
			}
		}
		this.dcSstPrefCodeItemList = dcSstPrefCodeItemList;
		if (dcSstPrefCodeItemListProperty != null) 
		{
			if (dcSstPrefCodeItemList != null) dcSstPrefCodeItemListProperty.setValue(FXCollections.observableList(dcSstPrefCodeItemList));
			else dcSstPrefCodeItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setDcSstPrefCodeItemList(List<DcDocItemSstPrefCodeForPrint> dcSstPrefCodeItemList) {
		// Same rules as setDocitemList(List): the items are copied, the object is always marked
		// modified, and a null argument throws after the field is reset.
		this.dcSstPrefCodeItemList = new EFCList<>();
		for (Iterator<DcDocItemSstPrefCodeForPrint> iter = dcSstPrefCodeItemList.iterator(); iter.hasNext(); ) 
		{
			this.dcSstPrefCodeItemList.add(iter.next());
		}
		_setIsModified();
		if (dcSstPrefCodeItemListProperty != null) 
		{
			if (this.dcSstPrefCodeItemList != null) dcSstPrefCodeItemListProperty.setValue(FXCollections.observableList(dcSstPrefCodeItemList));
			else dcSstPrefCodeItemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<SoLiRpt> getRptList() {
		return rptList;
	}

	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		if (rptListProperty == null) rptListProperty = 
			new SimpleListProperty<SoLiRpt>(this,"rptList");
		return rptListProperty;
	}	
	
	/**
	 * Sets the aggregated object list.
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		// Same rules as setDocitemList(EFCList): the flag depends on equals, the list is stored
		// without copying, and the property is updated only when present.
		if (rptList == null && this.rptList != null || rptList != null && this.rptList == null) 
		{
			_setIsModified();
		} 
		else 
		if (rptList != null && this.rptList != null) 
		{
			if (!this.rptList.equals(rptList))
			{
				_setIsModified();
			}
		}
		this.rptList = rptList;
		if (rptListProperty != null) 
		{
			if (rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
			else rptListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Sets the aggregated object list.
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		// Same rules as setDocitemList(List): the items are copied, the object is always marked
		// modified, and a null argument throws after the field is reset.
		this.rptList = new EFCList<>();
		for (Iterator<SoLiRpt> iter = rptList.iterator(); iter.hasNext(); ) 
		{
			this.rptList.add(iter.next());
		}
		_setIsModified();
		if (rptListProperty != null) 
		{
			if (this.rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
			else rptListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	
	//--------------------------------------------------------------------------------------------
	//----- Meta information: field type and field size methods ----------------------------------
	//--------------------------------------------------------------------------------------------
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{	
		// Returns the live entry set of the shared static table, not a snapshot.
		return _metaInfoFieldType_doc_BoDocForPrint.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_BoDocForPrint;
	}


	public void map(Object i_source) throws ApplicationException 
	{
		// Mapping from another object is not supported here; every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}
	
	/**
	 * Deletes all messages of a given message type from the message list of the BO and of all aggregated objects.
	 * @param msg message type
	 * @return true: at least one message of given type was deleted
	 */
	public boolean removeAllMsg(Msg msg) {
		// The call stays on the left of || on purpose. With ret first, the first true result would
		// short-circuit the expression and skip removal in every later object. All non-null
		// objects and list items are visited. The result is false when no object had a message of
		// that type, including when every field is null or every list is empty.
		boolean ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (dockey != null) ret = dockey.removeAllMsg(msg) || ret;
		if (bup != null) ret = bup.removeAllMsg(msg) || ret;
		if (bupmain != null) ret = bupmain.removeAllMsg(msg) || ret;
		if (doc != null) ret = doc.removeAllMsg(msg) || ret;
		if (docadrMain != null) ret = docadrMain.removeAllMsg(msg) || ret;
		if (docadrDel != null) ret = docadrDel.removeAllMsg(msg) || ret;
		if (docadrIvc != null) ret = docadrIvc.removeAllMsg(msg) || ret;
		if (docadrOrd != null) ret = docadrOrd.removeAllMsg(msg) || ret;
		if (docadrFwd != null) ret = docadrFwd.removeAllMsg(msg) || ret;
		if (docadrObj != null) ret = docadrObj.removeAllMsg(msg) || ret;
		if (docadrWrh != null) ret = docadrWrh.removeAllMsg(msg) || ret;
		if (docadrAdd != null) ret = docadrAdd.removeAllMsg(msg) || ret;
		if (docadrOwn != null) ret = docadrOwn.removeAllMsg(msg) || ret;
		if (docprn != null) ret = docprn.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if (ref_docMain != null) ret = ref_docMain.removeAllMsg(msg) || ret;
		if (ref_docOff != null) ret = ref_docOff.removeAllMsg(msg) || ret;
		if (ref_docCtt != null) ret = ref_docCtt.removeAllMsg(msg) || ret;
		if (ref_docOrd != null) ret = ref_docOrd.removeAllMsg(msg) || ret;
		if (ref_docDln != null) ret = ref_docDln.removeAllMsg(msg) || ret;
		if (usrbas_createdby != null) ret = usrbas_createdby.removeAllMsg(msg) || ret;
		if (usrbas_editedby != null) ret = usrbas_editedby.removeAllMsg(msg) || ret;
		if (dcPck != null) ret = dcPck.removeAllMsg(msg) || ret;
		if (ref_docInv != null) ret = ref_docInv.removeAllMsg(msg) || ret;
		// Only the list itself is null-checked; a null item inside a list throws a
		// NullPointerException.
		if (docitemList != null) for (DcDocItemForPrint item : docitemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (docprnList != null) for (TdDocPrn item : docprnList) 
			ret = item.removeAllMsg(msg) || ret;
		if (dcResItemList != null) for (DcDocItemResForPrint item : dcResItemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (dcSstItemList != null) for (DcDocItemSstForPrint item : dcSstItemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (dcSstPrefCodeItemList != null) for (DcDocItemSstPrefCodeForPrint item : dcSstPrefCodeItemList) 
			ret = item.removeAllMsg(msg) || ret;
		if (rptList != null) for (SoLiRpt item : rptList) 
			ret = item.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * Returns the complete message list of the BO and all aggregated objects (object aggregation and collections).
	 * @return List of messages
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// This object's own messages are added without the application key. Every aggregated
		// object's messages below go through the overload that also takes this object's
		// application key.
		completeList.addMsgList(getMsgList());
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		if (dockey != null) completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
		if (bup != null) completeList.addMsgList(bup.getCompleteMsgList(),_getApplicationKey());
		if (bupmain != null) completeList.addMsgList(bupmain.getCompleteMsgList(),_getApplicationKey());
		if (doc != null) completeList.addMsgList(doc.getCompleteMsgList(),_getApplicationKey());
		if (docadrMain != null) completeList.addMsgList(docadrMain.getCompleteMsgList(),_getApplicationKey());
		if (docadrDel != null) completeList.addMsgList(docadrDel.getCompleteMsgList(),_getApplicationKey());
		if (docadrIvc != null) completeList.addMsgList(docadrIvc.getCompleteMsgList(),_getApplicationKey());
		if (docadrOrd != null) completeList.addMsgList(docadrOrd.getCompleteMsgList(),_getApplicationKey());
		if (docadrFwd != null) completeList.addMsgList(docadrFwd.getCompleteMsgList(),_getApplicationKey());
		if (docadrObj != null) completeList.addMsgList(docadrObj.getCompleteMsgList(),_getApplicationKey());
		if (docadrWrh != null) completeList.addMsgList(docadrWrh.getCompleteMsgList(),_getApplicationKey());
		if (docadrAdd != null) completeList.addMsgList(docadrAdd.getCompleteMsgList(),_getApplicationKey());
		if (docadrOwn != null) completeList.addMsgList(docadrOwn.getCompleteMsgList(),_getApplicationKey());
		if (docprn != null) completeList.addMsgList(docprn.getCompleteMsgList(),_getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		if (ref_docMain != null) completeList.addMsgList(ref_docMain.getCompleteMsgList(),_getApplicationKey());
		if (ref_docOff != null) completeList.addMsgList(ref_docOff.getCompleteMsgList(),_getApplicationKey());
		if (ref_docCtt != null) completeList.addMsgList(ref_docCtt.getCompleteMsgList(),_getApplicationKey());
		if (ref_docOrd != null) completeList.addMsgList(ref_docOrd.getCompleteMsgList(),_getApplicationKey());
		if (ref_docDln != null) completeList.addMsgList(ref_docDln.getCompleteMsgList(),_getApplicationKey());
		if (usrbas_createdby != null) completeList.addMsgList(usrbas_createdby.getCompleteMsgList(),_getApplicationKey());
		if (usrbas_editedby != null) completeList.addMsgList(usrbas_editedby.getCompleteMsgList(),_getApplicationKey());
		if (dcPck != null) completeList.addMsgList(dcPck.getCompleteMsgList(),_getApplicationKey());
		if (ref_docInv != null) completeList.addMsgList(ref_docInv.getCompleteMsgList(),_getApplicationKey());
		// Null lists are skipped and empty lists add nothing. A null item inside a list throws a
		// NullPointerException.
		if (docitemList != null) for (DcDocItemForPrint item : docitemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (docprnList != null) for (TdDocPrn item : docprnList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (dcResItemList != null) for (DcDocItemResForPrint item : dcResItemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (dcSstItemList != null) for (DcDocItemSstForPrint item : dcSstItemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (dcSstPrefCodeItemList != null) for (DcDocItemSstPrefCodeForPrint item : dcSstPrefCodeItemList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (rptList != null) for (SoLiRpt item : rptList) 
			completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		return completeList;
	}
	
}
