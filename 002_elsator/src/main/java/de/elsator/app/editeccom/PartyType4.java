/*
 * Models a party with an address, contact information and a list of additional party numbers. Each
 * field has a transient JavaFX property that its getter builds on first use. Setters store the
 * value, raise the modified flag only on a real change (the List overload always raises it), and
 * update an existing property. Message handling and modified-state tracking recurse into the
 * address, contact information and each list item. A static TypeInfo table describes the three
 * fields, and clone deep-copies through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

// Class PartyType4
public class PartyType4  extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 5796538529694674027l;


    /**
     * One table for all instances, filled once below and returned as-is by fieldTypeMap, so
     * changes made through it affect every PartyType4.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PartyType4;

    static
    {
        _metaInfoFieldType_editeccom_PartyType4 = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_editeccom_PartyType4.put( "address", new TypeInfo( "de.elsator.app.editeccom.AddressType", false ) );
        _metaInfoFieldType_editeccom_PartyType4.put( "contactInformation", new TypeInfo( "de.elsator.app.editeccom.ContactInformationType", false ) );
        // The list entry carries both the container class and the element class.
        _metaInfoFieldType_editeccom_PartyType4.put( "additionalPartyNumbers", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.AdditionalPartyNumberType", false ) );
    }

    // property section:
    //////   address:AddressType//     CommentText: Anschrift des Partners/Kunden
    private AddressType address;
    /**
     * Transient and lazily created, so it is null until getAddressProperty runs and again after
     * Java deserialization; setters skip it while null.
     */
    private transient SimpleObjectProperty<AddressType> addressProperty; 


    //////   contactInformation:ContactInformationType//     CommentText: Kommunikationdaten
    private ContactInformationType contactInformation;
    private transient SimpleObjectProperty<ContactInformationType> contactInformationProperty; 


    //////   additionalPartyNumbers:AdditionalPartyNumberType[]//     CommentText: Zusätzliche Nummern, bspw. wenn der Kunden verschiedene Provisionen und Konditionen hat
    private EFCList<AdditionalPartyNumberType> additionalPartyNumbers;
    private transient SimpleListProperty<AdditionalPartyNumberType> additionalPartyNumbersProperty;


    // Getters and Setters

    public AddressType getAddress()
    {
        return this.address;
    }

    /**
     * @return the addressProperty used for data binding
    */
    public SimpleObjectProperty<AddressType> getAddressProperty()
    {
        if (this.addressProperty == null)
        {
           // Starts with the current address, which may be null since the constructor leaves it
           // unset.
           this.addressProperty = new SimpleObjectProperty<AddressType>(this, "address", this.address);
        }

        return this.addressProperty;
    }

    public void setAddress( AddressType address)
    {
       // The flag goes up when exactly one side is null, or both are non-null and unequal; null to
       // null, or an equal replacement, changes nothing.
       if ( address == null && this.address != null || address != null && this.address == null)
       {
          _setIsModified();
       }
       else if (address != null && this.address != null && !this.address.equals( address ) )
       {
          _setIsModified();
       }

        // Kept by reference; edits to the passed object later surface through
        // address._isModified().
        this.address = address;

        if (this.addressProperty != null)
        {
           this.addressProperty.set( this.address );
        }
    }


    public ContactInformationType getContactInformation()
    {
        return this.contactInformation;
    }

    /**
     * @return the contactInformationProperty used for data binding
    */
    public SimpleObjectProperty<ContactInformationType> getContactInformationProperty()
    {
        if (this.contactInformationProperty == null)
        {
           this.contactInformationProperty = new SimpleObjectProperty<ContactInformationType>(this, "contactInformation", this.contactInformation);
        }

        return this.contactInformationProperty;
    }

    public void setContactInformation( ContactInformationType contactInformation)
    {
       // Same change rule as setAddress, applied to the contact information.
       if ( contactInformation == null && this.contactInformation != null || contactInformation != null && this.contactInformation == null)
       {
          _setIsModified();
       }
       else if (contactInformation != null && this.contactInformation != null && !this.contactInformation.equals( contactInformation ) )
       {
          _setIsModified();
       }

        this.contactInformation = contactInformation;

        if (this.contactInformationProperty != null)
        {
           this.contactInformationProperty.set( this.contactInformation );
        }
    }


    public EFCList<AdditionalPartyNumberType> getAdditionalPartyNumbers()
    {
        return this.additionalPartyNumbers;
    }

    /**
     * @return the additionalPartyNumbersProperty used for data binding
    */
    public SimpleListProperty<AdditionalPartyNumberType> getAdditionalPartyNumbersProperty()
    {
        if (this.additionalPartyNumbersProperty == null)
        {
           // Reached only when the transient field is null, as after deserialization; the
           // constructor otherwise provides the property.
           this.additionalPartyNumbersProperty = new SimpleListProperty<AdditionalPartyNumberType>(this, "additionalPartyNumbers");
        }

        // An empty property gets an observable view backed by the current EFCList, so edits
        // through the bound list change additionalPartyNumbers directly.
        if (this.additionalPartyNumbersProperty.get() == null && this.additionalPartyNumbers != null) this.additionalPartyNumbersProperty.setValue(FXCollections.observableList(this.additionalPartyNumbers));
        return this.additionalPartyNumbersProperty;
    }

    public void setAdditionalPartyNumbers( EFCList<AdditionalPartyNumberType> additionalPartyNumbers)
    {
       // The list is compared with equals, so a list with the same content leaves the flag unset.
       if ( additionalPartyNumbers == null && this.additionalPartyNumbers != null || additionalPartyNumbers != null && this.additionalPartyNumbers == null)
       {
          _setIsModified();
       }
       else if (additionalPartyNumbers != null && this.additionalPartyNumbers != null && !this.additionalPartyNumbers.equals( additionalPartyNumbers ) )
       {
          _setIsModified();
       }

        this.additionalPartyNumbers = additionalPartyNumbers;

        if (this.additionalPartyNumbersProperty != null)
        {
           if (additionalPartyNumbers != null)
           {
              // A null list is shown to the binding as an empty observable list rather than null.
              this.additionalPartyNumbersProperty.setValue( FXCollections.observableList(additionalPartyNumbers));
           }
           else
           {
              this.additionalPartyNumbersProperty.setValue( FXCollections.<AdditionalPartyNumberType>emptyObservableList());
           }
        }
    }

    public void setAdditionalPartyNumbers( List<AdditionalPartyNumberType> additionalPartyNumbers)
    {

        // Builds a new EFCList from the caller's elements, detaching it from the source list; a
        // null argument fails at iterator().
        this.additionalPartyNumbers = new EFCList<>();
        Iterator<AdditionalPartyNumberType> iter = additionalPartyNumbers.iterator();

        while (iter.hasNext())
        {
           this.additionalPartyNumbers.add(iter.next());
        }

        // Unconditional, unlike the EFCList overload: any call marks the object modified.
        _setIsModified();

        if (this.additionalPartyNumbersProperty != null)
        {
           if (this.additionalPartyNumbers != null)
           {
              this.additionalPartyNumbersProperty.setValue( FXCollections.observableList(this.additionalPartyNumbers));
           }
           else
           {
              this.additionalPartyNumbersProperty.setValue( FXCollections.<AdditionalPartyNumberType>emptyObservableList());
           }
        }
    }


    // Constructor

    public PartyType4()
    {
        // The property is created without bean or name, and the list starts empty rather than
        // null; address and contactInformation start null.
        additionalPartyNumbersProperty = new SimpleListProperty<AdditionalPartyNumberType>();
        additionalPartyNumbers = new EFCList<AdditionalPartyNumberType>();
    }


    // MetaInfo

    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_editeccom_PartyType4.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_editeccom_PartyType4;
    }


    // ObjectMapper

    /**
     *  Mapping is not supported for this type; always throws
     */
    @Override
    public void map( Object i_source ) throws ApplicationException
    {
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }


    // Message List

    @Override
    public boolean removeAllMsg( Msg msg )
    {
        // Each child call runs before the || test, so all children are visited whatever earlier
        // results were; true means something was removed at any level.
        boolean ret = this.removeMsg( msg );

        if ( this.address != null )
        {
            ret = this.address.removeAllMsg( msg ) || ret;
        }

        if ( this.contactInformation != null )
        {
            ret = this.contactInformation.removeAllMsg( msg ) || ret;
        }

        if ( this.additionalPartyNumbers != null )
        {
            for ( AdditionalPartyNumberType item : this.additionalPartyNumbers )
            {
               ret = item.removeAllMsg( msg ) || ret;
            }
        }

       return ret;
    }


    public MsgList getCompleteMsgList()
    {
       MsgList completeList = new MsgList();
       // Own messages go in without a key, nested ones under this object's application key, in
       // field order and then list order.
       completeList.addMsgList( this.getMsgList() );

       if ( this.address != null )
       {
           completeList.addMsgList( this.address.getCompleteMsgList(), _getApplicationKey() );
       }

       if ( this.contactInformation != null )
       {
           completeList.addMsgList( this.contactInformation.getCompleteMsgList(), _getApplicationKey() );
       }

       if ( this.additionalPartyNumbers != null )
       {
           for ( AdditionalPartyNumberType item : this.additionalPartyNumbers )
           {
               completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
           }
       }

       return completeList;
    }


    public void clearCompleteMsgList()
    {
       // Clears own messages, then each non-null child and every list item.
       this.clearMsgList();

       if ( this.address != null )
       {
           this.address.clearCompleteMsgList();
       }

       if ( this.contactInformation != null )
       {
           this.contactInformation.clearCompleteMsgList();
       }

       if ( this.additionalPartyNumbers != null )
       {
           for ( AdditionalPartyNumberType item : this.additionalPartyNumbers )
           {
               item.clearCompleteMsgList();
           }
       }

    }


    /**
     * Returns the application key
     *
     * This should identify the object in a user friendly way
     */
    public String _getApplicationKey()
    {
        // Only the prefix and ")" are appended, so the result is always "(_object:PartyType4 - )".
        StringBuilder key = new StringBuilder("(_object:PartyType4 - ");  //$NON-NLS-1$

        return key.append(")").toString(); //$NON-NLS-1$
    }


    /**
     * Returns true, if this object has been modified, i.e. at least one field is modified
     */
    @Override
    public boolean _isModified()
    {
        // Once set, the own flag short-circuits all child checks.
        if ( _modified_ )
        {
            return _modified_;
        }

        // The first modified child in field order sets this object's flag as well, so it stays
        // modified even after that child alone is reset.
        if (this.address != null && this.address._isModified())
        {
            this._setIsModified();

            return this.address._isModified();
        }

        if (this.contactInformation != null && this.contactInformation._isModified())
        {
            this._setIsModified();

            return this.contactInformation._isModified();
        }

        if (this.additionalPartyNumbers != null && this.additionalPartyNumbers.isModified())
        {
            this._setIsModified();

            return this.additionalPartyNumbers.isModified();
        }

        return _modified_;
    }


    @Override
    public void _resetIsModified()
    {
        // Clears the own flag, then the children's; the list's flag is reset but its items are not
        // visited.
        super._resetIsModified();

        if (this.address != null)
        {
            this.address._resetIsModified();
        }

        if (this.contactInformation != null)
        {
            this.contactInformation._resetIsModified();
        }

        if (this.additionalPartyNumbers != null)
        {
            this.additionalPartyNumbers.setModified( false );
        }

    }


    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }


    /**********************************************************************************************
     * Get a unique lock key, sorted and in a human readable form
     **********************************************************************************************/
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // Sorting through the TreeMap fixes the order, e.g. {b=2, a=1} yields "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
        }

        return ret.toString();
    }


    /**********************************************************************************************
     * Get the key of this object
     **********************************************************************************************/
    @Override
    public Key _getKey()
    {
        return new Key();
    }


    @Override
    public PartyType4 clone( ) throws CloneNotSupportedException
    {
        // Borrows a Kryo instance from SerializationUtilities, deep-copies the whole object graph,
        // and hands the instance back before returning.
        Kryo kryo = SerializationUtilities.optainKryo();
        PartyType4 deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
