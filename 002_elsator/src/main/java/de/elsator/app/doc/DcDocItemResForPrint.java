package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
* Data Object for Resostion - for print
*
*/
@SuppressWarnings("restriction")
public class DcDocItemResForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	/**
	 * Every value field is already set to an empty wrapper at its declaration, while association
	 * fields start as null.
	 */
	public DcDocItemResForPrint(){
	super();
	}
	/*
	* Serializable
	*/         
	private static final long serialVersionUID = -3366713614995745819L;


	/*
	* MetaInfo
	*/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemResForPrint = new Hashtable<String, TypeInfo>(); 

	static{
		// Keys are the field names, the same strings used as JavaFX property names in the property
		// getters. The map is static, so it is filled once per class load and shared by every
		// instance.
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("res_ismatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("availqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("cooitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("cooitemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The maximum length 40 here must stay equal to the one passed to new EFCString(40L) for
		// mtext. The same pairing holds for every string field, for example wrh 5, stkspckey 1 and
		// batchnum 25.
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("grossweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("netweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("volumeppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("defaultPic", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("defaultFilepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("netweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("volumeunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
		_metaInfoFieldType_doc_DcDocItemResForPrint.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
	}

	/*
	* Property res_ismatmis 
	*/ 
	private transient SimpleObjectProperty<EFCBoolean> res_ismatmisProperty;
	/**
	* Position is material
	*
	*/
	private EFCBoolean res_ismatmis=new EFCBoolean();
	/**
	* Getter for res_ismatmis
	*
	* @return res_ismatmis as EFCBoolean.
	*/
	public EFCBoolean getRes_ismatmis(){
		return res_ismatmis;
	}

	/**
	* Getter for res_ismatmisProperty
	*
	* @return res_ismatmisProperty as SimpleObjectProperty<EFCBoolean>.
	*/
	public SimpleObjectProperty<EFCBoolean> getRes_ismatmisProperty(){
		// The property is created on first request, with this object as bean and the field name as
		// property name. Setters that check for null leave it absent until then. Because the field
		// is transient, it is null again after Java deserialization and is rebuilt here.
		if(this.res_ismatmisProperty==null){
			// The property wraps the same EFCBoolean instance the field holds. The setters change
			// that instance through putValue and never reassign the field, so the property's value
			// reference stays the same.
			res_ismatmisProperty=new SimpleObjectProperty<EFCBoolean>(this,"res_ismatmis",res_ismatmis);
		}
		return res_ismatmisProperty;
	}
	/**
	* Setter for res_ismatmis
	*
	* @param res_ismatmis as EFCBoolean.
	*/
	public void setRes_ismatmis(EFCBoolean res_ismatmis){
		// The field is never reassigned; the argument goes through putValue and its reference is
		// not kept here.
		this.res_ismatmis.putValue(res_ismatmis);	
		}	

	/**
	* Setter for res_ismatmis
	*
	* @param res_ismatmis as Integer.
	*/
	public void setRes_ismatmis( Integer res_ismatmis){
		// The wrapper is updated first, so the property below is handed the already changed
		// instance.
		this.res_ismatmis.putValue(res_ismatmis);	
		if(res_ismatmisProperty != null){
			// The argument is the very instance the property already holds, so the property is
			// cleared first and then set back, and JavaFX change listeners are called. Invalidation
			// listeners fire only if the property was read since its last invalidation.
			this.res_ismatmisProperty.set(null);
			this.res_ismatmisProperty.set(this.res_ismatmis);
		}	
	}
	/**
	* Setter for res_ismatmis
	*
	* @param res_ismatmis as Boolean.
	*/
	public void setRes_ismatmis(Boolean res_ismatmis){
		// putValue is overloaded, so a bare null would not compile; the cast selects the Integer
		// overload. Null maps to null, true to 1 and false to 0, the same values the Integer
		// setter accepts.
		if(res_ismatmis == null){
			this.res_ismatmis.putValue((Integer)null);
		}else if(res_ismatmis){
			this.res_ismatmis.putValue(Integer.valueOf(1));
		}else{
			this.res_ismatmis.putValue(Integer.valueOf(0));
		}
	}
	/*
	* Property resernum 
	*/ 
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	/**
	* Primary key
	*
	*/
	private EFCAutoNum resernum=new EFCAutoNum();
	/**
	* Getter for resernum
	*
	* @return resernum as EFCAutoNum.
	*/
	public EFCAutoNum getResernum(){
		return resernum;
	}

	/**
	* Getter for resernumProperty
	*
	* @return resernumProperty as SimpleObjectProperty<EFCAutoNum>.
	*/
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty(){
		if(this.resernumProperty==null){
			resernumProperty=new SimpleObjectProperty<EFCAutoNum>(this,"resernum",resernum);
		}
		return resernumProperty;
	}
	/**
	* Setter for resernum
	*
	* @param resernum as EFCAutoNum.
	*/
	public void setResernum(EFCAutoNum resernum){
		this.resernum.putValue(resernum);	
		}	

	/**
	* Setter for resernum
	*
	* @param resernum as Long.
	*/
	public void setResernum( Long resernum){
		this.resernum.putValue(resernum);	
		if(resernumProperty != null){
			this.resernumProperty.set(null);
			this.resernumProperty.set(this.resernum);
		}	
	}
	/*
	* Property invstkref 
	*/ 
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	/**
	* Link
	*
	*/
	private EFCAutoNum invstkref=new EFCAutoNum();
	/**
	* Getter for invstkref
	*
	* @return invstkref as EFCAutoNum.
	*/
	public EFCAutoNum getInvstkref(){
		return invstkref;
	}

	/**
	* Getter for invstkrefProperty
	*
	* @return invstkrefProperty as SimpleObjectProperty<EFCAutoNum>.
	*/
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty(){
		if(this.invstkrefProperty==null){
			invstkrefProperty=new SimpleObjectProperty<EFCAutoNum>(this,"invstkref",invstkref);
		}
		return invstkrefProperty;
	}
	/**
	* Setter for invstkref
	*
	* @param invstkref as EFCAutoNum.
	*/
	public void setInvstkref(EFCAutoNum invstkref){
		this.invstkref.putValue(invstkref);	
		}	

	/**
	* Setter for invstkref
	*
	* @param invstkref as Long.
	*/
	public void setInvstkref( Long invstkref){
		this.invstkref.putValue(invstkref);	
		if(invstkrefProperty != null){
			this.invstkrefProperty.set(null);
			this.invstkrefProperty.set(this.invstkref);
		}	
	}
	/*
	* Property reservedqty 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	/**
	* Reserved quantity
	*
	*/
	private EFCQuantity reservedqty=new EFCQuantity();
	/**
	* Getter for reservedqty
	*
	* @return reservedqty as EFCQuantity.
	*/
	public EFCQuantity getReservedqty(){
		return reservedqty;
	}

	/**
	* Getter for reservedqtyProperty
	*
	* @return reservedqtyProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty(){
		if(this.reservedqtyProperty==null){
			reservedqtyProperty=new SimpleObjectProperty<EFCQuantity>(this,"reservedqty",reservedqty);
		}
		return reservedqtyProperty;
	}
	/**
	* Setter for reservedqty
	*
	* @param reservedqty as EFCQuantity.
	*/
	public void setReservedqty(EFCQuantity reservedqty){
		this.reservedqty.putValue(reservedqty);	
		}	

	/**
	* Setter for reservedqty
	*
	* @param reservedqty as Double.
	*/
	public void setReservedqty( Double reservedqty){
		this.reservedqty.putValue(reservedqty);	
		if(reservedqtyProperty != null){
			this.reservedqtyProperty.set(null);
			this.reservedqtyProperty.set(this.reservedqty);
		}	
	}
	/*
	* Property availqty 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	/**
	* Available quantity
	*
	*/
	private EFCQuantity availqty=new EFCQuantity();
	/**
	* Getter for availqty
	*
	* @return availqty as EFCQuantity.
	*/
	public EFCQuantity getAvailqty(){
		return availqty;
	}

	/**
	* Getter for availqtyProperty
	*
	* @return availqtyProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty(){
		if(this.availqtyProperty==null){
			availqtyProperty=new SimpleObjectProperty<EFCQuantity>(this,"availqty",availqty);
		}
		return availqtyProperty;
	}
	/**
	* Setter for availqty
	*
	* @param availqty as EFCQuantity.
	*/
	public void setAvailqty(EFCQuantity availqty){
		this.availqty.putValue(availqty);	
		}	

	/**
	* Setter for availqty
	*
	* @param availqty as Double.
	*/
	public void setAvailqty( Double availqty){
		this.availqty.putValue(availqty);	
		if(availqtyProperty != null){
			this.availqtyProperty.set(null);
			this.availqtyProperty.set(this.availqty);
		}	
	}
	/*
	* Property cooitem 
	*/ 
	private transient SimpleObjectProperty<EFCInteger> cooitemProperty;
	/**
	* CO item
	*
	*/
	private EFCInteger cooitem=new EFCInteger();
	/**
	* Getter for cooitem
	*
	* @return cooitem as EFCInteger.
	*/
	public EFCInteger getCooitem(){
		return cooitem;
	}

	/**
	* Getter for cooitemProperty
	*
	* @return cooitemProperty as SimpleObjectProperty<EFCInteger>.
	*/
	public SimpleObjectProperty<EFCInteger> getCooitemProperty(){
		if(this.cooitemProperty==null){
			cooitemProperty=new SimpleObjectProperty<EFCInteger>(this,"cooitem",cooitem);
		}
		return cooitemProperty;
	}
	/**
	* Setter for cooitem
	*
	* @param cooitem as EFCInteger.
	*/
	public void setCooitem(EFCInteger cooitem){
		this.cooitem.putValue(cooitem);	
		}	

	/**
	* Setter for cooitem
	*
	* @param cooitem as Integer.
	*/
	public void setCooitem( Integer cooitem){
		this.cooitem.putValue(cooitem);	
		if(cooitemProperty != null){
			this.cooitemProperty.set(null);
			this.cooitemProperty.set(this.cooitem);
		}	
	}
	/*
	* Property cooitemseq 
	*/ 
	private transient SimpleObjectProperty<EFCInteger> cooitemseqProperty;
	/**
	* CO sequence item
	*
	*/
	private EFCInteger cooitemseq=new EFCInteger();
	/**
	* Getter for cooitemseq
	*
	* @return cooitemseq as EFCInteger.
	*/
	public EFCInteger getCooitemseq(){
		return cooitemseq;
	}

	/**
	* Getter for cooitemseqProperty
	*
	* @return cooitemseqProperty as SimpleObjectProperty<EFCInteger>.
	*/
	public SimpleObjectProperty<EFCInteger> getCooitemseqProperty(){
		if(this.cooitemseqProperty==null){
			cooitemseqProperty=new SimpleObjectProperty<EFCInteger>(this,"cooitemseq",cooitemseq);
		}
		return cooitemseqProperty;
	}
	/**
	* Setter for cooitemseq
	*
	* @param cooitemseq as EFCInteger.
	*/
	public void setCooitemseq(EFCInteger cooitemseq){
		this.cooitemseq.putValue(cooitemseq);	
		}	

	/**
	* Setter for cooitemseq
	*
	* @param cooitemseq as Integer.
	*/
	public void setCooitemseq( Integer cooitemseq){
		this.cooitemseq.putValue(cooitemseq);	
		if(cooitemseqProperty != null){
			this.cooitemseqProperty.set(null);
			this.cooitemseqProperty.set(this.cooitemseq);
		}	
	}
	/*
	* Property docitem 
	*/ 
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	* Position in document
	*
	*/
	private EFCDocItem docitem=new EFCDocItem();
	/**
	* Getter for docitem
	*
	* @return docitem as EFCDocItem.
	*/
	public EFCDocItem getDocitem(){
		return docitem;
	}

	/**
	* Getter for docitemProperty
	*
	* @return docitemProperty as SimpleObjectProperty<EFCDocItem>.
	*/
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty(){
		if(this.docitemProperty==null){
			docitemProperty=new SimpleObjectProperty<EFCDocItem>(this,"docitem",docitem);
		}
		return docitemProperty;
	}
	/**
	* Setter for docitem
	*
	* @param docitem as EFCDocItem.
	*/
	public void setDocitem(EFCDocItem docitem){
		this.docitem.putValue(docitem);	
		}	

	/**
	* Setter for docitem
	*
	* @param docitem as Integer.
	*/
	public void setDocitem( Integer docitem){
		this.docitem.putValue(docitem);	
		if(docitemProperty != null){
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}	
	}
	/*
	* Property matnum 
	*/ 
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	* Material
	*
	*/
	private EFCMatNum matnum=new EFCMatNum();
	/**
	* Getter for matnum
	*
	* @return matnum as EFCMatNum.
	*/
	public EFCMatNum getMatnum(){
		return matnum;
	}

	/**
	* Getter for matnumProperty
	*
	* @return matnumProperty as SimpleObjectProperty<EFCMatNum>.
	*/
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
		if(this.matnumProperty==null){
			matnumProperty=new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		}
		return matnumProperty;
	}
	/**
	* Setter for matnum
	*
	* @param matnum as EFCMatNum.
	*/
	public void setMatnum(EFCMatNum matnum){
		this.matnum.putValue(matnum);	
		}	

	/**
	* Setter for matnum
	*
	* @param matnum as String.
	*/
	public void setMatnum( String matnum){
		this.matnum.putValue(matnum);	
		if(matnumProperty != null){
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}	
	}
	/*
	* Property mtext 
	*/ 
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/**
	* Material text (short)
	*
	*/
	private EFCString mtext=new EFCString(40L);
	/**
	* Getter for mtext
	*
	* @return mtext as EFCString.
	*/
	public EFCString getMtext(){
		return mtext;
	}

	/**
	* Getter for mtextProperty
	*
	* @return mtextProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getMtextProperty(){
		if(this.mtextProperty==null){
			mtextProperty=new SimpleObjectProperty<EFCString>(this,"mtext",mtext);
		}
		return mtextProperty;
	}
	/**
	* Setter for mtext
	*
	* @param mtext as EFCString.
	*/
	public void setMtext(EFCString mtext){
		this.mtext.putValue(mtext);	
		}	

	/**
	* Setter for mtext
	*
	* @param mtext as String.
	*/
	public void setMtext( String mtext){
		this.mtext.putValue(mtext);	
		if(mtextProperty != null){
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}	
	}
	/*
	* Property wrh 
	*/ 
	private transient SimpleObjectProperty<EFCString> wrhProperty;
	/**
	* Warehouse number / warehouse complex
	*
	*/
	private EFCString wrh=new EFCString(5L);
	/**
	* Getter for wrh
	*
	* @return wrh as EFCString.
	*/
	public EFCString getWrh(){
		return wrh;
	}

	/**
	* Getter for wrhProperty
	*
	* @return wrhProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getWrhProperty(){
		if(this.wrhProperty==null){
			wrhProperty=new SimpleObjectProperty<EFCString>(this,"wrh",wrh);
		}
		return wrhProperty;
	}
	/**
	* Setter for wrh
	*
	* @param wrh as EFCString.
	*/
	public void setWrh(EFCString wrh){
		this.wrh.putValue(wrh);	
		}	

	/**
	* Setter for wrh
	*
	* @param wrh as String.
	*/
	public void setWrh( String wrh){
		this.wrh.putValue(wrh);	
		if(wrhProperty != null){
			this.wrhProperty.set(null);
			this.wrhProperty.set(this.wrh);
		}	
	}
	/*
	* Property wrharea 
	*/ 
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	/**
	* Area in warehouse
	*
	*/
	private EFCString wrharea=new EFCString(3L);
	/**
	* Getter for wrharea
	*
	* @return wrharea as EFCString.
	*/
	public EFCString getWrharea(){
		return wrharea;
	}

	/**
	* Getter for wrhareaProperty
	*
	* @return wrhareaProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getWrhareaProperty(){
		if(this.wrhareaProperty==null){
			wrhareaProperty=new SimpleObjectProperty<EFCString>(this,"wrharea",wrharea);
		}
		return wrhareaProperty;
	}
	/**
	* Setter for wrharea
	*
	* @param wrharea as EFCString.
	*/
	public void setWrharea(EFCString wrharea){
		this.wrharea.putValue(wrharea);	
		}	

	/**
	* Setter for wrharea
	*
	* @param wrharea as String.
	*/
	public void setWrharea( String wrharea){
		this.wrharea.putValue(wrharea);	
		if(wrhareaProperty != null){
			this.wrhareaProperty.set(null);
			this.wrhareaProperty.set(this.wrharea);
		}	
	}
	/*
	* Property stkplc 
	*/ 
	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	/**
	* Shelf location
	*
	*/
	private EFCString stkplc=new EFCString(10L);
	/**
	* Getter for stkplc
	*
	* @return stkplc as EFCString.
	*/
	public EFCString getStkplc(){
		return stkplc;
	}

	/**
	* Getter for stkplcProperty
	*
	* @return stkplcProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getStkplcProperty(){
		if(this.stkplcProperty==null){
			stkplcProperty=new SimpleObjectProperty<EFCString>(this,"stkplc",stkplc);
		}
		return stkplcProperty;
	}
	/**
	* Setter for stkplc
	*
	* @param stkplc as EFCString.
	*/
	public void setStkplc(EFCString stkplc){
		this.stkplc.putValue(stkplc);	
		}	

	/**
	* Setter for stkplc
	*
	* @param stkplc as String.
	*/
	public void setStkplc( String stkplc){
		this.stkplc.putValue(stkplc);	
		if(stkplcProperty != null){
			this.stkplcProperty.set(null);
			this.stkplcProperty.set(this.stkplc);
		}	
	}
	/*
	* Property stkspckey 
	*/ 
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
	/**
	* Stock category
	*
	*/
	private EFCString stkspckey=new EFCString(1L);
	/**
	* Getter for stkspckey
	*
	* @return stkspckey as EFCString.
	*/
	public EFCString getStkspckey(){
		return stkspckey;
	}

	/**
	* Getter for stkspckeyProperty
	*
	* @return stkspckeyProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getStkspckeyProperty(){
		if(this.stkspckeyProperty==null){
			stkspckeyProperty=new SimpleObjectProperty<EFCString>(this,"stkspckey",stkspckey);
		}
		return stkspckeyProperty;
	}
	/**
	* Setter for stkspckey
	*
	* @param stkspckey as EFCString.
	*/
	public void setStkspckey(EFCString stkspckey){
		this.stkspckey.putValue(stkspckey);	
		}	

	/**
	* Setter for stkspckey
	*
	* @param stkspckey as String.
	*/
	public void setStkspckey( String stkspckey){
		this.stkspckey.putValue(stkspckey);	
		if(stkspckeyProperty != null){
			this.stkspckeyProperty.set(null);
			this.stkspckeyProperty.set(this.stkspckey);
		}	
	}
	/*
	* Property stkkey 
	*/ 
	private transient SimpleObjectProperty<EFCString> stkkeyProperty;
	/**
	* Stock type
	*
	*/
	private EFCString stkkey=new EFCString(2L);
	/**
	* Getter for stkkey
	*
	* @return stkkey as EFCString.
	*/
	public EFCString getStkkey(){
		return stkkey;
	}

	/**
	* Getter for stkkeyProperty
	*
	* @return stkkeyProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getStkkeyProperty(){
		if(this.stkkeyProperty==null){
			stkkeyProperty=new SimpleObjectProperty<EFCString>(this,"stkkey",stkkey);
		}
		return stkkeyProperty;
	}
	/**
	* Setter for stkkey
	*
	* @param stkkey as EFCString.
	*/
	public void setStkkey(EFCString stkkey){
		this.stkkey.putValue(stkkey);	
		}	

	/**
	* Setter for stkkey
	*
	* @param stkkey as String.
	*/
	public void setStkkey( String stkkey){
		this.stkkey.putValue(stkkey);	
		if(stkkeyProperty != null){
			this.stkkeyProperty.set(null);
			this.stkkeyProperty.set(this.stkkey);
		}	
	}
	/*
	* Property batchnum 
	*/ 
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	* Batch number
	*
	*/
	private EFCString batchnum=new EFCString(25L);
	/**
	* Getter for batchnum
	*
	* @return batchnum as EFCString.
	*/
	public EFCString getBatchnum(){
		return batchnum;
	}

	/**
	* Getter for batchnumProperty
	*
	* @return batchnumProperty as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getBatchnumProperty(){
		if(this.batchnumProperty==null){
			batchnumProperty=new SimpleObjectProperty<EFCString>(this,"batchnum",batchnum);
		}
		return batchnumProperty;
	}
	/**
	* Setter for batchnum
	*
	* @param batchnum as EFCString.
	*/
	public void setBatchnum(EFCString batchnum){
		this.batchnum.putValue(batchnum);	
		}	

	/**
	* Setter for batchnum
	*
	* @param batchnum as String.
	*/
	public void setBatchnum( String batchnum){
		this.batchnum.putValue(batchnum);	
		if(batchnumProperty != null){
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}	
	}
	/*
	* Property grossweight 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	/**
	* Total gross weight
	*
	*/
	private EFCQuantity grossweight=new EFCQuantity();
	/**
	* Getter for grossweight
	*
	* @return grossweight as EFCQuantity.
	*/
	public EFCQuantity getGrossweight(){
		return grossweight;
	}

	/**
	* Getter for grossweightProperty
	*
	* @return grossweightProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty(){
		if(this.grossweightProperty==null){
			grossweightProperty=new SimpleObjectProperty<EFCQuantity>(this,"grossweight",grossweight);
		}
		return grossweightProperty;
	}
	/**
	* Setter for grossweight
	*
	* @param grossweight as EFCQuantity.
	*/
	public void setGrossweight(EFCQuantity grossweight){
		this.grossweight.putValue(grossweight);	
		}	

	/**
	* Setter for grossweight
	*
	* @param grossweight as Double.
	*/
	public void setGrossweight( Double grossweight){
		this.grossweight.putValue(grossweight);	
		if(grossweightProperty != null){
			this.grossweightProperty.set(null);
			this.grossweightProperty.set(this.grossweight);
		}	
	}
	/*
	* Property netweight 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	/**
	* Total net weight
	*
	*/
	private EFCQuantity netweight=new EFCQuantity();
	/**
	* Getter for netweight
	*
	* @return netweight as EFCQuantity.
	*/
	public EFCQuantity getNetweight(){
		return netweight;
	}

	/**
	* Getter for netweightProperty
	*
	* @return netweightProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty(){
		if(this.netweightProperty==null){
			netweightProperty=new SimpleObjectProperty<EFCQuantity>(this,"netweight",netweight);
		}
		return netweightProperty;
	}
	/**
	* Setter for netweight
	*
	* @param netweight as EFCQuantity.
	*/
	public void setNetweight(EFCQuantity netweight){
		this.netweight.putValue(netweight);	
		}	

	/**
	* Setter for netweight
	*
	* @param netweight as Double.
	*/
	public void setNetweight( Double netweight){
		this.netweight.putValue(netweight);	
		if(netweightProperty != null){
			this.netweightProperty.set(null);
			this.netweightProperty.set(this.netweight);
		}	
	}
	/*
	* Property volume 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	/**
	* Total volume
	*
	*/
	private EFCQuantity volume=new EFCQuantity();
	/**
	* Getter for volume
	*
	* @return volume as EFCQuantity.
	*/
	public EFCQuantity getVolume(){
		return volume;
	}

	/**
	* Getter for volumeProperty
	*
	* @return volumeProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty(){
		if(this.volumeProperty==null){
			volumeProperty=new SimpleObjectProperty<EFCQuantity>(this,"volume",volume);
		}
		return volumeProperty;
	}
	/**
	* Setter for volume
	*
	* @param volume as EFCQuantity.
	*/
	public void setVolume(EFCQuantity volume){
		this.volume.putValue(volume);	
		}	

	/**
	* Setter for volume
	*
	* @param volume as Double.
	*/
	public void setVolume( Double volume){
		this.volume.putValue(volume);	
		if(volumeProperty != null){
			this.volumeProperty.set(null);
			this.volumeProperty.set(this.volume);
		}	
	}
	/*
	* Property grossweightppc 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
	/**
	* Gross weight per piece
	*
	*/
	private EFCQuantity grossweightppc=new EFCQuantity();
	/**
	* Getter for grossweightppc
	*
	* @return grossweightppc as EFCQuantity.
	*/
	public EFCQuantity getGrossweightppc(){
		return grossweightppc;
	}

	/**
	* Getter for grossweightppcProperty
	*
	* @return grossweightppcProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty(){
		if(this.grossweightppcProperty==null){
			grossweightppcProperty=new SimpleObjectProperty<EFCQuantity>(this,"grossweightppc",grossweightppc);
		}
		return grossweightppcProperty;
	}
	/**
	* Setter for grossweightppc
	*
	* @param grossweightppc as EFCQuantity.
	*/
	public void setGrossweightppc(EFCQuantity grossweightppc){
		this.grossweightppc.putValue(grossweightppc);	
		}	

	/**
	* Setter for grossweightppc
	*
	* @param grossweightppc as Double.
	*/
	public void setGrossweightppc( Double grossweightppc){
		this.grossweightppc.putValue(grossweightppc);	
		if(grossweightppcProperty != null){
			this.grossweightppcProperty.set(null);
			this.grossweightppcProperty.set(this.grossweightppc);
		}	
	}
	/*
	* Property netweightppc 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
	/**
	* Net weight per piece
	*
	*/
	private EFCQuantity netweightppc=new EFCQuantity();
	/**
	* Getter for netweightppc
	*
	* @return netweightppc as EFCQuantity.
	*/
	public EFCQuantity getNetweightppc(){
		return netweightppc;
	}

	/**
	* Getter for netweightppcProperty
	*
	* @return netweightppcProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty(){
		if(this.netweightppcProperty==null){
			netweightppcProperty=new SimpleObjectProperty<EFCQuantity>(this,"netweightppc",netweightppc);
		}
		return netweightppcProperty;
	}
	/**
	* Setter for netweightppc
	*
	* @param netweightppc as EFCQuantity.
	*/
	public void setNetweightppc(EFCQuantity netweightppc){
		this.netweightppc.putValue(netweightppc);	
		}	

	/**
	* Setter for netweightppc
	*
	* @param netweightppc as Double.
	*/
	public void setNetweightppc( Double netweightppc){
		this.netweightppc.putValue(netweightppc);	
		if(netweightppcProperty != null){
			this.netweightppcProperty.set(null);
			this.netweightppcProperty.set(this.netweightppc);
		}	
	}
	/*
	* Property volumeppc 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
	/**
	* Volume per piece
	*
	*/
	private EFCQuantity volumeppc=new EFCQuantity();
	/**
	* Getter for volumeppc
	*
	* @return volumeppc as EFCQuantity.
	*/
	public EFCQuantity getVolumeppc(){
		return volumeppc;
	}

	/**
	* Getter for volumeppcProperty
	*
	* @return volumeppcProperty as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty(){
		if(this.volumeppcProperty==null){
			volumeppcProperty=new SimpleObjectProperty<EFCQuantity>(this,"volumeppc",volumeppc);
		}
		return volumeppcProperty;
	}
	/**
	* Setter for volumeppc
	*
	* @param volumeppc as EFCQuantity.
	*/
	public void setVolumeppc(EFCQuantity volumeppc){
		this.volumeppc.putValue(volumeppc);	
		}	

	/**
	* Setter for volumeppc
	*
	* @param volumeppc as Double.
	*/
	public void setVolumeppc( Double volumeppc){
		this.volumeppc.putValue(volumeppc);	
		if(volumeppcProperty != null){
			this.volumeppcProperty.set(null);
			this.volumeppcProperty.set(this.volumeppc);
		}	
	}
	/*
	* Property pckfactor 
	*/ 
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	/**
	* Factor for conversion size QUN to batch unit
	*
	*/
	private EFCFactor pckfactor=new EFCFactor();
	/**
	* Getter for pckfactor
	*
	* @return pckfactor as EFCFactor.
	*/
	public EFCFactor getPckfactor(){
		return pckfactor;
	}

	/**
	* Getter for pckfactorProperty
	*
	* @return pckfactorProperty as SimpleObjectProperty<EFCFactor>.
	*/
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty(){
		if(this.pckfactorProperty==null){
			pckfactorProperty=new SimpleObjectProperty<EFCFactor>(this,"pckfactor",pckfactor);
		}
		return pckfactorProperty;
	}
	/**
	* Setter for pckfactor
	*
	* @param pckfactor as EFCFactor.
	*/
	public void setPckfactor(EFCFactor pckfactor){
		this.pckfactor.putValue(pckfactor);	
		}	

	/**
	* Setter for pckfactor
	*
	* @param pckfactor as Double.
	*/
	public void setPckfactor( Double pckfactor){
		this.pckfactor.putValue(pckfactor);	
		if(pckfactorProperty != null){
			this.pckfactorProperty.set(null);
			this.pckfactorProperty.set(this.pckfactor);
		}	
	}
	/*
	* Property xdate1 
	*/ 
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	* X date 1
	*
	*/
	private EFCDate xdate1=new EFCDate();
	/**
	* Getter for xdate1
	*
	* @return xdate1 as EFCDate.
	*/
	public EFCDate getXdate1(){
		return xdate1;
	}

	/**
	* Getter for xdate1Property
	*
	* @return xdate1Property as SimpleObjectProperty<EFCDate>.
	*/
	public SimpleObjectProperty<EFCDate> getXdate1Property(){
		if(this.xdate1Property==null){
			xdate1Property=new SimpleObjectProperty<EFCDate>(this,"xdate1",xdate1);
		}
		return xdate1Property;
	}
	/**
	* Setter for xdate1
	*
	* @param xdate1 as EFCDate.
	*/
	public void setXdate1(EFCDate xdate1){
		this.xdate1.putValue(xdate1);	
		}	

	/**
	* Setter for xdate1
	*
	* @param xdate1 as Date.
	*/
	public void setXdate1( Date xdate1){
		this.xdate1.putValue(xdate1);	
		if(xdate1Property != null){
			this.xdate1Property.set(null);
			this.xdate1Property.set(this.xdate1);
		}	
	}
	/*
	* Property xdate2 
	*/ 
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	/**
	* X date 2
	*
	*/
	private EFCDate xdate2=new EFCDate();
	/**
	* Getter for xdate2
	*
	* @return xdate2 as EFCDate.
	*/
	public EFCDate getXdate2(){
		return xdate2;
	}

	/**
	* Getter for xdate2Property
	*
	* @return xdate2Property as SimpleObjectProperty<EFCDate>.
	*/
	public SimpleObjectProperty<EFCDate> getXdate2Property(){
		if(this.xdate2Property==null){
			xdate2Property=new SimpleObjectProperty<EFCDate>(this,"xdate2",xdate2);
		}
		return xdate2Property;
	}
	/**
	* Setter for xdate2
	*
	* @param xdate2 as EFCDate.
	*/
	public void setXdate2(EFCDate xdate2){
		this.xdate2.putValue(xdate2);	
		}	

	/**
	* Setter for xdate2
	*
	* @param xdate2 as Date.
	*/
	public void setXdate2( Date xdate2){
		this.xdate2.putValue(xdate2);	
		if(xdate2Property != null){
			this.xdate2Property.set(null);
			this.xdate2Property.set(this.xdate2);
		}	
	}
	/*
	* Property xdate3 
	*/ 
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	/**
	* X date 3
	*
	*/
	private EFCDate xdate3=new EFCDate();
	/**
	* Getter for xdate3
	*
	* @return xdate3 as EFCDate.
	*/
	public EFCDate getXdate3(){
		return xdate3;
	}

	/**
	* Getter for xdate3Property
	*
	* @return xdate3Property as SimpleObjectProperty<EFCDate>.
	*/
	public SimpleObjectProperty<EFCDate> getXdate3Property(){
		if(this.xdate3Property==null){
			xdate3Property=new SimpleObjectProperty<EFCDate>(this,"xdate3",xdate3);
		}
		return xdate3Property;
	}
	/**
	* Setter for xdate3
	*
	* @param xdate3 as EFCDate.
	*/
	public void setXdate3(EFCDate xdate3){
		this.xdate3.putValue(xdate3);	
		}	

	/**
	* Setter for xdate3
	*
	* @param xdate3 as Date.
	*/
	public void setXdate3( Date xdate3){
		this.xdate3.putValue(xdate3);	
		if(xdate3Property != null){
			this.xdate3Property.set(null);
			this.xdate3Property.set(this.xdate3);
		}	
	}
	/*
	* Property xstext1 
	*/ 
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	* X string 1
	*
	*/
	private EFCString xstext1=new EFCString(40L);
	/**
	* Getter for xstext1
	*
	* @return xstext1 as EFCString.
	*/
	public EFCString getXstext1(){
		return xstext1;
	}

	/**
	* Getter for xstext1Property
	*
	* @return xstext1Property as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getXstext1Property(){
		if(this.xstext1Property==null){
			xstext1Property=new SimpleObjectProperty<EFCString>(this,"xstext1",xstext1);
		}
		return xstext1Property;
	}
	/**
	* Setter for xstext1
	*
	* @param xstext1 as EFCString.
	*/
	public void setXstext1(EFCString xstext1){
		this.xstext1.putValue(xstext1);	
		}	

	/**
	* Setter for xstext1
	*
	* @param xstext1 as String.
	*/
	public void setXstext1( String xstext1){
		this.xstext1.putValue(xstext1);	
		if(xstext1Property != null){
			this.xstext1Property.set(null);
			this.xstext1Property.set(this.xstext1);
		}	
	}
	/*
	* Property xstr1 
	*/ 
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	/**
	* X string 1
	*
	*/
	private EFCString xstr1=new EFCString(10L);
	/**
	* Getter for xstr1
	*
	* @return xstr1 as EFCString.
	*/
	public EFCString getXstr1(){
		return xstr1;
	}

	/**
	* Getter for xstr1Property
	*
	* @return xstr1Property as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getXstr1Property(){
		if(this.xstr1Property==null){
			xstr1Property=new SimpleObjectProperty<EFCString>(this,"xstr1",xstr1);
		}
		return xstr1Property;
	}
	/**
	* Setter for xstr1
	*
	* @param xstr1 as EFCString.
	*/
	public void setXstr1(EFCString xstr1){
		this.xstr1.putValue(xstr1);	
		}	

	/**
	* Setter for xstr1
	*
	* @param xstr1 as String.
	*/
	public void setXstr1( String xstr1){
		this.xstr1.putValue(xstr1);	
		if(xstr1Property != null){
			this.xstr1Property.set(null);
			this.xstr1Property.set(this.xstr1);
		}	
	}
	/*
	* Property xstr2 
	*/ 
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	/**
	* X string 2
	*
	*/
	private EFCString xstr2=new EFCString(10L);
	/**
	* Getter for xstr2
	*
	* @return xstr2 as EFCString.
	*/
	public EFCString getXstr2(){
		return xstr2;
	}

	/**
	* Getter for xstr2Property
	*
	* @return xstr2Property as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getXstr2Property(){
		if(this.xstr2Property==null){
			xstr2Property=new SimpleObjectProperty<EFCString>(this,"xstr2",xstr2);
		}
		return xstr2Property;
	}
	/**
	* Setter for xstr2
	*
	* @param xstr2 as EFCString.
	*/
	public void setXstr2(EFCString xstr2){
		this.xstr2.putValue(xstr2);	
		}	

	/**
	* Setter for xstr2
	*
	* @param xstr2 as String.
	*/
	public void setXstr2( String xstr2){
		this.xstr2.putValue(xstr2);	
		if(xstr2Property != null){
			this.xstr2Property.set(null);
			this.xstr2Property.set(this.xstr2);
		}	
	}
	/*
	* Property xstr3 
	*/ 
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	/**
	* X string 3
	*
	*/
	private EFCString xstr3=new EFCString(10L);
	/**
	* Getter for xstr3
	*
	* @return xstr3 as EFCString.
	*/
	public EFCString getXstr3(){
		return xstr3;
	}

	/**
	* Getter for xstr3Property
	*
	* @return xstr3Property as SimpleObjectProperty<EFCString>.
	*/
	public SimpleObjectProperty<EFCString> getXstr3Property(){
		if(this.xstr3Property==null){
			xstr3Property=new SimpleObjectProperty<EFCString>(this,"xstr3",xstr3);
		}
		return xstr3Property;
	}
	/**
	* Setter for xstr3
	*
	* @param xstr3 as EFCString.
	*/
	public void setXstr3(EFCString xstr3){
		this.xstr3.putValue(xstr3);	
		}	

	/**
	* Setter for xstr3
	*
	* @param xstr3 as String.
	*/
	public void setXstr3( String xstr3){
		this.xstr3.putValue(xstr3);	
		if(xstr3Property != null){
			this.xstr3Property.set(null);
			this.xstr3Property.set(this.xstr3);
		}	
	}
	/*
	* Property xqty1 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	/**
	* X decimal 1
	*
	*/
	private EFCQuantity xqty1=new EFCQuantity();
	/**
	* Getter for xqty1
	*
	* @return xqty1 as EFCQuantity.
	*/
	public EFCQuantity getXqty1(){
		return xqty1;
	}

	/**
	* Getter for xqty1Property
	*
	* @return xqty1Property as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getXqty1Property(){
		if(this.xqty1Property==null){
			xqty1Property=new SimpleObjectProperty<EFCQuantity>(this,"xqty1",xqty1);
		}
		return xqty1Property;
	}
	/**
	* Setter for xqty1
	*
	* @param xqty1 as EFCQuantity.
	*/
	public void setXqty1(EFCQuantity xqty1){
		this.xqty1.putValue(xqty1);	
		}	

	/**
	* Setter for xqty1
	*
	* @param xqty1 as Double.
	*/
	public void setXqty1( Double xqty1){
		this.xqty1.putValue(xqty1);	
		if(xqty1Property != null){
			this.xqty1Property.set(null);
			this.xqty1Property.set(this.xqty1);
		}	
	}
	/*
	* Property xqty2 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	/**
	* X decimal 2
	*
	*/
	private EFCQuantity xqty2=new EFCQuantity();
	/**
	* Getter for xqty2
	*
	* @return xqty2 as EFCQuantity.
	*/
	public EFCQuantity getXqty2(){
		return xqty2;
	}

	/**
	* Getter for xqty2Property
	*
	* @return xqty2Property as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getXqty2Property(){
		if(this.xqty2Property==null){
			xqty2Property=new SimpleObjectProperty<EFCQuantity>(this,"xqty2",xqty2);
		}
		return xqty2Property;
	}
	/**
	* Setter for xqty2
	*
	* @param xqty2 as EFCQuantity.
	*/
	public void setXqty2(EFCQuantity xqty2){
		this.xqty2.putValue(xqty2);	
		}	

	/**
	* Setter for xqty2
	*
	* @param xqty2 as Double.
	*/
	public void setXqty2( Double xqty2){
		this.xqty2.putValue(xqty2);	
		if(xqty2Property != null){
			this.xqty2Property.set(null);
			this.xqty2Property.set(this.xqty2);
		}	
	}
	/*
	* Property xqty3 
	*/ 
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	/**
	* X decimal 3
	*
	*/
	private EFCQuantity xqty3=new EFCQuantity();
	/**
	* Getter for xqty3
	*
	* @return xqty3 as EFCQuantity.
	*/
	public EFCQuantity getXqty3(){
		return xqty3;
	}

	/**
	* Getter for xqty3Property
	*
	* @return xqty3Property as SimpleObjectProperty<EFCQuantity>.
	*/
	public SimpleObjectProperty<EFCQuantity> getXqty3Property(){
		if(this.xqty3Property==null){
			xqty3Property=new SimpleObjectProperty<EFCQuantity>(this,"xqty3",xqty3);
		}
		return xqty3Property;
	}
	/**
	* Setter for xqty3
	*
	* @param xqty3 as EFCQuantity.
	*/
	public void setXqty3(EFCQuantity xqty3){
		this.xqty3.putValue(xqty3);	
		}	

	/**
	* Setter for xqty3
	*
	* @param xqty3 as Double.
	*/
	public void setXqty3( Double xqty3){
		this.xqty3.putValue(xqty3);	
		if(xqty3Property != null){
			this.xqty3Property.set(null);
			this.xqty3Property.set(this.xqty3);
		}	
	}
	/*
	* Property xint1 
	*/ 
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	/**
	* X integer 1
	*
	*/
	private EFCInteger xint1=new EFCInteger();
	/**
	* Getter for xint1
	*
	* @return xint1 as EFCInteger.
	*/
	public EFCInteger getXint1(){
		return xint1;
	}

	/**
	* Getter for xint1Property
	*
	* @return xint1Property as SimpleObjectProperty<EFCInteger>.
	*/
	public SimpleObjectProperty<EFCInteger> getXint1Property(){
		if(this.xint1Property==null){
			xint1Property=new SimpleObjectProperty<EFCInteger>(this,"xint1",xint1);
		}
		return xint1Property;
	}
	/**
	* Setter for xint1
	*
	* @param xint1 as EFCInteger.
	*/
	public void setXint1(EFCInteger xint1){
		this.xint1.putValue(xint1);	
		}	

	/**
	* Setter for xint1
	*
	* @param xint1 as Integer.
	*/
	public void setXint1( Integer xint1){
		this.xint1.putValue(xint1);	
		if(xint1Property != null){
			this.xint1Property.set(null);
			this.xint1Property.set(this.xint1);
		}	
	}
	/*
	* Property xint2 
	*/ 
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	/**
	* X integer 2
	*
	*/
	private EFCInteger xint2=new EFCInteger();
	/**
	* Getter for xint2
	*
	* @return xint2 as EFCInteger.
	*/
	public EFCInteger getXint2(){
		return xint2;
	}

	/**
	* Getter for xint2Property
	*
	* @return xint2Property as SimpleObjectProperty<EFCInteger>.
	*/
	public SimpleObjectProperty<EFCInteger> getXint2Property(){
		if(this.xint2Property==null){
			xint2Property=new SimpleObjectProperty<EFCInteger>(this,"xint2",xint2);
		}
		return xint2Property;
	}
	/**
	* Setter for xint2
	*
	* @param xint2 as EFCInteger.
	*/
	public void setXint2(EFCInteger xint2){
		this.xint2.putValue(xint2);	
		}	

	/**
	* Setter for xint2
	*
	* @param xint2 as Integer.
	*/
	public void setXint2( Integer xint2){
		this.xint2.putValue(xint2);	
		if(xint2Property != null){
			this.xint2Property.set(null);
			this.xint2Property.set(this.xint2);
		}	
	}
	/*
	* Property xint3 
	*/ 
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	/**
	* X integer 3
	*
	*/
	private EFCInteger xint3=new EFCInteger();
	/**
	* Getter for xint3
	*
	* @return xint3 as EFCInteger.
	*/
	public EFCInteger getXint3(){
		return xint3;
	}

	/**
	* Getter for xint3Property
	*
	* @return xint3Property as SimpleObjectProperty<EFCInteger>.
	*/
	public SimpleObjectProperty<EFCInteger> getXint3Property(){
		if(this.xint3Property==null){
			xint3Property=new SimpleObjectProperty<EFCInteger>(this,"xint3",xint3);
		}
		return xint3Property;
	}
	/**
	* Setter for xint3
	*
	* @param xint3 as EFCInteger.
	*/
	public void setXint3(EFCInteger xint3){
		this.xint3.putValue(xint3);	
		}	

	/**
	* Setter for xint3
	*
	* @param xint3 as Integer.
	*/
	public void setXint3( Integer xint3){
		this.xint3.putValue(xint3);	
		if(xint3Property != null){
			this.xint3Property.set(null);
			this.xint3Property.set(this.xint3);
		}	
	}
	/*
	* Property xltext1 
	*/ 
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	/**
	* X long text 1
	*
	*/
	private EFCText xltext1=new EFCText();
	/**
	* Getter for xltext1
	*
	* @return xltext1 as EFCText.
	*/
	public EFCText getXltext1(){
		return xltext1;
	}

	/**
	* Getter for xltext1Property
	*
	* @return xltext1Property as SimpleObjectProperty<EFCText>.
	*/
	public SimpleObjectProperty<EFCText> getXltext1Property(){
		if(this.xltext1Property==null){
			xltext1Property=new SimpleObjectProperty<EFCText>(this,"xltext1",xltext1);
		}
		return xltext1Property;
	}
	/**
	* Setter for xltext1
	*
	* @param xltext1 as EFCText.
	*/
	public void setXltext1(EFCText xltext1){
		this.xltext1.putValue(xltext1);	
		}	

	/**
	* Setter for xltext1
	*
	* @param xltext1 as String.
	*/
	public void setXltext1( String xltext1){
		this.xltext1.putValue(xltext1);	
		if(xltext1Property != null){
			this.xltext1Property.set(null);
			this.xltext1Property.set(this.xltext1);
		}	
	}
	/*
	* Property defaultPic 
	*/ 
	private transient SimpleObjectProperty<EFCBlob> defaultPicProperty;
	/**
	* Bild
	*
	*/
	private EFCBlob defaultPic=new EFCBlob();
	/**
	* Getter for defaultPic
	*
	* @return defaultPic as EFCBlob.
	*/
	public EFCBlob getDefaultPic(){
		return defaultPic;
	}

	/**
	* Getter for defaultPicProperty
	*
	* @return defaultPicProperty as SimpleObjectProperty<EFCBlob>.
	*/
	public SimpleObjectProperty<EFCBlob> getDefaultPicProperty(){
		if(this.defaultPicProperty==null){
			defaultPicProperty=new SimpleObjectProperty<EFCBlob>(this,"defaultPic",defaultPic);
		}
		return defaultPicProperty;
	}
	/**
	* Setter for defaultPic
	*
	* @param defaultPic as EFCBlob.
	*/
	public void setDefaultPic(EFCBlob defaultPic){
		this.defaultPic.putValue(defaultPic);	
		}	

	/**
	* Setter for defaultPic
	*
	* @param defaultPic as byte[].
	*/
	public void setDefaultPic( byte[] defaultPic){
		this.defaultPic.putValue(defaultPic);	
		if(defaultPicProperty != null){
			this.defaultPicProperty.set(null);
			this.defaultPicProperty.set(this.defaultPic);
		}	
	}
	/*
	* Property defaultFilepath 
	*/ 
	private transient SimpleObjectProperty<EFCFilePath> defaultFilepathProperty;
	/**
	* Datei
	*
	*/
	private EFCFilePath defaultFilepath=new EFCFilePath();
	/**
	* Getter for defaultFilepath
	*
	* @return defaultFilepath as EFCFilePath.
	*/
	public EFCFilePath getDefaultFilepath(){
		return defaultFilepath;
	}

	/**
	* Getter for defaultFilepathProperty
	*
	* @return defaultFilepathProperty as SimpleObjectProperty<EFCFilePath>.
	*/
	public SimpleObjectProperty<EFCFilePath> getDefaultFilepathProperty(){
		if(this.defaultFilepathProperty==null){
			defaultFilepathProperty=new SimpleObjectProperty<EFCFilePath>(this,"defaultFilepath",defaultFilepath);
		}
		return defaultFilepathProperty;
	}
	/**
	* Setter for defaultFilepath
	*
	* @param defaultFilepath as EFCFilePath.
	*/
	public void setDefaultFilepath(EFCFilePath defaultFilepath){
		this.defaultFilepath.putValue(defaultFilepath);	
		}	

	/**
	* Setter for defaultFilepath
	*
	* @param defaultFilepath as String.
	*/
	public void setDefaultFilepath( String defaultFilepath){
		this.defaultFilepath.putValue(defaultFilepath);	
		if(defaultFilepathProperty != null){
			this.defaultFilepathProperty.set(null);
			this.defaultFilepathProperty.set(this.defaultFilepath);
		}	
	}
	/*
	* Property stkunit 
	*/ 
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	/**
	* Stock unit
	* Association to a class
	*/
	private ClBasQUnit stkunit;
	/**
	* Getter for stkunit
	*
	* @return stkunit as ClBasQUnit.
	*/
	public ClBasQUnit getStkunit(){
		return stkunit;
	}

	/**
	* Getter for stkunitProperty
	*
	* @return stkunitProperty as SimpleObjectProperty<ClBasQUnit>.
	*/
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty(){
		if(this.stkunitProperty==null){
			// The property captures the association reference current at creation; setStkunit
			// keeps it in step afterwards.
			stkunitProperty=new SimpleObjectProperty<ClBasQUnit>(this,"stkunit",stkunit);
		}
		return stkunitProperty;
	}
	/**
	* Setter for stkunit
	*
	* @param stkunit as ClBasQUnit.
	*/
	public void setStkunit(ClBasQUnit stkunit){
		// The flag is raised when exactly one of old and new is null, or when both are set and
		// differ by equals. Assigning an equal object leaves the flag alone but still replaces the
		// reference.
		if((stkunit==null && this.stkunit!=null)||(stkunit!=null && this.stkunit==null)){
			this._setIsModified();
		}else if(stkunit!=null && this.stkunit!=null){
			if(!this.stkunit.equals(stkunit)){
				this._setIsModified();
			}
		}
		// Associations are replaced rather than mutated in place, so an existing property must
		// receive the new reference to stay in step with the field.
		this.stkunit=stkunit;	
		if(this.stkunitProperty!= null){
			// Skipped while no property exists; getStkunitProperty then starts from whatever the
			// field holds at that moment.
			this.stkunitProperty.set(stkunit);
		}
	}
	/*
	* Property qunit 
	*/ 
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	* Quantity unit
	* Association to a class
	*/
	private ClBasQUnit qunit;
	/**
	* Getter for qunit
	*
	* @return qunit as ClBasQUnit.
	*/
	public ClBasQUnit getQunit(){
		return qunit;
	}

	/**
	* Getter for qunitProperty
	*
	* @return qunitProperty as SimpleObjectProperty<ClBasQUnit>.
	*/
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
		if(this.qunitProperty==null){
			// The property captures the association reference current at creation; setQunit keeps
			// it in step afterwards.
			qunitProperty=new SimpleObjectProperty<ClBasQUnit>(this,"qunit",qunit);
		}
		return qunitProperty;
	}
	/**
	* Setter for qunit
	*
	* @param qunit as ClBasQUnit.
	*/
	public void setQunit(ClBasQUnit qunit){
		// Same change test as setStkunit: the flag is raised on a null-to-set or set-to-null
		// change, or when equals reports a different unit.
		if((qunit==null && this.qunit!=null)||(qunit!=null && this.qunit==null)){
			this._setIsModified();
		}else if(qunit!=null && this.qunit!=null){
			if(!this.qunit.equals(qunit)){
				this._setIsModified();
			}
		}
		this.qunit=qunit;	
		if(this.qunitProperty!= null){
			this.qunitProperty.set(qunit);
		}
	}
	/*
	* Property grossweightunit 
	*/ 
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
	/**
	* Unit of gross weight
	* Association to a class
	*/
	private ClBasQUnit grossweightunit;
	/**
	* Getter for grossweightunit
	*
	* @return grossweightunit as ClBasQUnit.
	*/
	public ClBasQUnit getGrossweightunit(){
		return grossweightunit;
	}

	/**
	* Getter for grossweightunitProperty
	*
	* @return grossweightunitProperty as SimpleObjectProperty<ClBasQUnit>.
	*/
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty(){
		if(this.grossweightunitProperty==null){
			// The property captures the association reference current at creation;
			// setGrossweightunit keeps it in step afterwards.
			grossweightunitProperty=new SimpleObjectProperty<ClBasQUnit>(this,"grossweightunit",grossweightunit);
		}
		return grossweightunitProperty;
	}
	/**
	* Setter for grossweightunit
	*
	* @param grossweightunit as ClBasQUnit.
	*/
	public void setGrossweightunit(ClBasQUnit grossweightunit){
		// Same change test as setStkunit: the flag is raised on a null-to-set or set-to-null
		// change, or when equals reports a different unit.
		if((grossweightunit==null && this.grossweightunit!=null)||(grossweightunit!=null && this.grossweightunit==null)){
			this._setIsModified();
		}else if(grossweightunit!=null && this.grossweightunit!=null){
			if(!this.grossweightunit.equals(grossweightunit)){
				this._setIsModified();
			}
		}
		this.grossweightunit=grossweightunit;	
		if(this.grossweightunitProperty!= null){
			this.grossweightunitProperty.set(grossweightunit);
		}
	}
	/*
	* Property netweightunit 
	*/ 
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
	/**
	* Unit of net weight
	* Association to a class
	*/
	private ClBasQUnit netweightunit;
	/**
	* Getter for netweightunit
	*
	* @return netweightunit as ClBasQUnit.
	*/
	public ClBasQUnit getNetweightunit(){
		return netweightunit;
	}

	/**
	* Getter for netweightunitProperty
	*
	* @return netweightunitProperty as SimpleObjectProperty<ClBasQUnit>.
	*/
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty(){
		if(this.netweightunitProperty==null){
			// The property captures the association reference current at creation;
			// setNetweightunit keeps it in step afterwards.
			netweightunitProperty=new SimpleObjectProperty<ClBasQUnit>(this,"netweightunit",netweightunit);
		}
		return netweightunitProperty;
	}
	/**
	* Setter for netweightunit
	*
	* @param netweightunit as ClBasQUnit.
	*/
	public void setNetweightunit(ClBasQUnit netweightunit){
		// Same change test as setStkunit: the flag is raised on a null-to-set or set-to-null
		// change, or when equals reports a different unit.
		if((netweightunit==null && this.netweightunit!=null)||(netweightunit!=null && this.netweightunit==null)){
			this._setIsModified();
		}else if(netweightunit!=null && this.netweightunit!=null){
			if(!this.netweightunit.equals(netweightunit)){
				this._setIsModified();
			}
		}
		this.netweightunit=netweightunit;	
		if(this.netweightunitProperty!= null){
			this.netweightunitProperty.set(netweightunit);
		}
	}
	/*
	* Property volumeunit 
	*/ 
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
	/**
	* Unit volume
	* Association to a class
	*/
	private ClBasQUnit volumeunit;
	/**
	* Getter for volumeunit
	*
	* @return volumeunit as ClBasQUnit.
	*/
	public ClBasQUnit getVolumeunit(){
		return volumeunit;
	}

	/**
	* Getter for volumeunitProperty
	*
	* @return volumeunitProperty as SimpleObjectProperty<ClBasQUnit>.
	*/
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty(){
		if(this.volumeunitProperty==null){
			// The property captures the association reference current at creation; setVolumeunit
			// keeps it in step afterwards.
			volumeunitProperty=new SimpleObjectProperty<ClBasQUnit>(this,"volumeunit",volumeunit);
		}
		return volumeunitProperty;
	}
	/**
	* Setter for volumeunit
	*
	* @param volumeunit as ClBasQUnit.
	*/
	public void setVolumeunit(ClBasQUnit volumeunit){
		// Same change test as setStkunit: the flag is raised on a null-to-set or set-to-null
		// change, or when equals reports a different unit.
		if((volumeunit==null && this.volumeunit!=null)||(volumeunit!=null && this.volumeunit==null)){
			this._setIsModified();
		}else if(volumeunit!=null && this.volumeunit!=null){
			if(!this.volumeunit.equals(volumeunit)){
				this._setIsModified();
			}
		}
		this.volumeunit=volumeunit;	
		if(this.volumeunitProperty!= null){
			this.volumeunitProperty.set(volumeunit);
		}
	}
	/*
	* Property matkey 
	*/ 
	private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
	/**
	* Material key
	* Association to a class
	*/
	private ClMatKey matkey;
	/**
	* Getter for matkey
	*
	* @return matkey as ClMatKey.
	*/
	public ClMatKey getMatkey(){
		return matkey;
	}

	/**
	* Getter for matkeyProperty
	*
	* @return matkeyProperty as SimpleObjectProperty<ClMatKey>.
	*/
	public SimpleObjectProperty<ClMatKey> getMatkeyProperty(){
		if(this.matkeyProperty==null){
			// The property captures the association reference current at creation; setMatkey keeps
			// it in step afterwards.
			matkeyProperty=new SimpleObjectProperty<ClMatKey>(this,"matkey",matkey);
		}
		return matkeyProperty;
	}
	/**
	* Setter for matkey
	*
	* @param matkey as ClMatKey.
	*/
	public void setMatkey(ClMatKey matkey){
		// Same change test as setStkunit: the flag is raised on a null-to-set or set-to-null
		// change, or when equals reports a different key.
		if((matkey==null && this.matkey!=null)||(matkey!=null && this.matkey==null)){
			this._setIsModified();
		}else if(matkey!=null && this.matkey!=null){
			if(!this.matkey.equals(matkey)){
				this._setIsModified();
			}
		}
		this.matkey=matkey;	
		if(this.matkeyProperty!= null){
			this.matkeyProperty.set(matkey);
		}
	}
	/*
	* Property matgrp 
	*/ 
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	/**
	* Material group
	* Association to a class
	*/
	private ClMatGrp matgrp;
	/**
	* Getter for matgrp
	*
	* @return matgrp as ClMatGrp.
	*/
	public ClMatGrp getMatgrp(){
		return matgrp;
	}

	/**
	* Getter for matgrpProperty
	*
	* @return matgrpProperty as SimpleObjectProperty<ClMatGrp>.
	*/
	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty(){
		if(this.matgrpProperty==null){
			// The property captures the association reference current at creation; setMatgrp keeps
			// it in step afterwards.
			matgrpProperty=new SimpleObjectProperty<ClMatGrp>(this,"matgrp",matgrp);
		}
		return matgrpProperty;
	}
	/**
	* Setter for matgrp
	*
	* @param matgrp as ClMatGrp.
	*/
	public void setMatgrp(ClMatGrp matgrp){
		// Same change test as setStkunit: the flag is raised on a null-to-set or set-to-null
		// change, or when equals reports a different group.
		if((matgrp==null && this.matgrp!=null)||(matgrp!=null && this.matgrp==null)){
			this._setIsModified();
		}else if(matgrp!=null && this.matgrp!=null){
			if(!this.matgrp.equals(matgrp)){
				this._setIsModified();
			}
		}
		this.matgrp=matgrp;	
		if(this.matgrpProperty!= null){
			this.matgrpProperty.set(matgrp);
		}
	}
	/**
	* Returns the entry set of TypeInfo map.
	*
	* @return The EntrySet as Set<<MapEntry<String,TypeInfo>>.
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// This is a live view of the shared map; removing through it removes the entry for all
		// instances. Iterating while another thread writes to the map can throw
		// ConcurrentModificationException.
		return _metaInfoFieldType_doc_DcDocItemResForPrint.entrySet();
	}

	/**
	* Returns the TypeInfo  map.
	*
	* @return The Map as Map<String, TypeInfo>.
	*/
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the shared static Hashtable itself, so a change made by a caller is seen by
		// every instance of this class.
		return _metaInfoFieldType_doc_DcDocItemResForPrint;
	}
	/**
	* Mapping from another object is not supported; always throws.
	*
	* @param i_source Object serving as data source.
	* @throws ApplicationException always
	**/
	public void map(Object i_source)throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	* Remove of all Msg in all member.
	*
	* @param msg Message as Msg.
	* @return True if something was removed, false otherwise.
	*/
	public boolean removeAllMsg(Msg msg){
		// Starts with this object's own list, then visits the non-null associations; value wrapper
		// fields are not visited.
		boolean ret=removeMsg(msg);

		if(this.stkunit!=null){
			ret=this.stkunit.removeAllMsg(msg)||ret;
		}

		if(this.qunit!=null){
			ret=this.qunit.removeAllMsg(msg)||ret;
		}

		if(this.grossweightunit!=null){
			ret=this.grossweightunit.removeAllMsg(msg)||ret;
		}

		if(this.netweightunit!=null){
			ret=this.netweightunit.removeAllMsg(msg)||ret;
		}

		if(this.volumeunit!=null){
			ret=this.volumeunit.removeAllMsg(msg)||ret;
		}

		if(this.matkey!=null){
			ret=this.matkey.removeAllMsg(msg)||ret;
		}

		if(this.matgrp!=null){
			ret=this.matgrp.removeAllMsg(msg)||ret;
		}

		return ret;
	}

	/**
	* Getter for complete message list.
	*
	* @return completeList as MsgList.
	*/
	public MsgList getCompleteMsgList(){
		MsgList completeList=new MsgList();
		// This object's own messages are added without a key. Each association's full list is
		// added under this object's application key, which is the same constant string for every
		// instance.
		completeList.addMsgList(getMsgList());
	
		if(stkunit!=null){
			completeList.addMsgList(stkunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(qunit!=null){
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(grossweightunit!=null){
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(netweightunit!=null){
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(volumeunit!=null){
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		}

		if(matkey!=null){
			completeList.addMsgList(matkey.getCompleteMsgList(), _getApplicationKey());
		}

		if(matgrp!=null){
			completeList.addMsgList(matgrp.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	/**
	* Clear the message list and all message list in the member.
	*
	**/
	public void clearCompleteMsgList(){
		// This object's list is cleared first. Only the non-null associations are then cleared
		// recursively; value fields are not touched.
		clearMsgList();
		if(stkunit!=null){
			stkunit.clearCompleteMsgList();
		}

		if(qunit!=null){
			qunit.clearCompleteMsgList();
		}

		if(grossweightunit!=null){
			grossweightunit.clearCompleteMsgList();
		}

		if(netweightunit!=null){
			netweightunit.clearCompleteMsgList();
		}

		if(volumeunit!=null){
			volumeunit.clearCompleteMsgList();
		}

		if(matkey!=null){
			matkey.clearCompleteMsgList();
		}

		if(matgrp!=null){
			matgrp.clearCompleteMsgList();
		}

	}

	/**
	* Returns the key as String for the Application.
	* This object has no key fields.
	*
	* @return key as String
	*/
	public String _getApplicationKey(){
		// No key fields exist, so nothing is appended between the prefix and the closing bracket.
		// Every instance yields "(_object:DcDocItemResForPrint - )".
		StringBuilder key=new StringBuilder("(_object:DcDocItemResForPrint - ");
	
		return key.append(")").toString();
	}

	/**
	* Returns true if modified otherwise returns false.
	*
	* @return Returns true if modified otherwise returns false as boolean.
	*/
	public boolean _isModified(){
		// Once this object's own flag is set it is returned at once, so the field walk below runs
		// only while the object still counts as unmodified.
		if(_modified_==true){
			return _modified_;
		}
		// Values written through putValue are tracked inside each wrapper, not on this object. The
		// first modified wrapper found here raises the object's flag, so the next call stops at
		// the check above. Wrappers are checked before associations, and the search ends at the
		// first hit.
		if(this.res_ismatmis!=null&&this.res_ismatmis.isModified()){
			_setIsModified();
			// The wrapper was just seen as modified, so this returns true.
			return this.res_ismatmis.isModified();
		}
		if(this.resernum!=null&&this.resernum.isModified()){
			_setIsModified();
			return this.resernum.isModified();
		}
		if(this.invstkref!=null&&this.invstkref.isModified()){
			_setIsModified();
			return this.invstkref.isModified();
		}
		if(this.reservedqty!=null&&this.reservedqty.isModified()){
			_setIsModified();
			return this.reservedqty.isModified();
		}
		if(this.availqty!=null&&this.availqty.isModified()){
			_setIsModified();
			return this.availqty.isModified();
		}
		if(this.cooitem!=null&&this.cooitem.isModified()){
			_setIsModified();
			return this.cooitem.isModified();
		}
		if(this.cooitemseq!=null&&this.cooitemseq.isModified()){
			_setIsModified();
			return this.cooitemseq.isModified();
		}
		if(this.docitem!=null&&this.docitem.isModified()){
			_setIsModified();
			return this.docitem.isModified();
		}
		if(this.matnum!=null&&this.matnum.isModified()){
			_setIsModified();
			return this.matnum.isModified();
		}
		if(this.mtext!=null&&this.mtext.isModified()){
			_setIsModified();
			return this.mtext.isModified();
		}
		if(this.wrh!=null&&this.wrh.isModified()){
			_setIsModified();
			return this.wrh.isModified();
		}
		if(this.wrharea!=null&&this.wrharea.isModified()){
			_setIsModified();
			return this.wrharea.isModified();
		}
		if(this.stkplc!=null&&this.stkplc.isModified()){
			_setIsModified();
			return this.stkplc.isModified();
		}
		if(this.stkspckey!=null&&this.stkspckey.isModified()){
			_setIsModified();
			return this.stkspckey.isModified();
		}
		if(this.stkkey!=null&&this.stkkey.isModified()){
			_setIsModified();
			return this.stkkey.isModified();
		}
		if(this.batchnum!=null&&this.batchnum.isModified()){
			_setIsModified();
			return this.batchnum.isModified();
		}
		if(this.grossweight!=null&&this.grossweight.isModified()){
			_setIsModified();
			return this.grossweight.isModified();
		}
		if(this.netweight!=null&&this.netweight.isModified()){
			_setIsModified();
			return this.netweight.isModified();
		}
		if(this.volume!=null&&this.volume.isModified()){
			_setIsModified();
			return this.volume.isModified();
		}
		if(this.grossweightppc!=null&&this.grossweightppc.isModified()){
			_setIsModified();
			return this.grossweightppc.isModified();
		}
		if(this.netweightppc!=null&&this.netweightppc.isModified()){
			_setIsModified();
			return this.netweightppc.isModified();
		}
		if(this.volumeppc!=null&&this.volumeppc.isModified()){
			_setIsModified();
			return this.volumeppc.isModified();
		}
		if(this.pckfactor!=null&&this.pckfactor.isModified()){
			_setIsModified();
			return this.pckfactor.isModified();
		}
		if(this.xdate1!=null&&this.xdate1.isModified()){
			_setIsModified();
			return this.xdate1.isModified();
		}
		if(this.xdate2!=null&&this.xdate2.isModified()){
			_setIsModified();
			return this.xdate2.isModified();
		}
		if(this.xdate3!=null&&this.xdate3.isModified()){
			_setIsModified();
			return this.xdate3.isModified();
		}
		if(this.xstext1!=null&&this.xstext1.isModified()){
			_setIsModified();
			return this.xstext1.isModified();
		}
		if(this.xstr1!=null&&this.xstr1.isModified()){
			_setIsModified();
			return this.xstr1.isModified();
		}
		if(this.xstr2!=null&&this.xstr2.isModified()){
			_setIsModified();
			return this.xstr2.isModified();
		}
		if(this.xstr3!=null&&this.xstr3.isModified()){
			_setIsModified();
			return this.xstr3.isModified();
		}
		if(this.xqty1!=null&&this.xqty1.isModified()){
			_setIsModified();
			return this.xqty1.isModified();
		}
		if(this.xqty2!=null&&this.xqty2.isModified()){
			_setIsModified();
			return this.xqty2.isModified();
		}
		if(this.xqty3!=null&&this.xqty3.isModified()){
			_setIsModified();
			return this.xqty3.isModified();
		}
		if(this.xint1!=null&&this.xint1.isModified()){
			_setIsModified();
			return this.xint1.isModified();
		}
		if(this.xint2!=null&&this.xint2.isModified()){
			_setIsModified();
			return this.xint2.isModified();
		}
		if(this.xint3!=null&&this.xint3.isModified()){
			_setIsModified();
			return this.xint3.isModified();
		}
		if(this.xltext1!=null&&this.xltext1.isModified()){
			_setIsModified();
			return this.xltext1.isModified();
		}
		if(this.defaultPic!=null&&this.defaultPic.isModified()){
			_setIsModified();
			return this.defaultPic.isModified();
		}
		if(this.defaultFilepath!=null&&this.defaultFilepath.isModified()){
			_setIsModified();
			return this.defaultFilepath.isModified();
				}
		// Associations are asked through their own _isModified, which walks their members in turn.
		// A modified association therefore also marks this object as modified.
		if(this.stkunit!=null&&this.stkunit._isModified()){
			_setIsModified();
			return this.stkunit._isModified();
		}
		if(this.qunit!=null&&this.qunit._isModified()){
			_setIsModified();
			return this.qunit._isModified();
		}
		if(this.grossweightunit!=null&&this.grossweightunit._isModified()){
			_setIsModified();
			return this.grossweightunit._isModified();
		}
		if(this.netweightunit!=null&&this.netweightunit._isModified()){
			_setIsModified();
			return this.netweightunit._isModified();
		}
		if(this.volumeunit!=null&&this.volumeunit._isModified()){
			_setIsModified();
			return this.volumeunit._isModified();
		}
		if(this.matkey!=null&&this.matkey._isModified()){
			_setIsModified();
			return this.matkey._isModified();
		}
		if(this.matgrp!=null&&this.matgrp._isModified()){
			_setIsModified();
			return this.matgrp._isModified();
		}
		// Nothing reported a change, so this is still the flag value read at the top.
		return _modified_;
	}

	/**
	* Removes the modified flag from the object and all members.
	**/
	public void _resetIsModified(){
		// The object's own flag is cleared first, then every wrapper, then every non-null
		// association. After this, the walk in _isModified has nothing left to find until
		// something is changed again.
		super._resetIsModified();
		if(this.res_ismatmis!=null){
			this.res_ismatmis.setModified(false);
		}
		if(this.resernum!=null){
			this.resernum.setModified(false);
		};
		if(this.invstkref!=null){
			this.invstkref.setModified(false);
		};
		if(this.reservedqty!=null){
			this.reservedqty.setModified(false);
		};
		if(this.availqty!=null){
			this.availqty.setModified(false);
		};
		if(this.cooitem!=null){
			this.cooitem.setModified(false);
		};
		if(this.cooitemseq!=null){
			this.cooitemseq.setModified(false);
		};
		if(this.docitem!=null){
			this.docitem.setModified(false);
		};
		if(this.matnum!=null){
			this.matnum.setModified(false);
		};
		if(this.mtext!=null){
			this.mtext.setModified(false);
		};
		if(this.wrh!=null){
			this.wrh.setModified(false);
		};
		if(this.wrharea!=null){
			this.wrharea.setModified(false);
		};
		if(this.stkplc!=null){
			this.stkplc.setModified(false);
		};
		if(this.stkspckey!=null){
			this.stkspckey.setModified(false);
		};
		if(this.stkkey!=null){
			this.stkkey.setModified(false);
		};
		if(this.batchnum!=null){
			this.batchnum.setModified(false);
		};
		if(this.grossweight!=null){
			this.grossweight.setModified(false);
		};
		if(this.netweight!=null){
			this.netweight.setModified(false);
		};
		if(this.volume!=null){
			this.volume.setModified(false);
		};
		if(this.grossweightppc!=null){
			this.grossweightppc.setModified(false);
		};
		if(this.netweightppc!=null){
			this.netweightppc.setModified(false);
		};
		if(this.volumeppc!=null){
			this.volumeppc.setModified(false);
		};
		if(this.pckfactor!=null){
			this.pckfactor.setModified(false);
		};
		if(this.xdate1!=null){
			this.xdate1.setModified(false);
		};
		if(this.xdate2!=null){
			this.xdate2.setModified(false);
		};
		if(this.xdate3!=null){
			this.xdate3.setModified(false);
		};
		if(this.xstext1!=null){
			this.xstext1.setModified(false);
		};
		if(this.xstr1!=null){
			this.xstr1.setModified(false);
		};
		if(this.xstr2!=null){
			this.xstr2.setModified(false);
		};
		if(this.xstr3!=null){
			this.xstr3.setModified(false);
		};
		if(this.xqty1!=null){
			this.xqty1.setModified(false);
		};
		if(this.xqty2!=null){
			this.xqty2.setModified(false);
		};
		if(this.xqty3!=null){
			this.xqty3.setModified(false);
		};
		if(this.xint1!=null){
			this.xint1.setModified(false);
		};
		if(this.xint2!=null){
			this.xint2.setModified(false);
		};
		if(this.xint3!=null){
			this.xint3.setModified(false);
		};
		if(this.xltext1!=null){
			this.xltext1.setModified(false);
		};
		if(this.defaultPic!=null){
			this.defaultPic.setModified(false);
		};
		if(this.defaultFilepath!=null){
			this.defaultFilepath.setModified(false);
		}
		// This reaches into the associated objects, so their own flags and members are cleared as
		// well.
		if(this.stkunit!=null){
			this.stkunit._resetIsModified();
		}
		if(this.qunit!=null){
			this.qunit._resetIsModified();
		}
		if(this.grossweightunit!=null){
			this.grossweightunit._resetIsModified();
		}
		if(this.netweightunit!=null){
			this.netweightunit._resetIsModified();
		}
		if(this.volumeunit!=null){
			this.volumeunit._resetIsModified();
		}
		if(this.matkey!=null){
			this.matkey._resetIsModified();
		}
		if(this.matgrp!=null){
			this.matgrp._resetIsModified();
		}
	}

	/**
	* Sets the modified flag of the object.
	*
	**/
	public void _setIsModified(){
		// Only delegates. Calls from the association setters and from _isModified all end in the
		// superclass flag.
		super._setIsModified();
	}

	/**
	* Returns the key as String for the lock.
	* The key entries are sorted by name.
	*
	* @return lockkey as String.
	*/
	public String _getLockKey(){
		StringBuilder ret=new StringBuilder();
		// The TreeMap sorts entries by key name, so the same keys always give the same string. For
		// keys b=2 and a=1 the result is "[a:1][b:2]".
		Map<String,String> sortedMap=new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry:sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		};
		return ret.toString();		
	}

	/**
	* Returns a Key object with all key fields.
	*
	* @return Key object with all keys
	*/
	public Key _getKey(){
		// Nothing is added to the new Key here, and _getLockKey builds its string from this
		// result.
		return new Key();
	}

	/**
	* Returns a deep clone of the object
	*
	* @return clone as DcDocItemResForPrint
	**/
	public DcDocItemResForPrint clone()throws CloneNotSupportedException{
		// The Kryo instance comes from SerializationUtilities and is handed back through freeKryo
		// once the copy is done.
		Kryo kryo=SerializationUtilities.optainKryo();
		// kryo.copy duplicates the whole object graph, so the clone's wrappers and associations
		// are separate objects from this one's.
		DcDocItemResForPrint deepCopyData=kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
