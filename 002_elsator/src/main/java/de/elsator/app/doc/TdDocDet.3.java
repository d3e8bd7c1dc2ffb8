package de.elsator.app.doc;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Persistent detail line of a document. The six fields company, dockey, docnum, docitem,
 * docsubitem and item form the key: their setters throw once _isStored() is true, while every
 * other field stays writable. Each value lives in an EFC wrapper created with the field and never
 * reassigned here, so a getter always hands out the same instance and setters copy into it with
 * putValue.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * The JavaFX property objects are transient and created lazily, so they are not serialized.
	 * After deserialization they stay null until the matching get...Property() call creates them
	 * again.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

	private EFCDocKey dockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

	private EFCDocItem docitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;

	private EFCDocItem docsubitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCOption> docdettypeProperty;

	private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;

	private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);

	private transient SimpleObjectProperty<EFCOption> ordstatProperty;

	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);

	private transient SimpleObjectProperty<EFCOption> delstatProperty;

	private EFCOption delstat = new EFCOption(OpDelstatType.class);

	private transient SimpleObjectProperty<EFCOption> ivcstatProperty;

	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);

	private transient SimpleObjectProperty<EFCOption> reserstatProperty;

	private EFCOption reserstat = new EFCOption(OpReserstatType.class);

	private transient SimpleObjectProperty<EFCOption> coostatProperty;

	private EFCOption coostat = new EFCOption(OpCoostatType.class);

	private transient SimpleObjectProperty<EFCOption> invrecstatProperty;

	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);

	private transient SimpleObjectProperty<EFCOption> invissstatProperty;

	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);

	private transient SimpleObjectProperty<EFCOption> prnstatProperty;

	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;

	private EFCBoolean iscomplete = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;

	private EFCBoolean isstop = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;

	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);

	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;

	private EFCDocItem bomdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;

	private EFCMatNum submatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCQuantity> bomitemqtyProperty;

	private EFCQuantity bomitemqty = new EFCQuantity();

	/**
	 * Leaves every field at its freshly constructed wrapper. Any key field must be set before the
	 * object is stored, because the key setters refuse once _isStored() is true.
	 */
	public TdDocDet() {
	}

	/**
	 * Sets only the six key fields, in key order. All status, text and BOM fields keep their
	 * default wrappers. Any key setter can throw ApplicationException if _isStored() is already
	 * true.
	 */
	public TdDocDet(final EFCString company, final EFCDocKey dockey, final EFCDocNum docnum, final EFCDocItem docitem,
			final EFCDocItem docsubitem, final EFCInteger item) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
		setDocsubitem(docsubitem);
		setItem(item);
	}

	/**
	 * Same as the typed constructor, but takes plain Java values and passes them to the
	 * String/Integer setter overloads.
	 */
	public TdDocDet(final String company, final String dockey, final String docnum, final Integer docitem,
			final Integer docsubitem, final Integer item) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
		setDocsubitem(docsubitem);
		setItem(item);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property wraps the field's own wrapper object, not a copy. A later putValue on that
	 * object changes what the property holds even without a set() call.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Key field guard: once the row is stored, changing any part of its key throws. The non-key
	 * setters further down have no such check. The typed overload copies the value in but does not
	 * touch companyProperty.
	 */
	public void setCompany(final EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * Plain-String overload. It has the same stored-row guard and also re-sets companyProperty,
	 * but only if a caller has already asked for it.
	 */
	public void setCompany(final String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// No property is created here. If nobody asked for it yet, the next getCompanyProperty()
		// builds it around the current wrapper anyway.
		if (companyProperty != null) {
			this.companyProperty.set(this.company);
		}
	}

	public EFCDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}

	/**
	 * Key field: throws once stored. Same pattern as setCompany; the typed overload leaves
	 * dockeyProperty alone.
	 */
	public void setDockey(final EFCDocKey dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
	}

	public void setDockey(final String dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			this.dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum() {
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	/**
	 * Key field: throws once stored. The typed overload leaves docnumProperty alone.
	 */
	public void setDocnum(final EFCDocNum docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
	}

	public void setDocnum(final String docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			this.docnumProperty.set(this.docnum);
		}
	}

	public EFCDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (this.docitemProperty == null) {
			this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}

	/**
	 * Key field: throws once stored. docitem and docsubitem share the EFCDocItem type but are
	 * separate key parts.
	 */
	public void setDocitem(final EFCDocItem docitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docitem.putValue(docitem);
	}

	public void setDocitem(final Integer docitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			this.docitemProperty.set(this.docitem);
		}
	}

	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (this.docsubitemProperty == null) {
			this.docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", this.docsubitem);
		}
		return this.docsubitemProperty;
	}

	/**
	 * Key field: throws once stored. The typed overload leaves docsubitemProperty alone.
	 */
	public void setDocsubitem(final EFCDocItem docsubitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docsubitem.putValue(docsubitem);
	}

	public void setDocsubitem(final Integer docsubitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docsubitem.putValue(docsubitem);
		if (docsubitemProperty != null) {
			this.docsubitemProperty.set(this.docsubitem);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}

	/**
	 * Last key field: throws once stored. The typed overload leaves itemProperty alone.
	 */
	public void setItem(final EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	public void setItem(final Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {
			this.itemProperty.set(this.item);
		}
	}

	public EFCOption getDocdettype() {
		return docdettype;
	}

	public SimpleObjectProperty<EFCOption> getDocdettypeProperty() {
		if (this.docdettypeProperty == null) {
			this.docdettypeProperty = new SimpleObjectProperty<EFCOption>(this, "docdettype", this.docdettype);
		}
		return this.docdettypeProperty;
	}

	/**
	 * From here on the fields are not part of the key, so none of these setters checks
	 * _isStored(). A stored row can still change its type, texts, statuses and BOM data.
	 */
	public void setDocdettype(final EFCOption docdettype) {
		this.docdettype.putValue(docdettype);
	}

	/**
	 * Integer overload. The value must fit the option set OpDocdettypeType the wrapper was built
	 * with; that check, if any, is left to EFCOption.putValue.
	 */
	public void setDocdettype(final Integer docdettype) {
		this.docdettype.putValue(docdettype);
		if (docdettypeProperty != null) {
			this.docdettypeProperty.set(this.docdettype);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Only this String overload re-sets stextProperty; the EFCString overload above does not.
	 */
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			this.stextProperty.set(this.stext);
		}
	}

	public EFCOption getDocitemstat() {
		return docitemstat;
	}

	public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
		if (this.docitemstatProperty == null) {
			this.docitemstatProperty = new SimpleObjectProperty<EFCOption>(this, "docitemstat", this.docitemstat);
		}
		return this.docitemstatProperty;
	}

	public void setDocitemstat(final EFCOption docitemstat) {
		this.docitemstat.putValue(docitemstat);
	}

	/**
	 * Every status field uses one pattern. Each EFCOption is bound to its own Op...Type class at
	 * construction, so a value valid for one status field is not automatically valid for another.
	 */
	public void setDocitemstat(final Integer docitemstat) {
		this.docitemstat.putValue(docitemstat);
		if (docitemstatProperty != null) {
			this.docitemstatProperty.set(this.docitemstat);
		}
	}

	public EFCOption getOrdstat() {
		return ordstat;
	}

	public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
		if (this.ordstatProperty == null) {
			this.ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", this.ordstat);
		}
		return this.ordstatProperty;
	}

	public void setOrdstat(final EFCOption ordstat) {
		this.ordstat.putValue(ordstat);
	}

	public void setOrdstat(final Integer ordstat) {
		this.ordstat.putValue(ordstat);
		if (ordstatProperty != null) {
			this.ordstatProperty.set(this.ordstat);
		}
	}

	public EFCOption getDelstat() {
		return delstat;
	}

	public SimpleObjectProperty<EFCOption> getDelstatProperty() {
		if (this.delstatProperty == null) {
			this.delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", this.delstat);
		}
		return this.delstatProperty;
	}

	public void setDelstat(final EFCOption delstat) {
		this.delstat.putValue(delstat);
	}

	public void setDelstat(final Integer delstat) {
		this.delstat.putValue(delstat);
		if (delstatProperty != null) {
			this.delstatProperty.set(this.delstat);
		}
	}

	public EFCOption getIvcstat() {
		return ivcstat;
	}

	public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
		if (this.ivcstatProperty == null) {
			this.ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", this.ivcstat);
		}
		return this.ivcstatProperty;
	}

	public void setIvcstat(final EFCOption ivcstat) {
		this.ivcstat.putValue(ivcstat);
	}

	public void setIvcstat(final Integer ivcstat) {
		this.ivcstat.putValue(ivcstat);
		if (ivcstatProperty != null) {
			this.ivcstatProperty.set(this.ivcstat);
		}
	}

	public EFCOption getReserstat() {
		return reserstat;
	}

	public SimpleObjectProperty<EFCOption> getReserstatProperty() {
		if (this.reserstatProperty == null) {
			this.reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", this.reserstat);
		}
		return this.reserstatProperty;
	}

	public void setReserstat(final EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}

	public void setReserstat(final Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if (reserstatProperty != null) {
			this.reserstatProperty.set(this.reserstat);
		}
	}

	public EFCOption getCoostat() {
		return coostat;
	}

	public SimpleObjectProperty<EFCOption> getCoostatProperty() {
		if (this.coostatProperty == null) {
			this.coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", this.coostat);
		}
		return this.coostatProperty;
	}

	public void setCoostat(final EFCOption coostat) {
		this.coostat.putValue(coostat);
	}

	public void setCoostat(final Integer coostat) {
		this.coostat.putValue(coostat);
		if (coostatProperty != null) {
			this.coostatProperty.set(this.coostat);
		}
	}

	public EFCOption getInvrecstat() {
		return invrecstat;
	}

	public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
		if (this.invrecstatProperty == null) {
			this.invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", this.invrecstat);
		}
		return this.invrecstatProperty;
	}

	public void setInvrecstat(final EFCOption invrecstat) {
		this.invrecstat.putValue(invrecstat);
	}

	public void setInvrecstat(final Integer invrecstat) {
		this.invrecstat.putValue(invrecstat);
		if (invrecstatProperty != null) {
			this.invrecstatProperty.set(this.invrecstat);
		}
	}

	public EFCOption getInvissstat() {
		return invissstat;
	}

	public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
		if (this.invissstatProperty == null) {
			this.invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", this.invissstat);
		}
		return this.invissstatProperty;
	}

	public void setInvissstat(final EFCOption invissstat) {
		this.invissstat.putValue(invissstat);
	}

	public void setInvissstat(final Integer invissstat) {
		this.invissstat.putValue(invissstat);
		if (invissstatProperty != null) {
			this.invissstatProperty.set(this.invissstat);
		}
	}

	public EFCOption getPrnstat() {
		return prnstat;
	}

	public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
		if (this.prnstatProperty == null) {
			this.prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", this.prnstat);
		}
		return this.prnstatProperty;
	}

	public void setPrnstat(final EFCOption prnstat) {
		this.prnstat.putValue(prnstat);
	}

	public void setPrnstat(final Integer prnstat) {
		this.prnstat.putValue(prnstat);
		if (prnstatProperty != null) {
			this.prnstatProperty.set(this.prnstat);
		}
	}

	public EFCBoolean getIscomplete() {
		return iscomplete;
	}

	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
		if (this.iscompleteProperty == null) {
			this.iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", this.iscomplete);
		}
		return this.iscompleteProperty;
	}

	/**
	 * EFCBoolean overload: copies the value in and does not touch iscompleteProperty.
	 */
	public void setIscomplete(final EFCBoolean iscomplete) {
		this.iscomplete.putValue(iscomplete);
	}

	/**
	 * Integer overload. It is the only iscomplete setter that re-sets the property when it exists.
	 */
	public void setIscomplete(final Integer iscomplete) {
		this.iscomplete.putValue(iscomplete);
		if (iscompleteProperty != null) {
			this.iscompleteProperty.set(this.iscomplete);
		}
	}

	/**
	 * Maps a Java Boolean onto the wrapper's numeric form: true becomes 1, false becomes 0, and
	 * null is passed through as null rather than read as false. Unlike the Integer overload, it
	 * does not re-set iscompleteProperty.
	 */
	public void setIscomplete(final Boolean iscomplete) {
		if (iscomplete == null) {
			this.iscomplete.putValue(null);
		} else if (iscomplete.booleanValue()) {
			this.iscomplete.putValue(1);
		} else {
			this.iscomplete.putValue(0);
		}
	}

	public EFCBoolean getIsstop() {
		return isstop;
	}

	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if (this.isstopProperty == null) {
			this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
		}
		return this.isstopProperty;
	}

	public void setIsstop(final EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}

	/**
	 * Integer overload. It is the only isstop setter that re-sets the property when it exists.
	 */
	public void setIsstop(final Integer isstop) {
		this.isstop.putValue(isstop);
		if (isstopProperty != null) {
			this.isstopProperty.set(this.isstop);
		}
	}

	/**
	 * Same mapping as setIscomplete(Boolean): true becomes 1, false becomes 0, and null stays
	 * null. isstopProperty is not re-set here either.
	 */
	public void setIsstop(final Boolean isstop) {
		if (isstop == null) {
			this.isstop.putValue(null);
		} else if (isstop.booleanValue()) {
			this.isstop.putValue(1);
		} else {
			this.isstop.putValue(0);
		}
	}

	public EFCOption getDocpartialstat() {
		return docpartialstat;
	}

	public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
		if (this.docpartialstatProperty == null) {
			this.docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", this.docpartialstat);
		}
		return this.docpartialstatProperty;
	}

	public void setDocpartialstat(final EFCOption docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
	}

	public void setDocpartialstat(final Integer docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
		if (docpartialstatProperty != null) {
			this.docpartialstatProperty.set(this.docpartialstat);
		}
	}

	public EFCDocItem getBomdocitem() {
		return bomdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (this.bomdocitemProperty == null) {
			this.bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", this.bomdocitem);
		}
		return this.bomdocitemProperty;
	}

	/**
	 * bomdocitem, submatnum and bomitemqty are not key fields and can be changed after the row is
	 * stored.
	 */
	public void setBomdocitem(final EFCDocItem bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
	}

	public void setBomdocitem(final Integer bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
		if (bomdocitemProperty != null) {
			this.bomdocitemProperty.set(this.bomdocitem);
		}
	}

	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (this.submatnumProperty == null) {
			this.submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", this.submatnum);
		}
		return this.submatnumProperty;
	}

	public void setSubmatnum(final EFCMatNum submatnum) {
		this.submatnum.putValue(submatnum);
	}

	/**
	 * Only this String overload re-sets submatnumProperty.
	 */
	public void setSubmatnum(final String submatnum) {
		this.submatnum.putValue(submatnum);
		if (submatnumProperty != null) {
			this.submatnumProperty.set(this.submatnum);
		}
	}

	public EFCQuantity getBomitemqty() {
		return bomitemqty;
	}

	public SimpleObjectProperty<EFCQuantity> getBomitemqtyProperty() {
		if (this.bomitemqtyProperty == null) {
			this.bomitemqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bomitemqty", this.bomitemqty);
		}
		return this.bomitemqtyProperty;
	}

	/**
	 * bomitemqty has only this typed setter, so no setter here ever calls
	 * bomitemqtyProperty.set(). The property still shows the new value because it wraps the same
	 * EFCQuantity instance that putValue writes into.
	 */
	public void setBomitemqty(final EFCQuantity bomitemqty) {
		this.bomitemqty.putValue(bomitemqty);
	}

}
