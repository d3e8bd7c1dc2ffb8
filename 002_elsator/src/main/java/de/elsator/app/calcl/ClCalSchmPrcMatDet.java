package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * ClCalSchmPrcMatDet
 */
public class ClCalSchmPrcMatDet
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2061696944002667176L;
	/**
	 * Field metadata shared by all instances, filled once in the static block below. The EFCString
	 * lengths here must match the capacities given to the fields. The last flag is true exactly
	 * for the fields that _getKey and _getApplicationKey use (the six strings and calcoskeyref).
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalSchmPrcMatDet = new Hashtable<>();

	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> calschmProperty;
	private EFCString calschm = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCString mrpgrp = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> mrpprokeyProperty;
	private EFCString mrpprokey = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> calindexpriceProperty;
	private EFCString calindexprice = new EFCString(2L);

	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyrefProperty;
	private ClCalCosKey calcoskeyref;

	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
	private ClCalCosKey calcoskey;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		// The length 2 must stay in step with new EFCString(2L) for company. Every key field must
		// have an entry, because _getKey looks each one up and dereferences the result without a
		// null check.
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("mrpprokey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("calindexprice", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		// calcoskeyref is flagged like the string key fields, while calcoskey and histinfo are
		// not. Only the flagged fields refuse changes once stored.
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("calcoskeyref", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", true));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("calcoskey", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
		_metaInfoFieldType_calcl_ClCalSchmPrcMatDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public ClCalSchmPrcMatDet() {
	}

	/**
	 * constructor
	 */
	public ClCalSchmPrcMatDet(final EFCString company, final EFCString calschm, final EFCString mrpgrp, final EFCString matkey, final EFCString mrpprokey, final EFCString calindexprice, final ClCalCosKey calcoskeyref) {
		// Going through the setters copies each value into the preallocated EFCString fields and
		// applies the stored check.
		setCompany(company);
		setCalschm(calschm);
		setMrpgrp(mrpgrp);
		setMatkey(matkey);
		setMrpprokey(mrpprokey);
		setCalindexprice(calindexprice);
		setCalcoskeyref(calcoskeyref);
	}

	/**
	 * constructor
	 */
	public ClCalSchmPrcMatDet(final String company, final String calschm, final String mrpgrp, final String matkey, final String mrpprokey, final String calindexprice, final ClCalCosKey calcoskeyref) {
		setCompany(company);
		setCalschm(calschm);
		setMrpgrp(mrpgrp);
		setMatkey(matkey);
		setMrpprokey(mrpprokey);
		setCalindexprice(calindexprice);
		setCalcoskeyref(calcoskeyref);
	}


	/**
	 * getter for field COMPANY<br>
	 * @return the data
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * getter for property <code>company<code><br>
	 * @return the Property&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			// Created on first request and seeded with the current field value. Later String
			// setters push into it only once it exists.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * setter for field COMPANY<br>
	 * @param company the data to set
	 * @throws ApplicationException
	 */
	public void setCompany(final EFCString company)
			throws ApplicationException {
		// Key fields are frozen after the object is stored. Any change then throws an
		// ApplicationException with a FatalAppMsg instead of silently altering the identity.
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			// Writes into the preallocated EFCString instead of replacing the reference, so its
			// own modified flag records the change and _isModified picks it up.
			this.company.putValue(company);
		}
	}

	/**
	 * setter for field COMPANY<br>
	 * @param company the data to set
	 * @throws ApplicationException
	 */
	public void setCompany(final String company)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			// The field object is kept and only its value changes, so the property is cleared and set
			// back to the same instance to notify bound views.
			this.company.putValue(company);
			if (this.companyProperty != null) {
				this.companyProperty.set(null);
				this.companyProperty.set(this.company);
			}
		}
	}
	/**
	 * getter for field CALSCHM<br>
	 * @return the data
	 */
	public EFCString getCalschm() {
		return this.calschm;
	}

	/**
	 * getter for property <code>calschm<code><br>
	 * @return the Property&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getCalschmProperty() {
		if (this.calschmProperty == null) {
			this.calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", this.calschm);
		}
		return this.calschmProperty;
	}

	/**
	 * setter for field CALSCHM<br>
	 * @param calschm the data to set
	 * @throws ApplicationException
	 */
	public void setCalschm(final EFCString calschm)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.calschm.putValue(calschm);
		}
	}

	/**
	 * setter for field CALSCHM<br>
	 * @param calschm the data to set
	 * @throws ApplicationException
	 */
	public void setCalschm(final String calschm)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.calschm.putValue(calschm);
			if (this.calschmProperty != null) {
				this.calschmProperty.set(null);
				this.calschmProperty.set(this.calschm);
			}
		}
	}
	/**
	 * getter for field MRPGRP<br>
	 * @return the data
	 */
	public EFCString getMrpgrp() {
		return this.mrpgrp;
	}

	/**
	 * getter for property <code>mrpgrp<code><br>
	 * @return the Property&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}

	/**
	 * setter for field MRPGRP<br>
	 * @param mrpgrp the data to set
	 * @throws ApplicationException
	 */
	public void setMrpgrp(final EFCString mrpgrp)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.mrpgrp.putValue(mrpgrp);
		}
	}

	/**
	 * setter for field MRPGRP<br>
	 * @param mrpgrp the data to set
	 * @throws ApplicationException
	 */
	public void setMrpgrp(final String mrpgrp)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.mrpgrp.putValue(mrpgrp);
			if (this.mrpgrpProperty != null) {
				this.mrpgrpProperty.set(null);
				this.mrpgrpProperty.set(this.mrpgrp);
			}
		}
	}
	/**
	 * getter for field MATKEY<br>
	 * @return the data
	 */
	public EFCString getMatkey() {
		return this.matkey;
	}

	/**
	 * getter for property <code>matkey<code><br>
	 * @return the Property&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (this.matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}

	/**
	 * setter for field MATKEY<br>
	 * @param matkey the data to set
	 * @throws ApplicationException
	 */
	public void setMatkey(final EFCString matkey)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.matkey.putValue(matkey);
		}
	}

	/**
	 * setter for field MATKEY<br>
	 * @param matkey the data to set
	 * @throws ApplicationException
	 */
	public void setMatkey(final String matkey)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.matkey.putValue(matkey);
			if (this.matkeyProperty != null) {
				this.matkeyProperty.set(null);
				this.matkeyProperty.set(this.matkey);
			}
		}
	}
	/**
	 * getter for field MRPPROKEY<br>
	 * @return the data
	 */
	public EFCString getMrpprokey() {
		return this.mrpprokey;
	}

	/**
	 * getter for property <code>mrpprokey<code><br>
	 * @return the Property&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getMrpprokeyProperty() {
		if (this.mrpprokeyProperty == null) {
			this.mrpprokeyProperty = new SimpleObjectProperty<EFCString>(this, "mrpprokey", this.mrpprokey);
		}
		return this.mrpprokeyProperty;
	}

	/**
	 * setter for field MRPPROKEY<br>
	 * @param mrpprokey the data to set
	 * @throws ApplicationException
	 */
	public void setMrpprokey(final EFCString mrpprokey)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.mrpprokey.putValue(mrpprokey);
		}
	}

	/**
	 * setter for field MRPPROKEY<br>
	 * @param mrpprokey the data to set
	 * @throws ApplicationException
	 */
	public void setMrpprokey(final String mrpprokey)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.mrpprokey.putValue(mrpprokey);
			if (this.mrpprokeyProperty != null) {
				this.mrpprokeyProperty.set(null);
				this.mrpprokeyProperty.set(this.mrpprokey);
			}
		}
	}
	/**
	 * getter for field CALINDEXPRICE<br>
	 * @return the data
	 */
	public EFCString getCalindexprice() {
		return this.calindexprice;
	}

	/**
	 * getter for property <code>calindexprice<code><br>
	 * @return the Property&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getCalindexpriceProperty() {
		if (this.calindexpriceProperty == null) {
			this.calindexpriceProperty = new SimpleObjectProperty<EFCString>(this, "calindexprice", this.calindexprice);
		}
		return this.calindexpriceProperty;
	}

	/**
	 * setter for field CALINDEXPRICE<br>
	 * @param calindexprice the data to set
	 * @throws ApplicationException
	 */
	public void setCalindexprice(final EFCString calindexprice)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.calindexprice.putValue(calindexprice);
		}
	}

	/**
	 * setter for field CALINDEXPRICE<br>
	 * @param calindexprice the data to set
	 * @throws ApplicationException
	 */
	public void setCalindexprice(final String calindexprice)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			this.calindexprice.putValue(calindexprice);
			if (this.calindexpriceProperty != null) {
				this.calindexpriceProperty.set(null);
				this.calindexpriceProperty.set(this.calindexprice);
			}
		}
	}
	/**
	 * getter for field CALCOSKEYREF<br>
	 * @return the data
	 */
	public ClCalCosKey getCalcoskeyref() {
		return this.calcoskeyref;
	}

	/**
	 * getter for property <code>calcoskeyref<code><br>
	 * @return the Property&lt;ClCalCosKey&gt;
	 */
	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyrefProperty() {
		if (this.calcoskeyrefProperty == null) {
			this.calcoskeyrefProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskeyref", this.calcoskeyref);
		}
		return this.calcoskeyrefProperty;
	}

	/**
	 * setter for field CALCOSKEYREF<br>
	 * @param calcoskeyref the data to set
	 * @throws ApplicationException
	 */
	public void setCalcoskeyref(final ClCalCosKey calcoskeyref)
			throws ApplicationException {
		if (this._isStored()) {
			// throw the application exception
			final ApplicationException ae = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw ae;
		} else {
			// The modified flag is raised only when nullness changes or equals reports a
			// difference. Assigning an equal key leaves the flag untouched.
			if ((calcoskeyref == null && this.calcoskeyref != null) || (calcoskeyref != null && this.calcoskeyref == null)) {
				this._setIsModified();
			} else if (calcoskeyref != null && this.calcoskeyref != null && this.calcoskeyref.equals(calcoskeyref) == false) {
				this._setIsModified();
			}
			// The reference is stored as given, not copied, so the caller and this object share
			// the same ClCalCosKey.
			this.calcoskeyref = calcoskeyref;
			if (this.calcoskeyrefProperty != null) {
				this.calcoskeyrefProperty.set(calcoskeyref);
			}
		}
	}
	/**
	 * getter for field CALCOSKEY<br>
	 * @return the data
	 */
	public ClCalCosKey getCalcoskey() {
		return this.calcoskey;
	}

	/**
	 * getter for property <code>calcoskey<code><br>
	 * @return the Property&lt;ClCalCosKey&gt;
	 */
	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty() {
		if (this.calcoskeyProperty == null) {
			this.calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", this.calcoskey);
		}
		return this.calcoskeyProperty;
	}

	/**
	 * setter for field CALCOSKEY<br>
	 * @param calcoskey the data to set
	 */
	public void setCalcoskey(final ClCalCosKey calcoskey) {
		// This setter has no stored check because calcoskey is not part of the key, so it may
		// change after storing. Change detection follows the same null/equals rule as
		// calcoskeyref.
		if ((calcoskey == null && this.calcoskey != null) || (calcoskey != null && this.calcoskey == null)) {
			this._setIsModified();
		} else if (calcoskey != null && this.calcoskey != null && this.calcoskey.equals(calcoskey) == false) {
			this._setIsModified();
		}
		this.calcoskey = calcoskey;
		if (this.calcoskeyProperty != null) {
			this.calcoskeyProperty.set(calcoskey);
		}
	}
	/**
	 * getter for field histinfo<br>
	 * @return the data
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * getter for property <code>histinfo<code><br>
	 * @return the Property&lt;HistInfo&gt;
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * setter for field histinfo<br>
	 * @param histinfo the data to set
	 */
	public void setHistinfo(final HistInfo histinfo) {
		// Same change detection as calcoskey. Setting an equal HistInfo does not mark the object
		// modified.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the database related information of the fields in this object.
	 *
	 * @return the entry set of the field type information table
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalSchmPrcMatDet.entrySet();
	}

	/**
	 * Returns the database related information of the fields in this object.
	 *
	 * @return the field type information table as map
	 */
	@SuppressWarnings("unchecked")
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so any change made through this map affects
		// every instance.
		return _metaInfoFieldType_calcl_ClCalSchmPrcMatDet;
	}

	/**
	 * map the given source to this object; not supported, always throws.
	 * @param 		i_source		the source to map
	 * @throws ApplicationException
	 */
	public void map(final Object i_source)
			throws ApplicationException {
		// Mapping is not supported for this type. Every call ends in an ApplicationException with
		// Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given message from this object and its sub business objects.
	 * @param  	msg		the message to remove
	 * @return true if a message was removed
	 */
	public boolean removeAllMsg(final Msg msg) {
		// Removes the message here first, then from each non-null sub object. The result is true
		// if any removal reported success.
		boolean ret = this.removeMsg(msg);

		if (this.calcoskeyref != null) {
			ret = this.calcoskeyref.removeAllMsg(msg) || ret;
		}
		if (this.calcoskey != null) {
			ret = this.calcoskey.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 * Returns all messages.
	 * @return All messages for this business object incl. all sub business objects
	 */
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (this.calcoskeyref != null) {
			// Sub object messages are tagged with this object's application key, so they can be
			// traced back to this row.
			completeList.addMsgList(this.calcoskeyref.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.calcoskey != null) {
			completeList.addMsgList(this.calcoskey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Delete all messages for this object and all sub business objects.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.calcoskeyref != null) {
			this.calcoskeyref.clearCompleteMsgList();
		}
		if (this.calcoskey != null) {
			this.calcoskey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * generate a applicationkey for this object incl. all business objects. <code>_getApplicationKey</code>
	 *
	 * @return the application key with all sub business objects
	 */
	public String _getApplicationKey() {
		// Builds a readable identity from the key fields only. For example, company "01", calschm
		// "A", mrpgrp "G", matkey "M", mrpprokey "P", calindexprice "I" and no reference give
		// "(_object:ClCalSchmPrcMatDet -
		// [company:01][calschm:A][mrpgrp:G][matkey:M][mrpprokey:P][calindexprice:I][calcoskeyref:
		// <NULL>])".
		StringBuilder key = new StringBuilder("(_object:ClCalSchmPrcMatDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getCalschm() == null) {
			key.append("[calschm: <NULL>]");
		} else {
			key.append("[calschm:").append(this.getCalschm().toString()).append("]");
		}
		if (this.getMrpgrp() == null) {
			key.append("[mrpgrp: <NULL>]");
		} else {
			key.append("[mrpgrp:").append(this.getMrpgrp().toString()).append("]");
		}
		if (this.getMatkey() == null) {
			key.append("[matkey: <NULL>]");
		} else {
			key.append("[matkey:").append(this.getMatkey().toString()).append("]");
		}
		if (this.getMrpprokey() == null) {
			key.append("[mrpprokey: <NULL>]");
		} else {
			key.append("[mrpprokey:").append(this.getMrpprokey().toString()).append("]");
		}
		if (this.getCalindexprice() == null) {
			key.append("[calindexprice: <NULL>]");
		} else {
			key.append("[calindexprice:").append(this.getCalindexprice().toString()).append("]");
		}
		if (this.getCalcoskeyref() == null) {
			key.append("[calcoskeyref: <NULL>]");
		} else {
			// The nested object's full key string is appended as it stands, without a label, so
			// its own parentheses appear inside this key.
			String subKey = this.getCalcoskeyref()._getApplicationKey();
			key.append(subKey);

		}
		key.append(")");

		return key.toString();
	}


	/**
	 * check if the Businessobject is modified or not<br>
	 * @return true means modified, false not modified !
	 */
	@Override
	public boolean _isModified() {

		// Once latched, the flag answers directly, and no field is inspected again until
		// _resetIsModified.
		if (_modified_ == true) {
			return _modified_;
		}

		// The first modified field or sub object latches the object flag via _setIsModified.
		// Fields after it are not checked, and later calls take the early return above.
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.calschm != null && this.calschm.isModified()) {
			this._setIsModified();
			return this.calschm.isModified();
		}
		if (this.mrpgrp != null && this.mrpgrp.isModified()) {
			this._setIsModified();
			return this.mrpgrp.isModified();
		}
		if (this.matkey != null && this.matkey.isModified()) {
			this._setIsModified();
			return this.matkey.isModified();
		}
		if (this.mrpprokey != null && this.mrpprokey.isModified()) {
			this._setIsModified();
			return this.mrpprokey.isModified();
		}
		if (this.calindexprice != null && this.calindexprice.isModified()) {
			this._setIsModified();
			return this.calindexprice.isModified();
		}
		if (this.calcoskeyref != null && this.calcoskeyref._isModified()) {
			this._setIsModified();
			return this.calcoskeyref._isModified();
		}
		if (this.calcoskey != null && this.calcoskey._isModified()) {
			this._setIsModified();
			return this.calcoskey._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}

		// Reached only when no field or sub object reports a change.
		return _modified_;
	}

	/**
	 * reset the modified marks of the base object and all subobjects<br>
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object flag and then every field and sub object flag. Otherwise _isModified
		// would latch again on the next call from a field still marked modified.
		super._resetIsModified();

		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.calschm != null) {
			this.calschm.setModified(false);
		}
		if (this.mrpgrp != null) {
			this.mrpgrp.setModified(false);
		}
		if (this.matkey != null) {
			this.matkey.setModified(false);
		}
		if (this.mrpprokey != null) {
			this.mrpprokey.setModified(false);
		}
		if (this.calindexprice != null) {
			this.calindexprice.setModified(false);
		}
		if (this.calcoskeyref != null) {
			this.calcoskeyref._resetIsModified();
		}
		if (this.calcoskey != null) {
			this.calcoskey._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}

	}

	/**
	 * this operation marks the businessobject as modified.
	 * @see		de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * return the lock key for this object
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		//put all keys(columns) sorted in a map
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		//create the lockkey
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * retrieve the key of the object
	 * @return the key of the system
	 */
	@Override
	public Key _getKey() {
		// Column names here are the upper-case forms of the meta table names. The lookups below
		// need the lower-case names present in that table.
		final Key ret = new Key();
		TypeInfo info;

		info = this.fieldTypeMap().get("company");
		if (info.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}

		info = this.fieldTypeMap().get("calschm");
		if (info.getType() == 2) {
			ret.addKeyValue("CALSCHM", this.calschm.getData().toString());
		} else {
			ret.addKeyValue("CALSCHM", this.calschm.toString());
		}

		info = this.fieldTypeMap().get("mrpgrp");
		if (info.getType() == 2) {
			ret.addKeyValue("MRPGRP", this.mrpgrp.getData().toString());
		} else {
			ret.addKeyValue("MRPGRP", this.mrpgrp.toString());
		}

		info = this.fieldTypeMap().get("matkey");
		if (info.getType() == 2) {
			ret.addKeyValue("MATKEY", this.matkey.getData().toString());
		} else {
			ret.addKeyValue("MATKEY", this.matkey.toString());
		}

		info = this.fieldTypeMap().get("mrpprokey");
		if (info.getType() == 2) {
			ret.addKeyValue("MRPPROKEY", this.mrpprokey.getData().toString());
		} else {
			ret.addKeyValue("MRPPROKEY", this.mrpprokey.toString());
		}

		info = this.fieldTypeMap().get("calindexprice");
		if (info.getType() == 2) {
			ret.addKeyValue("CALINDEXPRICE", this.calindexprice.getData().toString());
		} else {
			ret.addKeyValue("CALINDEXPRICE", this.calindexprice.toString());
		}

		// A missing reference is recorded as CALCOSKEYREF with a null value, so the column is
		// still present. Otherwise the reference contributes its own key columns instead of a
		// single value.
		if (this.calcoskeyref == null) {
			ret.addKeyValue("CALCOSKEYREF", null);
		} else {
			ret.addKeyObject(this.calcoskeyref._getKey());
		}

	return ret;
	}

	/**
	 * Narrows the return type so callers need no cast.
	 */
	@Override
	public ClCalSchmPrcMatDet clone()
		throws CloneNotSupportedException {
		// deep copy via Kryo
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClCalSchmPrcMatDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
