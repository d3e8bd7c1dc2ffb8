package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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
 * One business object whose fields each live in a typed EFC holder created with the object. Every
 * field follows one pattern: a getter returning the holder, a JavaFX property created on demand
 * around that same holder, and setters that write into the holder with putValue.
 */
public class SoLiPrdDocOpr
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
{

	/**
	 * The field type info of this class, by field name
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOpr = new Hashtable<>();

	/**
	 * The scheduling priority
	 */
	private EFCInteger schpriority = new EFCInteger();
	/**
	 * The scheduling priority
	 */
	private transient SimpleObjectProperty<EFCInteger> schpriorityProperty;
	
	/**
	 * The scheduling priority
	 * @return The scheduling priority
	 */
	public EFCInteger getSchpriority() {
		// Returns the live holder, not a copy. Calling putValue on the result changes this object
		// and any property that wraps the same holder.
		return this.schpriority;
	}
	
	/**
	 * The scheduling priority
	 * @return The scheduling priority
	 */
	public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
		if (schpriorityProperty==null ) {
			// The property is created only on first request and wraps the very holder stored in
			// the field. Because the setters write into that holder with putValue instead of
			// replacing it, the field and the property never refer to different objects.
			schpriorityProperty = new SimpleObjectProperty<EFCInteger>(this, "schpriority", schpriority);
		}

		return schpriorityProperty;
	}

	/**
	 * Set the scheduling priority
	 * @param i_schpriority The scheduling priority
	 */
	public void setSchpriority(EFCInteger i_schpriority) {
		// Writes into the existing holder rather than assigning a new one. A property or getter
		// result handed out earlier therefore still refers to the holder for this field.
		this.schpriority.putValue(i_schpriority);
	}

	/**
	 * Set the scheduling priority
	 * @param i_schpriority The scheduling priority
	 */
	public void setSchpriority(Integer i_schpriority) {
		this.schpriority.putValue(i_schpriority); 
		
		// The property is touched only if it has already been requested. Before that the holder
		// alone carries the value, and a later getSchpriorityProperty() wraps the holder with
		// whatever value it holds by then.
		if (this.schpriorityProperty != null) {
			this.schpriorityProperty.set(this.schpriority);
		}
	}

	/**
	 * The scheduling group
	 */
	private EFCString schgrp = new EFCString(5L);
	/**
	 * The scheduling group
	 */
	private transient SimpleObjectProperty<EFCString> schgrpProperty;
	
	/**
	 * The scheduling group
	 * @return The scheduling group
	 */
	public EFCString getSchgrp() {
		return this.schgrp;
	}
	
	/**
	 * The scheduling group
	 * @return The scheduling group
	 */
	public SimpleObjectProperty<EFCString> getSchgrpProperty() {
		if (schgrpProperty==null ) {
			schgrpProperty = new SimpleObjectProperty<EFCString>(this, "schgrp", schgrp);
		}

		return schgrpProperty;
	}

	/**
	 * Set the scheduling group
	 * @param i_schgrp The scheduling group
	 */
	public void setSchgrp(EFCString i_schgrp) {
		// Like the other typed setters, this writes into the existing holder, so references
		// obtained earlier from getSchgrp() see the new value.
		this.schgrp.putValue(i_schgrp);
	}

	/**
	 * Set the scheduling group
	 * @param i_schgrp The scheduling group
	 */
	public void setSchgrp(String i_schgrp) {
		this.schgrp.putValue(i_schgrp); 
		
		// Runs only once getSchgrpProperty() has created the property; before that there is
		// nothing to update.
		if (this.schgrpProperty != null) {
			this.schgrpProperty.set(this.schgrp);
		}
	}

	/**
	 * The key of the bill of material document
	 */
	private EFCDocKey bomdockey = new EFCDocKey();
	/**
	 * The key of the bill of material document
	 */
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	
	/**
	 * The key of the bill of material document
	 * @return The key of the bill of material document
	 */
	public EFCDocKey getBomdockey() {
		return this.bomdockey;
	}
	
	/**
	 * The key of the bill of material document
	 * @return The key of the bill of material document
	 */
	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty==null ) {
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
		}

		return bomdockeyProperty;
	}

	/**
	 * Set the key of the bill of material document
	 * @param i_bomdockey The key of the bill of material document
	 */
	public void setBomdockey(EFCDocKey i_bomdockey) {
		this.bomdockey.putValue(i_bomdockey);
	}

	/**
	 * Set the key of the bill of material document
	 * @param i_bomdockey The key of the bill of material document
	 */
	public void setBomdockey(String i_bomdockey) {
		// The key is taken as text here. The holder keeps its identity, so a property obtained
		// from getBomdockeyProperty() still wraps this same field.
		this.bomdockey.putValue(i_bomdockey); 
		
		if (this.bomdockeyProperty != null) {
			this.bomdockeyProperty.set(this.bomdockey);
		}
	}

	/**
	 * The bill of material document number
	 */
	private EFCDocNum bomdocnum = new EFCDocNum();
	/**
	 * The bill of material document number
	 */
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	
	/**
	 * The bill of material document number
	 * @return The bill of material document number
	 */
	public EFCDocNum getBomdocnum() {
		return this.bomdocnum;
	}
	
	/**
	 * The bill of material document number
	 * @return The bill of material document number
	 */
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty==null ) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}

		return bomdocnumProperty;
	}

	/**
	 * Set the bill of material document number
	 * @param i_bomdocnum The bill of material document number
	 */
	public void setBomdocnum(EFCDocNum i_bomdocnum) {
		this.bomdocnum.putValue(i_bomdocnum);
	}

	/**
	 * Set the bill of material document number
	 * @param i_bomdocnum The bill of material document number
	 */
	public void setBomdocnum(String i_bomdocnum) {
		// The number arrives as text and is written into the existing EFCDocNum holder, which
		// stays the object wrapped by bomdocnumProperty.
		this.bomdocnum.putValue(i_bomdocnum); 
		
		if (this.bomdocnumProperty != null) {
			this.bomdocnumProperty.set(this.bomdocnum);
		}
	}

	/**
	 * The key of the route document
	 */
	private EFCDocKey roudockey = new EFCDocKey();
	/**
	 * The key of the route document
	 */
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	
	/**
	 * The key of the route document
	 * @return The key of the route document
	 */
	public EFCDocKey getRoudockey() {
		return this.roudockey;
	}
	
	/**
	 * The key of the route document
	 * @return The key of the route document
	 */
	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if (roudockeyProperty==null ) {
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		}

		return roudockeyProperty;
	}

	/**
	 * Set the key of the route document
	 * @param i_roudockey The key of the route document
	 */
	public void setRoudockey(EFCDocKey i_roudockey) {
		this.roudockey.putValue(i_roudockey);
	}

	/**
	 * Set the key of the route document
	 * @param i_roudockey The key of the route document
	 */
	public void setRoudockey(String i_roudockey) {
		this.roudockey.putValue(i_roudockey); 
		
		if (this.roudockeyProperty != null) {
			this.roudockeyProperty.set(this.roudockey);
		}
	}

	/**
	 * The route document number
	 */
	private EFCDocNum roudocnum = new EFCDocNum();
	/**
	 * The route document number
	 */
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	
	/**
	 * The route document number
	 * @return The route document number
	 */
	public EFCDocNum getRoudocnum() {
		return this.roudocnum;
	}
	
	/**
	 * The route document number
	 * @return The route document number
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty==null ) {
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}

		return roudocnumProperty;
	}

	/**
	 * Set the route document number
	 * @param i_roudocnum The route document number
	 */
	public void setRoudocnum(EFCDocNum i_roudocnum) {
		this.roudocnum.putValue(i_roudocnum);
	}

	/**
	 * Set the route document number
	 * @param i_roudocnum The route document number
	 */
	public void setRoudocnum(String i_roudocnum) {
		this.roudocnum.putValue(i_roudocnum); 
		
		if (this.roudocnumProperty != null) {
			this.roudocnumProperty.set(this.roudocnum);
		}
	}

	/**
	 * The plant
	 */
	private EFCString prddoc_plant = new EFCString(2L);
	/**
	 * The plant
	 */
	private transient SimpleObjectProperty<EFCString> prddoc_plantProperty;
	
	/**
	 * The plant
	 * @return The plant
	 */
	public EFCString getPrddoc_plant() {
		return this.prddoc_plant;
	}
	
	/**
	 * The plant
	 * @return The plant
	 */
	public SimpleObjectProperty<EFCString> getPrddoc_plantProperty() {
		if (prddoc_plantProperty==null ) {
			prddoc_plantProperty = new SimpleObjectProperty<EFCString>(this, "prddoc_plant", prddoc_plant);
		}

		return prddoc_plantProperty;
	}

	/**
	 * Set the plant
	 * @param i_prddoc_plant The plant
	 */
	public void setPrddoc_plant(EFCString i_prddoc_plant) {
		this.prddoc_plant.putValue(i_prddoc_plant);
	}

	/**
	 * Set the plant
	 * @param i_prddoc_plant The plant
	 */
	public void setPrddoc_plant(String i_prddoc_plant) {
		this.prddoc_plant.putValue(i_prddoc_plant); 
		
		if (this.prddoc_plantProperty != null) {
			this.prddoc_plantProperty.set(this.prddoc_plant);
		}
	}

	/**
	 * The geometric code
	 */
	private EFCString matbas_geometry = new EFCString(5L);
	/**
	 * The geometric code
	 */
	private transient SimpleObjectProperty<EFCString> matbas_geometryProperty;
	
	/**
	 * The geometric code
	 * @return The geometric code
	 */
	public EFCString getMatbas_geometry() {
		return this.matbas_geometry;
	}
	
	/**
	 * The geometric code
	 * @return The geometric code
	 */
	public SimpleObjectProperty<EFCString> getMatbas_geometryProperty() {
		if (matbas_geometryProperty==null ) {
			matbas_geometryProperty = new SimpleObjectProperty<EFCString>(this, "matbas_geometry", matbas_geometry);
		}

		return matbas_geometryProperty;
	}

	/**
	 * Set the geometric code
	 * @param i_matbas_geometry The geometric code
	 */
	public void setMatbas_geometry(EFCString i_matbas_geometry) {
		this.matbas_geometry.putValue(i_matbas_geometry);
	}

	/**
	 * Set the geometric code
	 * @param i_matbas_geometry The geometric code
	 */
	public void setMatbas_geometry(String i_matbas_geometry) {
		this.matbas_geometry.putValue(i_matbas_geometry); 
		
		if (this.matbas_geometryProperty != null) {
			this.matbas_geometryProperty.set(this.matbas_geometry);
		}
	}

	/**
	 * The geometry group
	 */
	private EFCString matbas_geometrygrp = new EFCString(5L);
	/**
	 * The geometry group
	 */
	private transient SimpleObjectProperty<EFCString> matbas_geometrygrpProperty;
	
	/**
	 * The geometry group
	 * @return The geometry group
	 */
	public EFCString getMatbas_geometrygrp() {
		return this.matbas_geometrygrp;
	}
	
	/**
	 * The geometry group
	 * @return The geometry group
	 */
	public SimpleObjectProperty<EFCString> getMatbas_geometrygrpProperty() {
		if (matbas_geometrygrpProperty==null ) {
			matbas_geometrygrpProperty = new SimpleObjectProperty<EFCString>(this, "matbas_geometrygrp", matbas_geometrygrp);
		}

		return matbas_geometrygrpProperty;
	}

	/**
	 * Set the geometry group
	 * @param i_matbas_geometrygrp The geometry group
	 */
	public void setMatbas_geometrygrp(EFCString i_matbas_geometrygrp) {
		this.matbas_geometrygrp.putValue(i_matbas_geometrygrp);
	}

	/**
	 * Set the geometry group
	 * @param i_matbas_geometrygrp The geometry group
	 */
	public void setMatbas_geometrygrp(String i_matbas_geometrygrp) {
		this.matbas_geometrygrp.putValue(i_matbas_geometrygrp); 
		
		if (this.matbas_geometrygrpProperty != null) {
			this.matbas_geometrygrpProperty.set(this.matbas_geometrygrp);
		}
	}

	/**
	 * The external colour code
	 */
	private EFCString matbas_colourcode = new EFCString(5L);
	/**
	 * The external colour code
	 */
	private transient SimpleObjectProperty<EFCString> matbas_colourcodeProperty;
	
	/**
	 * The external colour code
	 * @return The external colour code
	 */
	public EFCString getMatbas_colourcode() {
		return this.matbas_colourcode;
	}
	
	/**
	 * The external colour code
	 * @return The external colour code
	 */
	public SimpleObjectProperty<EFCString> getMatbas_colourcodeProperty() {
		if (matbas_colourcodeProperty==null ) {
			matbas_colourcodeProperty = new SimpleObjectProperty<EFCString>(this, "matbas_colourcode", matbas_colourcode);
		}

		return matbas_colourcodeProperty;
	}

	/**
	 * Set the external colour code
	 * @param i_matbas_colourcode The external colour code
	 */
	public void setMatbas_colourcode(EFCString i_matbas_colourcode) {
		this.matbas_colourcode.putValue(i_matbas_colourcode);
	}

	/**
	 * Set the external colour code
	 * @param i_matbas_colourcode The external colour code
	 */
	public void setMatbas_colourcode(String i_matbas_colourcode) {
		this.matbas_colourcode.putValue(i_matbas_colourcode); 
		
		if (this.matbas_colourcodeProperty != null) {
			this.matbas_colourcodeProperty.set(this.matbas_colourcode);
		}
	}

	/**
	 * The external colour code sort key
	 */
	private EFCString matbas_colourcode_sortkey = new EFCString(10L);
	/**
	 * The external colour code sort key
	 */
	private transient SimpleObjectProperty<EFCString> matbas_colourcode_sortkeyProperty;
	
	/**
	 * The external colour code sort key
	 * @return The external colour code sort key
	 */
	public EFCString getMatbas_colourcode_sortkey() {
		return this.matbas_colourcode_sortkey;
	}
	
	/**
	 * The external colour code sort key
	 * @return The external colour code sort key
	 */
	public SimpleObjectProperty<EFCString> getMatbas_colourcode_sortkeyProperty() {
		if (matbas_colourcode_sortkeyProperty==null ) {
			matbas_colourcode_sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_colourcode_sortkey", matbas_colourcode_sortkey);
		}

		return matbas_colourcode_sortkeyProperty;
	}

	/**
	 * Set the external colour code sort key
	 * @param i_matbas_colourcode_sortkey The external colour code sort key
	 */
	public void setMatbas_colourcode_sortkey(EFCString i_matbas_colourcode_sortkey) {
		this.matbas_colourcode_sortkey.putValue(i_matbas_colourcode_sortkey);
	}

	/**
	 * Set the external colour code sort key
	 * @param i_matbas_colourcode_sortkey The external colour code sort key
	 */
	public void setMatbas_colourcode_sortkey(String i_matbas_colourcode_sortkey) {
		this.matbas_colourcode_sortkey.putValue(i_matbas_colourcode_sortkey); 
		
		if (this.matbas_colourcode_sortkeyProperty != null) {
			this.matbas_colourcode_sortkeyProperty.set(this.matbas_colourcode_sortkey);
		}
	}

	/**
	 * The product structure key
	 */
	private EFCString matbas_prdstrkey = new EFCString(2L);
	/**
	 * The product structure key
	 */
	private transient SimpleObjectProperty<EFCString> matbas_prdstrkeyProperty;
	
	/**
	 * The product structure key
	 * @return The product structure key
	 */
	public EFCString getMatbas_prdstrkey() {
		return this.matbas_prdstrkey;
	}
	
	/**
	 * The product structure key
	 * @return The product structure key
	 */
	public SimpleObjectProperty<EFCString> getMatbas_prdstrkeyProperty() {
		if (matbas_prdstrkeyProperty==null ) {
			matbas_prdstrkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_prdstrkey", matbas_prdstrkey);
		}

		return matbas_prdstrkeyProperty;
	}

	/**
	 * Set the product structure key
	 * @param i_matbas_prdstrkey The product structure key
	 */
	public void setMatbas_prdstrkey(EFCString i_matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(i_matbas_prdstrkey);
	}

	/**
	 * Set the product structure key
	 * @param i_matbas_prdstrkey The product structure key
	 */
	public void setMatbas_prdstrkey(String i_matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(i_matbas_prdstrkey); 
		
		if (this.matbas_prdstrkeyProperty != null) {
			this.matbas_prdstrkeyProperty.set(this.matbas_prdstrkey);
		}
	}

	/**
	 * The key of the product wherein the configuration item is used
	 */
	private EFCString matbas_matprdkey = new EFCString(10L);
	/**
	 * The key of the product wherein the configuration item is used
	 */
	private transient SimpleObjectProperty<EFCString> matbas_matprdkeyProperty;
	
	/**
	 * The key of the product wherein the configuration item is used
	 * @return The key of the product wherein the configuration item is used
	 */
	public EFCString getMatbas_matprdkey() {
		return this.matbas_matprdkey;
	}
	
	/**
	 * The key of the product wherein the configuration item is used
	 * @return The key of the product wherein the configuration item is used
	 */
	public SimpleObjectProperty<EFCString> getMatbas_matprdkeyProperty() {
		if (matbas_matprdkeyProperty==null ) {
			matbas_matprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_matprdkey", matbas_matprdkey);
		}

		return matbas_matprdkeyProperty;
	}

	/**
	 * Set the key of the product wherein the configuration item is used
	 * @param i_matbas_matprdkey The key of the product wherein the configuration item is used
	 */
	public void setMatbas_matprdkey(EFCString i_matbas_matprdkey) {
		this.matbas_matprdkey.putValue(i_matbas_matprdkey);
	}

	/**
	 * Set the key of the product wherein the configuration item is used
	 * @param i_matbas_matprdkey The key of the product wherein the configuration item is used
	 */
	public void setMatbas_matprdkey(String i_matbas_matprdkey) {
		this.matbas_matprdkey.putValue(i_matbas_matprdkey); 
		
		if (this.matbas_matprdkeyProperty != null) {
			this.matbas_matprdkeyProperty.set(this.matbas_matprdkey);
		}
	}

	/**
	 * Flag : is configuration item
	 */
	private EFCBoolean opr_isconfitem = new EFCBoolean();
	/**
	 * Flag : is configuration item
	 */
	private transient SimpleObjectProperty<EFCBoolean> opr_isconfitemProperty;
	
	/**
	 * Flag : is configuration item
	 * @return Flag : is configuration item
	 */
	public EFCBoolean getOpr_isconfitem() {
		return this.opr_isconfitem;
	}
	
	/**
	 * Flag : is configuration item
	 * @return Flag : is configuration item
	 */
	public SimpleObjectProperty<EFCBoolean> getOpr_isconfitemProperty() {
		if (opr_isconfitemProperty==null ) {
			opr_isconfitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "opr_isconfitem", opr_isconfitem);
		}

		return opr_isconfitemProperty;
	}

	/**
	 * Set the flag : is configuration item
	 * @param i_opr_isconfitem Flag : is configuration item
	 */
	public void setOpr_isconfitem(EFCBoolean i_opr_isconfitem) {
		this.opr_isconfitem.putValue(i_opr_isconfitem);
	}

	/**
	 * Set the flag : is configuration item
	 * @param i_opr_isconfitem Flag : is configuration item
	 */
	public void setOpr_isconfitem(Integer i_opr_isconfitem) {
		// Passes the integer straight to the holder. The same field is also filled by the Boolean
		// overload, which writes only 0, 1 or null.
		this.opr_isconfitem.putValue(i_opr_isconfitem); 
		
		if (this.opr_isconfitemProperty != null) {
			this.opr_isconfitemProperty.set(this.opr_isconfitem);
		}
	}

	/**
	 * Set the flag : is configuration item
	 * @param i_opr_isconfitem Flag : is configuration item
	 */
	public void setOpr_isconfitem(Boolean i_opr_isconfitem) {
		// Stores the Boolean in the holder's integer form: null stays null, true becomes 1 and
		// false becomes 0. So setOpr_isconfitem(Boolean.TRUE) and
		// setOpr_isconfitem(Integer.valueOf(1)) leave the same value behind.
		if (i_opr_isconfitem==null) {
			this.opr_isconfitem.putValue(null);
		} else if (i_opr_isconfitem) {
			this.opr_isconfitem.putValue(1); 
		} else {
			this.opr_isconfitem.putValue(0); 
		}
	}

	/**
	 * The sort key
	 */
	private EFCString sortkey = new EFCString(25L);
	/**
	 * The sort key
	 */
	private transient SimpleObjectProperty<EFCString> sortkeyProperty;
	
	/**
	 * The sort key
	 * @return The sort key
	 */
	public EFCString getSortkey() {
		return this.sortkey;
	}
	
	/**
	 * The sort key
	 * @return The sort key
	 */
	public SimpleObjectProperty<EFCString> getSortkeyProperty() {
		if (sortkeyProperty==null ) {
			sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "sortkey", sortkey);
		}

		return sortkeyProperty;
	}

	/**
	 * Set the sort key
	 * @param i_sortkey The sort key
	 */
	public void setSortkey(EFCString i_sortkey) {
		this.sortkey.putValue(i_sortkey);
	}

	/**
	 * Set the sort key
	 * @param i_sortkey The sort key
	 */
	public void setSortkey(String i_sortkey) {
		this.sortkey.putValue(i_sortkey); 
		
		if (this.sortkeyProperty != null) {
			this.sortkeyProperty.set(this.sortkey);
		}
	}

	/**
	 * The operation sort key
	 */
	private EFCString opr_sortkey = new EFCString(25L);
	/**
	 * The operation sort key
	 */
	private transient SimpleObjectProperty<EFCString> opr_sortkeyProperty;
	
	/**
	 * The operation sort key
	 * @return The operation sort key
	 */
	public EFCString getOpr_sortkey() {
		return this.opr_sortkey;
	}
	
	/**
	 * The operation sort key
	 * @return The operation sort key
	 */
	public SimpleObjectProperty<EFCString> getOpr_sortkeyProperty() {
		if (opr_sortkeyProperty==null ) {
			opr_sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "opr_sortkey", opr_sortkey);
		}

		return opr_sortkeyProperty;
	}

	/**
	 * Set the operation sort key
	 * @param i_opr_sortkey The operation sort key
	 */
	public void setOpr_sortkey(EFCString i_opr_sortkey) {
		this.opr_sortkey.putValue(i_opr_sortkey);
	}

	/**
	 * Set the operation sort key
	 * @param i_opr_sortkey The operation sort key
	 */
	public void setOpr_sortkey(String i_opr_sortkey) {
		this.opr_sortkey.putValue(i_opr_sortkey); 
		
		if (this.opr_sortkeyProperty != null) {
			this.opr_sortkeyProperty.set(this.opr_sortkey);
		}
	}

	/**
	 * The operation short text
	 */
	private EFCString opr_stext = new EFCString(40L);
	/**
	 * The operation short text
	 */
	private transient SimpleObjectProperty<EFCString> opr_stextProperty;
	
	/**
	 * The operation short text
	 * @return The operation short text
	 */
	public EFCString getOpr_stext() {
		return this.opr_stext;
	}
	
	/**
	 * The operation short text
	 * @return The operation short text
	 */
	public SimpleObjectProperty<EFCString> getOpr_stextProperty() {
		if (opr_stextProperty==null ) {
			opr_stextProperty = new SimpleObjectProperty<EFCString>(this, "opr_stext", opr_stext);
		}

		return opr_stextProperty;
	}

	/**
	 * Set the operation short text
	 * @param i_opr_stext The operation short text
	 */
	public void setOpr_stext(EFCString i_opr_stext) {
		this.opr_stext.putValue(i_opr_stext);
	}

	/**
	 * Set the operation short text
	 * @param i_opr_stext The operation short text
	 */
	public void setOpr_stext(String i_opr_stext) {
		this.opr_stext.putValue(i_opr_stext); 
		
		if (this.opr_stextProperty != null) {
			this.opr_stextProperty.set(this.opr_stext);
		}
	}

	/**
	 * The operation status
	 */
	private EFCString opr_status = new EFCString(3L);
	/**
	 * The operation status
	 */
	private transient SimpleObjectProperty<EFCString> opr_statusProperty;
	
	/**
	 * The operation status
	 * @return The operation status
	 */
	public EFCString getOpr_status() {
		return this.opr_status;
	}
	
	/**
	 * The operation status
	 * @return The operation status
	 */
	public SimpleObjectProperty<EFCString> getOpr_statusProperty() {
		if (opr_statusProperty==null ) {
			opr_statusProperty = new SimpleObjectProperty<EFCString>(this, "opr_status", opr_status);
		}

		return opr_statusProperty;
	}

	/**
	 * Set the operation status
	 * @param i_opr_status The operation status
	 */
	public void setOpr_status(EFCString i_opr_status) {
		this.opr_status.putValue(i_opr_status);
	}

	/**
	 * Set the operation status
	 * @param i_opr_status The operation status
	 */
	public void setOpr_status(String i_opr_status) {
		this.opr_status.putValue(i_opr_status); 
		
		if (this.opr_statusProperty != null) {
			this.opr_statusProperty.set(this.opr_status);
		}
	}

	/**
	 * The time log setup is open
	 */
	private EFCInteger sst_prddatalogsetupopen = new EFCInteger();
	/**
	 * The time log setup is open
	 */
	private transient SimpleObjectProperty<EFCInteger> sst_prddatalogsetupopenProperty;
	
	/**
	 * The time log setup is open
	 * @return The time log setup is open
	 */
	public EFCInteger getSst_prddatalogsetupopen() {
		return this.sst_prddatalogsetupopen;
	}
	
	/**
	 * The time log setup is open
	 * @return The time log setup is open
	 */
	public SimpleObjectProperty<EFCInteger> getSst_prddatalogsetupopenProperty() {
		if (sst_prddatalogsetupopenProperty==null ) {
			sst_prddatalogsetupopenProperty = new SimpleObjectProperty<EFCInteger>(this, "sst_prddatalogsetupopen", sst_prddatalogsetupopen);
		}

		return sst_prddatalogsetupopenProperty;
	}

	/**
	 * Set the time log setup is open
	 * @param i_sst_prddatalogsetupopen The time log setup is open
	 */
	public void setSst_prddatalogsetupopen(EFCInteger i_sst_prddatalogsetupopen) {
		this.sst_prddatalogsetupopen.putValue(i_sst_prddatalogsetupopen);
	}

	/**
	 * Set the time log setup is open
	 * @param i_sst_prddatalogsetupopen The time log setup is open
	 */
	public void setSst_prddatalogsetupopen(Integer i_sst_prddatalogsetupopen) {
		// Same pattern as the other Integer setters: the holder is updated first, then the
		// property if one exists, so the property is always given the already updated holder.
		this.sst_prddatalogsetupopen.putValue(i_sst_prddatalogsetupopen); 
		
		if (this.sst_prddatalogsetupopenProperty != null) {
			this.sst_prddatalogsetupopenProperty.set(this.sst_prddatalogsetupopen);
		}
	}

	/**
	 * The time log work is open
	 */
	private EFCInteger sst_prddatalogworkopen = new EFCInteger();
	/**
	 * The time log work is open
	 */
	private transient SimpleObjectProperty<EFCInteger> sst_prddatalogworkopenProperty;
	
	/**
	 * The time log work is open
	 * @return The time log work is open
	 */
	public EFCInteger getSst_prddatalogworkopen() {
		return this.sst_prddatalogworkopen;
	}
	
	/**
	 * The time log work is open
	 * @return The time log work is open
	 */
	public SimpleObjectProperty<EFCInteger> getSst_prddatalogworkopenProperty() {
		if (sst_prddatalogworkopenProperty==null ) {
			sst_prddatalogworkopenProperty = new SimpleObjectProperty<EFCInteger>(this, "sst_prddatalogworkopen", sst_prddatalogworkopen);
		}

		return sst_prddatalogworkopenProperty;
	}

	/**
	 * Set the time log work is open
	 * @param i_sst_prddatalogworkopen The time log work is open
	 */
	public void setSst_prddatalogworkopen(EFCInteger i_sst_prddatalogworkopen) {
		this.sst_prddatalogworkopen.putValue(i_sst_prddatalogworkopen);
	}

	/**
	 * Set the time log work is open
	 * @param i_sst_prddatalogworkopen The time log work is open
	 */
	public void setSst_prddatalogworkopen(Integer i_sst_prddatalogworkopen) {
		// The holder is written before the property is set; reversing the order would hand the
		// property the holder before it carries the new value.
		this.sst_prddatalogworkopen.putValue(i_sst_prddatalogworkopen); 
		
		if (this.sst_prddatalogworkopenProperty != null) {
			this.sst_prddatalogworkopenProperty.set(this.sst_prddatalogworkopen);
		}
	}

	/**
	 * The time log operation is open
	 */
	private EFCInteger sst_prddatalogopropen = new EFCInteger();
	/**
	 * The time log operation is open
	 */
	private transient SimpleObjectProperty<EFCInteger> sst_prddatalogopropenProperty;
	
	/**
	 * The time log operation is open
	 * @return The time log operation is open
	 */
	public EFCInteger getSst_prddatalogopropen() {
		return this.sst_prddatalogopropen;
	}
	
	/**
	 * The time log operation is open
	 * @return The time log operation is open
	 */
	public SimpleObjectProperty<EFCInteger> getSst_prddatalogopropenProperty() {
		if (sst_prddatalogopropenProperty==null ) {
			sst_prddatalogopropenProperty = new SimpleObjectProperty<EFCInteger>(this, "sst_prddatalogopropen", sst_prddatalogopropen);
		}

		return sst_prddatalogopropenProperty;
	}

	/**
	 * Set the time log operation is open
	 * @param i_sst_prddatalogopropen The time log operation is open
	 */
	public void setSst_prddatalogopropen(EFCInteger i_sst_prddatalogopropen) {
		this.sst_prddatalogopropen.putValue(i_sst_prddatalogopropen);
	}

	/**
	 * Set the time log operation is open
	 * @param i_sst_prddatalogopropen The time log operation is open
	 */
	public void setSst_prddatalogopropen(Integer i_sst_prddatalogopropen) {
		// Updates the holder first and touches the property only if
		// getSst_prddatalogopropenProperty() has already been called.
		this.sst_prddatalogopropen.putValue(i_sst_prddatalogopropen); 
		
		if (this.sst_prddatalogopropenProperty != null) {
			this.sst_prddatalogopropenProperty.set(this.sst_prddatalogopropen);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is a live view of the shared Hashtable. Its iterators are fail-fast, so walking
		// it while another thread changes the table can throw ConcurrentModificationException.
		return _metaInfoFieldType_sst_SoLiPrdDocOpr.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the shared static table itself, not a copy. A put or remove through the returned
		// map changes the field type info seen by every instance of the class.
		return _metaInfoFieldType_sst_SoLiPrdDocOpr;
	}

	/**
	 * Mapping from another object is not supported; always throws.
	 * 
	 * @param i_source The source object
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call throws with a fatal application message built from Msg1. No input is read and
		// no field is changed, so callers must fill this object through its setters instead.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}

	/**
	 * Removes the message object from this object's message list.
	 * 
	 * @param i_msg The message object to be removed
	 * @return the result of removeMsg
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Removes through removeMsg for the single given message and reports its result unchanged.
		boolean ret = removeMsg(i_msg);
			
		return ret;
	}

	/**
	 * Returns a new list holding the messages of this object's message list.
	 */
	public MsgList getCompleteMsgList() {
		// A new list is built on every call and filled from this object's own message list.
		// Repeated calls return distinct MsgList objects.
		MsgList completeList = new MsgList();
		
		// Only this object's own messages are collected; no other object's list is added here.
		completeList.addMsgList(getMsgList());
		
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's own list, the same list getCompleteMsgList() reads from. A list
		// returned earlier by getCompleteMsgList() is a separate MsgList object.
		clearMsgList();
	}

	/**
	 * The key includes no field value, so every instance returns the same text,
	 * "(_object:SoLiPrdDocOpr - )". Code that keys or compares objects by it will not tell two
	 * instances apart.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocOpr - ");
		
		
		return key.append(")").toString(); 
	}
	
}
