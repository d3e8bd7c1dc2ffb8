package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object whose scalar fields are EFC holders created at declaration and then filled in place,
 * plus six child objects that stay null until set. It has a lazily created JavaFX property per
 * field, a shared static field-type map, a modified flag that looks through holders and children,
 * and a deep clone done by Kryo.
 */
public class BoCalDocForBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3430068294554321688L;

	/** Mapping of field name in java to type and readonly property */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_BoCalDocForBatch = new Hashtable<String, TypeInfo>();
	/**
	 * Transient, so Java serialization does not write it. It is null after deserialization and is
	 * created again on the next getCaldocnumProperty call.
	 */
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty; 	
	/**
	 * Created here and never replaced, because the setters hand values to putValue on this
	 * instance. The object returned by the getter, and held by the property, therefore stays the
	 * current holder.
	 */
	private EFCDocNum caldocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> calstatProperty; 	
	/**
	 * The option holder is tied to OpCalstatType, and the calstat entry in the static map names
	 * the same type. Both must change together.
	 */
	private EFCOption calstat = new EFCOption(OpCalstatType.class);

	private transient SimpleObjectProperty<EFCDate> calrefdateProperty; 	
	private EFCDate calrefdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty; 	
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty; 	
	/**
	 * Tied to OpPrddoctypeType; the metadata entry for prddoctype names the same class.
	 */
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);

	private transient SimpleObjectProperty<EFCOption> prddocstatProperty; 	
	private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);

	private transient SimpleObjectProperty<EFCDate> targetstartProperty; 	
	private EFCDate targetstart = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> targetendProperty; 	
	private EFCDate targetend = new EFCDate();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty; 	
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> mtextProperty; 	
	/**
	 * The 40 here matches the 0 to 40 range in the metadata entry for mtext; keep both in step.
	 */
	private EFCString mtext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCQuantity> callotProperty; 	
	/**
	 * The Double setter feeds this holder; the metadata entry lists it as EFCQuantity.
	 */
	private EFCQuantity callot = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty; 	
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> doctypeProperty; 	
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	private transient SimpleObjectProperty<EFCBupNum> customerProperty; 	
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCOption> docstatProperty; 	
	private EFCOption docstat = new EFCOption(OpDocstatType.class);

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty; 	
	private EFCDate desdeldate = new EFCDate();

	private transient SimpleObjectProperty<EFCString> projectProperty; 	
	/**
	 * The 8 here matches the 0 to 8 range in the metadata entry for project; keep both in step.
	 */
	private EFCString project = new EFCString(8L);

	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty; 	
	private EFCDocNum bomdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty; 	
	private EFCDocNum roudocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCBoolean> ismatupdateProperty; 	
	/**
	 * Filled through the Integer overloads with 1, 0 or null; the Boolean setter converts to those
	 * values.
	 */
	private EFCBoolean ismatupdate = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty; 	
	private EFCBoolean isdefbrrcal = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscalcProperty; 	
	private EFCBoolean iscalc = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 	
	/**
	 * No default. It stays null until setCompany is called, and every method that walks the
	 * children skips it while it is null.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty; 	
	/**
	 * Null until setCaldockey. Modified tracking, message lists and reset all include it only when
	 * set.
	 */
	private ClCalDocKey caldockey;

	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty; 	
	private ClPrdDocKey prddockey;

	private transient SimpleObjectProperty<ClDocKey> dockeyProperty; 	
	private ClDocKey dockey;

	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty; 	
	private ClBomDocKey bomdockey;

	private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty; 	
	private ClRouDocKey roudockey;

	static {
		// ----- caldocnum
		_metaInfoFieldType_cal_BoCalDocForBatch.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		// ----- calstat
		_metaInfoFieldType_cal_BoCalDocForBatch.put("calstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalstatType", false));
		// ----- calrefdate
		_metaInfoFieldType_cal_BoCalDocForBatch.put("calrefdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

		// ----- prddocnum
		_metaInfoFieldType_cal_BoCalDocForBatch.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		// ----- prddoctype
		_metaInfoFieldType_cal_BoCalDocForBatch.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		// ----- prddocstat
		_metaInfoFieldType_cal_BoCalDocForBatch.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
		// ----- targetstart
		_metaInfoFieldType_cal_BoCalDocForBatch.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

		// ----- targetend
		_metaInfoFieldType_cal_BoCalDocForBatch.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

		// ----- matnum
		_metaInfoFieldType_cal_BoCalDocForBatch.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

		// ----- mtext
		_metaInfoFieldType_cal_BoCalDocForBatch.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// ----- callot
		_metaInfoFieldType_cal_BoCalDocForBatch.put("callot", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

		// ----- docnum
		_metaInfoFieldType_cal_BoCalDocForBatch.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		// ----- doctype
		_metaInfoFieldType_cal_BoCalDocForBatch.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		// ----- customer
		_metaInfoFieldType_cal_BoCalDocForBatch.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));

		// ----- docstat
		_metaInfoFieldType_cal_BoCalDocForBatch.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
		// ----- desdeldate
		_metaInfoFieldType_cal_BoCalDocForBatch.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

		// ----- project
		_metaInfoFieldType_cal_BoCalDocForBatch.put("project", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		// ----- bomdocnum
		_metaInfoFieldType_cal_BoCalDocForBatch.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		// ----- roudocnum
		_metaInfoFieldType_cal_BoCalDocForBatch.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		// ----- ismatupdate
		_metaInfoFieldType_cal_BoCalDocForBatch.put("ismatupdate", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// ----- isdefbrrcal
		_metaInfoFieldType_cal_BoCalDocForBatch.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// ----- iscalc
		_metaInfoFieldType_cal_BoCalDocForBatch.put("iscalc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// ----- company
		_metaInfoFieldType_cal_BoCalDocForBatch.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));

		// ----- caldockey
		_metaInfoFieldType_cal_BoCalDocForBatch.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));

		// ----- prddockey
		_metaInfoFieldType_cal_BoCalDocForBatch.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));

		// ----- dockey
		_metaInfoFieldType_cal_BoCalDocForBatch.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));

		// ----- bomdockey
		_metaInfoFieldType_cal_BoCalDocForBatch.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));

		// ----- roudockey
		_metaInfoFieldType_cal_BoCalDocForBatch.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", false));

	}
	// ----- caldocnum ----------------------------------------	 	
	/**
	 * @return the value from caldocnum
	 */
	public EFCDocNum getCaldocnum() {
		// Returns the holder itself, not a copy. A change made through this reference changes this
		// object and reaches _isModified through the holder's own flag.
		return caldocnum;
	}

	/**
	 * @return the SimpleObjectProperty on the value from caldocnum
	 */
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		// Created on first request only, with this object as bean and the field name as property
		// name. It wraps the current holder, which the setters never replace.
		if (caldocnumProperty == null) {
			caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}

	/**
	 * sets value of caldocnum
	 * 
	 * @param caldocnum the parameter
	 */
	public void setCaldocnum(EFCDocNum caldocnum) {
		// Keeps the existing holder and passes the argument to its putValue; the field reference
		// itself does not change.
		this.caldocnum.putValue(caldocnum);
	}

	/**
	 * sets value of caldocnum
	 * 
	 * @param caldocnum the parameter
	 */
	public void setCaldocnum(String caldocnum) {
		// Writes into the existing holder. The property is touched only when it already exists,
		// and set throws if a caller has bound it.
		this.caldocnum.putValue(caldocnum);
		if (caldocnumProperty != null) {
			this.caldocnumProperty.set(null);
			this.caldocnumProperty.set(this.caldocnum);
		}		
	}

	// ----- calstat ----------------------------------------	 	
	/**
	 * @return the value from calstat
	 */
	public EFCOption getCalstat() {
		return calstat;
	}

	/**
	 * @return the SimpleObjectProperty on the value from calstat
	 */
	public SimpleObjectProperty<EFCOption> getCalstatProperty() {
		if (calstatProperty == null) {
			calstatProperty = new SimpleObjectProperty<EFCOption>(this, "calstat", calstat);
		}
		return calstatProperty;
	}

	/**
	 * sets value of calstat
	 * 
	 * @param calstat the parameter
	 */
	public void setCalstat(EFCOption calstat) {
		this.calstat.putValue(calstat);
	}

	/**
	 * sets value of calstat
	 * 
	 * @param calstat the parameter
	 */
	public void setCalstat(Integer calstat) {
		this.calstat.putValue(calstat);
		if (calstatProperty != null) {
			this.calstatProperty.set(null);
			this.calstatProperty.set(this.calstat);
		}		
	}

	// ----- calrefdate ----------------------------------------	 	
	/**
	 * @return the value from calrefdate
	 */
	public EFCDate getCalrefdate() {
		return calrefdate;
	}

	/**
	 * @return the SimpleObjectProperty on the value from calrefdate
	 */
	public SimpleObjectProperty<EFCDate> getCalrefdateProperty() {
		if (calrefdateProperty == null) {
			calrefdateProperty = new SimpleObjectProperty<EFCDate>(this, "calrefdate", calrefdate);
		}
		return calrefdateProperty;
	}

	/**
	 * sets value of calrefdate
	 * 
	 * @param calrefdate the parameter
	 */
	public void setCalrefdate(EFCDate calrefdate) {
		this.calrefdate.putValue(calrefdate);
	}

	/**
	 * sets value of calrefdate
	 * 
	 * @param calrefdate the parameter
	 */
	public void setCalrefdate(Date calrefdate) {
		this.calrefdate.putValue(calrefdate);
		if (calrefdateProperty != null) {
			this.calrefdateProperty.set(null);
			this.calrefdateProperty.set(this.calrefdate);
		}		
	}

	// ----- prddocnum ----------------------------------------	 	
	/**
	 * @return the value from prddocnum
	 */
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * @return the SimpleObjectProperty on the value from prddocnum
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * sets value of prddocnum
	 * 
	 * @param prddocnum the parameter
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * sets value of prddocnum
	 * 
	 * @param prddocnum the parameter
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}		
	}

	// ----- prddoctype ----------------------------------------	 	
	/**
	 * @return the value from prddoctype
	 */
	public EFCOption getPrddoctype() {
		return prddoctype;
	}

	/**
	 * @return the SimpleObjectProperty on the value from prddoctype
	 */
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if (prddoctypeProperty == null) {
			prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", prddoctype);
		}
		return prddoctypeProperty;
	}

	/**
	 * sets value of prddoctype
	 * 
	 * @param prddoctype the parameter
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		this.prddoctype.putValue(prddoctype);
	}

	/**
	 * sets value of prddoctype
	 * 
	 * @param prddoctype the parameter
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype.putValue(prddoctype);
		if (prddoctypeProperty != null) {
			this.prddoctypeProperty.set(null);
			this.prddoctypeProperty.set(this.prddoctype);
		}		
	}

	// ----- prddocstat ----------------------------------------	 	
	/**
	 * @return the value from prddocstat
	 */
	public EFCOption getPrddocstat() {
		return prddocstat;
	}

	/**
	 * @return the SimpleObjectProperty on the value from prddocstat
	 */
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
		if (prddocstatProperty == null) {
			prddocstatProperty = new SimpleObjectProperty<EFCOption>(this, "prddocstat", prddocstat);
		}
		return prddocstatProperty;
	}

	/**
	 * sets value of prddocstat
	 * 
	 * @param prddocstat the parameter
	 */
	public void setPrddocstat(EFCOption prddocstat) {
		this.prddocstat.putValue(prddocstat);
	}

	/**
	 * sets value of prddocstat
	 * 
	 * @param prddocstat the parameter
	 */
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat.putValue(prddocstat);
		if (prddocstatProperty != null) {
			this.prddocstatProperty.set(null);
			this.prddocstatProperty.set(this.prddocstat);
		}		
	}

	// ----- targetstart ----------------------------------------	 	
	/**
	 * @return the value from targetstart
	 */
	public EFCDate getTargetstart() {
		return targetstart;
	}

	/**
	 * @return the SimpleObjectProperty on the value from targetstart
	 */
	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
		if (targetstartProperty == null) {
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
		}
		return targetstartProperty;
	}

	/**
	 * sets value of targetstart
	 * 
	 * @param targetstart the parameter
	 */
	public void setTargetstart(EFCDate targetstart) {
		this.targetstart.putValue(targetstart);
	}

	/**
	 * sets value of targetstart
	 * 
	 * @param targetstart the parameter
	 */
	public void setTargetstart(Date targetstart) {
		this.targetstart.putValue(targetstart);
		if (targetstartProperty != null) {
			this.targetstartProperty.set(null);
			this.targetstartProperty.set(this.targetstart);
		}		
	}

	// ----- targetend ----------------------------------------	 	
	/**
	 * @return the value from targetend
	 */
	public EFCDate getTargetend() {
		return targetend;
	}

	/**
	 * @return the SimpleObjectProperty on the value from targetend
	 */
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (targetendProperty == null) {
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
		}
		return targetendProperty;
	}

	/**
	 * sets value of targetend
	 * 
	 * @param targetend the parameter
	 */
	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
	}

	/**
	 * sets value of targetend
	 * 
	 * @param targetend the parameter
	 */
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
		if (targetendProperty != null) {
			this.targetendProperty.set(null);
			this.targetendProperty.set(this.targetend);
		}		
	}

	// ----- matnum ----------------------------------------	 	
	/**
	 * @return the value from matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * @return the SimpleObjectProperty on the value from matnum
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * sets value of matnum
	 * 
	 * @param matnum the parameter
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * sets value of matnum
	 * 
	 * @param matnum the parameter
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}		
	}

	// ----- mtext ----------------------------------------	 	
	/**
	 * @return the value from mtext
	 */
	public EFCString getMtext() {
		return mtext;
	}

	/**
	 * @return the SimpleObjectProperty on the value from mtext
	 */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}

	/**
	 * sets value of mtext
	 * 
	 * @param mtext the parameter
	 */
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}

	/**
	 * sets value of mtext
	 * 
	 * @param mtext the parameter
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}		
	}

	// ----- callot ----------------------------------------	 	
	/**
	 * @return the value from callot
	 */
	public EFCQuantity getCallot() {
		return callot;
	}

	/**
	 * @return the SimpleObjectProperty on the value from callot
	 */
	public SimpleObjectProperty<EFCQuantity> getCallotProperty() {
		if (callotProperty == null) {
			callotProperty = new SimpleObjectProperty<EFCQuantity>(this, "callot", callot);
		}
		return callotProperty;
	}

	/**
	 * sets value of callot
	 * 
	 * @param callot the parameter
	 */
	public void setCallot(EFCQuantity callot) {
		this.callot.putValue(callot);
	}

	/**
	 * sets value of callot
	 * 
	 * @param callot the parameter
	 */
	public void setCallot(Double callot) {
		this.callot.putValue(callot);
		if (callotProperty != null) {
			this.callotProperty.set(null);
			this.callotProperty.set(this.callot);
		}		
	}

	// ----- docnum ----------------------------------------	 	
	/**
	 * @return the value from docnum
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * @return the SimpleObjectProperty on the value from docnum
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * sets value of docnum
	 * 
	 * @param docnum the parameter
	 */
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	/**
	 * sets value of docnum
	 * 
	 * @param docnum the parameter
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}		
	}

	// ----- doctype ----------------------------------------	 	
	/**
	 * @return the value from doctype
	 */
	public EFCOption getDoctype() {
		return doctype;
	}

	/**
	 * @return the SimpleObjectProperty on the value from doctype
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	/**
	 * sets value of doctype
	 * 
	 * @param doctype the parameter
	 */
	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}

	/**
	 * sets value of doctype
	 * 
	 * @param doctype the parameter
	 */
	public void setDoctype(Integer doctype) {
		this.doctype.putValue(doctype);
		if (doctypeProperty != null) {
			this.doctypeProperty.set(null);
			this.doctypeProperty.set(this.doctype);
		}		
	}

	// ----- customer ----------------------------------------	 	
	/**
	 * @return the value from customer
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}

	/**
	 * @return the SimpleObjectProperty on the value from customer
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * sets value of customer
	 * 
	 * @param customer the parameter
	 */
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * sets value of customer
	 * 
	 * @param customer the parameter
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}		
	}

	// ----- docstat ----------------------------------------	 	
	/**
	 * @return the value from docstat
	 */
	public EFCOption getDocstat() {
		return docstat;
	}

	/**
	 * @return the SimpleObjectProperty on the value from docstat
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (docstatProperty == null) {
			docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
		}
		return docstatProperty;
	}

	/**
	 * sets value of docstat
	 * 
	 * @param docstat the parameter
	 */
	public void setDocstat(EFCOption docstat) {
		this.docstat.putValue(docstat);
	}

	/**
	 * sets value of docstat
	 * 
	 * @param docstat the parameter
	 */
	public void setDocstat(Integer docstat) {
		this.docstat.putValue(docstat);
		if (docstatProperty != null) {
			this.docstatProperty.set(null);
			this.docstatProperty.set(this.docstat);
		}		
	}

	// ----- desdeldate ----------------------------------------	 	
	/**
	 * @return the value from desdeldate
	 */
	public EFCDate getDesdeldate() {
		return desdeldate;
	}

	/**
	 * @return the SimpleObjectProperty on the value from desdeldate
	 */
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}

	/**
	 * sets value of desdeldate
	 * 
	 * @param desdeldate the parameter
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * sets value of desdeldate
	 * 
	 * @param desdeldate the parameter
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (desdeldateProperty != null) {
			this.desdeldateProperty.set(null);
			this.desdeldateProperty.set(this.desdeldate);
		}		
	}

	// ----- project ----------------------------------------	 	
	/**
	 * @return the value from project
	 */
	public EFCString getProject() {
		return project;
	}

	/**
	 * @return the SimpleObjectProperty on the value from project
	 */
	public SimpleObjectProperty<EFCString> getProjectProperty() {
		if (projectProperty == null) {
			projectProperty = new SimpleObjectProperty<EFCString>(this, "project", project);
		}
		return projectProperty;
	}

	/**
	 * sets value of project
	 * 
	 * @param project the parameter
	 */
	public void setProject(EFCString project) {
		this.project.putValue(project);
	}

	/**
	 * sets value of project
	 * 
	 * @param project the parameter
	 */
	public void setProject(String project) {
		this.project.putValue(project);
		if (projectProperty != null) {
			this.projectProperty.set(null);
			this.projectProperty.set(this.project);
		}		
	}

	// ----- bomdocnum ----------------------------------------	 	
	/**
	 * @return the value from bomdocnum
	 */
	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	}

	/**
	 * @return the SimpleObjectProperty on the value from bomdocnum
	 */
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}

	/**
	 * sets value of bomdocnum
	 * 
	 * @param bomdocnum the parameter
	 */
	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}

	/**
	 * sets value of bomdocnum
	 * 
	 * @param bomdocnum the parameter
	 */
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) {
			this.bomdocnumProperty.set(null);
			this.bomdocnumProperty.set(this.bomdocnum);
		}		
	}

	// ----- roudocnum ----------------------------------------	 	
	/**
	 * @return the value from roudocnum
	 */
	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}

	/**
	 * @return the SimpleObjectProperty on the value from roudocnum
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null) {
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}
		return roudocnumProperty;
	}

	/**
	 * sets value of roudocnum
	 * 
	 * @param roudocnum the parameter
	 */
	public void setRoudocnum(EFCDocNum roudocnum) {
		this.roudocnum.putValue(roudocnum);
	}

	/**
	 * sets value of roudocnum
	 * 
	 * @param roudocnum the parameter
	 */
	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
		if (roudocnumProperty != null) {
			this.roudocnumProperty.set(null);
			this.roudocnumProperty.set(this.roudocnum);
		}		
	}

	// ----- ismatupdate ----------------------------------------	 	
	/**
	 * @return the value from ismatupdate
	 */
	public EFCBoolean getIsmatupdate() {
		return ismatupdate;
	}

	/**
	 * @return the SimpleObjectProperty on the value from ismatupdate
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmatupdateProperty() {
		if (ismatupdateProperty == null) {
			ismatupdateProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismatupdate", ismatupdate);
		}
		return ismatupdateProperty;
	}

	/**
	 * sets value of ismatupdate
	 * 
	 * @param ismatupdate the parameter
	 */
	public void setIsmatupdate(EFCBoolean ismatupdate) {
		this.ismatupdate.putValue(ismatupdate);
	}

	/**
	 * sets value of ismatupdate
	 * 
	 * @param ismatupdate the parameter
	 */
	public void setIsmatupdate(Integer ismatupdate) {
		this.ismatupdate.putValue(ismatupdate);
		if (ismatupdateProperty != null) {
			this.ismatupdateProperty.set(null);
			this.ismatupdateProperty.set(this.ismatupdate);
		}		
	}

	/**
	 * this method allows a transparent assignment of the property ismatupdate
	 * 
	 * @param ismatupdate the parameter
	 */
	public void setIsmatupdate(Boolean ismatupdate) {
		// null stores a null Integer, true stores 1 and false stores 0. The cast selects the
		// Integer overload of putValue, which a bare null would leave ambiguous against
		// putValue(EFCBoolean).
		if (ismatupdate == null) {
			this.ismatupdate.putValue((Integer)null);
		} else if (ismatupdate.booleanValue()) {
			this.ismatupdate.putValue(Integer.valueOf(1));
		}	else {
			this.ismatupdate.putValue(Integer.valueOf(0));
		}
	}

	// ----- isdefbrrcal ----------------------------------------	 	
	/**
	 * @return the value from isdefbrrcal
	 */
	public EFCBoolean getIsdefbrrcal() {
		return isdefbrrcal;
	}

	/**
	 * @return the SimpleObjectProperty on the value from isdefbrrcal
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
		if (isdefbrrcalProperty == null) {
			isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrcal", isdefbrrcal);
		}
		return isdefbrrcalProperty;
	}

	/**
	 * sets value of isdefbrrcal
	 * 
	 * @param isdefbrrcal the parameter
	 */
	public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
	}

	/**
	 * sets value of isdefbrrcal
	 * 
	 * @param isdefbrrcal the parameter
	 */
	public void setIsdefbrrcal(Integer isdefbrrcal) {
		this.isdefbrrcal.putValue(isdefbrrcal);
		if (isdefbrrcalProperty != null) {
			this.isdefbrrcalProperty.set(null);
			this.isdefbrrcalProperty.set(this.isdefbrrcal);
		}		
	}

	/**
	 * this method allows a transparent assignment of the property isdefbrrcal
	 * 
	 * @param isdefbrrcal the parameter
	 */
	public void setIsdefbrrcal(Boolean isdefbrrcal) {
		// Same mapping as for ismatupdate: null to null, true to 1, false to 0, all through the
		// Integer overload.
		if (isdefbrrcal == null) {
			this.isdefbrrcal.putValue((Integer)null);
		} else if (isdefbrrcal.booleanValue()) {
			this.isdefbrrcal.putValue(Integer.valueOf(1));
		}	else {
			this.isdefbrrcal.putValue(Integer.valueOf(0));
		}
	}

	// ----- iscalc ----------------------------------------	 	
	/**
	 * @return the value from iscalc
	 */
	public EFCBoolean getIscalc() {
		return iscalc;
	}

	/**
	 * @return the SimpleObjectProperty on the value from iscalc
	 */
	public SimpleObjectProperty<EFCBoolean> getIscalcProperty() {
		if (iscalcProperty == null) {
			iscalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscalc", iscalc);
		}
		return iscalcProperty;
	}

	/**
	 * sets value of iscalc
	 * 
	 * @param iscalc the parameter
	 */
	public void setIscalc(EFCBoolean iscalc) {
		this.iscalc.putValue(iscalc);
	}

	/**
	 * sets value of iscalc
	 * 
	 * @param iscalc the parameter
	 */
	public void setIscalc(Integer iscalc) {
		this.iscalc.putValue(iscalc);
		if (iscalcProperty != null) {
			this.iscalcProperty.set(null);
			this.iscalcProperty.set(this.iscalc);
		}		
	}

	/**
	 * this method allows a transparent assignment of the property iscalc
	 * 
	 * @param iscalc the parameter
	 */
	public void setIscalc(Boolean iscalc) {
		// Same mapping: null to null, true to 1, false to 0.
		if (iscalc == null) {
			this.iscalc.putValue((Integer)null);
		} else if (iscalc.booleanValue()) {
			this.iscalc.putValue(Integer.valueOf(1));
		}	else {
			this.iscalc.putValue(Integer.valueOf(0));
		}
	}

	// ----- company ----------------------------------------	 	
	/**
	 * @return the value from company
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * @return the SimpleObjectProperty on the value from company
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * sets value of company
	 * Also checks the modification on the underlying attributes
	 * 
	 * @param company the parameter
	 */
	public void setCompany(ClBasCompany company) {
		// Marks modified when exactly one of the old and new values is null, or when both are
		// non-null and not equal. Passing the same object, or one equal to it, leaves the flag
		// unchanged, yet the reference below is still replaced.
		if ((company == null && this.company != null) || (company != null && this.company == null  )) {
			_setIsModified();
		} else if ((company != null && this.company != null) && (!this.company.equals(company)) ) {
			_setIsModified();
		}
		// Assigned after the comparison, because the comparison needs the old value.
		this.company = company;		
		if (companyProperty != null) {
			// Updates only a property that already exists; a property created later reads the
			// field at that time. If a caller has bound the property, set throws.
			this.companyProperty.set(company);
		}		
	}

	// ----- caldockey ----------------------------------------	 	
	/**
	 * @return the value from caldockey
	 */
	public ClCalDocKey getCaldockey() {
		return caldockey;
	}

	/**
	 * @return the SimpleObjectProperty on the value from caldockey
	 */
	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			// Wraps the reference current at creation. setCaldockey keeps the property in step by
			// setting each new reference.
			caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	/**
	 * sets value of caldockey
	 * Also checks the modification on the underlying attributes
	 * 
	 * @param caldockey the parameter
	 */
	public void setCaldockey(ClCalDocKey caldockey) {
		if ((caldockey == null && this.caldockey != null) || (caldockey != null && this.caldockey == null  )) {
			_setIsModified();
		} else if ((caldockey != null && this.caldockey != null) && (!this.caldockey.equals(caldockey)) ) {
			_setIsModified();
		}
		// The old child object is dropped here. Its messages and modified flag no longer count for
		// this object.
		this.caldockey = caldockey;		
		if (caldockeyProperty != null) {
			this.caldockeyProperty.set(caldockey);
		}		
	}

	// ----- prddockey ----------------------------------------	 	
	/**
	 * @return the value from prddockey
	 */
	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	/**
	 * @return the SimpleObjectProperty on the value from prddockey
	 */
	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * sets value of prddockey
	 * Also checks the modification on the underlying attributes
	 * 
	 * @param prddockey the parameter
	 */
	public void setPrddockey(ClPrdDocKey prddockey) {
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null  )) {
			_setIsModified();
		} else if ((prddockey != null && this.prddockey != null) && (!this.prddockey.equals(prddockey)) ) {
			_setIsModified();
		}
		this.prddockey = prddockey;		
		if (prddockeyProperty != null) {
			this.prddockeyProperty.set(prddockey);
		}		
	}

	// ----- dockey ----------------------------------------	 	
	/**
	 * @return the value from dockey
	 */
	public ClDocKey getDockey() {
		return dockey;
	}

	/**
	 * @return the SimpleObjectProperty on the value from dockey
	 */
	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * sets value of dockey
	 * Also checks the modification on the underlying attributes
	 * 
	 * @param dockey the parameter
	 */
	public void setDockey(ClDocKey dockey) {
		if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null  )) {
			_setIsModified();
		} else if ((dockey != null && this.dockey != null) && (!this.dockey.equals(dockey)) ) {
			_setIsModified();
		}
		this.dockey = dockey;		
		if (dockeyProperty != null) {
			this.dockeyProperty.set(dockey);
		}		
	}

	// ----- bomdockey ----------------------------------------	 	
	/**
	 * @return the value from bomdockey
	 */
	public ClBomDocKey getBomdockey() {
		return bomdockey;
	}

	/**
	 * @return the SimpleObjectProperty on the value from bomdockey
	 */
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey);
		}
		return bomdockeyProperty;
	}

	/**
	 * sets value of bomdockey
	 * Also checks the modification on the underlying attributes
	 * 
	 * @param bomdockey the parameter
	 */
	public void setBomdockey(ClBomDocKey bomdockey) {
		if ((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null  )) {
			_setIsModified();
		} else if ((bomdockey != null && this.bomdockey != null) && (!this.bomdockey.equals(bomdockey)) ) {
			_setIsModified();
		}
		this.bomdockey = bomdockey;		
		if (bomdockeyProperty != null) {
			this.bomdockeyProperty.set(bomdockey);
		}		
	}

	// ----- roudockey ----------------------------------------	 	
	/**
	 * @return the value from roudockey
	 */
	public ClRouDocKey getRoudockey() {
		return roudockey;
	}

	/**
	 * @return the SimpleObjectProperty on the value from roudockey
	 */
	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}

	/**
	 * sets value of roudockey
	 * Also checks the modification on the underlying attributes
	 * 
	 * @param roudockey the parameter
	 */
	public void setRoudockey(ClRouDocKey roudockey) {
		if ((roudockey == null && this.roudockey != null) || (roudockey != null && this.roudockey == null  )) {
			_setIsModified();
		} else if ((roudockey != null && this.roudockey != null) && (!this.roudockey.equals(roudockey)) ) {
			_setIsModified();
		}
		this.roudockey = roudockey;		
		if (roudockeyProperty != null) {
			this.roudockeyProperty.set(roudockey);
		}		
	}

	/**
	 * Returns the live entry set of the shared static map, not a copy. A change through it affects
	 * every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_cal_BoCalDocForBatch.entrySet();
	}

	/**
	 * Every instance shares this one static Hashtable. Its keys are the Java field names, the same
	 * strings given as property names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_cal_BoCalDocForBatch;
	}

	/**
	 * Mapping from a source object is not supported; always throws.
	 * 
	 * @param source map values from source object
	 * @throws ApplicationException
	 */
	public void map(Object source) throws ApplicationException {
		// Always throws, whatever source is passed, null included. Callers cannot use map to fill
		// this object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}

	/**
	 * Removes the message from this object, then from each non-null child. Returns true when any
	 * of them reported a removal; with no children set, the result is that of removeMsg alone.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		
		if (this.company != null) { 
			// The child call sits left of || so it always runs. Written as ret || ..., a true ret
			// would skip every later child and leave its copies of the message in place.
			ret = this.company.removeAllMsg(msg) || ret;
		}

		if (this.caldockey != null) { 
			ret = this.caldockey.removeAllMsg(msg) || ret;
		}

		if (this.prddockey != null) { 
			ret = this.prddockey.removeAllMsg(msg) || ret;
		}

		if (this.dockey != null) { 
			ret = this.dockey.removeAllMsg(msg) || ret;
		}

		if (this.bomdockey != null) { 
			ret = this.bomdockey.removeAllMsg(msg) || ret;
		}

		if (this.roudockey != null) { 
			ret = this.roudockey.removeAllMsg(msg) || ret;
		}

		return ret;
		
	}

	/**
	 * Returns a message list with all msgs from this and all child business objects
	 * Adds the application key of the child bo to the msg key
	 * 
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		// Own messages come first, then those of each non-null child in a fixed order. Each child
		// list is tagged with this object's application key.
		MsgList completeList = new MsgList();

		// first get msgs from attributes itself
		completeList.addMsgList(getMsgList());

		// next get msgs from all child bos
		if (company != null) {
			// Child messages carry this object's application key, so they can be told apart from
			// the object's own messages in the combined list.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (dockey != null) {
			completeList.addMsgList(dockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (bomdockey != null) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Removes all msgs from this and all child business objects
	 */
	public void clearCompleteMsgList() {

		// first remove msgs from attributes itself
		this.clearMsgList();

		// next remove msgs from all child bos
		if (company != null) {
			// Recurses into the child, which clears its own list and those of its children.
			company.clearCompleteMsgList();
		}
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		if (prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if (dockey != null) {
			dockey.clearCompleteMsgList();
		}
		if (bomdockey != null) {
			bomdockey.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// No field values are appended, so the result is always "(_object:BoCalDocForBatch - )",
		// the same for every instance.
		StringBuilder key = new StringBuilder("(_object:BoCalDocForBatch - ");
		return key.append(")").toString();
	}

	
	/**
	 * This check has a side effect. The first holder or child found modified sets this object's
	 * own flag through _setIsModified, so later calls return at the first test until
	 * _resetIsModified runs. The scan stops at that first hit and does not ask the holders after
	 * it. Scalar holders are checked before the six children, in declaration order.
	 */
	public boolean _isModified() {

		// Once set, the own flag wins over everything below it. Clearing a single holder with
		// setModified(false) does not clear it.
		if (_modified_) {
			return _modified_;
		}

		if (this.caldocnum != null) {
			if (this.caldocnum.isModified()) {
				_setIsModified();
				return this.caldocnum.isModified();
			}
		}

		if (this.calstat != null) {
			if (this.calstat.isModified()) {
				_setIsModified();
				return this.calstat.isModified();
			}
		}

		if (this.calrefdate != null) {
			if (this.calrefdate.isModified()) {
				_setIsModified();
				return this.calrefdate.isModified();
			}
		}

		if (this.prddocnum != null) {
			if (this.prddocnum.isModified()) {
				_setIsModified();
				return this.prddocnum.isModified();
			}
		}

		if (this.prddoctype != null) {
			if (this.prddoctype.isModified()) {
				_setIsModified();
				return this.prddoctype.isModified();
			}
		}

		if (this.prddocstat != null) {
			if (this.prddocstat.isModified()) {
				_setIsModified();
				return this.prddocstat.isModified();
			}
		}

		if (this.targetstart != null) {
			if (this.targetstart.isModified()) {
				_setIsModified();
				return this.targetstart.isModified();
			}
		}

		if (this.targetend != null) {
			if (this.targetend.isModified()) {
				_setIsModified();
				return this.targetend.isModified();
			}
		}

		if (this.matnum != null) {
			if (this.matnum.isModified()) {
				_setIsModified();
				return this.matnum.isModified();
			}
		}

		if (this.mtext != null) {
			if (this.mtext.isModified()) {
				_setIsModified();
				return this.mtext.isModified();
			}
		}

		if (this.callot != null) {
			if (this.callot.isModified()) {
				_setIsModified();
				return this.callot.isModified();
			}
		}

		if (this.docnum != null) {
			if (this.docnum.isModified()) {
				_setIsModified();
				return this.docnum.isModified();
			}
		}

		if (this.doctype != null) {
			if (this.doctype.isModified()) {
				_setIsModified();
				return this.doctype.isModified();
			}
		}

		if (this.customer != null) {
			if (this.customer.isModified()) {
				_setIsModified();
				return this.customer.isModified();
			}
		}

		if (this.docstat != null) {
			if (this.docstat.isModified()) {
				_setIsModified();
				return this.docstat.isModified();
			}
		}

		if (this.desdeldate != null) {
			if (this.desdeldate.isModified()) {
				_setIsModified();
				return this.desdeldate.isModified();
			}
		}

		if (this.project != null) {
			if (this.project.isModified()) {
				_setIsModified();
				return this.project.isModified();
			}
		}

		if (this.bomdocnum != null) {
			if (this.bomdocnum.isModified()) {
				_setIsModified();
				return this.bomdocnum.isModified();
			}
		}

		if (this.roudocnum != null) {
			if (this.roudocnum.isModified()) {
				_setIsModified();
				return this.roudocnum.isModified();
			}
		}

		if (this.ismatupdate != null) {
			if (this.ismatupdate.isModified()) {
				_setIsModified();
				return this.ismatupdate.isModified();
			}
		}

		if (this.isdefbrrcal != null) {
			if (this.isdefbrrcal.isModified()) {
				_setIsModified();
				return this.isdefbrrcal.isModified();
			}
		}

		if (this.iscalc != null) {
			if (this.iscalc.isModified()) {
				_setIsModified();
				return this.iscalc.isModified();
			}
		}

		if (this.company != null) {
			// Children are asked through _isModified, so a change anywhere below a child also
			// marks this object.
			if (this.company._isModified()) {
				_setIsModified();
				return this.company._isModified();
			}
		}

		if (this.caldockey != null) {
			if (this.caldockey._isModified()) {
				_setIsModified();
				return this.caldockey._isModified();
			}
		}

		if (this.prddockey != null) {
			if (this.prddockey._isModified()) {
				_setIsModified();
				return this.prddockey._isModified();
			}
		}

		if (this.dockey != null) {
			if (this.dockey._isModified()) {
				_setIsModified();
				return this.dockey._isModified();
			}
		}

		if (this.bomdockey != null) {
			if (this.bomdockey._isModified()) {
				_setIsModified();
				return this.bomdockey._isModified();
			}
		}

		if (this.roudockey != null) {
			if (this.roudockey._isModified()) {
				_setIsModified();
				return this.roudockey._isModified();
			}
		}

		// Reached only when the own flag was clear and no holder or child reported a change, so
		// this is false.
		return _modified_;
	}

	/**
	 * reset all is modified flags for self and all subobjects
	 */
	public void _resetIsModified() {
		// Clears the own flag first, then every scalar holder, then each non-null child
		// recursively. All three layers must be cleared, or the next _isModified would find a
		// stale holder flag and set the own flag again.
		super._resetIsModified();
		if (this.caldocnum != null) {
			this.caldocnum.setModified(false);
		}

		if (this.calstat != null) {
			this.calstat.setModified(false);
		}

		if (this.calrefdate != null) {
			this.calrefdate.setModified(false);
		}

		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
		}

		if (this.prddoctype != null) {
			this.prddoctype.setModified(false);
		}

		if (this.prddocstat != null) {
			this.prddocstat.setModified(false);
		}

		if (this.targetstart != null) {
			this.targetstart.setModified(false);
		}

		if (this.targetend != null) {
			this.targetend.setModified(false);
		}

		if (this.matnum != null) {
			this.matnum.setModified(false);
		}

		if (this.mtext != null) {
			this.mtext.setModified(false);
		}

		if (this.callot != null) {
			this.callot.setModified(false);
		}

		if (this.docnum != null) {
			this.docnum.setModified(false);
		}

		if (this.doctype != null) {
			this.doctype.setModified(false);
		}

		if (this.customer != null) {
			this.customer.setModified(false);
		}

		if (this.docstat != null) {
			this.docstat.setModified(false);
		}

		if (this.desdeldate != null) {
			this.desdeldate.setModified(false);
		}

		if (this.project != null) {
			this.project.setModified(false);
		}

		if (this.bomdocnum != null) {
			this.bomdocnum.setModified(false);
		}

		if (this.roudocnum != null) {
			this.roudocnum.setModified(false);
		}

		if (this.ismatupdate != null) {
			this.ismatupdate.setModified(false);
		}

		if (this.isdefbrrcal != null) {
			this.isdefbrrcal.setModified(false);
		}

		if (this.iscalc != null) {
			this.iscalc.setModified(false);
		}

		if (this.company != null) {
			// Recursive reset; the child also clears its own holders and children.
			this.company._resetIsModified();
		}

		if (this.caldockey != null) {
			this.caldockey._resetIsModified();
		}

		if (this.prddockey != null) {
			this.prddockey._resetIsModified();
		}

		if (this.dockey != null) {
			this.dockey._resetIsModified();
		}

		if (this.bomdockey != null) {
			this.bomdockey._resetIsModified();
		}

		if (this.roudockey != null) {
			this.roudockey._resetIsModified();
		}
	}		

	/**
	 * set is modified for self
	 */
	public void _setIsModified() {
		// Marks only this object; holders and children keep their flags. _isModified treats this
		// flag alone as enough.
		super._setIsModified();
}

	/**
	 * Returns for a lock operation the key for self and all subobjects in a string
	 * a TreeMap is used as the underlying implementation to ensure the order of the
	 * fields in the string even on different java versions
	 * @return lock key string
	 */	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Use a SortedMap to ensure the order on different java versions
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes "[name:value]". For keys b=2 and a=1 the result is "[a:1][b:2]";
			// with no entries it is the empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns Key
	 * @return Key
	 */	
	public Key _getKey() {
		// A new Key on each call. Nothing from this object is put into it here, so a caller may
		// change it without touching this object.
		return new Key();
	}

	/**
	 * Copies through Kryo instead of Object.clone. Kryo.copy is deep, so the scalar holders and
	 * the six child objects are copied as well rather than shared with the original.
	 */
	public BoCalDocForBatch  clone()  throws CloneNotSupportedException {
	    // The Kryo instance comes from a shared pool and goes back through freeKryo once the copy
	    // exists. It must not be used after that call.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    // kryo.copy is declared on the generic type of its argument, so this cast matches the
	    // runtime class of the copy.
	    BoCalDocForBatch  deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;	}

}
