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
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
 * Domain object for one document item. It holds reference values, read-only child lists, and six
 * child lists that also have lazily built JavaFX list properties for binding.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

    /**
     * One table shared by all instances. fieldTypeMap and fieldTypeEntrySet expose this same
     * table, so a change made through either one affects every TdDocItem.
     */
    static protected Hashtable <String, TypeInfo> _metaInfoFieldType_doc_TdDocItem = new Hashtable<String, TypeInfo>();

    private ClDocItemKey docitemkey;

    private ClBasQUnit qunit;


    private ClBasCurrency pricecurrency;

    private ClBasQUnit pricequnit;

    private ClBasPriceList pricelist;

    private ClBasPriceList pricelistnet;

    private ClBasCurrency rrppricecurrency;

    private ClBasQUnit rrppricequnit;

    private ClBasVatMat vatmat;

    private ClBasQUnit acqpricequnit;

    private ClInvWrh wrhiss;

    private ClInvWrhArea wrhareaiss;

    private ClInvStkplc stkplciss;

    private ClInvTrnKey invtrnkeyiss;

    private ClInvWrh wrhrec;

    private ClInvWrhArea wrharearec;

    private ClInvStkplc stkplcrec;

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

    private ClBasAppKey appkey;

    private ClBomDocKey bomdockey;


    private ClDocKey refsalordkey;

    private ClDocKey refpurordkey;

    private ClPrdDocKey refprddockey;


    private HistInfo histinfo;

    private XciDocItem xcidocitem;

    private EFCList<TdDocDet> adoitemList = new EFCList<>();

    private EFCList<TdDocDet> bomitemList = new EFCList<>();

    private EFCList<TdDocDet> delscheduleList = new EFCList<>();

    private EFCList<TdDocDet> forwardingList = new EFCList<>();

    private EFCList<TdDocDet> invstkdetList = new EFCList<>();

    private EFCList<TdDocDet> pckitemList = new EFCList<>();

    private EFCList<TdDocDet> prcgrdList = new EFCList<>();

    private EFCList<TdDocDet> prepaymList = new EFCList<>();

    private EFCList<TdDocDet> purordconfList = new EFCList<>();

    private EFCList<TdDocDet> purorddunList = new EFCList<>();

    private EFCList<TdDocDet> purordremList = new EFCList<>();

    /**
     * The property fields are transient, so they are null after Java deserialization. This is why
     * each property getter checks for null and rebuilds its property.
     */
    private transient SimpleListProperty<TdDocDet> setitemListProperty = new SimpleListProperty<>();
    private EFCList<TdDocDet> setitemList = new EFCList<>();

    private transient SimpleListProperty<TdDocDet> supplymatListProperty = new SimpleListProperty<>();
    private EFCList<TdDocDet> supplymatList = new EFCList<>();

    private transient SimpleListProperty<TdDocDsc> docdscListProperty = new SimpleListProperty<>();
    private EFCList<TdDocDsc> docdscList = new EFCList<>();

    private transient SimpleListProperty<TdDocItemCag> docitemcagListProperty = new SimpleListProperty<>();
    private EFCList<TdDocItemCag> docitemcagList = new EFCList<>();

    private transient SimpleListProperty<TdDocMrp> docmrpListProperty = new SimpleListProperty<>();
    private EFCList<TdDocMrp> docmrpList = new EFCList<>();

    private transient SimpleListProperty<TdDocTxt> doctxtListProperty = new SimpleListProperty<>();
    private EFCList<TdDocTxt> doctxtList = new EFCList<>();

	public EFCList<TdDocDet> getSetitemList() {

		return setitemList;
	}

	/**
	 * Builds the property only when it is null, with this object as bean and the field name as
	 * property name. A rebuilt property holds no list until the next setSetitemList call, because
	 * the getter does not fill it from the field.
	 */
	public SimpleListProperty<TdDocDet> getSetitemListProperty() {

		if (setitemListProperty == null) {
			setitemListProperty = new SimpleListProperty<>(this, "setitemList");
		}
		return setitemListProperty;
	}

	/**
	 * Marks the item modified only when exactly one side is null or the two lists differ by
	 * equals. An equal list still replaces the stored reference but leaves the modified flag
	 * alone. The property is updated only if it already exists. A null list is shown as an empty
	 * observable list, so bound views never receive null. observableList wraps the given list, so
	 * edits made through the property land in the list stored here.
	 */
	public void setSetitemList(EFCList<TdDocDet> setitemList) {
		if (	(setitemList == null && this.setitemList != null) || 
				(setitemList != null && this.setitemList == null) ) {
			_setIsModified();
		} else if (	setitemList != null && 
					this.setitemList != null && 
					!this.setitemList.equals(setitemList) ) {
			_setIsModified();			
		}
		this.setitemList = setitemList;
		if (setitemListProperty != null) {
			if (setitemList != null) {
				setitemListProperty.setValue(FXCollections.observableList(setitemList));
			} else {
				setitemListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	/**
	 * Overload for plain lists. It copies the elements into a new EFCList and always marks the
	 * item modified, even when the contents are the same. The argument must not be null, since its
	 * iterator is taken without a check.
	 */
	public void setSetitemList(List<TdDocDet> setitemList) {
		this.setitemList = new EFCList<>();
		for(Iterator<TdDocDet> iter = setitemList.iterator(); iter.hasNext();) {
			this.setitemList.add(iter.next());
		}
		_setIsModified();		
		if (setitemListProperty != null) {
			if (this.setitemList != null) {
				setitemListProperty.setValue(FXCollections.observableList(setitemList));
			} else {
				setitemListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocDet> getSupplymatList() {

		return supplymatList;
	}

	/**
	 * Same lazy rebuild as getSetitemListProperty, bound under "supplymatList".
	 */
	public SimpleListProperty<TdDocDet> getSupplymatListProperty() {

		if (supplymatListProperty == null) {
			supplymatListProperty = new SimpleListProperty<>(this, "supplymatList");
		}
		return supplymatListProperty;
	}

	/**
	 * Same rules as setSetitemList(EFCList): the flag is set only on a null change or an equals
	 * difference, and null is shown as an empty list.
	 */
	public void setSupplymatList(EFCList<TdDocDet> supplymatList) {
		if (	(supplymatList == null && this.supplymatList != null) || 
				(supplymatList != null && this.supplymatList == null) ) {
			_setIsModified();
		} else if (	supplymatList != null && 
					this.supplymatList != null && 
					!this.supplymatList.equals(supplymatList) ) {
			_setIsModified();			
		}
		this.supplymatList = supplymatList;
		if (supplymatListProperty != null) {
			if (supplymatList != null) {
				supplymatListProperty.setValue(FXCollections.observableList(supplymatList));
			} else {
				supplymatListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	/**
	 * Same as the plain-list overload for set items: the elements are copied, the flag is always
	 * set, and the argument must not be null.
	 */
	public void setSupplymatList(List<TdDocDet> supplymatList) {
		this.supplymatList = new EFCList<>();
		for(Iterator<TdDocDet> iter = supplymatList.iterator(); iter.hasNext();) {
			this.supplymatList.add(iter.next());
		}
		_setIsModified();		
		if (supplymatListProperty != null) {
			if (this.supplymatList != null) {
				supplymatListProperty.setValue(FXCollections.observableList(supplymatList));
			} else {
				supplymatListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocDsc> getDocdscList() {

		return docdscList;
	}

	/**
	 * Same lazy rebuild as the other property getters, bound under "docdscList".
	 */
	public SimpleListProperty<TdDocDsc> getDocdscListProperty() {

		if (docdscListProperty == null) {
			docdscListProperty = new SimpleListProperty<>(this, "docdscList");
		}
		return docdscListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDocdscList(EFCList<TdDocDsc> docdscList) {
		if (	(docdscList == null && this.docdscList != null) || 
				(docdscList != null && this.docdscList == null) ) {
			_setIsModified();
		} else if (	docdscList != null && 
					this.docdscList != null && 
					!this.docdscList.equals(docdscList) ) {
			_setIsModified();			
		}
		this.docdscList = docdscList;
		if (docdscListProperty != null) {
			if (docdscList != null) {
				docdscListProperty.setValue(FXCollections.observableList(docdscList));
			} else {
				docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDocdscList(List<TdDocDsc> docdscList) {
		this.docdscList = new EFCList<>();
		for(Iterator<TdDocDsc> iter = docdscList.iterator(); iter.hasNext();) {
			this.docdscList.add(iter.next());
		}
		_setIsModified();		
		if (docdscListProperty != null) {
			if (this.docdscList != null) {
				docdscListProperty.setValue(FXCollections.observableList(docdscList));
			} else {
				docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocItemCag> getDocitemcagList() {

		return docitemcagList;
	}

	/**
	 * Same lazy rebuild, bound under "docitemcagList".
	 */
	public SimpleListProperty<TdDocItemCag> getDocitemcagListProperty() {

		if (docitemcagListProperty == null) {
			docitemcagListProperty = new SimpleListProperty<>(this, "docitemcagList");
		}
		return docitemcagListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDocitemcagList(EFCList<TdDocItemCag> docitemcagList) {
		if (	(docitemcagList == null && this.docitemcagList != null) || 
				(docitemcagList != null && this.docitemcagList == null) ) {
			_setIsModified();
		} else if (	docitemcagList != null && 
					this.docitemcagList != null && 
					!this.docitemcagList.equals(docitemcagList) ) {
			_setIsModified();			
		}
		this.docitemcagList = docitemcagList;
		if (docitemcagListProperty != null) {
			if (docitemcagList != null) {
				docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
			} else {
				docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDocitemcagList(List<TdDocItemCag> docitemcagList) {
		this.docitemcagList = new EFCList<>();
		for(Iterator<TdDocItemCag> iter = docitemcagList.iterator(); iter.hasNext();) {
			this.docitemcagList.add(iter.next());
		}
		_setIsModified();		
		if (docitemcagListProperty != null) {
			if (this.docitemcagList != null) {
				docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
			} else {
				docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocMrp> getDocmrpList() {

		return docmrpList;
	}

	/**
	 * Same lazy rebuild, bound under "docmrpList".
	 */
	public SimpleListProperty<TdDocMrp> getDocmrpListProperty() {

		if (docmrpListProperty == null) {
			docmrpListProperty = new SimpleListProperty<>(this, "docmrpList");
		}
		return docmrpListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDocmrpList(EFCList<TdDocMrp> docmrpList) {
		if (	(docmrpList == null && this.docmrpList != null) || 
				(docmrpList != null && this.docmrpList == null) ) {
			_setIsModified();
		} else if (	docmrpList != null && 
					this.docmrpList != null && 
					!this.docmrpList.equals(docmrpList) ) {
			_setIsModified();			
		}
		this.docmrpList = docmrpList;
		if (docmrpListProperty != null) {
			if (docmrpList != null) {
				docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
			} else {
				docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDocmrpList(List<TdDocMrp> docmrpList) {
		this.docmrpList = new EFCList<>();
		for(Iterator<TdDocMrp> iter = docmrpList.iterator(); iter.hasNext();) {
			this.docmrpList.add(iter.next());
		}
		_setIsModified();		
		if (docmrpListProperty != null) {
			if (this.docmrpList != null) {
				docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
			} else {
				docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocTxt> getDoctxtList() {

		return doctxtList;
	}

	/**
	 * Same lazy rebuild, bound under "doctxtList".
	 */
	public SimpleListProperty<TdDocTxt> getDoctxtListProperty() {

		if (doctxtListProperty == null) {
			doctxtListProperty = new SimpleListProperty<>(this, "doctxtList");
		}
		return doctxtListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDoctxtList(EFCList<TdDocTxt> doctxtList) {
		if (	(doctxtList == null && this.doctxtList != null) || 
				(doctxtList != null && this.doctxtList == null) ) {
			_setIsModified();
		} else if (	doctxtList != null && 
					this.doctxtList != null && 
					!this.doctxtList.equals(doctxtList) ) {
			_setIsModified();			
		}
		this.doctxtList = doctxtList;
		if (doctxtListProperty != null) {
			if (doctxtList != null) {
				doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
			} else {
				doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDoctxtList(List<TdDocTxt> doctxtList) {
		this.doctxtList = new EFCList<>();
		for(Iterator<TdDocTxt> iter = doctxtList.iterator(); iter.hasNext();) {
			this.doctxtList.add(iter.next());
		}
		_setIsModified();		
		if (doctxtListProperty != null) {
			if (this.doctxtList != null) {
				doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
			} else {
				doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList() );
			}
		}

	}

	/**
	 * Entry view of the shared static table, not a per-instance copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {		
		return _metaInfoFieldType_doc_TdDocItem.entrySet();
	}

	/**
	 * Returns the static table itself, so callers must not treat it as private to this item.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {		
		return _metaInfoFieldType_doc_TdDocItem;
	}

	/**
	 * Always throws a fatal ApplicationException. Callers cannot use map to fill this type from
	 * another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object's own messages first, then works through the reference fields
	 * and after them the child lists, in declaration order. Null references and null lists are
	 * skipped. The partial results are joined with ||, and the joined value is returned.
	 */
	public boolean removeAllMsg( Msg msg ) {
		boolean ret = removeMsg( msg );
		if ( docitemkey!= null ) {
			ret = ret || docitemkey.removeAllMsg( msg );

		}
		if ( qunit!= null ) {
			ret = ret || qunit.removeAllMsg( msg );

		}
		if ( pricecurrency!= null ) {
			ret = ret || pricecurrency.removeAllMsg( msg );

		}
		if ( pricequnit!= null ) {
			ret = ret || pricequnit.removeAllMsg( msg );

		}
		if ( pricelist!= null ) {
			ret = ret || pricelist.removeAllMsg( msg );

		}
		if ( pricelistnet!= null ) {
			ret = ret || pricelistnet.removeAllMsg( msg );

		}
		if ( rrppricecurrency!= null ) {
			ret = ret || rrppricecurrency.removeAllMsg( msg );

		}
		if ( rrppricequnit!= null ) {
			ret = ret || rrppricequnit.removeAllMsg( msg );

		}
		if ( vatmat!= null ) {
			ret = ret || vatmat.removeAllMsg( msg );

		}
		if ( acqpricequnit!= null ) {
			ret = ret || acqpricequnit.removeAllMsg( msg );

		}
		if ( wrhiss!= null ) {
			ret = ret || wrhiss.removeAllMsg( msg );

		}
		if ( wrhareaiss!= null ) {
			ret = ret || wrhareaiss.removeAllMsg( msg );

		}
		if ( stkplciss!= null ) {
			ret = ret || stkplciss.removeAllMsg( msg );

		}
		if ( invtrnkeyiss!= null ) {
			ret = ret || invtrnkeyiss.removeAllMsg( msg );

		}
		if ( wrhrec!= null ) {
			ret = ret || wrhrec.removeAllMsg( msg );

		}
		if ( wrharearec!= null ) {
			ret = ret || wrharearec.removeAllMsg( msg );

		}
		if ( stkplcrec!= null ) {
			ret = ret || stkplcrec.removeAllMsg( msg );

		}
		if ( invtrnkeyrec!= null ) {
			ret = ret || invtrnkeyrec.removeAllMsg( msg );

		}
		if ( refdockey!= null ) {
			ret = ret || refdockey.removeAllMsg( msg );

		}
		if ( packaging!= null ) {
			ret = ret || packaging.removeAllMsg( msg );

		}
		if ( packagingwrap!= null ) {
			ret = ret || packagingwrap.removeAllMsg( msg );

		}
		if ( grossweightunit!= null ) {
			ret = ret || grossweightunit.removeAllMsg( msg );

		}
		if ( netweightunit!= null ) {
			ret = ret || netweightunit.removeAllMsg( msg );

		}
		if ( volumeunit!= null ) {
			ret = ret || volumeunit.removeAllMsg( msg );

		}
		if ( alyweightunit!= null ) {
			ret = ret || alyweightunit.removeAllMsg( msg );

		}
		if ( paymcond!= null ) {
			ret = ret || paymcond.removeAllMsg( msg );

		}
		if ( delcond!= null ) {
			ret = ret || delcond.removeAllMsg( msg );

		}
		if ( sstmatnum!= null ) {
			ret = ret || sstmatnum.removeAllMsg( msg );

		}
		if ( sstorgcountry!= null ) {
			ret = ret || sstorgcountry.removeAllMsg( msg );

		}
		if ( sstprefcode!= null ) {
			ret = ret || sstprefcode.removeAllMsg( msg );

		}
		if ( appkey!= null ) {
			ret = ret || appkey.removeAllMsg( msg );

		}
		if ( bomdockey!= null ) {
			ret = ret || bomdockey.removeAllMsg( msg );

		}
		if ( refsalordkey!= null ) {
			ret = ret || refsalordkey.removeAllMsg( msg );

		}
		if ( refpurordkey!= null ) {
			ret = ret || refpurordkey.removeAllMsg( msg );

		}
		if ( refprddockey!= null ) {
			ret = ret || refprddockey.removeAllMsg( msg );

		}
		if ( histinfo!= null ) {
			ret = ret || histinfo.removeAllMsg( msg );

		}
		if ( xcidocitem!= null ) {
			ret = ret || xcidocitem.removeAllMsg( msg );

		}

		// Child lists that have no property field are walked here too, the same way as those that
		// do.
		if ( adoitemList!= null ) {
			for ( TdDocDet item : adoitemList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( bomitemList!= null ) {
			for ( TdDocDet item : bomitemList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( delscheduleList!= null ) {
			for ( TdDocDet item : delscheduleList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( forwardingList!= null ) {
			for ( TdDocDet item : forwardingList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( invstkdetList!= null ) {
			for ( TdDocDet item : invstkdetList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( pckitemList!= null ) {
			for ( TdDocDet item : pckitemList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( prcgrdList!= null ) {
			for ( TdDocDet item : prcgrdList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( prepaymList!= null ) {
			for ( TdDocDet item : prepaymList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( purordconfList!= null ) {
			for ( TdDocDet item : purordconfList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( purorddunList!= null ) {
			for ( TdDocDet item : purorddunList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( purordremList!= null ) {
			for ( TdDocDet item : purordremList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		// From here on, the lists handled are the ones that also have JavaFX properties. Their
		// elements are read from the EFCList fields, not from the properties.
		if ( setitemList!= null ) {
			for ( TdDocDet item : setitemList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( supplymatList!= null ) {
			for ( TdDocDet item : supplymatList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( docdscList!= null ) {
			for ( TdDocDsc item : docdscList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( docitemcagList!= null ) {
			for ( TdDocItemCag item : docitemcagList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( docmrpList!= null ) {
			for ( TdDocMrp item : docmrpList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}

		if ( doctxtList!= null ) {
			for ( TdDocTxt item : doctxtList ) {
				ret = ret || item.removeAllMsg( msg );
			}
		}
		return ret;
	}
}
