/*
 * Holds one quality standard record, keyed by its owning company and a 15-character code, with a
 * 40-character short text, embedded history info and a list of language texts. Every field can be
 * exposed to JavaFX through a property wrapper that is created on first request and that the
 * String, company, history and list setters then keep up to date. Both key setters refuse changes
 * once the object reports itself stored. Setters flag the object as modified, _isModified also
 * polls the child values, and _resetIsModified clears them all again. The message methods, the key
 * builders and clone each walk the company, the history info and every language text.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClQltStandard extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long   serialVersionUID                   = 5391802388167220841L;
    
    // Interface MetaInfo
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qltcl_ClQltStandard = new Hashtable<String, TypeInfo>();
    static {
        // The lengths 15 and 40 match the EFCString fields below; this one static table is shared
        // by every instance, and _getKey reads the qltstandard entry back from it.
        _metaInfoFieldType_qltcl_ClQltStandard.put("qltstandard", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true)); // key
        _metaInfoFieldType_qltcl_ClQltStandard.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qltcl_ClQltStandard.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true)); // key by relation
        _metaInfoFieldType_qltcl_ClQltStandard.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false)); // embedded
        // The list entry names both the list type and the element type MdLanguTexts.
        _metaInfoFieldType_qltcl_ClQltStandard.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false));
    }

    // Member variables
    
    private transient SimpleObjectProperty<EFCString>	qltstandardProperty;

    /**
     * Created once with length 15 and never replaced, because the setters copy values into it with
     * putValue, so a property built earlier still wraps this same instance.
     */
    private EFCString                                 qltstandard            = new EFCString(15L) ;

    private transient SimpleObjectProperty<EFCString>	stextProperty;

    private EFCString                                 stext                  = new EFCString(40L) ;

    private transient SimpleObjectProperty<ClBasCompany>	companyProperty;

    /**
     * Stays null until a constructor or setCompany assigns it; _getKey and _getApplicationKey both
     * handle the null case.
     */
    private ClBasCompany                                 company          ;
    // Embedded attributes

    private transient SimpleObjectProperty<HistInfo>	histinfoProperty;

    private HistInfo                                 histinfo          ;
    // None key aggregation list

    private transient SimpleListProperty<MdLanguTexts>	textListProperty = new SimpleListProperty<MdLanguTexts>();

    /**
     * Starts as an empty list, but setTextList(EFCList) can set it to null, so every reader checks
     * it first.
     */
    private EFCList<MdLanguTexts>					textList = new EFCList<MdLanguTexts>();

    // Constructors
    
    public ClQltStandard()
    {
    	super() ;
    }
    
    public ClQltStandard( ClBasCompany i_company , 
                                   EFCString i_qltstandard)
    {
    	// Company is set before the code; both setters throw if the object is already stored, and
    	// since these calls need no throws clause here, ApplicationException is unchecked.
    	setCompany(i_company);
    	

setQltstandard(i_qltstandard);
         
    }
        
    public ClQltStandard( ClBasCompany i_company , 
                                   String i_qltstandard)
    {
    	setCompany(i_company);
    	

// This overload goes through the String setter, which would refresh a property, but a new object
// has none yet.
setQltstandard(i_qltstandard);
         
    }
        

    // Accessors for fields

    public EFCString getQltstandard()
    {
        return qltstandard ;
    }
    
    public SimpleObjectProperty<EFCString> getQltstandardProperty()
    {
    	if (qltstandardProperty == null) {
    		// The property starts out holding the current EFCString instance rather than a copy of
    		// its value.
    		qltstandardProperty = new SimpleObjectProperty<EFCString>(this, "qltstandard", qltstandard);
    	}
    	return qltstandardProperty;
    }
        
    public void setQltstandard(EFCString i_qltstandard) throws ApplicationException
    {
    	// Key fields may only change before the object is stored; afterwards any call fails with a
    	// fatal Msg2.
    	if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); // field is a key and cannot be changed
    	}
        // Copies the value into the existing EFCString and, unlike the String overload, leaves any
        // property as it is.
        this.qltstandard.putValue( i_qltstandard ) ;
    }

    public void setQltstandard(String i_qltstandard) throws ApplicationException 
    {
    	if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); // field is a key and cannot be changed
    	}
        this.qltstandard.putValue( i_qltstandard ) ;
    	if (qltstandardProperty != null) {
    		// Setting null first is needed because the property already holds this same EFCString
    		// reference, and setting an identical reference would not notify listeners.
    		qltstandardProperty.set(null);
    		qltstandardProperty.set(qltstandard);
    	}
    }
        

    public EFCString getStext()
    {
        return stext ;
    }
    
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
    	if (stextProperty == null) {
    		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    	}
    	return stextProperty;
    }
        
    public void setStext(EFCString i_stext)
    {
        // Short text is not a key, so it has no stored check and can change at any time.
        this.stext.putValue( i_stext ) ;
    }

    public void setStext(String i_stext)
    {
        this.stext.putValue( i_stext ) ;
    	if (stextProperty != null) {
    		stextProperty.set(null);
    		// Same null-then-value step as for qltstandard, so listeners see the new text.
    		stextProperty.set(stext);
    	}
    }
        

    public ClBasCompany getCompany()
    {
        return company ;
    }
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
    	if (companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    	}
    	return companyProperty;
    }
        
    public void setCompany(ClBasCompany i_company) throws ApplicationException
    {
    	if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); // field is a key and cannot be changed
    	}
    	// Flags a change only when exactly one of old and new is null, or when both are set and
    	// equals reports a difference; assigning an equal company leaves the flag alone.
    	if ((i_company == null && this.company != null)
		     ||
		     (i_company != null && this.company == null)) {
    		_setIsModified();
    	}
    	else if (i_company != null && this.company != null) {
    		if (this.company.equals(i_company) == false) {
    			_setIsModified();
    		}
    	}
        // The new reference is stored even when it was judged equal, so a later identity check
        // sees the object just passed in.
        this.company = i_company ;
    	if (companyProperty != null) {
    		companyProperty.set(i_company);
    	}
    }
        

    // Accessors for embedded field HistInfo

    public HistInfo getHistinfo()
    {
        return histinfo ;
    }
    
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
    	if (histinfoProperty == null) {
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}
    	return histinfoProperty;
    }
        
    public void setHistinfo(HistInfo i_histinfo)
    {
    	// Same change detection as setCompany, but without the stored check because history info
    	// is not part of the key.
    	if ((i_histinfo == null && this.histinfo != null)
		     ||
		     (i_histinfo != null && this.histinfo == null)) {
    		_setIsModified();
    	}
    	else if (i_histinfo != null && this.histinfo != null) {
    		if (this.histinfo.equals(i_histinfo) == false) {
    			_setIsModified();
    		}
    	}
        this.histinfo = i_histinfo ;
    	if (histinfoProperty != null) {
    		histinfoProperty.set(i_histinfo);
    	}
    }

    // Accessors for not key list of MdLanguTexts

	public EFCList<MdLanguTexts> getTextList() {
        return textList ;
    }

    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
    	if (textListProperty == null) {
    		// The initializer already creates this property, so the null check only takes effect
    		// if the transient field was not set up.
    		textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    	}
    	// observableList wraps textList rather than copying it, so edits made through the property
    	// change textList itself.
    	if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    	return textListProperty;
    }

    public void setTextList(EFCList<MdLanguTexts> i_textList)
    {
    	if ((i_textList == null && this.textList != null)
		     ||
		     (i_textList != null && this.textList == null)) {
    		_setIsModified();
    	}
    	else if (i_textList != null && this.textList != null) {
    		// List equality decides whether the object becomes modified; passing an equal list
    		// replaces the reference without flagging.
    		if (this.textList.equals(i_textList) == false) {
    			_setIsModified();
    		}
    	}
    	this.textList = i_textList;
    	if (textListProperty != null) {
    		if (i_textList != null) {
    			textListProperty.setValue(FXCollections.observableList(i_textList));
    		}
    		else {
    			// A null list is shown to listeners as an empty observable list, while the field
    			// itself stays null.
    			textListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
    }
    
	public void setTextList(List<MdLanguTexts> i_textList)
    {
		 // Copies the elements into a fresh EFCList and always marks the object modified; a null
		 // argument fails at iterator() with a NullPointerException.
		 this.textList = new EFCList<MdLanguTexts>();
		 Iterator<MdLanguTexts> iter = i_textList.iterator();
 		 while (iter.hasNext()) {
 			this.textList.add(iter.next());
 		 }
    	 _setIsModified();
	     if (textListProperty != null) {
		     if (this.textList != null) {
    			textListProperty.setValue(FXCollections.observableList(this.textList));
		     }
		     else {
    			textListProperty.setValue(FXCollections.emptyObservableList());
		     }
	     }
    }
    

    // Interfce MetaInfo

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
    	// Returns the entry set of the shared static table, not a copy.
    	return _metaInfoFieldType_qltcl_ClQltStandard.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap()
    {
    	return _metaInfoFieldType_qltcl_ClQltStandard;
    }
    
    public void map( Object i_source )
            throws ApplicationException
    {
       // Mapping from another object is not offered for this type and always ends in a fatal Msg1.
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg( Msg i_msg ) // Messages
    {
        boolean ret = removeMsg( i_msg ) ;
    	if ( company != null ) {
  	    	// The child call sits to the left of || ret so it runs even when an earlier removal
  	    	// already returned true.
  	    	ret = company.removeAllMsg( i_msg ) || ret ;
    	}
    	if ( histinfo != null ) {
  	    	ret = histinfo.removeAllMsg( i_msg ) || ret ;
    	}
    	if ( textList != null )
		{
			for (MdLanguTexts item : textList) {
		    	ret = item.removeAllMsg( i_msg ) || ret ;
			}
		}

        return ret ; 
    }
    
        public MsgList getCompleteMsgList() // Messages
    {
        MsgList completeList = new MsgList() ;
        completeList.addMsgList( getMsgList() );
    	if ( company != null ) {
  	    	// Each child's messages are added together with this object's application key.
  	    	completeList.addMsgList( company.getCompleteMsgList() , _getApplicationKey() ) ;
    	}
    	if ( histinfo != null ) {
  	    	completeList.addMsgList( histinfo.getCompleteMsgList() , _getApplicationKey() ) ;
    	}
    	if ( textList != null )
		{
			for (MdLanguTexts item : textList) {
  	    		completeList.addMsgList( item.getCompleteMsgList() , _getApplicationKey()) ;
			}
		}
        return completeList ; 
    }


	public void clearCompleteMsgList() // Messages
    {
    	// Clears this object's own messages first, then recursively those of each child.
    	clearMsgList() ;
    	if ( company != null ) {
  	    	company.clearCompleteMsgList();
    	}
    	if ( histinfo != null ) {
  	    	histinfo.clearCompleteMsgList();
    	}
    	if ( textList != null )
		{
			for (MdLanguTexts item : textList) {
  	    		item.clearCompleteMsgList();
			}
		}
    }

    // Methods
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder(); 
		// For code Q1 and no company, with toString giving Q1, the result is
		// (_object:ClQltStandard - [qltstandard:Q1][company: <NULL>]).
		key.append("(_object:ClQltStandard - ");
        if (getQltstandard() == null) {
           key.append("[qltstandard: <NULL>]");
        }
        else {
           key.append("[qltstandard:").append(getQltstandard().toString()).append("]");
        }

         if (getCompany() == null) {
            key.append("[company: <NULL>]");
         }
         else {
           key.append( getCompany()._getApplicationKey());
         }

		key.append(")");
        return key.toString();
	}

    public boolean _isModified()
    {
        // Once set, the flag short-circuits all child checks.
        if (_modified_) {
    	    return(_modified_) ;
        }
        else {
        	// Children are checked in field order; the first modified one sets this object's flag
        	// and returns true, and later children are not examined.
        	if (this.qltstandard != null && this.qltstandard.isModified()) {
    		    _setIsModified();
        	    return(this.qltstandard.isModified());
        	}
        	if (this.stext != null && this.stext.isModified()) {
    		    _setIsModified();
        	    return(this.stext.isModified());
        	}
        	if (this.company != null && this.company._isModified()) {
    		    _setIsModified();
        	    return(this.company._isModified());
        	}
        	if (this.histinfo != null && this.histinfo._isModified()) {
    		    _setIsModified();
        	    return(this.histinfo._isModified());
        	}
        	if (this.textList != null && this.textList.isModified()) {
    		    _setIsModified();
        	    return(this.textList.isModified());
        	}
        	return(_modified_) ;
        }
    }

    public void _resetIsModified()
    {
        // Resets this object's flag first, then clears every child, including the referenced
        // company's own flags.
        super._resetIsModified();
        if (this.qltstandard != null) {
    	    this.qltstandard.setModified(false);
        }
        if (this.stext != null) {
    	    this.stext.setModified(false);
        }
        if (this.company != null) {
    	    this.company._resetIsModified();
        }
        if (this.histinfo != null) {
    	    this.histinfo._resetIsModified();
        }
        if (this.textList != null) {
    	    this.textList.setModified(false);
        }
    }
    
    public void _setIsModified()
    {
        super._setIsModified();
    }
    
    public String _getLockKey()
    {
    	StringBuilder ret = new StringBuilder() ;
    	// The TreeMap sorts the key names, so the lock string does not depend on the order in
    	// which _getKey added them.
    	Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    	for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
    	return ret.toString() ;
    }

    public Key _getKey()
    {
        Key ret = new Key();
        TypeInfo qltstandardTypeInfo = this.fieldTypeMap().get("qltstandard");
        // The type code in the metadata entry decides whether the key value comes from
        // getData().toString() or from the EFCString's own toString.
        if (qltstandardTypeInfo.getType() == 2) {
                 ret.addKeyValue( "QLTSTANDARD", this.qltstandard.getData().toString() );
        }
        else {
                 ret.addKeyValue( "QLTSTANDARD", this.qltstandard.toString() );
        }
         if (company == null) {
             // A missing company still adds a COMPANY entry, with a null value, so the key always
             // has that name.
             ret.addKeyValue( "COMPANY", null );
         }
         else {
           // Merges the company's own key entries into this key instead of adding a single COMPANY
           // value.
           ret.addKeyObject(company._getKey());
         }
        return ret;
    }

	public ClQltStandard clone() throws CloneNotSupportedException
	{
		// Kryo copies the whole object graph, so the clone gets its own company, history info and
		// text list; the Kryo instance is borrowed and returned to SerializationUtilities
		// afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltStandard deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData ;	
	}
}
