/*
 * Holds one country-group record keyed by company plus a five-character code, with a short text, a
 * long text, a locked flag, history information and a list of language texts. Each simple value
 * lives in a mutable EFC wrapper, and company, histinfo and the text entries are child domain
 * objects. Lazily created JavaFX properties mirror these values for UI binding, and the String,
 * Integer and List setters push a change through the property once it exists. Modification state
 * is gathered from the wrappers and children into the inherited flag, and message lists and reset
 * calls are passed down to company, histinfo and each text entry. Key fields refuse changes once
 * the object reports itself stored.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class ClInvCooPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -5710529240385372107L;
    /**
     * Field-type metadata shared by every instance, filled once in the static block and keyed by
     * field name; fieldTypeMap and _getKey read it, so a renamed field must be renamed here too.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvCooPol = new Hashtable<String, TypeInfo>();

    private EFCString coopol = new EFCString( 5 ); // Country group
    /**
     * Properties are transient and stay null until their getter first runs; setters test for null
     * so no property is created just to notify, and a fresh property starts from the current field
     * value.
     */
    private transient SimpleObjectProperty<EFCString> coopolProperty; // Default property
    private EFCString stext = new EFCString( 40 ); // Short text
    private transient SimpleObjectProperty<EFCString> stextProperty; // Default property
    private EFCText ltext = new EFCText(); // Long text
    private transient SimpleObjectProperty<EFCText> ltextProperty; // Default property
    private EFCBoolean isdisabled = new EFCBoolean(); // Locked
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty; // Default property
    private ClBasCompany company; // Company
    private transient SimpleObjectProperty<ClBasCompany> companyProperty; // Default property
    private HistInfo histinfo; // History information
    private transient SimpleObjectProperty<HistInfo> histinfoProperty; // Default property
    /**
     * textList starts as an empty EFCList, but setTextList(EFCList) can set it to null, so every
     * traversal below checks for null first.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>(); // Language description
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>(); // Default property

    static
    {
        // The lengths 5 and 40 match the EFCString capacities given to coopol and stext above; the
        // two entries whose last argument is true, coopol and company, are the two fields _getKey
        // builds the key from.
        _metaInfoFieldType_invcl_ClInvCooPol.put( "coopol", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, true ) );
        _metaInfoFieldType_invcl_ClInvCooPol.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
        _metaInfoFieldType_invcl_ClInvCooPol.put( "ltext", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
        _metaInfoFieldType_invcl_ClInvCooPol.put( "isdisabled", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_invcl_ClInvCooPol.put( "company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany", true ) );
        _metaInfoFieldType_invcl_ClInvCooPol.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ) );
        _metaInfoFieldType_invcl_ClInvCooPol.put( "textList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false ) );
    }

    public ClInvCooPol()
    {
    }

    /**
     * Constructor to initialize a class with all key fields (without version fields)
     * 
     * @param i_company
     * @param i_coopol
     */
    public ClInvCooPol( ClBasCompany i_company, EFCString i_coopol )
    {
        // Going through the setters keeps the stored-object check and, for company, the null-aware
        // modified tracking.
        setCompany( i_company );
        setCoopol( i_coopol );
    }

    /**
     * Constructor to initialize a class with all key fields (without version fields)
     * 
     * @param i_company
     * @param i_coopol
     */
    public ClInvCooPol( ClBasCompany i_company, String i_coopol )
    {
        // This variant uses setCoopol(String), which would also refresh coopolProperty, though a
        // new object has no property yet.
        setCompany( i_company );
        setCoopol( i_coopol );
    }

    /**
     * @return Country group
     */
    public EFCString getCoopol()
    {
        return coopol;
    }

    /** Property creation method for default property coopol.
     * @return Default-Property SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCoopolProperty()
    {
        // Created with this object as bean and "coopol" as name, holding the same EFCString
        // instance as the field, so later putValue calls change the object the property already
        // holds.
        if( coopolProperty == null )
        {
            coopolProperty = new SimpleObjectProperty<EFCString>( this, "coopol", coopol );
        }
        return coopolProperty;
    }

    /**
     * Set coopol - Country group
     * @param i_coopol  Country group
     */
    public void setCoopol( EFCString i_coopol ) throws ApplicationException
    {
        // coopol is part of _getKey, so it may only change while _isStored() is false; otherwise a
        // fatal ApplicationException is raised and the old value stays.
        if( _isStored() )
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
        }
        // putValue writes into the existing wrapper instead of replacing it, so callers of
        // getCoopol and coopolProperty keep pointing at the same instance.
        coopol.putValue( i_coopol );
    }

    /**
     * Set coopol - Country group
     * @param i_coopol  Country group
     */
    public void setCoopol( String i_coopol ) throws ApplicationException
    {
        if( _isStored() )
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
        }
        coopol.putValue( i_coopol );
        if( coopolProperty != null )
        {
            // The property already holds this same coopol instance, and setting an identical
            // reference raises no change event; clearing to null first and then setting it back
            // makes listeners see the change and re-read the new text.
            coopolProperty.set(null);
            coopolProperty.set( coopol );
        }
    }

    /**
     * @return Short text
     */
    public EFCString getStext()
    {
        return stext;
    }

    /** Property creation method for default property stext.
     * @return Default-Property SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if( stextProperty == null )
        {
            stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", stext );
        }
        return stextProperty;
    }

    /**
     * Set stext - Short text
     * @param i_stext  Short text
     */
    public void setStext( EFCString i_stext )
    {
        stext.putValue( i_stext );
    }

    /**
     * Set stext - Short text
     * @param i_stext  Short text
     */
    public void setStext( String i_stext )
    {
        // Same null-then-reset step as setCoopol(String), so bound controls refresh after the
        // wrapper's content changes.
        stext.putValue( i_stext );
        if( stextProperty != null )
        {
            stextProperty.set(null);
            stextProperty.set( stext );
        }
    }

    /**
     * @return Long text
     */
    public EFCText getLtext()
    {
        return ltext;
    }

    /** Property creation method for default property ltext.
     * @return Default-Property SimpleObjectProperty<EFCText>
     */
    public SimpleObjectProperty<EFCText> getLtextProperty()
    {
        if( ltextProperty == null )
        {
            ltextProperty = new SimpleObjectProperty<EFCText>( this, "ltext", ltext );
        }
        return ltextProperty;
    }

    /**
     * Set ltext - Long text
     * @param i_ltext  Long text
     */
    public void setLtext( EFCText i_ltext )
    {
        ltext.putValue( i_ltext );
    }

    /**
     * Set ltext - Long text
     * @param i_ltext  Long text
     */
    public void setLtext( String i_ltext )
    {
        ltext.putValue( i_ltext );
        if( ltextProperty != null )
        {
            ltextProperty.set(null);
            ltextProperty.set( ltext );
        }
    }

    /**
     * @return Locked
     */
    public EFCBoolean getIsdisabled()
    {
        return isdisabled;
    }

    /** Property creation method for default property isdisabled.
     * @return Default-Property SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
    {
        if( isdisabledProperty == null )
        {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>( this, "isdisabled", isdisabled );
        }
        return isdisabledProperty;
    }

    /**
     * Set isdisabled - Locked
     * @param i_isdisabled  Locked
     */
    public void setIsdisabled( EFCBoolean i_isdisabled )
    {
        isdisabled.putValue( i_isdisabled );
    }

    /**
     * Set isdisabled - Locked
     * @param i_isdisabled  Locked
     */
    public void setIsdisabled( Integer i_isdisabled )
    {
        // The Integer goes straight to the wrapper's putValue, followed by the same property
        // refresh as the String setters.
        isdisabled.putValue( i_isdisabled );
        if( isdisabledProperty != null )
        {
            isdisabledProperty.set(null);
            isdisabledProperty.set( isdisabled );
        }
    }

    /**
     * Set isdisabled - Locked
     * @param i_isdisabled  Locked
     */
    public void setIsdisabled( Boolean i_isdisabled )
    {
        // Maps Boolean onto the numeric form the Integer path uses: null clears the value, true
        // stores 1 and false stores 0, all through putValue on the same wrapper.
        if( i_isdisabled == null )
        {
            isdisabled.putValue( null );
        }
        else
        if( i_isdisabled )
        {
            isdisabled.putValue( 1 );
        }
        else
        {
            isdisabled.putValue( 0 );
        }
    }

    /**
     * @return Company
     */
    public ClBasCompany getCompany()
    {
        return company;
    }

    /** Property creation method for default property company.
     * @return Default-Property SimpleObjectProperty<ClBasCompany>
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if( companyProperty == null )
        {
            companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", company );
        }
        return companyProperty;
    }

    /**
     * Set company - Company
     * @param i_company  Company
     */
    public void setCompany( ClBasCompany i_company ) throws ApplicationException
    {
        if( _isStored() )
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
        }
        // The object is marked modified only when the company really changes: exactly one side is
        // null, or both are present and not equal by equals(); an equal company, or null over
        // null, leaves the flag as it was.
        if( (i_company == null && company != null) ||
            (i_company != null && company == null) )
        {
            _setIsModified();
        }
        else
        if( i_company != null && company != null &&
            !company.equals( i_company ) )
        {
            _setIsModified();
        }
        company = i_company;
        if( companyProperty != null )
        {
            // Unlike the wrapper fields, company is replaced by a new reference, so a single set
            // fires a change whenever the reference differs.
            companyProperty.set( i_company );
        }
    }

    /**
     * @return History information
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    /** Property creation method for default property histinfo.
     * @return Default-Property SimpleObjectProperty<HistInfo>
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if( histinfoProperty == null )
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo );
        }
        return histinfoProperty;
    }

    /**
     * Set histinfo - History information
     * @param i_histinfo  History information
     */
    public void setHistinfo( HistInfo i_histinfo )
    {
        // Same null-aware comparison as setCompany; histinfo is not a key field, so there is no
        // stored check.
        if( (i_histinfo == null && histinfo != null) ||
            (i_histinfo != null && histinfo == null) )
        {
            _setIsModified();
        }
        else
        if( i_histinfo != null && histinfo != null &&
            !histinfo.equals( i_histinfo ) )
        {
            _setIsModified();
        }
        histinfo = i_histinfo;
        if( histinfoProperty != null )
        {
            histinfoProperty.set( i_histinfo );
        }
    }

    /**
     * @return Language description
     */
    public EFCList<MdLanguTexts> getTextList()
    {
        return textList;
    }

    /** Property creation method for default property textList.
     * @return Default-Property SimpleListProperty<MdLanguTexts>
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
        // Created unbound; the check below gives it textList, and the setters push new lists.
        if( textListProperty == null )
        {
            textListProperty = new SimpleListProperty<MdLanguTexts>( this, "textList" );
        }
        // observableList wraps textList instead of copying it, so edits made through the property
        // change textList itself; the null check keeps an existing wrapper from being replaced on
        // every call.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Set textList - Language description
     * @param i_textList  Language description
     */
    public void setTextList( EFCList<MdLanguTexts> i_textList )
    {
        // Compared with EFCList.equals; an equal list still replaces the reference below, and only
        // the modified flag is skipped.
        if( (i_textList == null && textList != null) ||
            (i_textList != null && textList == null) )
        {
            _setIsModified();
        }
        else
        if( i_textList != null && textList != null &&
            !textList.equals( i_textList ) )
        {
            _setIsModified();
        }
        // The passed list itself is kept, not copied, so later changes made by the caller show up
        // in this object.
        textList = i_textList;
        if( textListProperty != null )
        {
            if( textList != null )
            {
                textListProperty.setValue( FXCollections.observableList( i_textList ) );
            }
            else
            {
                // A null list is shown to listeners as an empty observable list rather than as
                // null.
                textListProperty.setValue( FXCollections.emptyObservableList() );
            }
        }
    }

    /**
     * Set textList - Language description
     * @param i_textList  Language description
     */
    public void setTextList( List<MdLanguTexts> i_textList )
    {
        // Copies element by element into a fresh EFCList, so the caller's list stays separate;
        // i_textList must not be null, because iterator() is called on it directly.
        textList = new EFCList<MdLanguTexts>();

        Iterator<MdLanguTexts> iter = i_textList.iterator();
        while( iter.hasNext() )
        {
            textList.add( iter.next() );
        }
        // Marked modified without any comparison, even when the new content equals the old.
        _setIsModified();
        if( textListProperty != null )
        {
            if( textList != null )
            {
                textListProperty.setValue( FXCollections.observableList( this.textList ) );
            }
            else
            {
                textListProperty.setValue( FXCollections.emptyObservableList() );
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns entries of the shared static table itself, not a copy.
        return _metaInfoFieldType_invcl_ClInvCooPol.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        // The live static table is returned, so a change made through it affects every instance.
        return _metaInfoFieldType_invcl_ClInvCooPol;
    }

    /**
     * Mapping is not supported; always throws.
     * @param i_source  Source data business object to map
     * @throws ApplicationException
     */
    public void map( Object i_source ) throws ApplicationException
    {
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }

    public boolean removeAllMsg( Msg i_msg )
    {
        // Each step is written as call || ret so the child call runs first and short-circuiting
        // never skips it once ret is true; the result is true if any level removed the message.
        boolean ret = removeMsg( i_msg );
        if( company != null )
        {
            ret = company.removeAllMsg( i_msg ) || ret;
        }
        if( histinfo != null )
        {
            ret = histinfo.removeAllMsg( i_msg ) || ret;
        }
        if( textList != null )
        {
            for( MdLanguTexts item : textList )
            {
                ret = item.removeAllMsg( i_msg ) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList( getMsgList() );
        if( company != null )
        {
            // Child messages are added with this object's application key, so a message from
            // company, histinfo or a text entry can be traced back to this country group.
            completeList.addMsgList( company.getCompleteMsgList(), _getApplicationKey() );
        }
        if( histinfo != null )
        {
            completeList.addMsgList( histinfo.getCompleteMsgList(), _getApplicationKey() );
        }
        if( textList != null )
        {
            for( MdLanguTexts item : textList )
            {
                completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears the same tree that getCompleteMsgList walks: the own list, company, histinfo and
        // each text entry.
        clearMsgList();
        if( company != null )
        {
            company.clearCompleteMsgList();
        }
        if( histinfo != null )
        {
            histinfo.clearCompleteMsgList();
        }
        if( textList != null )
        {
            for( MdLanguTexts item : textList )
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        // Example: if coopol prints as EU and company is null, the result is "(_object:ClInvCooPol
        // - [coopol:EU][company: <NULL>])"; a present company inserts its own application key
        // instead.
        final StringBuilder key = new StringBuilder( "(_object:ClInvCooPol - " );
        if( getCoopol() == null )
        {
            key.append( "[coopol: <NULL>]" );
        }
        else
        {
            key.append( "[coopol:" ).append( getCoopol().toString() ).append( "]" );
        }
        if( getCompany() == null )
        {
            key.append( "[company: <NULL>]" );
        }
        else
        {
            key.append( getCompany()._getApplicationKey() );
        }
        return key.append( ")" ).toString();
    }

    @Override
    public boolean _isModified()
    {
        // A set flag is returned at once; otherwise the fields are checked in declaration order,
        // and the first modified one latches the flag through _setIsModified, so later calls
        // return from this first branch without asking the children again.
        if( _modified_ )
        {
            return _modified_;
        }
        if( coopol != null &&
            coopol.isModified() )
        {
            _setIsModified();
            return coopol.isModified();
        }
        if( stext != null &&
            stext.isModified() )
        {
            _setIsModified();
            return stext.isModified();
        }
        if( ltext != null &&
            ltext.isModified() )
        {
            _setIsModified();
            return ltext.isModified();
        }
        if( isdisabled != null &&
            isdisabled.isModified() )
        {
            _setIsModified();
            return isdisabled.isModified();
        }
        if( company != null &&
            company._isModified() )
        {
            _setIsModified();
            return company._isModified();
        }
        if( histinfo != null &&
            histinfo._isModified() )
        {
            _setIsModified();
            return histinfo._isModified();
        }
        if( textList != null &&
            textList.isModified() )
        {
            _setIsModified();
            return textList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // super clears the object's own flag; every wrapper and child is cleared too, because
        // _isModified would otherwise set the flag again on its next call from a child that still
        // reports a change.
        super._resetIsModified();    
        if( coopol != null )
        {
            coopol.setModified( false );
        }
        if( stext != null )
        {
            stext.setModified( false );
        }
        if( ltext != null )
        {
            ltext.setModified( false );
        }
        if( isdisabled != null )
        {
            isdisabled.setModified( false );
        }
        if( company != null )
        {
            company._resetIsModified();
        }
        if( histinfo != null )
        {
            histinfo._resetIsModified();
        }
        if( textList != null )
        {
            // Only the list's own flag is reset here; its MdLanguTexts entries are not visited.
            textList.setModified( false );
        }
    }

    @Override
    public void _setIsModified()
    {
        // Only delegates; the setters and _isModified all mark the object through this override.
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the lock key does not depend on the order in which
        // _getKey added them; with entries COMPANY and COOPOL, COMPANY comes first because M sorts
        // before O, giving "[COMPANY:...][COOPOL:...]".
        Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
        for( Map.Entry<String, String> entry : sortedMap.entrySet() )
        {
            ret.append( "[" ).append( entry.getKey() ).append( ":" ).
                append( entry.getValue() ).append( "]" );
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        // The "coopol" entry from the static block must exist in the table, since its TypeInfo is
        // used directly on the next line.
        TypeInfo coopolTypeInfo = fieldTypeMap().get("coopol");
        // type 2: key value is taken from the raw data
        if(coopolTypeInfo.getType()==2)
        {
          ret.addKeyValue( "COOPOL", coopol.getData().toString() );
        }
        else
        {
          ret.addKeyValue( "COOPOL", coopol.toString() );
        }
        // A missing company still yields a COMPANY entry with a null value, so the key keeps the
        // same names; a present company adds its own key object instead.
        if( company == null )
        {
            ret.addKeyValue( "COMPANY", null );
        }
        else
        {
            ret.addKeyObject( company._getKey() );
        }
        return ret;
    }

    /**
     * Deep clone.
     * 
     * @return Deep cloned instance
     * @throws CloneNotSupportedException
     */
    @Override
    public ClInvCooPol clone() throws CloneNotSupportedException
    {
        // Deep copy through Kryo instead of Object.clone: an instance is borrowed from
        // SerializationUtilities, used for one copy and handed back, and company, histinfo and the
        // text list are copied along with the object rather than shared.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClInvCooPol deepCopyData = kryo.copy( this );
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }
}
