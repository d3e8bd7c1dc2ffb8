package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * One row of this grid. Each column is a mutable EFC value object plus an optional JavaFX property
 * that wraps that same object. The fields are never reassigned after construction. Setters copy
 * values into the existing object with putValue, so a property or a caller that holds a getter
 * result keeps pointing at the current value. Reassigning a field would leave its property holding
 * the old object.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/**
	 * Transient, so Java serialization skips it and it is null after deserializing. The same
	 * applies to every property field below. The property getters rebuild them on first use.
	 */
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);

	public void setSrlnum(final String srlnum)
	{
		// Copies into the existing object so its identity does not change; only the property
		// reference is touched afterwards.
		this.srlnum.putValue(srlnum);
		if (this.srlnumProperty != null)
			this.srlnumProperty.set(this.srlnum);
	}

	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();
	// business property
	public EFCDate getInventrydate()
	{
		// Returns the live field object, not a copy. Changing it changes this row and the value
		// held by inventrydateProperty.
		return inventrydate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getInventrydateProperty()
	{
		// Created only on first request, with this row as bean and the field name as property
		// name. It wraps the existing field object, and later calls return the same property
		// instance.
		if (inventrydateProperty == null)
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(this, "inventrydate", inventrydate);
		return inventrydateProperty;
	}

	public void setInventrydate(final EFCDate inventrydate)
	{
		// Writes into the existing object instead of replacing it, so the object wrapped by
		// inventrydateProperty stays the one holding the value.
		this.inventrydate.putValue(inventrydate);
	}

	public void setInventrydate(final Date inventrydate)
	{
		// The Date is copied into the field object first, so the property is set to an object that
		// already holds the new value.
		this.inventrydate.putValue(inventrydate);
		// The property exists only after getInventrydateProperty has been called. Before that
		// there is nothing to set.
		if (this.inventrydateProperty != null)
			this.inventrydateProperty.set(this.inventrydate);
	}

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	// business property
	public EFCAutoNum getInvstkref()
	{
		// Live object, as with every getter here. A caller that stores it sees later setter calls,
		// because setters never swap the instance.
		return invstkref;
	}
	// property getter
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
		if (invstkrefProperty == null)
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		return invstkrefProperty;
	}

	public void setInvstkref(final EFCAutoNum invstkref)
	{
		// Same in-place copy as the other EFC-typed setters, keeping the reference held by
		// invstkrefProperty valid.
		this.invstkref.putValue(invstkref);
	}

	public void setInvstkref(final Long invstkref)
	{
		// Null and non-null Long values both go through putValue. What a null stores is up to
		// EFCAutoNum.
		this.invstkref.putValue(invstkref);
		if (this.invstkrefProperty != null)
			this.invstkrefProperty.set(this.invstkref);
	}

	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	private EFCDocKey invdockey = new EFCDocKey();
	// business property
	public EFCDocKey getInvdockey()
	{
		return invdockey;
	}
	// property getter
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty()
	{
		if (invdockeyProperty == null)
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		return invdockeyProperty;
	}

	public void setInvdockey(final EFCDocKey invdockey)
	{
		this.invdockey.putValue(invdockey);
	}

	public void setInvdockey(final String invdockey)
	{
		// The document key is stored in the existing EFCDocKey. Any bound property keeps the same
		// object.
		this.invdockey.putValue(invdockey);
		if (this.invdockeyProperty != null)
			this.invdockeyProperty.set(this.invdockey);
	}

	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	private EFCDocNum invdocnum = new EFCDocNum();
	// business property
	public EFCDocNum getInvdocnum()
	{
		return invdocnum;
	}
	// property getter
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty()
	{
		if (invdocnumProperty == null)
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
		return invdocnumProperty;
	}

	public void setInvdocnum(final EFCDocNum invdocnum)
	{
		this.invdocnum.putValue(invdocnum);
	}

	public void setInvdocnum(final String invdocnum)
	{
		this.invdocnum.putValue(invdocnum);
		if (this.invdocnumProperty != null)
			this.invdocnumProperty.set(this.invdocnum);
	}

	private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;
	private EFCDocItem invdocitem = new EFCDocItem();
	// business property
	public EFCDocItem getInvdocitem()
	{
		return invdocitem;
	}
	// property getter
	public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty()
	{
		if (invdocitemProperty == null)
			invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", invdocitem);
		return invdocitemProperty;
	}

	public void setInvdocitem(final EFCDocItem invdocitem)
	{
		this.invdocitem.putValue(invdocitem);
	}

	public void setInvdocitem(final Integer invdocitem)
	{
		// An Integer item number is copied into the existing EFCDocItem rather than wrapped in a
		// new one.
		this.invdocitem.putValue(invdocitem);
		if (this.invdocitemProperty != null)
			this.invdocitemProperty.set(this.invdocitem);
	}

	private transient SimpleObjectProperty<EFCDate> invdocdateProperty;
	private EFCDate invdocdate = new EFCDate();
	// business property
	public EFCDate getInvdocdate()
	{
		return invdocdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getInvdocdateProperty()
	{
		if (invdocdateProperty == null)
			invdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "invdocdate", invdocdate);
		return invdocdateProperty;
	}

	public void setInvdocdate(final EFCDate invdocdate)
	{
		this.invdocdate.putValue(invdocdate);
	}

	public void setInvdocdate(final Date invdocdate)
	{
		this.invdocdate.putValue(invdocdate);
		if (this.invdocdateProperty != null)
			this.invdocdateProperty.set(this.invdocdate);
	}

	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	// business property
	public EFCDate getDocdate()
	{
		return docdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getDocdateProperty()
	{
		if (docdateProperty == null)
			docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
		return docdateProperty;
	}

	public void setDocdate(final EFCDate docdate)
	{
		this.docdate.putValue(docdate);
	}

	public void setDocdate(final Date docdate)
	{
		this.docdate.putValue(docdate);
		if (this.docdateProperty != null)
			this.docdateProperty.set(this.docdate);
	}

	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
	private EFCBoolean isextdoc = new EFCBoolean();
	// business property
	public EFCBoolean getIsextdoc()
	{
		return isextdoc;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty()
	{
		if (isextdocProperty == null)
			isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", isextdoc);
		return isextdocProperty;
	}

	public void setIsextdoc(final EFCBoolean isextdoc)
	{
		this.isextdoc.putValue(isextdoc);
	}

	public void setIsextdoc(final Integer isextdoc)
	{
		// The Integer form stores the given number as is. The Boolean overload below funnels into
		// the same putValue(Integer).
		this.isextdoc.putValue(isextdoc);
		if (this.isextdocProperty != null)
			this.isextdocProperty.set(this.isextdoc);
	}

	public void setIsextdoc(final Boolean isextdoc)
	{
		// The Integer cast selects putValue(Integer). A bare null would be ambiguous, because
		// putValue is also called with an EFCBoolean. Null stays null (unset, not false), true
		// becomes 1 and false becomes 0. For example, setIsextdoc(Boolean.FALSE) stores the same
		// value as setIsextdoc(0).
		if (isextdoc == null)
			this.isextdoc.putValue((Integer)null);
		else if (isextdoc)
			this.isextdoc.putValue(1);
		else
			this.isextdoc.putValue(0);
	}

	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();
	// business property
	public EFCUnit getCurrency()
	{
		return currency;
	}
	// property getter
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty()
	{
		if (currencyProperty == null)
			currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", currency);
		return currencyProperty;
	}

	public void setCurrency(final EFCUnit currency)
	{
		this.currency.putValue(currency);
	}

	public void setCurrency(final String currency)
	{
		// A currency given as String is copied into the existing EFCUnit, so the instance wrapped
		// by currencyProperty does not change.
		this.currency.putValue(currency);
		if (this.currencyProperty != null)
			this.currencyProperty.set(this.currency);
	}

	private transient SimpleObjectProperty<EFCOption> ivcstatProperty;
	/**
	 * Each status field's EFCOption is constructed with its own type class. Setters only call
	 * putValue and never replace the instance, so the class passed here stays with this field for
	 * the row's lifetime.
	 */
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
	// business property
	public EFCOption getIvcstat()
	{
		return ivcstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getIvcstatProperty()
	{
		if (ivcstatProperty == null)
			ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
		return ivcstatProperty;
	}

	public void setIvcstat(final EFCOption ivcstat)
	{
		this.ivcstat.putValue(ivcstat);
	}

	public void setIvcstat(final Integer ivcstat)
	{
		// The status code arrives as a raw Integer and is stored in the EFCOption built with
		// OpIvcstatType.
		this.ivcstat.putValue(ivcstat);
		if (this.ivcstatProperty != null)
			this.ivcstatProperty.set(this.ivcstat);
	}

	private transient SimpleObjectProperty<EFCOption> coostatProperty;
	/**
	 * Built with OpCoostatType. The same pattern of one option class per field repeats for every
	 * status column below.
	 */
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	// business property
	public EFCOption getCoostat()
	{
		return coostat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getCoostatProperty()
	{
		if (coostatProperty == null)
			coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
		return coostatProperty;
	}

	public void setCoostat(final EFCOption coostat)
	{
		this.coostat.putValue(coostat);
	}

	public void setCoostat(final Integer coostat)
	{
		this.coostat.putValue(coostat);
		if (this.coostatProperty != null)
			this.coostatProperty.set(this.coostat);
	}

	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
	private EFCBoolean iscomplete = new EFCBoolean();
	// business property
	public EFCBoolean getIscomplete()
	{
		return iscomplete;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty()
	{
		if (iscompleteProperty == null)
			iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
		return iscompleteProperty;
	}

	public void setIscomplete(final EFCBoolean iscomplete)
	{
		this.iscomplete.putValue(iscomplete);
	}

	public void setIscomplete(final Integer iscomplete)
	{
		this.iscomplete.putValue(iscomplete);
		if (this.iscompleteProperty != null)
			this.iscompleteProperty.set(this.iscomplete);
	}

	public void setIscomplete(final Boolean iscomplete)
	{
		// Same mapping as setIsextdoc: null stays null, true becomes 1 and false becomes 0. The
		// (Integer) cast picks the Integer overload of putValue.
		if (iscomplete == null)
			this.iscomplete.putValue((Integer)null);
		else if (iscomplete)
			this.iscomplete.putValue(1);
		else
			this.iscomplete.putValue(0);
	}

	private transient SimpleObjectProperty<EFCOption> reserstatProperty;
	/**
	 * Built with OpReserstatType and kept for the row's lifetime, as with the other status fields.
	 */
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	// business property
	public EFCOption getReserstat()
	{
		return reserstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getReserstatProperty()
	{
		if (reserstatProperty == null)
			reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
		return reserstatProperty;
	}

	public void setReserstat(final EFCOption reserstat)
	{
		this.reserstat.putValue(reserstat);
	}

	public void setReserstat(final Integer reserstat)
	{
		this.reserstat.putValue(reserstat);
		if (this.reserstatProperty != null)
			this.reserstatProperty.set(this.reserstat);
	}

	private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
	/**
	 * Built with OpInvrecstatType. Only the value inside is ever changed by the setters.
	 */
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	// business property
	public EFCOption getInvrecstat()
	{
		return invrecstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getInvrecstatProperty()
	{
		if (invrecstatProperty == null)
			invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
		return invrecstatProperty;
	}

	public void setInvrecstat(final EFCOption invrecstat)
	{
		this.invrecstat.putValue(invrecstat);
	}

	public void setInvrecstat(final Integer invrecstat)
	{
		this.invrecstat.putValue(invrecstat);
		if (this.invrecstatProperty != null)
			this.invrecstatProperty.set(this.invrecstat);
	}

	private transient SimpleObjectProperty<EFCOption> delstatProperty;
	/**
	 * Built with OpDelstatType. The setters copy into this instance.
	 */
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	// business property
	public EFCOption getDelstat()
	{
		return delstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getDelstatProperty()
	{
		if (delstatProperty == null)
			delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
		return delstatProperty;
	}

	public void setDelstat(final EFCOption delstat)
	{
		this.delstat.putValue(delstat);
	}

	public void setDelstat(final Integer delstat)
	{
		this.delstat.putValue(delstat);
		if (this.delstatProperty != null)
			this.delstatProperty.set(this.delstat);
	}

	private transient SimpleObjectProperty<EFCOption> ordstatProperty;
	/**
	 * Built with OpOrdstatType. The setters copy into this instance.
	 */
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
	// business property
	public EFCOption getOrdstat()
	{
		return ordstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getOrdstatProperty()
	{
		if (ordstatProperty == null)
			ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
		return ordstatProperty;
	}

	public void setOrdstat(final EFCOption ordstat)
	{
		this.ordstat.putValue(ordstat);
	}

	public void setOrdstat(final Integer ordstat)
	{
		this.ordstat.putValue(ordstat);
		if (this.ordstatProperty != null)
			this.ordstatProperty.set(this.ordstat);
	}

	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	/**
	 * Built with OpDocstatType. This is a separate field from docstatus further down, which is an
	 * EFCString.
	 */
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	// business property
	public EFCOption getDocstat()
	{
		return docstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getDocstatProperty()
	{
		if (docstatProperty == null)
			docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
		return docstatProperty;
	}

	public void setDocstat(final EFCOption docstat)
	{
		this.docstat.putValue(docstat);
	}

	public void setDocstat(final Integer docstat)
	{
		this.docstat.putValue(docstat);
		if (this.docstatProperty != null)
			this.docstatProperty.set(this.docstat);
	}

	private transient SimpleObjectProperty<EFCOption> invissstatProperty;
	/**
	 * Built with OpInvissstatType. The setters copy into this instance.
	 */
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	// business property
	public EFCOption getInvissstat()
	{
		return invissstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getInvissstatProperty()
	{
		if (invissstatProperty == null)
			invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
		return invissstatProperty;
	}

	public void setInvissstat(final EFCOption invissstat)
	{
		this.invissstat.putValue(invissstat);
	}

	public void setInvissstat(final Integer invissstat)
	{
		this.invissstat.putValue(invissstat);
		if (this.invissstatProperty != null)
			this.invissstatProperty.set(this.invissstat);
	}

	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();
	// business property
	public EFCBoolean getIsstop()
	{
		return isstop;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty()
	{
		if (isstopProperty == null)
			isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
		return isstopProperty;
	}

	public void setIsstop(final EFCBoolean isstop)
	{
		this.isstop.putValue(isstop);
	}

	public void setIsstop(final Integer isstop)
	{
		this.isstop.putValue(isstop);
		if (this.isstopProperty != null)
			this.isstopProperty.set(this.isstop);
	}

	public void setIsstop(final Boolean isstop)
	{
		// Same null, 1 and 0 mapping as the other Boolean overloads, with the (Integer) cast for
		// the null case.
		if (isstop == null)
			this.isstop.putValue((Integer)null);
		else if (isstop)
			this.isstop.putValue(1);
		else
			this.isstop.putValue(0);
	}

	private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
	private EFCBoolean iserror = new EFCBoolean();
	// business property
	public EFCBoolean getIserror()
	{
		return iserror;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIserrorProperty()
	{
		if (iserrorProperty == null)
			iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);
		return iserrorProperty;
	}

	public void setIserror(final EFCBoolean iserror)
	{
		this.iserror.putValue(iserror);
	}

	public void setIserror(final Integer iserror)
	{
		this.iserror.putValue(iserror);
		if (this.iserrorProperty != null)
			this.iserrorProperty.set(this.iserror);
	}

	public void setIserror(final Boolean iserror)
	{
		// Same null, 1 and 0 mapping as the other Boolean overloads. Passing null leaves iserror
		// unset rather than false.
		if (iserror == null)
			this.iserror.putValue((Integer)null);
		else if (iserror)
			this.iserror.putValue(1);
		else
			this.iserror.putValue(0);
	}

	private transient SimpleObjectProperty<EFCString> docstatusProperty;
	/**
	 * Constructed with 1L, while srlnum uses 25L and the dlc fields use 5L. Each field keeps the
	 * argument it was built with, because setters never replace the object.
	 */
	private EFCString docstatus = new EFCString(1L);
	// business property
	public EFCString getDocstatus()
	{
		return docstatus;
	}
	// property getter
	public SimpleObjectProperty<EFCString> getDocstatusProperty()
	{
		if (docstatusProperty == null)
			docstatusProperty = new SimpleObjectProperty<EFCString>(this, "docstatus", docstatus);
		return docstatusProperty;
	}

	public void setDocstatus(final EFCString docstatus)
	{
		this.docstatus.putValue(docstatus);
	}

	public void setDocstatus(final String docstatus)
	{
		// The String is copied into the existing EFCString built with 1L. Any bound property still
		// wraps that same object.
		this.docstatus.putValue(docstatus);
		if (this.docstatusProperty != null)
			this.docstatusProperty.set(this.docstatus);
	}

	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	// business property
	public EFCDate getDeldate()
	{
		return deldate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getDeldateProperty()
	{
		if (deldateProperty == null)
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		return deldateProperty;
	}

	public void setDeldate(final EFCDate deldate)
	{
		this.deldate.putValue(deldate);
	}

	public void setDeldate(final Date deldate)
	{
		this.deldate.putValue(deldate);
		if (this.deldateProperty != null)
			this.deldateProperty.set(this.deldate);
	}

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	// business property
	public EFCDate getDesdeldate()
	{
		return desdeldate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
	{
		if (desdeldateProperty == null)
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		return desdeldateProperty;
	}

	public void setDesdeldate(final EFCDate desdeldate)
	{
		this.desdeldate.putValue(desdeldate);
	}

	public void setDesdeldate(final Date desdeldate)
	{
		this.desdeldate.putValue(desdeldate);
		if (this.desdeldateProperty != null)
			this.desdeldateProperty.set(this.desdeldate);
	}

	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	// business property
	public EFCDate getMrpdate()
	{
		return mrpdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getMrpdateProperty()
	{
		if (mrpdateProperty == null)
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		return mrpdateProperty;
	}

	public void setMrpdate(final EFCDate mrpdate)
	{
		this.mrpdate.putValue(mrpdate);
	}

	public void setMrpdate(final Date mrpdate)
	{
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null)
			this.mrpdateProperty.set(this.mrpdate);
	}

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	// business property
	public EFCDate getShippingdate()
	{
		return shippingdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getShippingdateProperty()
	{
		if (shippingdateProperty == null)
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		return shippingdateProperty;
	}

	public void setShippingdate(final EFCDate shippingdate)
	{
		this.shippingdate.putValue(shippingdate);
	}

	public void setShippingdate(final Date shippingdate)
	{
		this.shippingdate.putValue(shippingdate);
		if (this.shippingdateProperty != null)
			this.shippingdateProperty.set(this.shippingdate);
	}

	private transient SimpleObjectProperty<EFCString> dlcplantProperty;
	/**
	 * Constructed with 5L, the same argument as dlcunloadpoint.
	 */
	private EFCString dlcplant = new EFCString(5L);
	// business property
	public EFCString getDlcplant()
	{
		return dlcplant;
	}
	// property getter
	public SimpleObjectProperty<EFCString> getDlcplantProperty()
	{
		if (dlcplantProperty == null)
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		return dlcplantProperty;
	}

	public void setDlcplant(final EFCString dlcplant)
	{
		this.dlcplant.putValue(dlcplant);
	}

	public void setDlcplant(final String dlcplant)
	{
		this.dlcplant.putValue(dlcplant);
		if (this.dlcplantProperty != null)
			this.dlcplantProperty.set(this.dlcplant);
	}

	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
	private EFCString dlcunloadpoint = new EFCString(5L);
	// business property
	public EFCString getDlcunloadpoint()
	{
		return dlcunloadpoint;
	}
	// property getter
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty()
	{
		if (dlcunloadpointProperty == null)
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		return dlcunloadpointProperty;
	}

	public void setDlcunloadpoint(final EFCString dlcunloadpoint)
	{
		// Only the EFCString overload exists for this column. Its value is copied into the field
		// object built with 5L.
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}

}
