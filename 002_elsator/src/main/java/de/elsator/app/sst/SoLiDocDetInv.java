/*
 * Holds one detail row as a set of EFC datatype holders, each created with the object and exposed
 * three ways: a getter for the live holder, a lazily built JavaFX SimpleObjectProperty that wraps
 * that same holder, and setter overloads that copy values into it with putValue instead of
 * replacing it. The raw-value setters also push the change to a property that has already been
 * built. A static table maps each field name to its TypeInfo for metadata-driven callers. Change
 * tracking combines an inherited object flag with each holder's own flag: _isModified latches the
 * object flag when any holder reports a change, and _resetIsModified clears both levels. clone
 * produces an independent deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Cloneable is paired with the Kryo-based clone at the end, which never calls Object.clone.
 */
public class SoLiDocDetInv extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 3746232520607808884L;
	
	// =======================
	// Static Type Info of Data Fields
	// =======================			
	
					protected static  Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocDetInv = new  Hashtable<String,TypeInfo>();
  
		static {
			 // InfoPropertyTypes data fields
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
			 // Entries are put once, when the class loads; each TypeInfo carries the fully
			 // qualified EFC datatype name of the field, and the trailing boolean is false in
			 // every entry.
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
			 // The extra pair of numbers appears only for EFCString fields that are built with a
			 // length below: 0,40 for mtext with EFCString(40L), 0,1 for stkspckey with
			 // EFCString(1L), and 0,25 for batchnum, srlnum and coonum with EFCString(25L);
			 // company has neither, matching its no-argument constructor.
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			 _metaInfoFieldType_sst_SoLiDocDetInv.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		}					
	
	/**
	 * No method shown reassigns this field; the setters only call putValue on it, so a reference
	 * taken from getDockey or wrapped by the property keeps seeing later values.
	 */
	private EFCDocKey dockey = new EFCDocKey();     
	public EFCDocKey getDockey() {   
		   return this.dockey; 
	    }   
	/**
	 * Transient, so Java serialization leaves it out; it stays null until getDockeyProperty is
	 * first called, and the raw-value setter checks for that null.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty; 

	/**
	 * Builds the property on first use with this row as bean and "dockey" as name, the same key
	 * used in the static TypeInfo table, wrapping the holder the field already refers to.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty()  {  
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey); 
		}
		return dockeyProperty; 
	}

	/**
	 * Passes the argument to putValue on the existing holder instead of storing it, so the
	 * property built earlier still wraps this row's holder.
	 */
	public void setDockey(EFCDocKey dockey) {   
		this.dockey.putValue(dockey);    
	}		
	
	/**
	 * After putValue the holder reference is unchanged, and SimpleObjectProperty only signals a
	 * change when set receives a different reference; setting null first and then the holder again
	 * makes listeners see the update, as two changes, the first with null. With no property built
	 * yet, nothing is fired.
	 */
	public void setDockey(String dockey) {   
	  this.dockey.putValue(dockey);   
	  if (dockeyProperty !=null) {
				dockeyProperty.set(null);
				dockeyProperty.set(this.dockey);
		}
	}
	
	
		private EFCDocNum docnum = new EFCDocNum();     
	public EFCDocNum getDocnum() {   
		   return this.docnum; 
	    }   
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty; 

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()  {  
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum); 
		}
		return docnumProperty; 
	}

	public void setDocnum(EFCDocNum docnum) {   
		this.docnum.putValue(docnum);    
	}		
	
	public void setDocnum(String docnum) {   
	  this.docnum.putValue(docnum);   
	  if (docnumProperty !=null) {
				docnumProperty.set(null);
				docnumProperty.set(this.docnum);
		}
	}
	
	
		private EFCDocItem docitem = new EFCDocItem();     
	public EFCDocItem getDocitem() {   
		   return this.docitem; 
	    }   
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty; 

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty()  {  
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem); 
		}
		return docitemProperty; 
	}

	public void setDocitem(EFCDocItem docitem) {   
		this.docitem.putValue(docitem);    
	}		
	
	/**
	 * Integer overload; it follows the same putValue-then-refresh steps as the String setters.
	 */
	public void setDocitem(java.lang.Integer docitem) {   
	  this.docitem.putValue(docitem);   
	  if (docitemProperty !=null) {
				docitemProperty.set(null);
				docitemProperty.set(this.docitem);
		}
	}
	
	
		/**
		 * Uses the same EFCDocItem type as docitem but has its own holder, property and TypeInfo
		 * entry.
		 */
		private EFCDocItem docsubitem = new EFCDocItem();     
	public EFCDocItem getDocsubitem() {   
		   return this.docsubitem; 
	    }   
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty; 

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty()  {  
		if (docsubitemProperty == null) {
			docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem); 
		}
		return docsubitemProperty; 
	}

	public void setDocsubitem(EFCDocItem docsubitem) {   
		this.docsubitem.putValue(docsubitem);    
	}		
	
	public void setDocsubitem(java.lang.Integer docsubitem) {   
	  this.docsubitem.putValue(docsubitem);   
	  if (docsubitemProperty !=null) {
				docsubitemProperty.set(null);
				docsubitemProperty.set(this.docsubitem);
		}
	}
	
	
		private EFCInteger item = new EFCInteger();     
	public EFCInteger getItem() {   
		   return this.item; 
	    }   
	private transient SimpleObjectProperty<EFCInteger> itemProperty; 

	public SimpleObjectProperty<EFCInteger> getItemProperty()  {  
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item); 
		}
		return itemProperty; 
	}

	public void setItem(EFCInteger item) {   
		this.item.putValue(item);    
	}		
	
	/**
	 * Same null-then-holder refresh as the other raw-value setters, here for an Integer.
	 */
	public void setItem(java.lang.Integer item) {   
	  this.item.putValue(item);   
	  if (itemProperty !=null) {
				itemProperty.set(null);
				itemProperty.set(this.item);
		}
	}
	
	
		private EFCMatNum matnum = new EFCMatNum();     
	public EFCMatNum getMatnum() {   
		   return this.matnum; 
	    }   
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty; 

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()  {  
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); 
		}
		return matnumProperty; 
	}

	public void setMatnum(EFCMatNum matnum) {   
		this.matnum.putValue(matnum);    
	}		
	
	public void setMatnum(String matnum) {   
	  this.matnum.putValue(matnum);   
	  if (matnumProperty !=null) {
				matnumProperty.set(null);
				matnumProperty.set(this.matnum);
		}
	}
	
	
		/**
		 * The length 40 given here is the one that the mtext TypeInfo entry describes as 0,40.
		 */
		private EFCString mtext = new EFCString(40L);     
	public EFCString getMtext() {   
		   return this.mtext; 
	    }   
	private transient SimpleObjectProperty<EFCString> mtextProperty; 

	public SimpleObjectProperty<EFCString> getMtextProperty()  {  
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext); 
		}
		return mtextProperty; 
	}

	public void setMtext(EFCString mtext) {   
		this.mtext.putValue(mtext);    
	}		
	
	public void setMtext(String mtext) {   
	  this.mtext.putValue(mtext);   
	  if (mtextProperty !=null) {
				mtextProperty.set(null);
				mtextProperty.set(this.mtext);
		}
	}
	
	
		/**
		 * Quantity and its unit live in two separate holders; nothing in this class checks one
		 * against the other.
		 */
		private EFCQuantity quantity = new EFCQuantity();     
	public EFCQuantity getQuantity() {   
		   return this.quantity; 
	    }   
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty; 

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()  {  
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity); 
		}
		return quantityProperty; 
	}

	public void setQuantity(EFCQuantity quantity) {   
		this.quantity.putValue(quantity);    
	}		
	
	/**
	 * Takes a Double and refreshes an already-built quantityProperty the same way as the String
	 * setters.
	 */
	public void setQuantity(java.lang.Double quantity) {   
	  this.quantity.putValue(quantity);   
	  if (quantityProperty !=null) {
				quantityProperty.set(null);
				quantityProperty.set(this.quantity);
		}
	}
	
	
		private EFCUnit qunit = new EFCUnit();     
	public EFCUnit getQunit() {   
		   return this.qunit; 
	    }   
	private transient SimpleObjectProperty<EFCUnit> qunitProperty; 

	public SimpleObjectProperty<EFCUnit> getQunitProperty()  {  
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit); 
		}
		return qunitProperty; 
	}

	public void setQunit(EFCUnit qunit) {   
		this.qunit.putValue(qunit);    
	}		
	
	public void setQunit(String qunit) {   
	  this.qunit.putValue(qunit);   
	  if (qunitProperty !=null) {
				qunitProperty.set(null);
				qunitProperty.set(this.qunit);
		}
	}
	
	
		/**
		 * Built with length 1, the smallest of the sized string fields here.
		 */
		private EFCString stkspckey = new EFCString(1L);     
	public EFCString getStkspckey() {   
		   return this.stkspckey; 
	    }   
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty; 

	public SimpleObjectProperty<EFCString> getStkspckeyProperty()  {  
		if (stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", stkspckey); 
		}
		return stkspckeyProperty; 
	}

	public void setStkspckey(EFCString stkspckey) {   
		this.stkspckey.putValue(stkspckey);    
	}		
	
	public void setStkspckey(String stkspckey) {   
	  this.stkspckey.putValue(stkspckey);   
	  if (stkspckeyProperty !=null) {
				stkspckeyProperty.set(null);
				stkspckeyProperty.set(this.stkspckey);
		}
	}
	
	
		private EFCString batchnum = new EFCString(25L);     
	public EFCString getBatchnum() {   
		   return this.batchnum; 
	    }   
	private transient SimpleObjectProperty<EFCString> batchnumProperty; 

	public SimpleObjectProperty<EFCString> getBatchnumProperty()  {  
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum); 
		}
		return batchnumProperty; 
	}

	public void setBatchnum(EFCString batchnum) {   
		this.batchnum.putValue(batchnum);    
	}		
	
	public void setBatchnum(String batchnum) {   
	  this.batchnum.putValue(batchnum);   
	  if (batchnumProperty !=null) {
				batchnumProperty.set(null);
				batchnumProperty.set(this.batchnum);
		}
	}
	
	
		private EFCString srlnum = new EFCString(25L);     
	public EFCString getSrlnum() {   
		   return this.srlnum; 
	    }   
	private transient SimpleObjectProperty<EFCString> srlnumProperty; 

	public SimpleObjectProperty<EFCString> getSrlnumProperty()  {  
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum); 
		}
		return srlnumProperty; 
	}

	public void setSrlnum(EFCString srlnum) {   
		this.srlnum.putValue(srlnum);    
	}		
	
	public void setSrlnum(String srlnum) {   
	  this.srlnum.putValue(srlnum);   
	  if (srlnumProperty !=null) {
				srlnumProperty.set(null);
				srlnumProperty.set(this.srlnum);
		}
	}
	
	
		private EFCString coonum = new EFCString(25L);     
	public EFCString getCoonum() {   
		   return this.coonum; 
	    }   
	private transient SimpleObjectProperty<EFCString> coonumProperty; 

	public SimpleObjectProperty<EFCString> getCoonumProperty()  {  
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum); 
		}
		return coonumProperty; 
	}

	public void setCoonum(EFCString coonum) {   
		this.coonum.putValue(coonum);    
	}		
	
	public void setCoonum(String coonum) {   
	  this.coonum.putValue(coonum);   
	  if (coonumProperty !=null) {
				coonumProperty.set(null);
				coonumProperty.set(this.coonum);
		}
	}
	
	
		/**
		 * Holds an EFCAutoNum; its raw-value setter takes a Long.
		 */
		private EFCAutoNum pckref = new EFCAutoNum();     
	public EFCAutoNum getPckref() {   
		   return this.pckref; 
	    }   
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty; 

	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()  {  
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref); 
		}
		return pckrefProperty; 
	}

	public void setPckref(EFCAutoNum pckref) {   
		this.pckref.putValue(pckref);    
	}		
	
	public void setPckref(java.lang.Long pckref) {   
	  this.pckref.putValue(pckref);   
	  if (pckrefProperty !=null) {
				pckrefProperty.set(null);
				pckrefProperty.set(this.pckref);
		}
	}
	
	
		private EFCUserName createdby = new EFCUserName();     
	public EFCUserName getCreatedby() {   
		   return this.createdby; 
	    }   
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty; 

	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()  {  
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby); 
		}
		return createdbyProperty; 
	}

	public void setCreatedby(EFCUserName createdby) {   
		this.createdby.putValue(createdby);    
	}		
	
	public void setCreatedby(String createdby) {   
	  this.createdby.putValue(createdby);   
	  if (createdbyProperty !=null) {
				createdbyProperty.set(null);
				createdbyProperty.set(this.createdby);
		}
	}
	
	
		private EFCDateTime createdat = new EFCDateTime();     
	public EFCDateTime getCreatedat() {   
		   return this.createdat; 
	    }   
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty; 

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()  {  
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat); 
		}
		return createdatProperty; 
	}

	public void setCreatedat(EFCDateTime createdat) {   
		this.createdat.putValue(createdat);    
	}		
	
	/**
	 * Date overload; the holder receives the Date through putValue and an already-built property
	 * is refreshed with the null-then-holder sequence.
	 */
	public void setCreatedat(Date createdat) {   
	  this.createdat.putValue(createdat);   
	  if (createdatProperty !=null) {
				createdatProperty.set(null);
				createdatProperty.set(this.createdat);
		}
	}
	
	
		private EFCUserName editedby = new EFCUserName();     
	public EFCUserName getEditedby() {   
		   return this.editedby; 
	    }   
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty; 

	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()  {  
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby); 
		}
		return editedbyProperty; 
	}

	public void setEditedby(EFCUserName editedby) {   
		this.editedby.putValue(editedby);    
	}		
	
	public void setEditedby(String editedby) {   
	  this.editedby.putValue(editedby);   
	  if (editedbyProperty !=null) {
				editedbyProperty.set(null);
				editedbyProperty.set(this.editedby);
		}
	}
	
	
		private EFCDateTime editedat = new EFCDateTime();     
	public EFCDateTime getEditedat() {   
		   return this.editedat; 
	    }   
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty; 

	public SimpleObjectProperty<EFCDateTime> getEditedatProperty()  {  
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat); 
		}
		return editedatProperty; 
	}

	public void setEditedat(EFCDateTime editedat) {   
		this.editedat.putValue(editedat);    
	}		
	
	public void setEditedat(Date editedat) {   
	  this.editedat.putValue(editedat);   
	  if (editedatProperty !=null) {
				editedatProperty.set(null);
				editedatProperty.set(this.editedat);
		}
	}
	
	
		/**
		 * Deletion flag kept as an EFCBoolean, with setters from the holder type, from Integer and
		 * from Boolean.
		 */
		private EFCBoolean isdeleted = new EFCBoolean();     
	public EFCBoolean getIsdeleted() {   
		   return this.isdeleted; 
	    }   
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty; 

	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty()  {  
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted); 
		}
		return isdeletedProperty; 
	}

	public void setIsdeleted(EFCBoolean isdeleted) {   
		this.isdeleted.putValue(isdeleted);    
	}		
	
	/**
	 * Integer form of the flag, handed straight to putValue and then refreshed on an existing
	 * property.
	 */
	public void setIsdeleted(Integer isdeleted) {   
	  this.isdeleted.putValue(isdeleted);   
	  if (isdeletedProperty !=null) {
				isdeletedProperty.set(null);
				isdeletedProperty.set(this.isdeleted);
		}
	}
	
	/**
	 * Converts a Boolean into the integer form: true gives putValue(1), false gives putValue(0),
	 * and null is passed on as null; for example setIsdeleted(Boolean.FALSE) ends as putValue(0).
	 */
	public void setIsdeleted(Boolean isdeleted) {   
		if (isdeleted == null) {
			this.isdeleted.putValue(null); 
		}
		else {
			if (isdeleted.booleanValue() == true) {
			  this.isdeleted.putValue(1);  
			}
			else {
				 this.isdeleted.putValue(0);  
			}
		}
	}			
	
	
		/**
		 * Unlike the other EFCString fields, company is built without a length, and its TypeInfo
		 * entry carries no numbers either.
		 */
		private EFCString company = new EFCString();     
	public EFCString getCompany() {   
		   return this.company; 
	    }   
	private transient SimpleObjectProperty<EFCString> companyProperty; 

	public SimpleObjectProperty<EFCString> getCompanyProperty()  {  
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company); 
		}
		return companyProperty; 
	}

	public void setCompany(EFCString company) {   
		this.company.putValue(company);    
	}		
	
	public void setCompany(String company) {   
	  this.company.putValue(company);   
	  if (companyProperty !=null) {
				companyProperty.set(null);
				companyProperty.set(this.company);
		}
	}
	
	
		private EFCObjectId docobj = new EFCObjectId();     
	public EFCObjectId getDocobj() {   
		   return this.docobj; 
	    }   
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty; 

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()  {  
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj); 
		}
		return docobjProperty; 
	}

	public void setDocobj(EFCObjectId docobj) {   
		this.docobj.putValue(docobj);    
	}		
	
	/**
	 * Long overload for the object id; it refreshes an existing docobjProperty the same way as the
	 * other raw-value setters.
	 */
	public void setDocobj(java.lang.Long docobj) {   
	  this.docobj.putValue(docobj);   
	  if (docobjProperty !=null) {
				docobjProperty.set(null);
				docobjProperty.set(this.docobj);
		}
	}
	
	/**
	 * Entry-set view of the shared static table, so it lists the same field names for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		return _metaInfoFieldType_sst_SoLiDocDetInv.entrySet();
	}	
	
	/**
	 * Returns the static Hashtable itself rather than a copy; anything put into it is seen by
	 * every instance and by fieldTypeEntrySet.
	 */
	public Map<String,TypeInfo> fieldTypeMap () {
		
			return _metaInfoFieldType_sst_SoLiDocDetInv;
		
	}	
		
	/**
	 * Throws an ApplicationException wrapping a FatalAppMsg built from Msg1 on every call,
	 * whatever i_source is.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Only this object's own messages are affected; the result is whatever the inherited removeMsg
	 * returns.
	 */
	public boolean removeAllMsg (Msg msg) {
		boolean ret = true;
		ret = this.removeMsg(msg);
		return ret;
	}
	
	/**
	 * Builds a new MsgList and adds only this object's own message list to it; no other object's
	 * messages are gathered.
	 */
	public MsgList getCompleteMsgList () {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/**
	 * Clears just this object's own list through the inherited clearMsgList.
	 */
	public void clearCompleteMsgList(){
		this.clearMsgList();
	}
	
	/**
	 * Nothing is appended between the prefix and the closing parenthesis, so every instance
	 * returns the same text, "(_object:SoLiDocDetInv - )".
	 */
	public String _getApplicationKey () {
		StringBuilder key = new StringBuilder("(_object:SoLiDocDetInv - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Reports whether the row changed by checking the inherited flag first and then each holder in
	 * declaration order; the first holder that reports a change makes it set the object flag and
	 * return true. For example, if only batchnum's holder is modified, the scan passes dockey
	 * through stkspckey, latches at batchnum and returns true, and the next call returns from the
	 * first line.
	 */
	@Override
    public boolean _isModified() {
    	// Once latched, true is returned without looking at the holders, even if a holder flag has
    	// been cleared since; only _resetIsModified lowers it again.
    	if (this._modified_ == true) return this._modified_;
    	
    					// The null checks keep the scan working if a holder is ever missing; field
    					// order only decides which holder triggers the latch, not the result.
    					if ((this.dockey != null) && (this.dockey.isModified())) {
							this._setIsModified();
    						return this.dockey.isModified();
    					} 
    
    					if ((this.docnum != null) && (this.docnum.isModified())) {
							this._setIsModified();
    						return this.docnum.isModified();
    					} 
    
    					if ((this.docitem != null) && (this.docitem.isModified())) {
							this._setIsModified();
    						return this.docitem.isModified();
    					} 
    
    					if ((this.docsubitem != null) && (this.docsubitem.isModified())) {
							this._setIsModified();
    						return this.docsubitem.isModified();
    					} 
    
    					if ((this.item != null) && (this.item.isModified())) {
							this._setIsModified();
    						return this.item.isModified();
    					} 
    
    					if ((this.matnum != null) && (this.matnum.isModified())) {
							this._setIsModified();
    						return this.matnum.isModified();
    					} 
    
    					if ((this.mtext != null) && (this.mtext.isModified())) {
							this._setIsModified();
    						return this.mtext.isModified();
    					} 
    
    					if ((this.quantity != null) && (this.quantity.isModified())) {
							this._setIsModified();
    						return this.quantity.isModified();
    					} 
    
    					if ((this.qunit != null) && (this.qunit.isModified())) {
							this._setIsModified();
    						return this.qunit.isModified();
    					} 
    
    					if ((this.stkspckey != null) && (this.stkspckey.isModified())) {
							this._setIsModified();
    						return this.stkspckey.isModified();
    					} 
    
    					if ((this.batchnum != null) && (this.batchnum.isModified())) {
							this._setIsModified();
    						return this.batchnum.isModified();
    					} 
    
    					if ((this.srlnum != null) && (this.srlnum.isModified())) {
							this._setIsModified();
    						return this.srlnum.isModified();
    					} 
    
    					if ((this.coonum != null) && (this.coonum.isModified())) {
							this._setIsModified();
    						return this.coonum.isModified();
    					} 
    
    					if ((this.pckref != null) && (this.pckref.isModified())) {
							this._setIsModified();
    						return this.pckref.isModified();
    					} 
    
    					if ((this.createdby != null) && (this.createdby.isModified())) {
							this._setIsModified();
    						return this.createdby.isModified();
    					} 
    
    					if ((this.createdat != null) && (this.createdat.isModified())) {
							this._setIsModified();
    						return this.createdat.isModified();
    					} 
    
    					if ((this.editedby != null) && (this.editedby.isModified())) {
							this._setIsModified();
    						return this.editedby.isModified();
    					} 
    
    					if ((this.editedat != null) && (this.editedat.isModified())) {
							this._setIsModified();
    						return this.editedat.isModified();
    					} 
    
    					if ((this.isdeleted != null) && (this.isdeleted.isModified())) {
							this._setIsModified();
    						return this.isdeleted.isModified();
    					} 
    
    					if ((this.company != null) && (this.company.isModified())) {
							this._setIsModified();
    						return this.company.isModified();
    					} 
    
    					if ((this.docobj != null) && (this.docobj.isModified())) {
							this._setIsModified();
    						return this.docobj.isModified();
    					}
    					
        // Reached only when no holder reports a change, and the first line already returned if the
        // flag was true, so this returns false.
        return this._modified_;
    }
	
	/**
	 * Clears the inherited flag first and then every holder's flag; without the holder step, the
	 * next _isModified call would find a still-modified holder and latch the object flag again
	 * right after the reset.
	 */
	@Override
	public void _resetIsModified () {
			super._resetIsModified();
			
							if (this.dockey != null) {
    							this.dockey.setModified(false);
							}
							
							if (this.docnum != null) {
    							this.docnum.setModified(false);
							}
							
							if (this.docitem != null) {
    							this.docitem.setModified(false);
							}
							
							if (this.docsubitem != null) {
    							this.docsubitem.setModified(false);
							}
							
							if (this.item != null) {
    							this.item.setModified(false);
							}
							
							if (this.matnum != null) {
    							this.matnum.setModified(false);
							}
							
							if (this.mtext != null) {
    							this.mtext.setModified(false);
							}
							
							if (this.quantity != null) {
    							this.quantity.setModified(false);
							}
							
							if (this.qunit != null) {
    							this.qunit.setModified(false);
							}
							
							if (this.stkspckey != null) {
    							this.stkspckey.setModified(false);
							}
							
							if (this.batchnum != null) {
    							this.batchnum.setModified(false);
							}
							
							if (this.srlnum != null) {
    							this.srlnum.setModified(false);
							}
							
							if (this.coonum != null) {
    							this.coonum.setModified(false);
							}
							
							if (this.pckref != null) {
    							this.pckref.setModified(false);
							}
							
							if (this.createdby != null) {
    							this.createdby.setModified(false);
							}
							
							if (this.createdat != null) {
    							this.createdat.setModified(false);
							}
							
							if (this.editedby != null) {
    							this.editedby.setModified(false);
							}
							
							if (this.editedat != null) {
    							this.editedat.setModified(false);
							}
							
							if (this.isdeleted != null) {
    							this.isdeleted.setModified(false);
							}
							
							if (this.company != null) {
    							this.company.setModified(false);
							}
							
							if (this.docobj != null) {
    							this.docobj.setModified(false);
							}
	} 		
	
	/**
	 * Only raises the inherited object flag; the holders' own flags are left as they are.
	 */
	@Override
	public void _setIsModified(){
			super._setIsModified();
	}
	
	/**
	 * Builds a lock key of bracketed name:value pairs from the key map of _getKey.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by name, so the text does not depend on the
		// iteration order of the map from getKeys; for example dockey=A and docnum=7 always give
		// "[dockey:A][docnum:7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey()).append(":").append(entry.getValue());
			ret.append("]");
		}
		
		return ret.toString();	
	}
	
	/**
	 * The Key is created with no arguments and none of this row's field values are put into it
	 * here, so the lock key gets nothing from this row's fields.
	 */
	@Override
	public Key _getKey() {
		Key ret;
		
		ret = new Key();
		
		return ret;
	}

    /**
     * Kryo.copy makes a deep copy, so the clone gets its own holder objects and setters on it
     * leave this row untouched; super.clone is not used.
     */
    @Override
    public SoLiDocDetInv clone() throws CloneNotSupportedException {
    	// deep copy via Kryo
    	Kryo kryo = SerializationUtilities.optainKryo();
        // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
        // once the copy is made.
        SoLiDocDetInv deepCopyData = kryo.copy(this);        
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
     }
}
