package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose fields are framework value holders (EFC types), each paired with a JavaFX
 * property built on demand. Every holder is created once at construction and never replaced;
 * setters only change its content through putValue, so references handed out by getters and
 * properties keep seeing current values.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * One static table shared by every SoLiDoc instance. fieldTypeMap and fieldTypeEntrySet hand
	 * it out directly rather than a copy, so a change made through either is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDoc = new Hashtable<>();

	/**
	 * The property wrappers are transient, so they are not serialized. After deserialization they
	 * are null, and the property getters rebuild them from the current holders on the next call.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	 * Fields start as empty holders rather than null, and nothing in this class reassigns them, so
	 * the getters never return null.
	 */
	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> inv_invinfoProperty;
	private EFCString inv_invinfo = new EFCString(60L);
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private EFCMoney sstnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> availamntProperty;
	private EFCMoney availamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> inv_cooamntProperty;
	private EFCMoney inv_cooamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
	private EFCUnit volumeunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
	private EFCUnit netweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
	private EFCUnit grossweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCInteger> maxdelpckcountProperty;
	private EFCInteger maxdelpckcount = new EFCInteger();

	// --------- getter / setter ---------

	/**
	 * Feld: isdeleted
	 * @return the isdeleted
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		// Created lazily on first call, with this object as bean and the field name as property
		// name, wrapping the same isdeleted holder the setters write to. Until some caller asks
		// for it, the setters have no property to update.
		if (isdeletedProperty == null) isdeletedProperty = new SimpleObjectProperty<>(this, "isdeleted", isdeleted);
		return isdeletedProperty;
	}
	/**
	 * Feld: isdeleted
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Copies the value into the existing holder. Unlike the Integer overload, this one does
		// not set the property even if it has been created.
		this.isdeleted.putValue(isdeleted);
	}
	/**
	 * Feld: isdeleted
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
		// Passes the same holder instance back to the property. The property is touched only if
		// some caller has already requested it.
		if (isdeletedProperty != null) isdeletedProperty.set(this.isdeleted);
	}
	/**
	 * Feld: isdeleted
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean stores null rather than false. True is stored as 1 and false as 0,
		// matching what the Integer overload accepts. This overload does not set the property.
		if (isdeleted == null) this.isdeleted.putValue(null);
		else {
			if (isdeleted) this.isdeleted.putValue(1);
			else this.isdeleted.putValue(0);
		}
	}

	/**
	 * Feld: inv_invinfo
	 * @return the inv_invinfo
	 */
	public EFCString getInv_invinfo() {
		return inv_invinfo;
	}
	/**
	 * Follows the same lazy pattern as the isdeleted property. Every field property below is built
	 * the same way and named after its field.
	 */
	public SimpleObjectProperty<EFCString> getInv_invinfoProperty() {
		if (inv_invinfoProperty == null) inv_invinfoProperty = new SimpleObjectProperty<>(this, "inv_invinfo", inv_invinfo);
		return inv_invinfoProperty;
	}
	/**
	 * Feld: inv_invinfo
	 * @param inv_invinfo the value to set
	 */
	public void setInv_invinfo(EFCString inv_invinfo) {
		this.inv_invinfo.putValue(inv_invinfo);
	}
	/**
	 * Feld: inv_invinfo
	 * @param inv_invinfo the value to set
	 */
	public void setInv_invinfo(String inv_invinfo) {
		this.inv_invinfo.putValue(inv_invinfo);
		if (inv_invinfoProperty != null) inv_invinfoProperty.set(this.inv_invinfo);
	}

	/**
	 * Feld: sstnetamnt
	 * @return the sstnetamnt
	 */
	public EFCMoney getSstnetamnt() {
		return sstnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if (sstnetamntProperty == null) sstnetamntProperty = new SimpleObjectProperty<>(this, "sstnetamnt", sstnetamnt);
		return sstnetamntProperty;
	}
	/**
	 * Feld: sstnetamnt
	 * @param sstnetamnt the value to set
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
	}
	/**
	 * Feld: sstnetamnt
	 * @param sstnetamnt the value to set
	 */
	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
		if (sstnetamntProperty != null) sstnetamntProperty.set(this.sstnetamnt);
	}

	/**
	 * Feld: availamnt
	 * @return the availamnt
	 */
	public EFCMoney getAvailamnt() {
		return availamnt;
	}
	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		if (availamntProperty == null) availamntProperty = new SimpleObjectProperty<>(this, "availamnt", availamnt);
		return availamntProperty;
	}
	/**
	 * Feld: availamnt
	 * @param availamnt the value to set
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		this.availamnt.putValue(availamnt);
	}
	/**
	 * Feld: availamnt
	 * @param availamnt the value to set
	 */
	public void setAvailamnt(Double availamnt) {
		this.availamnt.putValue(availamnt);
		if (availamntProperty != null) availamntProperty.set(this.availamnt);
	}

	/**
	 * Feld: inv_cooamnt
	 * @return the inv_cooamnt
	 */
	public EFCMoney getInv_cooamnt() {
		return inv_cooamnt;
	}
	public SimpleObjectProperty<EFCMoney> getInv_cooamntProperty() {
		if (inv_cooamntProperty == null) inv_cooamntProperty = new SimpleObjectProperty<>(this, "inv_cooamnt", inv_cooamnt);
		return inv_cooamntProperty;
	}
	/**
	 * Feld: inv_cooamnt
	 * @param inv_cooamnt the value to set
	 */
	public void setInv_cooamnt(EFCMoney inv_cooamnt) {
		this.inv_cooamnt.putValue(inv_cooamnt);
	}
	/**
	 * Feld: inv_cooamnt
	 * @param inv_cooamnt the value to set
	 */
	public void setInv_cooamnt(Double inv_cooamnt) {
		this.inv_cooamnt.putValue(inv_cooamnt);
		if (inv_cooamntProperty != null) inv_cooamntProperty.set(this.inv_cooamnt);
	}

	/**
	 * Feld: volume
	 * @return the volume
	 */
	public EFCQuantity getVolume() {
		return volume;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (volumeProperty == null) volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
		return volumeProperty;
	}
	/**
	 * Feld: volume
	 * @param volume the value to set
	 */
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}
	/**
	 * Feld: volume
	 * @param volume the value to set
	 */
	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (volumeProperty != null) volumeProperty.set(this.volume);
	}

	/**
	 * Feld: volumeunit
	 * @return the volumeunit
	 */
	public EFCUnit getVolumeunit() {
		return volumeunit;
	}
	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null) volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
		return volumeunitProperty;
	}
	/**
	 * Feld: volumeunit
	 * @param volumeunit the value to set
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		this.volumeunit.putValue(volumeunit);
	}
	/**
	 * Feld: volumeunit
	 * @param volumeunit the value to set
	 */
	public void setVolumeunit(String volumeunit) {
		this.volumeunit.putValue(volumeunit);
		if (volumeunitProperty != null) volumeunitProperty.set(this.volumeunit);
	}

	/**
	 * Feld: netweight
	 * @return the netweight
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (netweightProperty == null) netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
		return netweightProperty;
	}
	/**
	 * Feld: netweight
	 * @param netweight the value to set
	 */
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}
	/**
	 * Feld: netweight
	 * @param netweight the value to set
	 */
	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (netweightProperty != null) netweightProperty.set(this.netweight);
	}

	/**
	 * Feld: netweightunit
	 * @return the netweightunit
	 */
	public EFCUnit getNetweightunit() {
		return netweightunit;
	}
	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null) netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
		return netweightunitProperty;
	}
	/**
	 * Feld: netweightunit
	 * @param netweightunit the value to set
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		this.netweightunit.putValue(netweightunit);
	}
	/**
	 * Feld: netweightunit
	 * @param netweightunit the value to set
	 */
	public void setNetweightunit(String netweightunit) {
		this.netweightunit.putValue(netweightunit);
		if (netweightunitProperty != null) netweightunitProperty.set(this.netweightunit);
	}

	/**
	 * Feld: grossweightunit
	 * @return the grossweightunit
	 */
	public EFCUnit getGrossweightunit() {
		return grossweightunit;
	}
	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
		return grossweightunitProperty;
	}
	/**
	 * Feld: grossweightunit
	 * @param grossweightunit the value to set
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
	}
	/**
	 * Feld: grossweightunit
	 * @param grossweightunit the value to set
	 */
	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
		if (grossweightunitProperty != null) grossweightunitProperty.set(this.grossweightunit);
	}

	/**
	 * Feld: grossweight
	 * @return the grossweight
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null) grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
		return grossweightProperty;
	}
	/**
	 * Feld: grossweight
	 * @param grossweight the value to set
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}
	/**
	 * Feld: grossweight
	 * @param grossweight the value to set
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (grossweightProperty != null) grossweightProperty.set(this.grossweight);
	}

	/**
	 * Feld: company
	 * @return the company
	 */
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
		return companyProperty;
	}
	/**
	 * Feld: company
	 * @param company the value to set
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * Feld: company
	 * @param company the value to set
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) companyProperty.set(this.company);
	}

	/**
	 * Feld: docobj
	 * @return the docobj
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
		return docobjProperty;
	}
	/**
	 * Feld: docobj
	 * @param docobj the value to set
	 */
	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}
	/**
	 * Feld: docobj
	 * @param docobj the value to set
	 */
	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if (docobjProperty != null) docobjProperty.set(this.docobj);
	}

	/**
	 * Feld: maxdelpckcount
	 * @return the maxdelpckcount
	 */
	public EFCInteger getMaxdelpckcount() {
		return maxdelpckcount;
	}
	public SimpleObjectProperty<EFCInteger> getMaxdelpckcountProperty() {
		if (maxdelpckcountProperty == null) maxdelpckcountProperty = new SimpleObjectProperty<>(this, "maxdelpckcount", maxdelpckcount);
		return maxdelpckcountProperty;
	}
	/**
	 * Feld: maxdelpckcount
	 * @param maxdelpckcount the value to set
	 */
	public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
		this.maxdelpckcount.putValue(maxdelpckcount);
	}
	/**
	 * Feld: maxdelpckcount
	 * @param maxdelpckcount the value to set
	 */
	public void setMaxdelpckcount(Integer maxdelpckcount) {
		this.maxdelpckcount.putValue(maxdelpckcount);
		if (maxdelpckcountProperty != null) maxdelpckcountProperty.set(this.maxdelpckcount);
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Live entry set of the shared static table, not a snapshot.
		return _metaInfoFieldType_sst_SoLiDoc.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiDoc;
	}

	/**
	 * Wird nicht unterstützt und wirft immer eine Exception.
	 * 
	 * @param i_source ist das Quell-Objekt
	 * @throws ApplicationException immer
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every argument ends here, null included. The exception carries a fatal message built
		// from Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given message from this object's message list.
	 * 
	 * @param msg the message to remove
	 * @return the state of success
	 */
	public boolean removeAllMsg(Msg msg) {
		// Delegates to removeMsg with the single given message and returns its result unchanged.
		boolean ret = removeMsg(msg);
		return ret;
	}

	/**
	 * Returns a new list holding the messages of this object.
	 * 
	 * @return messages
	 */
	public MsgList getCompleteMsgList() {
		// Built fresh on each call, so every caller gets its own list object filled from
		// getMsgList.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears the internal message list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// The key contains no field values. Every instance yields "(_object:SoLiDoc - )", so the
		// key cannot tell two SoLiDoc objects apart.
		StringBuilder key = new StringBuilder("(_object:SoLiDoc - ");
		return key.append(")").toString();
	}
}
