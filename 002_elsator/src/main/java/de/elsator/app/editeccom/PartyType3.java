/*
 * Models a party with an address, contact information and a list of additional party numbers, plus
 * two EFCString fields for the party number and tax registration number. Each field has a
 * transient JavaFX property that its getter creates on first request. Setters store the value,
 * raise the object's modified flag where needed, and push the new value into the property only if
 * it already exists. Message lookup, message removal and modified-state tracking all walk the
 * nested address, contact information and list items. A static name-to-TypeInfo table describes
 * the fields, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

// Class PartyType3
public class PartyType3  extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 7444058664368675054l;


    /**
     * Shared by every instance and filled once by the static block below; fieldTypeMap hands out
     * this same table, so anything a caller puts into it is seen by all PartyType3 objects.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PartyType3;

    static
    {
        _metaInfoFieldType_editeccom_PartyType3 = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_editeccom_PartyType3.put( "partyNumber", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_editeccom_PartyType3.put( "taxRegistrationNumber", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_editeccom_PartyType3.put( "address", new TypeInfo( "de.elsator.app.editeccom.AddressType", false ) );
        _metaInfoFieldType_editeccom_PartyType3.put( "contactInformation", new TypeInfo( "de.elsator.app.editeccom.ContactInformationType", false ) );
        // List-valued fields get a TypeInfo that names both the container class and the element
        // class, unlike the single-class entries above.
        _metaInfoFieldType_editeccom_PartyType3.put( "additionalPartyNumbers", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.AdditionalPartyNumberType", false ) );
    }

    // property section:
    //////   partyNumber:EFCString//     CommentText: Selbsterstellte Nummer des Partners/Kunden zur Identifizierung im ERP-System
    private EFCString partyNumber;
    /**
     * Transient and created lazily by getPartyNumberProperty, so it is null until the first
     * request and again after Java deserialization; setters test for null before updating it.
     */
    private transient SimpleObjectProperty<EFCString> partyNumberProperty; 


    //////   taxRegistrationNumber:EFCString//     CommentText: Steuernummer bspw. des Kunden, wichtig vor allem für Import oder Export. Bei deutschen Unternehmen die UmsatzSteuerIdentifikationsnummer.
    private EFCString taxRegistrationNumber;
    private transient SimpleObjectProperty<EFCString> taxRegistrationNumberProperty; 


    //////   address:AddressType//     CommentText: Anschrift des Partners/Kunden
    private AddressType address;
    private transient SimpleObjectProperty<AddressType> addressProperty; 


    //////   contactInformation:ContactInformationType//     CommentText: Kommunikationdaten
    private ContactInformationType contactInformation;
    private transient SimpleObjectProperty<ContactInformationType> contactInformationProperty; 


    //////   additionalPartyNumbers:AdditionalPartyNumberType[]//     CommentText: Zusätzliche Nummern, bspw. wenn der Kunden verschiedene Provisionen und Konditionen hat
    private EFCList<AdditionalPartyNumberType> additionalPartyNumbers;
    private transient SimpleListProperty<AdditionalPartyNumberType> additionalPartyNumbersProperty;


    // Getters and Setters

    public EFCString getPartyNumber()
    {
        return this.partyNumber;
    }

    /**
     * @return the partyNumberProperty used for data binding
    */
    public SimpleObjectProperty<EFCString> getPartyNumberProperty()
    {
        // The property starts out holding the same EFCString instance as the field, not a copy, so
        // the field and the property share one object.
        if (this.partyNumberProperty == null)
        {
           this.partyNumberProperty = new SimpleObjectProperty<EFCString>(this, "partyNumber", this.partyNumber);
        }

        return this.partyNumberProperty;
    }

    public void setPartyNumber( EFCString partyNumber)
    {
        // Writes into the existing EFCString instead of replacing the reference, so the field must
        // be non-null, which the constructor ensures. Nothing is flagged here; _isModified learns
        // of the change through partyNumber.isModified().
        this.partyNumber.putValue( partyNumber );
    }

    public void setPartyNumber( String partyNumber)
    {

        // Same in-place write as the overload above, so the field keeps its object identity.
        this.partyNumber.putValue( partyNumber );

        if (this.partyNumberProperty != null)
        {
           // The property already holds this same EFCString reference, and a JavaFX object
           // property only fires when the reference changes. Passing through null first makes
           // bound listeners see two changes and reread the new text.
           this.partyNumberProperty.set(null);
           this.partyNumberProperty.set( this.partyNumber );
        }
    }


    public EFCString getTaxRegistrationNumber()
    {
        return this.taxRegistrationNumber;
    }

    /**
     * @return the taxRegistrationNumberProperty used for data binding
    */
    public SimpleObjectProperty<EFCString> getTaxRegistrationNumberProperty()
    {
        if (this.taxRegistrationNumberProperty == null)
        {
           this.taxRegistrationNumberProperty = new SimpleObjectProperty<EFCString>(this, "taxRegistrationNumber", this.taxRegistrationNumber);
        }

        return this.taxRegistrationNumberProperty;
    }

    public void setTaxRegistrationNumber( EFCString taxRegistrationNumber)
    {
        this.taxRegistrationNumber.putValue( taxRegistrationNumber );
    }

    public void setTaxRegistrationNumber( String taxRegistrationNumber)
    {

        // In-place write into the existing EFCString; the reference does not change, which is why
        // the property is cycled through null below.
        this.taxRegistrationNumber.putValue( taxRegistrationNumber );

        if (this.taxRegistrationNumberProperty != null)
        {
           this.taxRegistrationNumberProperty.set(null);
           this.taxRegistrationNumberProperty.set( this.taxRegistrationNumber );
        }
    }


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
           // Created with the current address, which may still be null because the constructor
           // never sets one.
           this.addressProperty = new SimpleObjectProperty<AddressType>(this, "address", this.address);
        }

        return this.addressProperty;
    }

    public void setAddress( AddressType address)
    {
       // Flags the object only on a real change: null to object, object to null, or two non-null
       // values that are not equal. For example, null to null or replacing an address with an
       // equal one leaves the flag alone.
       if ( address == null && this.address != null || address != null && this.address == null)
       {
          _setIsModified();
       }
       else if (address != null && this.address != null && !this.address.equals( address ) )
       {
          _setIsModified();
       }

        // Stored by reference, so later edits to the passed object show up here; they are picked
        // up by _isModified through address._isModified().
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
       // Same change test as setAddress: only a null/non-null switch or an unequal non-null value
       // raises the flag.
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
           // The constructor already creates this property, so this branch runs only when the
           // transient field is null, as after deserialization. The new property is then given the
           // current list.
           this.additionalPartyNumbersProperty = new SimpleListProperty<AdditionalPartyNumberType>(this, "additionalPartyNumbers");
        }

        // Fills an empty property with an observable view backed by the current EFCList, so list
        // edits made through the bound property land in additionalPartyNumbers itself. This also
        // covers the property made by the constructor, which starts with no list.
        if (this.additionalPartyNumbersProperty.get() == null && this.additionalPartyNumbers != null) this.additionalPartyNumbersProperty.setValue(FXCollections.observableList(this.additionalPartyNumbers));
        return this.additionalPartyNumbersProperty;
    }

    public void setAdditionalPartyNumbers( EFCList<AdditionalPartyNumberType> additionalPartyNumbers)
    {
       // Change test as in the other setters; with EFCList, equals compares the list, so passing a
       // list with the same content does not flag the object.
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
              // Gives the property a fresh observable view over the new list; a null list becomes
              // an empty observable list, so the bound property never holds null after this setter
              // runs.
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

        // Copies the elements into a new EFCList, so later changes to the caller's list do not
        // reach this object. The argument must be non-null because iterator() is called on it
        // directly.
        this.additionalPartyNumbers = new EFCList<>();
        Iterator<AdditionalPartyNumberType> iter = additionalPartyNumbers.iterator();

        while (iter.hasNext())
        {
           this.additionalPartyNumbers.add(iter.next());
        }

        // Raised on every call, even when the copied content matches the old list, unlike the
        // EFCList overload.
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

    public PartyType3()
    {
        // The two EFCString fields are never null after construction, which the setters rely on;
        // address and contactInformation start as null.
        partyNumber = new EFCString();
        taxRegistrationNumber = new EFCString();
        // Made without bean or name, so until the field is recreated after deserialization, the
        // property returned by the getter carries neither.
        additionalPartyNumbersProperty = new SimpleListProperty<AdditionalPartyNumberType>();
        additionalPartyNumbers = new EFCList<AdditionalPartyNumberType>();
    }


    // MetaInfo

    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_editeccom_PartyType3.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_editeccom_PartyType3;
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
        // The child call sits on the left of each ||, so it always runs even once ret is true.
        // Every nested object and list item is cleaned, and the result is true if any level
        // removed something.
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
       // Own messages are added without a key; nested messages are tagged with this object's
       // application key. The order is own, address, contact information, then list items in list
       // order.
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
       // Clears this object's own list first, then recurses into each non-null child and each list
       // item.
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
        // The builder gets only the prefix and a closing ")", so every PartyType3 returns the same
        // fixed text "(_object:PartyType3 - )".
        StringBuilder key = new StringBuilder("(_object:PartyType3 - ");  //$NON-NLS-1$

        return key.append(")").toString(); //$NON-NLS-1$
    }


    /**
     * Returns true, if this object has been modified, i.e. at least one field is modified
     */
    @Override
    public boolean _isModified()
    {
        // Fast path: once the own flag is set, no children are checked.
        if ( _modified_ )
        {
            return _modified_;
        }

        // Children are checked in field order and the first modified one wins. Its discovery also
        // sets this object's own flag, so later calls return at the fast path even if the child is
        // reset.
        if (this.partyNumber != null && this.partyNumber.isModified())
        {
            this._setIsModified();

            return this.partyNumber.isModified();
        }

        if (this.taxRegistrationNumber != null && this.taxRegistrationNumber.isModified())
        {
            this._setIsModified();

            return this.taxRegistrationNumber.isModified();
        }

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
        // Clears the own flag, then each child's flag. For the list, only the list's own flag is
        // reset; the items inside it are not visited.
        super._resetIsModified();

        if (this.partyNumber != null)
        {
            this.partyNumber.setModified( false );
        }

        if (this.taxRegistrationNumber != null)
        {
            this.taxRegistrationNumber.setModified( false );
        }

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

        // The TreeMap sorts by key name, so the text is stable regardless of the Key's map order;
        // keys {b=2, a=1} give "[a:1][b:2]".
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
    public PartyType3 clone( ) throws CloneNotSupportedException
    {
        // Borrows a Kryo instance from SerializationUtilities, makes a deep copy of the whole
        // object graph, and hands the instance back before returning the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        PartyType3 deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
