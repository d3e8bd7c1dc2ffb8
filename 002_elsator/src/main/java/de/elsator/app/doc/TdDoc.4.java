package de.elsator.app.doc;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocpckinptypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Every field is a holder created by its initializer and never reassigned; setters copy into it
 * with putValue. Getters therefore hand out the live holder, so writing to a returned value
 * changes this document. A property built over a holder keeps reading later values through that
 * same instance.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * The property is transient and created lazily, so serialization carries no property. A
	 * deserialized document starts with null here and rebuilds the property on its first request.
	 */
	private transient SimpleObjectProperty<EFCDocNum>        docnumProperty;
	
    /** Document number */
	private EFCDocNum docnum = new EFCDocNum();

    /**
     * Document number.
     */
    public EFCDocNum getDocnum() {
        // This returns the holder itself rather than a copy, so changes made through it bypass the
        // stored check in setDocnum.
        return docnum;
    }
    
    /**
     * Document number property.
     */
    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    	// The property is created only on first request. Setters test for null instead of calling
    	// this getter, so documents never bound to a property-based view never allocate one.
    	if (docnumProperty == null) {
    		// The bean is this document and the name string matches the field name; keep the
    		// string in step if the field is renamed.
    		docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
    	}
    	return docnumProperty;
    }
    
    /**
     * Setter for document number.
     * @param docnum (EFCDocNum) document number
     * @throws ApplicationException if document is already stored
     */
    public void setDocnum(EFCDocNum docnum) throws ApplicationException {
        // The document number may only be set while the document is not stored; once it is stored,
        // both overloads refuse the change by throwing before anything is written.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Unlike the String overload, this does not touch docnumProperty. The property wraps the
        // same holder, so its value still reads the new number.
        this.docnum.putValue(docnum);
    }
    
    /**
     * Setter for document number.
     * @param docnum (String) document number
     * @throws ApplicationException if document is already stored
     */
    public void setDocnum(String docnum) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The holder is updated before the property is set, so the property is given the already
        // changed holder.
        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
        	docnumProperty.set(this.docnum);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        doctypeProperty;
	
   /** Document type */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

    /**
     * Document type.
     */
    public EFCOption getDoctype() {
        return doctype;
    }
    
    /**
     * Document type property.
     */
    public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
    	if (doctypeProperty == null) {
    		doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
    	}
    	return doctypeProperty;
    }
    
    /**
     * Setter for document type.
     * @param doctype (EFCOption) document type
     */
    public void setDoctype(EFCOption doctype) {
        // Like every overload here that takes an EFC type, this only copies into the holder and
        // leaves the property alone; the property still points at the same holder.
        this.doctype.putValue(doctype);
    }
    
    /**
     * Setter for document type.
     * @param doctype (Integer) document type
     */
    public void setDoctype(Integer doctype) {
        this.doctype.putValue(doctype);
        if (doctypeProperty != null) {
        	doctypeProperty.set(this.doctype);
        }
    }
    
 	private transient SimpleObjectProperty<EFCBupNum>        customerProperty;
	
/** Customer number */
	private EFCBupNum customer = new EFCBupNum();

    /**
     * Customer number.
     */
    public EFCBupNum getCustomer() {
        return customer;
    }
    
    /**
     * Customer number property.
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    	if (customerProperty == null) {
    		customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    	}
    	return customerProperty;
    }
    
    /**
     * Setter for customer number.
     * @param customer (EFCBupNum) customer number
     */
    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }
    
    /**
     * Setter for customer number.
     * @param customer (String) customer number
     */
    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if (customerProperty != null) {
        	customerProperty.set(this.customer);
        }
    }
    
 	private transient SimpleObjectProperty<EFCBupNum>        vendorProperty;
	
    /** Vendor number */
	private EFCBupNum vendor = new EFCBupNum();

    /**
     * Vendor number.
     */
    public EFCBupNum getVendor() {
        return vendor;
    }
    
    /**
     * Vendor number property.
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if (vendorProperty == null) {
    		vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    	}
    	return vendorProperty;
    }
    
    /**
     * Setter for vendor number.
     * @param vendor (EFCBupNum) vendor number
     */
    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }
    
    /**
     * Setter for vendor number.
     * @param vendor (String) vendor number
     */
    public void setVendor(String vendor) {
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
        	vendorProperty.set(this.vendor);
        }
    }
    
 	private transient SimpleObjectProperty<EFCDate>        docdateProperty;
	
    /** Document date */
	private EFCDate docdate = new EFCDate();

    /**
     * Document date.
     */
    public EFCDate getDocdate() {
        return docdate;
    }
    
    /**
     * Document date property.
     */
    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
    	if (docdateProperty == null) {
    		docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
    	}
    	return docdateProperty;
    }
    
    /**
     * Setter for document date.
     * @param docdate (EFCDate) document date
     */
    public void setDocdate(EFCDate docdate) {
        this.docdate.putValue(docdate);
    }
    
    /**
     * Setter for document date.
     * @param docdate (Date) document date
     */
    public void setDocdate(Date docdate) {
        this.docdate.putValue(docdate);
        if (docdateProperty != null) {
        	docdateProperty.set(this.docdate);
        }
    }
    
 	private transient SimpleObjectProperty<EFCDate>        docvalidfromProperty;
	
    /** Document valid from */
	private EFCDate docvalidfrom = new EFCDate();

    /**
     * Document valid from.
     */
    public EFCDate getDocvalidfrom() {
        return docvalidfrom;
    }
    
    /**
     * Document valid from property.
     */
    public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
    	if (docvalidfromProperty == null) {
    		docvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "docvalidfrom", docvalidfrom);
    	}
    	return docvalidfromProperty;
    }
    
    /**
     * Setter for document valid from.
     * @param docvalidfrom (EFCDate) document valid from
     */
    public void setDocvalidfrom(EFCDate docvalidfrom) {
        this.docvalidfrom.putValue(docvalidfrom);
    }
    
    /**
     * Setter for document valid from.
     * @param docvalidfrom (Date) document valid from
     */
    public void setDocvalidfrom(Date docvalidfrom) {
        this.docvalidfrom.putValue(docvalidfrom);
        if (docvalidfromProperty != null) {
        	docvalidfromProperty.set(this.docvalidfrom);
        }
    }
    
 	private transient SimpleObjectProperty<EFCDate>        docvaliduntilProperty;
	
    /** Document valid until */
	private EFCDate docvaliduntil = new EFCDate();

    /**
     * Document valid until.
     */
    public EFCDate getDocvaliduntil() {
        return docvaliduntil;
    }
    
    /**
     * Document valid until property.
     */
    public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
    	if (docvaliduntilProperty == null) {
    		docvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "docvaliduntil", docvaliduntil);
    	}
    	return docvaliduntilProperty;
    }
    
    /**
     * Setter for document valid until.
     * @param docvaliduntil (EFCDate) document valid until
     */
    public void setDocvaliduntil(EFCDate docvaliduntil) {
        this.docvaliduntil.putValue(docvaliduntil);
    }
    
    /**
     * Setter for document valid until.
     * @param docvaliduntil (Date) document valid until
     */
    public void setDocvaliduntil(Date docvaliduntil) {
        this.docvaliduntil.putValue(docvaliduntil);
        if (docvaliduntilProperty != null) {
        	docvaliduntilProperty.set(this.docvaliduntil);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        docstatProperty;
	
    /** Document status */
	private EFCOption docstat = new EFCOption(OpDocstatType.class);

    /**
     * Document status.
     */
    public EFCOption getDocstat() {
        return docstat;
    }
    
    /**
     * Document status property.
     */
    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
    	if (docstatProperty == null) {
    		docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
    	}
    	return docstatProperty;
    }
    
    /**
     * Setter for document status.
     * @param docstat (EFCOption) document status
     */
    public void setDocstat(EFCOption docstat) {
        this.docstat.putValue(docstat);
    }
    
    /**
     * Setter for document status.
     * @param docstat (Integer) document status
     */
    public void setDocstat(Integer docstat) {
        this.docstat.putValue(docstat);
        if (docstatProperty != null) {
        	docstatProperty.set(this.docstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        ordstatProperty;
	
    /** Order status */
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);

    /**
     * Order status.
     */
    public EFCOption getOrdstat() {
        return ordstat;
    }
    
    /**
     * Order status property.
     */
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null) {
    		ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
    	}
    	return ordstatProperty;
    }
    
    /**
     * Setter for order status.
     * @param ordstat (EFCOption) order status
     */
    public void setOrdstat(EFCOption ordstat) {
        this.ordstat.putValue(ordstat);
    }
    
    /**
     * Setter for order status.
     * @param ordstat (Integer) order status
     */
    public void setOrdstat(Integer ordstat) {
        this.ordstat.putValue(ordstat);
        if (ordstatProperty != null) {
        	ordstatProperty.set(this.ordstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        delstatProperty;
	
    /** Delivery status */
	private EFCOption delstat = new EFCOption(OpDelstatType.class);

    /**
     * Delivery status.
     */
    public EFCOption getDelstat() {
        return delstat;
    }
    
    /**
     * Delivery status property.
     */
    public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    	if (delstatProperty == null) {
    		delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
    	}
    	return delstatProperty;
    }
    
    /**
     * Setter for delivery status.
     * @param delstat (EFCOption) delivery status
     */
    public void setDelstat(EFCOption delstat) {
        this.delstat.putValue(delstat);
    }
    
    /**
     * Setter for delivery status.
     * @param delstat (Integer) delivery status
     */
    public void setDelstat(Integer delstat) {
        this.delstat.putValue(delstat);
        if (delstatProperty != null) {
        	delstatProperty.set(this.delstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        ivcstatProperty;
	
    /** Invoice status */
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);

    /**
     * Invoice status.
     */
    public EFCOption getIvcstat() {
        return ivcstat;
    }
    
    /**
     * Invoice status property.
     */
    public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
    	if (ivcstatProperty == null) {
    		ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
    	}
    	return ivcstatProperty;
    }
    
    /**
     * Setter for invoice status.
     * @param ivcstat (EFCOption) invoice status
     */
    public void setIvcstat(EFCOption ivcstat) {
        this.ivcstat.putValue(ivcstat);
    }
    
    /**
     * Setter for invoice status.
     * @param ivcstat (Integer) invoice status
     */
    public void setIvcstat(Integer ivcstat) {
        this.ivcstat.putValue(ivcstat);
        if (ivcstatProperty != null) {
        	ivcstatProperty.set(this.ivcstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        reserstatProperty;
	
    /** Reservation status */
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);

    /**
     * Reservation status.
     */
    public EFCOption getReserstat() {
        return reserstat;
    }
    
    /**
     * Reservation status property.
     */
    public SimpleObjectProperty<EFCOption> getReserstatProperty() {
    	if (reserstatProperty == null) {
    		reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
    	}
    	return reserstatProperty;
    }
    
    /**
     * Setter for reservation status.
     * @param reserstat (EFCOption) reservation status
     */
    public void setReserstat(EFCOption reserstat) {
        this.reserstat.putValue(reserstat);
    }
    
    /**
     * Setter for reservation status.
     * @param reserstat (Integer) reservation status
     */
    public void setReserstat(Integer reserstat) {
        this.reserstat.putValue(reserstat);
        if (reserstatProperty != null) {
        	reserstatProperty.set(this.reserstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        coostatProperty;
	
    /** CO status */
	private EFCOption coostat = new EFCOption(OpCoostatType.class);

    /**
     * CO status.
     */
    public EFCOption getCoostat() {
        return coostat;
    }
    
    /**
     * CO status property.
     */
    public SimpleObjectProperty<EFCOption> getCoostatProperty() {
    	if (coostatProperty == null) {
    		coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
    	}
    	return coostatProperty;
    }
    
    /**
     * Setter for CO status.
     * @param coostat (EFCOption) CO status
     */
    public void setCoostat(EFCOption coostat) {
        this.coostat.putValue(coostat);
    }
    
    /**
     * Setter for CO status.
     * @param coostat (Integer) CO status
     */
    public void setCoostat(Integer coostat) {
        this.coostat.putValue(coostat);
        if (coostatProperty != null) {
        	coostatProperty.set(this.coostat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        invrecstatProperty;
	
    /** Invoice receipt status */
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);

    /**
     * Invoice receipt status.
     */
    public EFCOption getInvrecstat() {
        return invrecstat;
    }
    
    /**
     * Invoice receipt status property.
     */
    public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
    	if (invrecstatProperty == null) {
    		invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
    	}
    	return invrecstatProperty;
    }
    
    /**
     * Setter for invoice receipt status.
     * @param invrecstat (EFCOption) invoice receipt status
     */
    public void setInvrecstat(EFCOption invrecstat) {
        this.invrecstat.putValue(invrecstat);
    }
    
    /**
     * Setter for invoice receipt status.
     * @param invrecstat (Integer) invoice receipt status
     */
    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat.putValue(invrecstat);
        if (invrecstatProperty != null) {
        	invrecstatProperty.set(this.invrecstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        invissstatProperty;
	
    /** Invoice issue status */
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);

    /**
     * Invoice issue status.
     */
    public EFCOption getInvissstat() {
        return invissstat;
    }
    
    /**
     * Invoice issue status property.
     */
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null) {
    		invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
    	}
    	return invissstatProperty;
    }
    
    /**
     * Setter for invoice issue status.
     * @param invissstat (EFCOption) invoice issue status
     */
    public void setInvissstat(EFCOption invissstat) {
        this.invissstat.putValue(invissstat);
    }
    
    /**
     * Setter for invoice issue status.
     * @param invissstat (Integer) invoice issue status
     */
    public void setInvissstat(Integer invissstat) {
        this.invissstat.putValue(invissstat);
        if (invissstatProperty != null) {
        	invissstatProperty.set(this.invissstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        prnstatProperty;
	
    /** Print status */
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

    /**
     * Print status.
     */
    public EFCOption getPrnstat() {
        return prnstat;
    }
    
    /**
     * Print status property.
     */
    public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    	if (prnstatProperty == null) {
    		prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
    	}
    	return prnstatProperty;
    }
    
    /**
     * Setter for print status.
     * @param prnstat (EFCOption) print status
     */
    public void setPrnstat(EFCOption prnstat) {
        this.prnstat.putValue(prnstat);
    }
    
    /**
     * Setter for print status.
     * @param prnstat (Integer) print status
     */
    public void setPrnstat(Integer prnstat) {
        this.prnstat.putValue(prnstat);
        if (prnstatProperty != null) {
        	prnstatProperty.set(this.prnstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCBoolean>        iscompleteProperty;
	
    /** Document is complete */
	private EFCBoolean iscomplete = new EFCBoolean();

    /**
     * Document is complete.
     */
    public EFCBoolean getIscomplete() {
        return iscomplete;
    }
    
    /**
     * Document is complete property.
     */
    public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
    	if (iscompleteProperty == null) {
    		iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
    	}
    	return iscompleteProperty;
    }
    
    /**
     * Setter for document is complete.
     * @param iscomplete (EFCBoolean) document is complete
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        this.iscomplete.putValue(iscomplete);
    }
    
    /**
     * Setter for document is complete.
     * @param iscomplete (Integer) document is complete
     */
    public void setIscomplete(Integer iscomplete) {
        this.iscomplete.putValue(iscomplete);
        if (iscompleteProperty != null) {
        	iscompleteProperty.set(this.iscomplete);
        }
    }
    
    /**
     * Setter for document is complete.
     * @param iscomplete (Boolean) document is complete
     */
    public void setIscomplete(Boolean iscomplete) {
        // Boolean input goes through the Integer form of the holder: null clears it, true stores 1
        // and false stores 0. Unlike the Integer overload, this does not touch iscompleteProperty.
        if (iscomplete == null) {
            this.iscomplete.putValue((Integer)null);
        } else {
            if (iscomplete) {
                this.iscomplete.putValue(1);
            } else {
                this.iscomplete.putValue(0);
            }
        }
    }
    
 	private transient SimpleObjectProperty<EFCBoolean>        isstopProperty;
	
    /** Document should be stopped */
	private EFCBoolean isstop = new EFCBoolean();

    /**
     * Document should be stopped.
     */
    public EFCBoolean getIsstop() {
        return isstop;
    }
    
    /**
     * Document should be stopped property.
     */
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null) {
    		isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
    	}
    	return isstopProperty;
    }
    
    /**
     * Setter for document should be stopped.
     * @param isstop (EFCBoolean) document should be stopped
     */
    public void setIsstop(EFCBoolean isstop) {
        this.isstop.putValue(isstop);
    }
    
    /**
     * Setter for document should be stopped.
     * @param isstop (Integer) document should be stopped
     */
    public void setIsstop(Integer isstop) {
        this.isstop.putValue(isstop);
        if (isstopProperty != null) {
        	isstopProperty.set(this.isstop);
        }
    }
    
    /**
     * Setter for document should be stopped.
     * @param isstop (Boolean) document should be stopped
     */
    public void setIsstop(Boolean isstop) {
        // The same mapping as setIscomplete(Boolean) applies: null clears, true stores 1 and false
        // stores 0. isstopProperty is not touched.
        if (isstop == null) {
            this.isstop.putValue((Integer)null);
        } else {
            if (isstop) {
                this.isstop.putValue(1);
            } else {
                this.isstop.putValue(0);
            }
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        docpartialstatProperty;
	
    /** Partial status of the document */
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);

    /**
     * Partial status of the document.
     */
    public EFCOption getDocpartialstat() {
        return docpartialstat;
    }
    
    /**
     * Partial status of the document property.
     */
    public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
    	if (docpartialstatProperty == null) {
    		docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
    	}
    	return docpartialstatProperty;
    }
    
    /**
     * Setter for partial status of the document.
     * @param docpartialstat (EFCOption) partial status of the document
     */
    public void setDocpartialstat(EFCOption docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
    }
    
    /**
     * Setter for partial status of the document.
     * @param docpartialstat (Integer) partial status of the document
     */
    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
        if (docpartialstatProperty != null) {
        	docpartialstatProperty.set(this.docpartialstat);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        priceinptypeProperty;
	
    /** Price input type */
	private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);

    /**
     * Price input type.
     */
    public EFCOption getPriceinptype() {
        return priceinptype;
    }
    
    /**
     * Price input type property.
     */
    public SimpleObjectProperty<EFCOption> getPriceinptypeProperty() {
    	if (priceinptypeProperty == null) {
    		priceinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "priceinptype", priceinptype);
    	}
    	return priceinptypeProperty;
    }
    
    /**
     * Setter for price input type.
     * @param priceinptype (EFCOption) price input type
     */
    public void setPriceinptype(EFCOption priceinptype) {
        this.priceinptype.putValue(priceinptype);
    }
    
    /**
     * Setter for price input type.
     * @param priceinptype (Integer) price input type
     */
    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype.putValue(priceinptype);
        if (priceinptypeProperty != null) {
        	priceinptypeProperty.set(this.priceinptype);
        }
    }
    
 	private transient SimpleObjectProperty<EFCOption>        docpckinptypeProperty;
	
    /** Packaging information input */
	private EFCOption docpckinptype = new EFCOption(OpDocpckinptypeType.class);

    /**
     * Packaging information input.
     */
    public EFCOption getDocpckinptype() {
        return docpckinptype;
    }
    
    /**
     * Packaging information input property.
     */
    public SimpleObjectProperty<EFCOption> getDocpckinptypeProperty() {
    	if (docpckinptypeProperty == null) {
    		docpckinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "docpckinptype", docpckinptype);
    	}
    	return docpckinptypeProperty;
    }
    
    /**
     * Setter for packaging information input.
     * @param docpckinptype (EFCOption) packaging information input
     */
    public void setDocpckinptype(EFCOption docpckinptype) {
        this.docpckinptype.putValue(docpckinptype);
    }
    
    /**
     * Setter for packaging information input.
     * @param docpckinptype (Integer) packaging information input
     */
    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype.putValue(docpckinptype);
        if (docpckinptypeProperty != null) {
        	docpckinptypeProperty.set(this.docpckinptype);
        }
    }
    
 	private transient SimpleObjectProperty<EFCBoolean>        isautopurProperty;
	
    /** Automatic purchase flag */
	private EFCBoolean isautopur = new EFCBoolean();

    /**
     * Automatic purchase flag.
     */
    public EFCBoolean getIsautopur() {
        return isautopur;
    }
    
    /**
     * Automatic purchase flag property.
     */
    public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {
    	if (isautopurProperty == null) {
    		isautopurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isautopur", isautopur);
    	}
    	return isautopurProperty;
    }
    
    /**
     * Setter for automatic purchase flag.
     * @param isautopur (EFCBoolean) automatic purchase flag
     */
    public void setIsautopur(EFCBoolean isautopur) {
        this.isautopur.putValue(isautopur);
    }
    
    /**
     * Setter for automatic purchase flag.
     * @param isautopur (Integer) automatic purchase flag
     */
    public void setIsautopur(Integer isautopur) {
        this.isautopur.putValue(isautopur);
        if (isautopurProperty != null) {
        	isautopurProperty.set(this.isautopur);
        }
    }
    
    /**
     * Setter for automatic purchase flag.
     * @param isautopur (Boolean) automatic purchase flag
     */
    public void setIsautopur(Boolean isautopur) {
        // The same mapping as the other Boolean setters applies: null clears, true stores 1 and
        // false stores 0. isautopurProperty is not touched.
        if (isautopur == null) {
            this.isautopur.putValue((Integer)null);
        } else {
            if (isautopur) {
                this.isautopur.putValue(1);
            } else {
                this.isautopur.putValue(0);
            }
        }
    }
    
 	private transient SimpleObjectProperty<EFCMatNum>        matnumProperty;
	
    /** Product */
	private EFCMatNum matnum = new EFCMatNum();

    /**
     * Product.
     */
    public EFCMatNum getMatnum() {
        return matnum;
    }
    
    /**
     * Product property.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
    	return matnumProperty;
    }
    
    /**
     * Setter for product.
     * @param matnum (EFCMatNum) product
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }
    
    /**
     * Setter for product.
     * @param matnum (String) product
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
        	matnumProperty.set(this.matnum);
        }
    }
    
 	private transient SimpleObjectProperty<EFCString>        matindexProperty;
	
    /** Index of the product */
	private EFCString matindex = new EFCString(5L);

    /**
     * Index of the product.
     */
    public EFCString getMatindex() {
        return matindex;
    }
    
    /**
     * Index of the product property.
     */
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
    	if (matindexProperty == null) {
    		matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
    	}
    	return matindexProperty;
    }
    
    /**
     * Setter for index of the product.
     * @param matindex (EFCString) index of the product
     */
    public void setMatindex(EFCString matindex) {
        this.matindex.putValue(matindex);
    }
    
    /**
     * Setter for index of the product.
     * @param matindex (String) index of the product
     */
    public void setMatindex(String matindex) {
        this.matindex.putValue(matindex);
        if (matindexProperty != null) {
        	matindexProperty.set(this.matindex);
        }
    }
    
 	private transient SimpleObjectProperty<EFCString>        changeindexProperty;
	
    /** Index of the change */
	private EFCString changeindex = new EFCString(3L);

    /**
     * Index of the change.
     */
    public EFCString getChangeindex() {
        return changeindex;
    }
    
    /**
     * Index of the change property.
     */
    public SimpleObjectProperty<EFCString> getChangeindexProperty() {
    	if (changeindexProperty == null) {
    		changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex);
    	}
    	return changeindexProperty;
    }
    
    /**
     * Setter for index of the change.
     * @param changeindex (EFCString) index of the change
     */
    public void setChangeindex(EFCString changeindex) {
        this.changeindex.putValue(changeindex);
    }
    
    /**
     * Setter for index of the change.
     * @param changeindex (String) index of the change
     */
    public void setChangeindex(String changeindex) {
        this.changeindex.putValue(changeindex);
        if (changeindexProperty != null) {
        	changeindexProperty.set(this.changeindex);
        }
    }
    
 	private transient SimpleObjectProperty<EFCString>        mtextProperty;
	
    /** Product text */
	private EFCString mtext = new EFCString(40L);

    /**
     * Product text.
     */
    public EFCString getMtext() {
        return mtext;
    }
    
    /**
     * Product text property.
     */
    public SimpleObjectProperty<EFCString> getMtextProperty() {
    	if (mtextProperty == null) {
    		mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
    	}
    	return mtextProperty;
    }
    
    /**
     * Setter for product text.
     * @param mtext (EFCString) product text
     */
    public void setMtext(EFCString mtext) {
        this.mtext.putValue(mtext);
    }
    
    /**
     * Setter for product text.
     * @param mtext (String) product text
     */
    public void setMtext(String mtext) {
        this.mtext.putValue(mtext);
        if (mtextProperty != null) {
        	mtextProperty.set(this.mtext);
        }
    }
    
    /**
     * Returns the advance invoice number.
     * @return (EFCDocItem) value
     */
    public EFCDocItem getAdvivcnum() {
        // The advance invoice number has no setter and no property, so it changes only through the
        // holder returned here.
        return advivcnum;
    }
	
	/** Advance invoice number */
	private EFCDocItem advivcnum = new EFCDocItem();
	
    /**
     * Constructor without parameters.
     */
	public TdDoc() {
		// Field initializers have already run by the time the body is reached, so the new document
		// has a fresh holder for every field and no property objects.
		super();

	}
	
	/**
     * Constructor with parameters.
	 * @param p_company (ClBasCompany) company keys
	 * @param p_dockey (ClDocKey) document keys
     * @param p_docnum (EFCDocNum) document number
	 */
	public TdDoc(ClBasCompany p_company, ClDocKey p_dockey, EFCDocNum p_docnum) {
		super();
		
		// The constructors declare no exception, yet setDocnum declares ApplicationException, so
		// that type must be unchecked: callers need not catch it, and a refused number escapes the
		// constructor directly.
		setCompany(p_company);
		setDockey(p_dockey);
        // This goes through the stored check like any other call to setDocnum. If the check
        // throws, company and key have already been set on an object the caller never receives.
        setDocnum(p_docnum);
	}

	/**
     * Constructor with parameters.
	 * @param p_company (ClBasCompany) company keys
	 * @param p_dockey (ClDocKey) document keys
     * @param p_docnum (String) document number
	 */
	public TdDoc(ClBasCompany p_company, ClDocKey p_dockey, String p_docnum) {
		super();
		
		setCompany(p_company);
		setDockey(p_dockey);
        // This String overload also passes through the stored check, and it refreshes
        // docnumProperty only if that property already exists.
        setDocnum(p_docnum);
	}

}
