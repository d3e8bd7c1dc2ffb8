/*
 * Holds one record of eleven typed value fields, each wrapped in a mutable holder that is created
 * with the object and then only filled through putValue, never replaced. Each field has a getter,
 * a lazily built JavaFX property for binding, and two setters, one for the holder type and one for
 * a plain Java value. A static table describes every field's type for generic callers. Change
 * tracking rolls the per-field flags up into the object's own flag. The identity and lock keys are
 * built from docitem alone, and cloning makes a deep copy through Kryo.
 */
package de.elsator.app.edi;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Set;

public class DcEdiForVda715 extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -9199154456233729696L;

	/**
	 * Shared by every instance and filled once by the static block below; fieldTypeMap hands out
	 * this same table, so a change made through it is seen by all instances.
	 */
	protected static java.util.Hashtable<String, TypeInfo>  _metaInfoFieldType_edi_DcEdiForVda715 = new java.util.Hashtable<String, TypeInfo>();	



	
	/**
	 * Property wrappers are transient and stay null until their getter is first called; each wraps
	 * the same holder object as the matching value field.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> docitemProperty;	
	private EFCDocItem docitem = new EFCDocItem();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdocitemProperty;	
	/**
	 * The length given here (5) matches the maximum in this field's metadata entry; the two must
	 * be changed together.
	 */
	private EFCString extdocitem = new EFCString(5L);
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> pckqtyProperty;	
	private EFCQuantity pckqty = new EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;	
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupmatnumProperty;	
	/**
	 * Created with length 25, matching its metadata entry.
	 */
	private EFCString bupmatnum = new EFCString(25L);
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;	
	private EFCQuantity pckfillqty = new EFCQuantity();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> pcknumfromProperty;	
	private EFCInteger pcknumfrom = new EFCInteger();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> pcknumtoProperty;	
	private EFCInteger pcknumto = new EFCInteger();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> edipcklabelProperty;	
	private EFCOption edipcklabel = new EFCOption(de.elsator.app.app.OpEdipcklabelType.class);
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> edi_pcklabelstringProperty;	
	/**
	 * Created with length 1, matching its metadata entry.
	 */
	private EFCString edi_pcklabelstring = new EFCString(1L);
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> pcktypeProperty;	
	private EFCOption pcktype = new EFCOption(de.elsator.app.app.OpPcktypeType.class);
	
	static{ 
		// Keys are the Java field names and must match the names passed to the property wrappers;
		// _getKey looks up "docitem" here, so that entry must exist or it fails on null.
		_metaInfoFieldType_edi_DcEdiForVda715.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true ) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("extdocitem", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("pcknumfrom", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("pcknumto", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("edipcklabel", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdipcklabelType", false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("edi_pcklabelstring", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false) ); 
		_metaInfoFieldType_edi_DcEdiForVda715.put("pcktype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPcktypeType", false) ); 
	}
	public DcEdiForVda715() {
				
	}

  	
	

  	/**
  	 * Fills the key field at creation; setDocitem declares ApplicationException while this
  	 * constructor declares none, so that exception is unchecked and can pass straight out of the
  	 * constructor.
  	 */
  	public DcEdiForVda715( EFCDocItem docitem) {
  				
  		setDocitem( docitem ); 
	}

  	

  	public DcEdiForVda715( Integer docitem) {
  				
  		setDocitem( docitem ); 
	}

  	


    public EFCDocItem getDocitem() {			    
       return docitem;
    }    
 
    /**
     * Built on first call around the current docitem holder; later calls return the same wrapper.
     */
    public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
    	if (docitemProperty == null)
    		docitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docitem", docitem);
    	return docitemProperty;
    }
  		
	/**
	 * Set docitem
     * 
	 * @param <EFCDocItem> docitem
	 * @exception ApplicationException is thrown, if object is stored in DB
	 */ 
    public void setDocitem( EFCDocItem docitem ) throws ApplicationException {
       
  		// docitem is the only field _getKey uses, so it is locked once the object is stored; every
  		// other setter has no such check.
  		if ( _isStored() ) {
	   		throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
   	 	}
		
		// Copies the value into the existing holder instead of replacing it, so a property created
		// earlier still points at the current holder; this overload does not re-set that property.
		this.docitem.putValue( docitem );
    }
  		
	/**
	 * Set docitem
     * 
	 * @param <Integer> docitem
	 * @exception ApplicationException is thrown, if object is stored in DB
	 */ 
    public void setDocitem( Integer docitem ) throws ApplicationException {
       
  		if ( _isStored() ) {
	   		throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
   	 	}
		
		// After the holder is updated, the wrapper still refers to the same object.
		this.docitem.putValue( docitem );
		// JavaFX only fires a change when set receives a different reference, and the holder
		// object is always the same one, so setting null first forces two changes that listeners
		// can see; this only happens if the property was already created.
		if ( docitemProperty != null)
			{ docitemProperty.set(null); docitemProperty.set( this.docitem ); }
    }
  		

    public EFCString getExtdocitem() {			    
       return extdocitem;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCString> getExtdocitemProperty() {
    	if (extdocitemProperty == null)
    		extdocitemProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "extdocitem", extdocitem);
    	return extdocitemProperty;
    }
  		
	/**
	 * Set extdocitem
     * 
	 * @param <EFCString> extdocitem
	 */ 
    public void setExtdocitem( EFCString extdocitem )  {
       
		// Fills the existing holder; an already created extdocitemProperty is not re-set by this
		// overload.
		this.extdocitem.putValue( extdocitem );
    }
  		
	/**
	 * Set extdocitem
     * 
	 * @param <String> extdocitem
	 */ 
    public void setExtdocitem( String extdocitem )  {
       
		this.extdocitem.putValue( extdocitem );
		// Same null-then-holder sequence as in setDocitem, so bound listeners see the new text.
		if ( extdocitemProperty != null)
			{ extdocitemProperty.set(null); extdocitemProperty.set( this.extdocitem ); }
    }
  		

    public EFCQuantity getPckqty() {			    
       return pckqty;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
    	if (pckqtyProperty == null)
    		pckqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckqty", pckqty);
    	return pckqtyProperty;
    }
  		
	/**
	 * Set pckqty
     * 
	 * @param <EFCQuantity> pckqty
	 */ 
    public void setPckqty( EFCQuantity pckqty )  {
       
		// Only the holder is updated here; the Double overload below is the one that also
		// refreshes the property.
		this.pckqty.putValue( pckqty );
    }
  		
	/**
	 * Set pckqty
     * 
	 * @param <Double> pckqty
	 */ 
    public void setPckqty( Double pckqty )  {
       
		this.pckqty.putValue( pckqty );
		// Re-sets the property through null, because setting the unchanged holder reference would
		// fire no event.
		if ( pckqtyProperty != null)
			{ pckqtyProperty.set(null); pckqtyProperty.set( this.pckqty ); }
    }
  		

    public EFCMatNum getMatnum() {			    
       return matnum;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null)
    		matnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "matnum", matnum);
    	return matnumProperty;
    }
  		
	/**
	 * Set matnum
     * 
	 * @param <EFCMatNum> matnum
	 */ 
    public void setMatnum( EFCMatNum matnum )  {
       
		// Updates the holder in place; no property refresh in this overload.
		this.matnum.putValue( matnum );
    }
  		
	/**
	 * Set matnum
     * 
	 * @param <String> matnum
	 */ 
    public void setMatnum( String matnum )  {
       
		this.matnum.putValue( matnum );
		// Forces listeners of matnumProperty to see the change by swapping through null.
		if ( matnumProperty != null)
			{ matnumProperty.set(null); matnumProperty.set( this.matnum ); }
    }
  		

    public EFCString getBupmatnum() {			    
       return bupmatnum;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupmatnumProperty() {
    	if (bupmatnumProperty == null)
    		bupmatnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bupmatnum", bupmatnum);
    	return bupmatnumProperty;
    }
  		
	/**
	 * Set bupmatnum
     * 
	 * @param <EFCString> bupmatnum
	 */ 
    public void setBupmatnum( EFCString bupmatnum )  {
       
		// Updates the holder in place; no property refresh in this overload.
		this.bupmatnum.putValue( bupmatnum );
    }
  		
	/**
	 * Set bupmatnum
     * 
	 * @param <String> bupmatnum
	 */ 
    public void setBupmatnum( String bupmatnum )  {
       
		this.bupmatnum.putValue( bupmatnum );
		// Re-sets the property through null so observers are notified.
		if ( bupmatnumProperty != null)
			{ bupmatnumProperty.set(null); bupmatnumProperty.set( this.bupmatnum ); }
    }
  		

    public EFCQuantity getPckfillqty() {			    
       return pckfillqty;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
    	if (pckfillqtyProperty == null)
    		pckfillqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckfillqty", pckfillqty);
    	return pckfillqtyProperty;
    }
  		
	/**
	 * Set pckfillqty
     * 
	 * @param <EFCQuantity> pckfillqty
	 */ 
    public void setPckfillqty( EFCQuantity pckfillqty )  {
       
		// Updates the holder in place; no property refresh in this overload.
		this.pckfillqty.putValue( pckfillqty );
    }
  		
	/**
	 * Set pckfillqty
     * 
	 * @param <Double> pckfillqty
	 */ 
    public void setPckfillqty( Double pckfillqty )  {
       
		this.pckfillqty.putValue( pckfillqty );
		// Re-sets the property through null so observers are notified.
		if ( pckfillqtyProperty != null)
			{ pckfillqtyProperty.set(null); pckfillqtyProperty.set( this.pckfillqty ); }
    }
  		

    public EFCInteger getPcknumfrom() {			    
       return pcknumfrom;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCInteger> getPcknumfromProperty() {
    	if (pcknumfromProperty == null)
    		pcknumfromProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumfrom", pcknumfrom);
    	return pcknumfromProperty;
    }
  		
	/**
	 * Set pcknumfrom
     * 
	 * @param <EFCInteger> pcknumfrom
	 */ 
    public void setPcknumfrom( EFCInteger pcknumfrom )  {
       
		// Updates the holder in place; no property refresh in this overload.
		this.pcknumfrom.putValue( pcknumfrom );
    }
  		
	/**
	 * Set pcknumfrom
     * 
	 * @param <Integer> pcknumfrom
	 */ 
    public void setPcknumfrom( Integer pcknumfrom )  {
       
		this.pcknumfrom.putValue( pcknumfrom );
		// Re-sets the property through null so observers are notified.
		if ( pcknumfromProperty != null)
			{ pcknumfromProperty.set(null); pcknumfromProperty.set( this.pcknumfrom ); }
    }
  		

    public EFCInteger getPcknumto() {			    
       return pcknumto;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCInteger> getPcknumtoProperty() {
    	if (pcknumtoProperty == null)
    		pcknumtoProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumto", pcknumto);
    	return pcknumtoProperty;
    }
  		
	/**
	 * Set pcknumto
     * 
	 * @param <EFCInteger> pcknumto
	 */ 
    public void setPcknumto( EFCInteger pcknumto )  {
       
		// Updates the holder in place; no property refresh in this overload.
		this.pcknumto.putValue( pcknumto );
    }
  		
	/**
	 * Set pcknumto
     * 
	 * @param <Integer> pcknumto
	 */ 
    public void setPcknumto( Integer pcknumto )  {
       
		this.pcknumto.putValue( pcknumto );
		// Re-sets the property through null so observers are notified.
		if ( pcknumtoProperty != null)
			{ pcknumtoProperty.set(null); pcknumtoProperty.set( this.pcknumto ); }
    }
  		

    public EFCOption getEdipcklabel() {			    
       return edipcklabel;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getEdipcklabelProperty() {
    	if (edipcklabelProperty == null)
    		edipcklabelProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "edipcklabel", edipcklabel);
    	return edipcklabelProperty;
    }
  		
	/**
	 * Set edipcklabel
     * 
	 * @param <EFCOption> edipcklabel
	 */ 
    public void setEdipcklabel( EFCOption edipcklabel )  {
       
		// Updates the option holder in place; no property refresh in this overload.
		this.edipcklabel.putValue( edipcklabel );
    }
  		
	/**
	 * Set edipcklabel
     * 
	 * @param <Integer> edipcklabel
	 */ 
    public void setEdipcklabel( Integer edipcklabel )  {
       
		// The Integer is put into an option holder that was created with OpEdipcklabelType, so the
		// allowed values come from that type.
		this.edipcklabel.putValue( edipcklabel );
		// Re-sets the property through null so observers are notified.
		if ( edipcklabelProperty != null)
			{ edipcklabelProperty.set(null); edipcklabelProperty.set( this.edipcklabel ); }
    }
  		

    public EFCString getEdi_pcklabelstring() {			    
       return edi_pcklabelstring;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCString> getEdi_pcklabelstringProperty() {
    	if (edi_pcklabelstringProperty == null)
    		edi_pcklabelstringProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "edi_pcklabelstring", edi_pcklabelstring);
    	return edi_pcklabelstringProperty;
    }
  		
	/**
	 * Set edi_pcklabelstring
     * 
	 * @param <EFCString> edi_pcklabelstring
	 */ 
    public void setEdi_pcklabelstring( EFCString edi_pcklabelstring )  {
       
		this.edi_pcklabelstring.putValue( edi_pcklabelstring );
    }
  		
	/**
	 * Set edi_pcklabelstring
     * 
	 * @param <String> edi_pcklabelstring
	 */ 
    public void setEdi_pcklabelstring( String edi_pcklabelstring )  {
       
		// The holder was created with length 1; how longer input is handled is left to EFCString.
		this.edi_pcklabelstring.putValue( edi_pcklabelstring );
		// Re-sets the property through null so observers are notified.
		if ( edi_pcklabelstringProperty != null)
			{ edi_pcklabelstringProperty.set(null); edi_pcklabelstringProperty.set( this.edi_pcklabelstring ); }
    }
  		

    public EFCOption getPcktype() {			    
       return pcktype;
    }    
 
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getPcktypeProperty() {
    	if (pcktypeProperty == null)
    		pcktypeProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcktype", pcktype);
    	return pcktypeProperty;
    }
  		
	/**
	 * Set pcktype
     * 
	 * @param <EFCOption> pcktype
	 */ 
    public void setPcktype( EFCOption pcktype )  {
       
		this.pcktype.putValue( pcktype );
    }
  		
	/**
	 * Set pcktype
     * 
	 * @param <Integer> pcktype
	 */ 
    public void setPcktype( Integer pcktype )  {
       
		// The option holder was created with OpPcktypeType, which sets the allowed values.
		this.pcktype.putValue( pcktype );
		// Re-sets the property through null so observers are notified.
		if ( pcktypeProperty != null)
			{ pcktypeProperty.set(null); pcktypeProperty.set( this.pcktype ); }
    }
  		
	/**
	 * Returns a view of the shared static table rather than a copy.
	 */
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_DcEdiForVda715.entrySet();
	}

	public java.util.Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_edi_DcEdiForVda715;
	}

  	/**
  	 * Mapping from another object is not supported here; each call throws a fatal application
  	 * error.
  	 */
  	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
									
	  }
	  


	/**
	 * Just delegates to removeMsg.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
		return removeMsg(i_msg);
	
	}	

	/**
	 * Starts a new list and copies only this object's own messages into it, so changing the result
	 * does not change the object's list.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList(){
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList(){
		clearMsgList();

	}


								


		


	/*****************************************
	 * Application key created from values
	 
	 ******************************************/
	public String _getApplicationKey() {
		
		// The result has the form "(_object:DcEdiForVda715 - [docitem:X])", where X is the docitem
		// holder's toString.
		StringBuilder key = new StringBuilder( "(_object:" +  "DcEdiForVda715" + " - " );
		
		// docitem gets a holder when the field is declared and the setters only fill it, so the
		// NULL branch cannot be reached through the code here.
		if ( getDocitem() == null){
			key.append( "[docitem: <NULL>]" ); 
		}else{
			key.append( "[docitem:" + getDocitem().toString() + "]" ); 
		}
		
								
		
		key.append( ")" );

		return key.toString();
	}

  	/******************************************************
	 * All child objects are checked on modification 
	 * 
	 */

	public boolean _isModified( ) {
		// The object flag is sticky: once it is set, the fields are not checked again until
		// _resetIsModified clears it.
		if ( _modified_) 
			return _modified_;
					
		// The first modified field found copies its state into the object flag and ends the check,
		// so the later fields are not visited; every such branch returns true.
		if ( this.docitem != null && this.docitem.isModified() ) {
			_setIsModified();
			return this.docitem.isModified();
		}			

					
		if ( this.extdocitem != null && this.extdocitem.isModified() ) {
			_setIsModified();
			return this.extdocitem.isModified();
		}			

					
		if ( this.pckqty != null && this.pckqty.isModified() ) {
			_setIsModified();
			return this.pckqty.isModified();
		}			

					
		if ( this.matnum != null && this.matnum.isModified() ) {
			_setIsModified();
			return this.matnum.isModified();
		}			

					
		if ( this.bupmatnum != null && this.bupmatnum.isModified() ) {
			_setIsModified();
			return this.bupmatnum.isModified();
		}			

					
		if ( this.pckfillqty != null && this.pckfillqty.isModified() ) {
			_setIsModified();
			return this.pckfillqty.isModified();
		}			

					
		if ( this.pcknumfrom != null && this.pcknumfrom.isModified() ) {
			_setIsModified();
			return this.pcknumfrom.isModified();
		}			

					
		if ( this.pcknumto != null && this.pcknumto.isModified() ) {
			_setIsModified();
			return this.pcknumto.isModified();
		}			

					
		if ( this.edipcklabel != null && this.edipcklabel.isModified() ) {
			_setIsModified();
			return this.edipcklabel.isModified();
		}			

					
		if ( this.edi_pcklabelstring != null && this.edi_pcklabelstring.isModified() ) {
			_setIsModified();
			return this.edi_pcklabelstring.isModified();
		}			

					
		if ( this.pcktype != null && this.pcktype.isModified() ) {
			_setIsModified();
			return this.pcktype.isModified();
		}			

        // Reached only when no field is modified, so it returns the still-false object flag.
        return _modified_;
               
	}


	

	public void _resetIsModified() {
   
		// Clears the object's own flag first; the loop over the fields then clears each holder,
		// because otherwise the next _isModified would raise the flag again.
		super._resetIsModified();
										
		if ( this.docitem != null ) 
			this.docitem.setModified( false );
										
		if ( this.extdocitem != null ) 
			this.extdocitem.setModified( false );
										
		if ( this.pckqty != null ) 
			this.pckqty.setModified( false );
										
		if ( this.matnum != null ) 
			this.matnum.setModified( false );
										
		if ( this.bupmatnum != null ) 
			this.bupmatnum.setModified( false );
										
		if ( this.pckfillqty != null ) 
			this.pckfillqty.setModified( false );
										
		if ( this.pcknumfrom != null ) 
			this.pcknumfrom.setModified( false );
										
		if ( this.pcknumto != null ) 
			this.pcknumto.setModified( false );
										
		if ( this.edipcklabel != null ) 
			this.edipcklabel.setModified( false );
										
		if ( this.edi_pcklabelstring != null ) 
			this.edi_pcklabelstring.setModified( false );
										
		if ( this.pcktype != null ) 
			this.pcktype.setModified( false );
										
                
	}


    /**
     * Adds nothing of its own; it is the hook _isModified calls to raise the object flag.
     */
    public void _setIsModified() {
  		
  		super._setIsModified();
     		
  	}


  	/*****************************************
   * Lock key natural logic
   
   ******************************************/
  	public String _getLockKey() {

	StringBuilder ret = new StringBuilder();										
	
		// Copies the key pairs into a TreeMap so they are always listed in alphabetical order by
		// key name, giving the same lock string no matter what order the Key keeps them in.
		java.util.SortedMap<String,String> sortedMap = new java.util.TreeMap<String,String>(this._getKey().getKeys());
		
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each pair becomes "[name:value]"; with only DOCITEM present and a value of 10, the
			// lock key is "[DOCITEM:10]".
			ret.append( "[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		
		return ret.toString();
		
	}	
	
	
	


  	/*****************************************
   * Key natural logic
   
   ******************************************/
  	public de.elsator.base.gui.key.Key _getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
  		
		// The type code stored in the metadata decides which string form of docitem becomes the
		// key value.
		TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
		// For type code 2 the key uses the string of the holder's raw data; for any other code it
		// uses the holder's own toString.
		if ( docitemTypeInfo.getType() == 2){
				ret.addKeyValue("DOCITEM", docitem.getData().toString());
		}else {
				ret.addKeyValue("DOCITEM", docitem.toString());
		}
  		

		return ret;
	
	}


	public DcEdiForVda715 clone() throws CloneNotSupportedException  {
		// Kryo instances come from a shared utility and are handed back with freeKryo after use;
		// the copy is deep, so the clone shares no holder objects with this instance.
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		DcEdiForVda715 deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
  	
    
	
}
