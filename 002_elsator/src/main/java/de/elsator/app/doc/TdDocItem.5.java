package de.elsator.app.doc;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.app.OpTolpricetypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Document item domain object. Each value is held as an EFC value object created with the field,
 * so getters never return null. Next to each value sits a JavaFX property that is created on
 * demand and wraps that same value object.
 */
public class TdDocItem extends AbstractDomainObject 
        implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Transient, so properties are left out of Java serialization. After deserialization they are
     * null and are rebuilt by their getter on first access, around whatever value the field holds
     * at that time.
     */
    private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
    /**
     * Created once here and never reassigned: setters only call putValue on this object. Any
     * property or caller holding this reference keeps seeing the current value.
     */
    private EFCQuantity invtraissqty = new EFCQuantity();
	
    private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
    private EFCQuantity invtrarecqty = new EFCQuantity();
	
    private transient SimpleObjectProperty<EFCString> coonumProperty;
    private EFCString coonum = new EFCString(25L);
	
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
    private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
    
	private transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;
    private EFCBoolean isdocflow = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
	/**
	 * Each status option is built with its own option type class, so the status fields are not
	 * interchangeable even though they share EFCOption.
	 */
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
	
	/**
	 * Quantity and price tolerance each use a type option plus a min and a max factor. Nothing in
	 * this class relates min to max.
	 */
	private transient SimpleObjectProperty<EFCOption> tolqtytypeProperty;
	private EFCOption tolqtytype = new EFCOption(OpTolqtytypeType.class);

	private transient SimpleObjectProperty<EFCFactor> tolqtyminProperty;
    private EFCFactor tolqtymin = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCFactor> tolqtymaxProperty;
    private EFCFactor tolqtymax = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCOption> tolpricetypeProperty;
	private EFCOption tolpricetype = new EFCOption(OpTolpricetypeType.class);
	
	private transient SimpleObjectProperty<EFCFactor> tolpriceminProperty;
    private EFCFactor tolpricemin = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCFactor> tolpricemaxProperty;
    private EFCFactor tolpricemax = new EFCFactor();
	
	/**
	 * Lazy creation. Until a property is requested, the value-typed setters skip the property
	 * update because of their null check. The property is created with this object as bean and the
	 * field name as its name, wrapping the current field object.
	 */
	public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
		if (invtraissqtyProperty == null) {
			invtraissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"invtraissqty", invtraissqty);
		}
		return invtraissqtyProperty;
	}
	/**
	 * Writes into the existing value object through putValue instead of replacing the field
	 * reference. A property created earlier therefore still wraps the same object.
	 */
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
	}
	/**
	 * Updates the value first, then hands the field object to the property only if the property
	 * already exists. Otherwise the property is built later from the field and starts with the
	 * current value.
	 */
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
		if (invtraissqtyProperty != null) invtraissqtyProperty.set(this.invtraissqty);;
	}
	/**
	 * Returns the live field object, not a copy. Changes made through the returned object change
	 * this item directly, without going through a setter.
	 */
	public EFCQuantity getInvtrarecqty() { return invtrarecqty; }
	public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
		if (invtrarecqtyProperty == null) {
			invtrarecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"invtrarecqty", invtrarecqty);
		}
		return invtrarecqtyProperty;
	}
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
	}
	/**
	 * Same order as the other value-typed setters: putValue on the field, then the property only
	 * if it has been created.
	 */
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
		if (invtrarecqtyProperty != null) invtrarecqtyProperty.set(this.invtrarecqty);;
	}
	public EFCString getCoonum() { return coonum; }
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if (coonumProperty == null) {
    		coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
    	}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	/**
	 * Takes a plain String and stores it in the existing coonum object. The length given when the
	 * field was created is kept, since the field is never replaced.
	 */
	public void setCoonum(String str) {
		this.coonum.putValue(str);
		if (coonumProperty != null) coonumProperty.set(this.coonum);;
	}
	public EFCDocNum getRefdocnum() { return refdocnum; }
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    	if (refdocnumProperty == null) {
    		refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
    	}
		return refdocnumProperty;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}
	public void setRefdocnum(String str) {
		this.refdocnum.putValue(str);
		if (refdocnumProperty != null) refdocnumProperty.set(this.refdocnum);;
	}
	public EFCDocItem getRefdocitem() { return refdocitem; }
    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    	if (refdocitemProperty == null) {
    		refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
    	}
		return refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	/**
	 * Integer overload for the item reference. It follows the same putValue-then-property order as
	 * the other value-typed setters.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null) refdocitemProperty.set(this.refdocitem);;
	}
	
	public EFCObjectIdRef getRefdocobj() { return refdocobj; }
    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
    	if (refdocobjProperty == null) {
    		refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
    	}
		return refdocobjProperty;
	}
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}
	/**
	 * Long overload for the object reference. The field object is kept and only its value changes.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) refdocobjProperty.set(this.refdocobj);;
	}
	
	public EFCBoolean getIsdocflow() { return isdocflow; }
	public SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {
    	if (isdocflowProperty == null) {
    		isdocflowProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflow", isdocflow);
    	}
		return isdocflowProperty;
	}
	public void setIsdocflow(EFCBoolean isdocflow) {
		this.isdocflow.putValue(isdocflow);
	}
	/**
	 * Integer form of the flag. The Boolean overload below stores the same kind of values through
	 * putValue.
	 */
	public void setIsdocflow(Integer isdocflow) {
		this.isdocflow.putValue(isdocflow);
		if (isdocflowProperty != null) isdocflowProperty.set(this.isdocflow);;
	}
	/**
	 * Maps a Boolean onto the stored flag: null stays null, true becomes 1 and false becomes 0.
	 * Tri-state input therefore ends as null, 1 or 0 on the same EFCBoolean object.
	 */
	public void setIsdocflow(Boolean isdocflow) {
		if (isdocflow == null) {
			this.isdocflow.putValue(null);
		} else if (isdocflow) {
			this.isdocflow.putValue(1);
		} else {
			this.isdocflow.putValue(0);
		}
	}
	
	public EFCOption getDocitemstat() { return docitemstat; }
    public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
    	if (docitemstatProperty == null) {
    		docitemstatProperty = new SimpleObjectProperty<EFCOption>(this, "docitemstat", docitemstat);
    	}
		return docitemstatProperty;
	}
	public void setDocitemstat(EFCOption docitemstat) {
		this.docitemstat.putValue(docitemstat);
	}
	/**
	 * The status is set from an Integer through putValue on the option object created with
	 * OpDocitemstatType.
	 */
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat.putValue(docitemstat);
		if (docitemstatProperty != null) docitemstatProperty.set(this.docitemstat);;
	}
	public EFCOption getOrdstat() { return ordstat; }
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null) {
    		ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
    	}
		return ordstatProperty;
	}
	public void setOrdstat(EFCOption ordstat) {
		this.ordstat.putValue(ordstat);
	}
	public void setOrdstat(Integer ordstat) {
		this.ordstat.putValue(ordstat);
		if (ordstatProperty != null) ordstatProperty.set(this.ordstat);;
	}
	public EFCOption getDelstat() { return delstat; }
    public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    	if (delstatProperty == null) {
    		delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
    	}
		return delstatProperty;
	}
	public void setDelstat(EFCOption delstat) {
		this.delstat.putValue(delstat);
	}
	public void setDelstat(Integer delstat) {
		this.delstat.putValue(delstat);
		if (delstatProperty != null) delstatProperty.set(this.delstat);;
	}
	public EFCOption getIvcstat() { return ivcstat; }
    public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
    	if (ivcstatProperty == null) {
    		ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
    	}
		return ivcstatProperty;
	}
	public void setIvcstat(EFCOption ivcstat) {
		this.ivcstat.putValue(ivcstat);
	}
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat.putValue(ivcstat);
		if (ivcstatProperty != null) ivcstatProperty.set(this.ivcstat);;
	}
	public EFCOption getReserstat() { return reserstat; }
    public SimpleObjectProperty<EFCOption> getReserstatProperty() {
    	if (reserstatProperty == null) {
    		reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
    	}
		return reserstatProperty;
	}
	public void setReserstat(EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}
	public void setReserstat(Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if (reserstatProperty != null) reserstatProperty.set(this.reserstat);;
	}
	public EFCOption getCoostat() { return coostat; }
    public SimpleObjectProperty<EFCOption> getCoostatProperty() {
    	if (coostatProperty == null) {
    		coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
    	}
		return coostatProperty;
	}
	public void setCoostat(EFCOption coostat) {
		this.coostat.putValue(coostat);
	}
	public void setCoostat(Integer coostat) {
		this.coostat.putValue(coostat);
		if (coostatProperty != null) coostatProperty.set(this.coostat);;
	}
	public EFCOption getInvrecstat() { return invrecstat; }
    public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
    	if (invrecstatProperty == null) {
    		invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
    	}
		return invrecstatProperty;
	}
	public void setInvrecstat(EFCOption invrecstat) {
		this.invrecstat.putValue(invrecstat);
	}
	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat.putValue(invrecstat);
		if (invrecstatProperty != null) invrecstatProperty.set(this.invrecstat);;
	}
	public EFCOption getInvissstat() { return invissstat; }
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null) {
    		invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
    	}
		return invissstatProperty;
	}
	public void setInvissstat(EFCOption invissstat) {
		this.invissstat.putValue(invissstat);
	}
	public void setInvissstat(Integer invissstat) {
		this.invissstat.putValue(invissstat);
		if (invissstatProperty != null) invissstatProperty.set(this.invissstat);;
	}
	public EFCOption getPrnstat() { return prnstat; }
    public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    	if (prnstatProperty == null) {
    		prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
    	}
		return prnstatProperty;
	}
	public void setPrnstat(EFCOption prnstat) {
		this.prnstat.putValue(prnstat);
	}
	public void setPrnstat(Integer prnstat) {
		this.prnstat.putValue(prnstat);
		if (prnstatProperty != null) prnstatProperty.set(this.prnstat);;
	}
	
	public EFCBoolean getIscomplete() { return iscomplete; }
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
    	if (iscompleteProperty == null) {
    		iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
    	}
		return iscompleteProperty;
	}
	public void setIscomplete(EFCBoolean iscomplete) {
		this.iscomplete.putValue(iscomplete);
	}
	/**
	 * Integer form of the iscomplete flag. Same put-then-property order as the other value-typed
	 * setters.
	 */
	public void setIscomplete(Integer iscomplete) {
		this.iscomplete.putValue(iscomplete);
		if (iscompleteProperty != null) iscompleteProperty.set(this.iscomplete);;
	}
	/**
	 * Same mapping as setIsdocflow(Boolean): null becomes null, true becomes 1 and false becomes
	 * 0.
	 */
	public void setIscomplete(Boolean iscomplete) {
		if (iscomplete == null) {
			this.iscomplete.putValue(null);
		} else if (iscomplete) {
			this.iscomplete.putValue(1);
		} else {
			this.iscomplete.putValue(0);
		}
	}
	
	public EFCBoolean getIsstop() { return isstop; }
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null) {
    		isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
    	}
		return isstopProperty;
	}
	public void setIsstop(EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}
	public void setIsstop(Integer isstop) {
		this.isstop.putValue(isstop);
		if (isstopProperty != null) isstopProperty.set(this.isstop);;
	}
	/**
	 * Same mapping as setIsdocflow(Boolean): null becomes null, true becomes 1 and false becomes
	 * 0.
	 */
	public void setIsstop(Boolean isstop) {
		if (isstop == null) {
			this.isstop.putValue(null);
		} else if (isstop) {
			this.isstop.putValue(1);
		} else {
			this.isstop.putValue(0);
		}
	}
	
	public EFCOption getDocpartialstat() { return docpartialstat; }
    public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
    	if (docpartialstatProperty == null) {
    		docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
    	}
		return docpartialstatProperty;
	}
	public void setDocpartialstat(EFCOption docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
	}
	/**
	 * The partial status is set from an Integer. The option object created with
	 * OpDocpartialstatType is kept and only its value changes.
	 */
	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
		if (docpartialstatProperty != null) docpartialstatProperty.set(this.docpartialstat);;
	}

	public EFCOption getTolqtytype() { return tolqtytype; }
    public SimpleObjectProperty<EFCOption> getTolqtytypeProperty() {
    	if (tolqtytypeProperty == null) {
    		tolqtytypeProperty = new SimpleObjectProperty<EFCOption>(this, "tolqtytype", tolqtytype);
    	}
		return tolqtytypeProperty;
	}
	public void setTolqtytype(EFCOption tolqtytype) {
		this.tolqtytype.putValue(tolqtytype);
	}
	/**
	 * Tolerance type for quantity. It is stored separately from tolqtymin and tolqtymax; setting
	 * one does not touch the others.
	 */
	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype.putValue(tolqtytype);
		if (tolqtytypeProperty != null) tolqtytypeProperty.set(this.tolqtytype);;
	}
	public EFCFactor getTolqtymin() { return tolqtymin; }
	public SimpleObjectProperty<EFCFactor> getTolqtyminProperty() {
		if (tolqtyminProperty == null) {
			tolqtyminProperty = new SimpleObjectProperty<EFCFactor>(this,"tolqtymin", tolqtymin);
		}
		return tolqtyminProperty;
	}
	public void setTolqtymin(EFCFactor tolqtymin) {
		this.tolqtymin.putValue(tolqtymin);
	}
	/**
	 * Sets the lower quantity tolerance factor from a Double on the existing EFCFactor. No bound
	 * is checked against tolqtymax.
	 */
	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin.putValue(tolqtymin);
		if (tolqtyminProperty != null) tolqtyminProperty.set(this.tolqtymin);;
	}
	public EFCFactor getTolqtymax() { return tolqtymax; }
	public SimpleObjectProperty<EFCFactor> getTolqtymaxProperty() {
		if (tolqtymaxProperty == null) {
			tolqtymaxProperty = new SimpleObjectProperty<EFCFactor>(this,"tolqtymax", tolqtymax);
		}
		return tolqtymaxProperty;
	}
	public void setTolqtymax(EFCFactor tolqtymax) {
		this.tolqtymax.putValue(tolqtymax);
	}
	/**
	 * Sets the upper quantity tolerance factor from a Double on the existing EFCFactor. No bound
	 * is checked against tolqtymin.
	 */
	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax.putValue(tolqtymax);
		if (tolqtymaxProperty != null) tolqtymaxProperty.set(this.tolqtymax);;
	}
	public EFCOption getTolpricetype() { return tolpricetype; }
    public SimpleObjectProperty<EFCOption> getTolpricetypeProperty() {
    	if (tolpricetypeProperty == null) {
    		tolpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "tolpricetype", tolpricetype);
    	}
		return tolpricetypeProperty;
	}
	public void setTolpricetype(EFCOption tolpricetype) {
		this.tolpricetype.putValue(tolpricetype);
	}
	/**
	 * Tolerance type for price. It is stored separately from tolpricemin and tolpricemax.
	 */
	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype.putValue(tolpricetype);
		if (tolpricetypeProperty != null) tolpricetypeProperty.set(this.tolpricetype);;
	}
	public EFCFactor getTolpricemin() { return tolpricemin; }
	public SimpleObjectProperty<EFCFactor> getTolpriceminProperty() {
		if (tolpriceminProperty == null) {
			tolpriceminProperty = new SimpleObjectProperty<EFCFactor>(this,"tolpricemin", tolpricemin);
		}
		return tolpriceminProperty;
	}
	public void setTolpricemin(EFCFactor tolpricemin) {
		this.tolpricemin.putValue(tolpricemin);
	}
	/**
	 * Sets the lower price tolerance factor from a Double on the existing EFCFactor. No bound is
	 * checked against tolpricemax.
	 */
	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin.putValue(tolpricemin);
		if (tolpriceminProperty != null) tolpriceminProperty.set(this.tolpricemin);;
	}
	public EFCFactor getTolpricemax() { return tolpricemax; }
	/**
	 * Like the other property getters, this wraps the field object created at construction, so the
	 * property and getTolpricemax return the same instance.
	 */
	public SimpleObjectProperty<EFCFactor> getTolpricemaxProperty() {
		if (tolpricemaxProperty == null) {
			tolpricemaxProperty = new SimpleObjectProperty<EFCFactor>(this,"tolpricemax", tolpricemax);
		}
		return tolpricemaxProperty;
	}
}
