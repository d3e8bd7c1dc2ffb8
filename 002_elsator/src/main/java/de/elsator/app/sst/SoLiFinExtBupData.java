/*
 * Holds one record of fifteen financial account values (codes, texts, money amounts, dates and a
 * currency unit) as mutable EFC wrapper objects, each paired with a lazily created JavaFX property
 * for UI binding. The constructor creates every wrapper once, and setters copy values into those
 * same instances instead of replacing them. The String, Double and Date setters also push the
 * instance back through its property so listeners fire. Per-field change flags are gathered by
 * _isModified and cleared by _resetIsModified, while a static name-to-TypeInfo table shared by all
 * instances describes the fields. clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiFinExtBupData extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable
{
	private static final long serialVersionUID = -5057555937950390941L;

	/**
	 * Static, so one table serves every instance; keys are the field names exactly as declared,
	 * and fieldTypeMap hands out this same table, so an entry changed by a caller changes it for
	 * all objects of this class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiFinExtBupData = new Hashtable<>();
	
	/** field: datatypes.EFCString company - Company Code of AccountsReceivable, 2 Characters */

	private EFCString company;
    /**
     * Transient, so Java serialization skips it; it stays null until getCompanyProperty is first
     * called, and the String setter tests it for null to avoid creating a property nobody
     * observes. The other *Property fields below follow the same rule.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/** field: datatypes.EFCString finacccateg - Financial Account Category, 3 Characters */

	private EFCString finacccateg;
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> finacccategProperty;
	/** field: datatypes.EFCString finacc - Financial Account of Customer/ Vendor, 15 Characters */

	private EFCString finacc;
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> finaccProperty;
	/** field: datatypes.EFCString stext - Short Text of Customer/ Vendor/ Account, 40 Characters */

	private EFCString stext;
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	/** field: datatypes.EFCMoney creditlimit - Credit limit */

	private EFCMoney creditlimit;
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> creditlimitProperty;
	/** field: datatypes.EFCMoney creditlimitinsured - Insured credit limit (deductible) */

	private EFCMoney creditlimitinsured;
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> creditlimitinsuredProperty;
	/** field: datatypes.EFCString creditlimitinsuredat - Insurance institute for credit limit, 40 Characters */

	private EFCString creditlimitinsuredat;
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> creditlimitinsuredatProperty;
	/** field: datatypes.EFCDate creditlimitinsureduntil - Insured until */

	private EFCDate creditlimitinsureduntil;
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> creditlimitinsureduntilProperty;
	/** field: datatypes.EFCMoney chequeamnt */

	private EFCMoney chequeamnt;
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> chequeamntProperty;
	/** field: datatypes.EFCMoney advpaymamnt - Advance payments up to date */

	private EFCMoney advpaymamnt;
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> advpaymamntProperty;
	/** field: datatypes.EFCMoney openamnt - Open amount of pending items */

	private EFCMoney openamnt;
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> openamntProperty;
	/** field: datatypes.EFCMoney capitalstock - Capital stock */

	private EFCMoney capitalstock;
    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> capitalstockProperty;
	/** field: datatypes.EFCString dunkey - Dunning key, 1 Character */

	private EFCString dunkey;
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> dunkeyProperty;
	/** field: datatypes.EFCDate lastdundate - Date of last dunning notice */

	private EFCDate lastdundate;
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> lastdundateProperty;
	/** field: datatypes.EFCUnit currency - Currency */

	private EFCUnit currency;
    private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> currencyProperty;

	/**
	 * Filled once when the class loads, before any instance exists, so fieldTypeEntrySet and
	 * fieldTypeMap always see all fifteen entries.
	 */
	static
	{
		// For the EFCString entries the third argument equals the length later passed to the
		// matching EFCString constructor (2 here, then 3, 15, 40, 40 and 1), so a length change
		// must be made in both places.
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "company", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "finacccateg", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 3, false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "finacc", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 15, false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "creditlimit", new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "creditlimitinsured", new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "creditlimitinsuredat", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "creditlimitinsureduntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "chequeamnt", new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "advpaymamnt", new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "openamnt", new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "capitalstock", new TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "dunkey", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 1, false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "lastdundate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
		_metaInfoFieldType_sst_SoLiFinExtBupData.put( "currency", new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
	}

	/** Creates all data fields with their field lengths. */	
	public SoLiFinExtBupData()
	{
		super();

        // Every field is created here and never reassigned afterwards, so the getters never return
        // null and the setters can call putValue on the held instance without a null check.
        this.company = new EFCString( 2L );

        this.finacccateg = new EFCString( 3L );

        this.finacc = new EFCString( 15L );

        this.stext = new EFCString( 40L );

        this.creditlimit = new EFCMoney();

        this.creditlimitinsured = new EFCMoney();

        this.creditlimitinsuredat = new EFCString( 40L );

        this.creditlimitinsureduntil = new EFCDate();

        this.chequeamnt = new EFCMoney();

        this.advpaymamnt = new EFCMoney();

        this.openamnt = new EFCMoney();

        this.capitalstock = new EFCMoney();

        this.dunkey = new EFCString( 1L );

        this.lastdundate = new EFCDate();

        this.currency = new EFCUnit();

	}

   /**
    * Returns the live instance, not a copy: changing it directly changes this record and its own
    * modified flag, but does not notify the property's listeners.
    */
   public EFCString getCompany()
   {
      return this.company;
   }

    /**
     * The property is built with the field instance itself as its value, so get() on the property
     * and getCompany() return the same object; after a later set(newObject) on the property, the
     * field still points at the original instance.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return companyProperty;
    }

   /**
    * Copies the value into the existing instance and leaves companyProperty as it is, so a bound
    * view is not told about this change the way the String overload tells it.
    */
   public void setCompany( EFCString company )
   {
       this.company.putValue( company );
   }

   /**
    * Writes into the held EFCString, then, only if a property was already created, refreshes it so
    * bound controls see the new text.
    */
   public void setCompany( String company )
   {
       this.company.putValue( company );
       // A JavaFX object property fires only when the new value differs by reference; since the
       // field instance never changes, setting it directly would notify nobody, so null is set
       // first to force two value changes. If a caller has bound the property, set throws.
       if ( companyProperty != null )
           { companyProperty.set(null); companyProperty.set( this.company ); }
   }

   public EFCString getFinacccateg()
   {
      return this.finacccateg;
   }

    public SimpleObjectProperty<EFCString> getFinacccategProperty()
    {
        if (finacccategProperty == null) {
            finacccategProperty = new SimpleObjectProperty<EFCString>(this, "finacccateg", this.finacccateg);
        }
        return finacccategProperty;
    }

   public void setFinacccateg( EFCString finacccateg )
   {
       this.finacccateg.putValue( finacccateg );
   }

   public void setFinacccateg( String finacccateg )
   {
       this.finacccateg.putValue( finacccateg );
       if ( finacccategProperty != null )
           { finacccategProperty.set(null); finacccategProperty.set( this.finacccateg ); }
   }

   public EFCString getFinacc()
   {
      return this.finacc;
   }

    public SimpleObjectProperty<EFCString> getFinaccProperty()
    {
        if (finaccProperty == null) {
            finaccProperty = new SimpleObjectProperty<EFCString>(this, "finacc", this.finacc);
        }
        return finaccProperty;
    }

   public void setFinacc( EFCString finacc )
   {
       this.finacc.putValue( finacc );
   }

   public void setFinacc( String finacc )
   {
       this.finacc.putValue( finacc );
       if ( finaccProperty != null )
           { finaccProperty.set(null); finaccProperty.set( this.finacc ); }
   }

   public EFCString getStext()
   {
      return this.stext;
   }

    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return stextProperty;
    }

   public void setStext( EFCString stext )
   {
       this.stext.putValue( stext );
   }

   public void setStext( String stext )
   {
       this.stext.putValue( stext );
       if ( stextProperty != null )
           { stextProperty.set(null); stextProperty.set( this.stext ); }
   }

   public EFCMoney getCreditlimit()
   {
      return this.creditlimit;
   }

    public SimpleObjectProperty<EFCMoney> getCreditlimitProperty()
    {
        if (creditlimitProperty == null) {
            creditlimitProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimit", this.creditlimit);
        }
        return creditlimitProperty;
    }

   public void setCreditlimit( EFCMoney creditlimit )
   {
       this.creditlimit.putValue( creditlimit );
   }

   /**
    * Double overload for money fields; it follows the same write-then-refresh order as the String
    * setters, and the same pattern repeats for every other EFCMoney field below.
    */
   public void setCreditlimit( Double creditlimit )
   {
       this.creditlimit.putValue( creditlimit );
       if ( creditlimitProperty != null )
           { creditlimitProperty.set(null); creditlimitProperty.set( this.creditlimit ); }
   }

   public EFCMoney getCreditlimitinsured()
   {
      return this.creditlimitinsured;
   }

    public SimpleObjectProperty<EFCMoney> getCreditlimitinsuredProperty()
    {
        if (creditlimitinsuredProperty == null) {
            creditlimitinsuredProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimitinsured", this.creditlimitinsured);
        }
        return creditlimitinsuredProperty;
    }

   public void setCreditlimitinsured( EFCMoney creditlimitinsured )
   {
       this.creditlimitinsured.putValue( creditlimitinsured );
   }

   public void setCreditlimitinsured( Double creditlimitinsured )
   {
       this.creditlimitinsured.putValue( creditlimitinsured );
       if ( creditlimitinsuredProperty != null )
           { creditlimitinsuredProperty.set(null); creditlimitinsuredProperty.set( this.creditlimitinsured ); }
   }

   public EFCString getCreditlimitinsuredat()
   {
      return this.creditlimitinsuredat;
   }

    public SimpleObjectProperty<EFCString> getCreditlimitinsuredatProperty()
    {
        if (creditlimitinsuredatProperty == null) {
            creditlimitinsuredatProperty = new SimpleObjectProperty<EFCString>(this, "creditlimitinsuredat", this.creditlimitinsuredat);
        }
        return creditlimitinsuredatProperty;
    }

   public void setCreditlimitinsuredat( EFCString creditlimitinsuredat )
   {
       this.creditlimitinsuredat.putValue( creditlimitinsuredat );
   }

   public void setCreditlimitinsuredat( String creditlimitinsuredat )
   {
       this.creditlimitinsuredat.putValue( creditlimitinsuredat );
       if ( creditlimitinsuredatProperty != null )
           { creditlimitinsuredatProperty.set(null); creditlimitinsuredatProperty.set( this.creditlimitinsuredat ); }
   }

   public EFCDate getCreditlimitinsureduntil()
   {
      return this.creditlimitinsureduntil;
   }

    public SimpleObjectProperty<EFCDate> getCreditlimitinsureduntilProperty()
    {
        if (creditlimitinsureduntilProperty == null) {
            creditlimitinsureduntilProperty = new SimpleObjectProperty<EFCDate>(this, "creditlimitinsureduntil", this.creditlimitinsureduntil);
        }
        return creditlimitinsureduntilProperty;
    }

   public void setCreditlimitinsureduntil( EFCDate creditlimitinsureduntil )
   {
       this.creditlimitinsureduntil.putValue( creditlimitinsureduntil );
   }

   /**
    * Date overload for date fields, again writing into the existing EFCDate before the
    * null-then-instance property refresh.
    */
   public void setCreditlimitinsureduntil( Date creditlimitinsureduntil )
   {
       this.creditlimitinsureduntil.putValue( creditlimitinsureduntil );
       if ( creditlimitinsureduntilProperty != null )
           { creditlimitinsureduntilProperty.set(null); creditlimitinsureduntilProperty.set( this.creditlimitinsureduntil ); }
   }

   public EFCMoney getChequeamnt()
   {
      return this.chequeamnt;
   }

    public SimpleObjectProperty<EFCMoney> getChequeamntProperty()
    {
        if (chequeamntProperty == null) {
            chequeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "chequeamnt", this.chequeamnt);
        }
        return chequeamntProperty;
    }

   public void setChequeamnt( EFCMoney chequeamnt )
   {
       this.chequeamnt.putValue( chequeamnt );
   }

   public void setChequeamnt( Double chequeamnt )
   {
       this.chequeamnt.putValue( chequeamnt );
       if ( chequeamntProperty != null )
           { chequeamntProperty.set(null); chequeamntProperty.set( this.chequeamnt ); }
   }

   public EFCMoney getAdvpaymamnt()
   {
      return this.advpaymamnt;
   }

    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty()
    {
        if (advpaymamntProperty == null) {
            advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", this.advpaymamnt);
        }
        return advpaymamntProperty;
    }

   public void setAdvpaymamnt( EFCMoney advpaymamnt )
   {
       this.advpaymamnt.putValue( advpaymamnt );
   }

   public void setAdvpaymamnt( Double advpaymamnt )
   {
       this.advpaymamnt.putValue( advpaymamnt );
       if ( advpaymamntProperty != null )
           { advpaymamntProperty.set(null); advpaymamntProperty.set( this.advpaymamnt ); }
   }

   public EFCMoney getOpenamnt()
   {
      return this.openamnt;
   }

    public SimpleObjectProperty<EFCMoney> getOpenamntProperty()
    {
        if (openamntProperty == null) {
            openamntProperty = new SimpleObjectProperty<EFCMoney>(this, "openamnt", this.openamnt);
        }
        return openamntProperty;
    }

   public void setOpenamnt( EFCMoney openamnt )
   {
       this.openamnt.putValue( openamnt );
   }

   public void setOpenamnt( Double openamnt )
   {
       this.openamnt.putValue( openamnt );
       if ( openamntProperty != null )
           { openamntProperty.set(null); openamntProperty.set( this.openamnt ); }
   }

   public EFCMoney getCapitalstock()
   {
      return this.capitalstock;
   }

    public SimpleObjectProperty<EFCMoney> getCapitalstockProperty()
    {
        if (capitalstockProperty == null) {
            capitalstockProperty = new SimpleObjectProperty<EFCMoney>(this, "capitalstock", this.capitalstock);
        }
        return capitalstockProperty;
    }

   public void setCapitalstock( EFCMoney capitalstock )
   {
       this.capitalstock.putValue( capitalstock );
   }

   public void setCapitalstock( Double capitalstock )
   {
       this.capitalstock.putValue( capitalstock );
       if ( capitalstockProperty != null )
           { capitalstockProperty.set(null); capitalstockProperty.set( this.capitalstock ); }
   }

   public EFCString getDunkey()
   {
      return this.dunkey;
   }

    public SimpleObjectProperty<EFCString> getDunkeyProperty()
    {
        if (dunkeyProperty == null) {
            dunkeyProperty = new SimpleObjectProperty<EFCString>(this, "dunkey", this.dunkey);
        }
        return dunkeyProperty;
    }

   public void setDunkey( EFCString dunkey )
   {
       this.dunkey.putValue( dunkey );
   }

   public void setDunkey( String dunkey )
   {
       this.dunkey.putValue( dunkey );
       if ( dunkeyProperty != null )
           { dunkeyProperty.set(null); dunkeyProperty.set( this.dunkey ); }
   }

   public EFCDate getLastdundate()
   {
      return this.lastdundate;
   }

    public SimpleObjectProperty<EFCDate> getLastdundateProperty()
    {
        if (lastdundateProperty == null) {
            lastdundateProperty = new SimpleObjectProperty<EFCDate>(this, "lastdundate", this.lastdundate);
        }
        return lastdundateProperty;
    }

   public void setLastdundate( EFCDate lastdundate )
   {
       this.lastdundate.putValue( lastdundate );
   }

   public void setLastdundate( Date lastdundate )
   {
       this.lastdundate.putValue( lastdundate );
       if ( lastdundateProperty != null )
           { lastdundateProperty.set(null); lastdundateProperty.set( this.lastdundate ); }
   }

   public EFCUnit getCurrency()
   {
      return this.currency;
   }

    public SimpleObjectProperty<EFCUnit> getCurrencyProperty()
    {
        if (currencyProperty == null) {
            currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
        }
        return currencyProperty;
    }

   public void setCurrency( EFCUnit currency )
   {
       this.currency.putValue( currency );
   }

   /**
    * The currency unit takes a plain String, like the code fields, and uses the same refresh steps
    * on currencyProperty.
    */
   public void setCurrency( String currency )
   {
       this.currency.putValue( currency );
       if ( currencyProperty != null )
           { currencyProperty.set(null); currencyProperty.set( this.currency ); }
   }
   
   /**
    * A view of the shared static table, so its contents are identical for every instance.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_sst_SoLiFinExtBupData.entrySet();
   }
   
   /**
    * Hands out the shared Hashtable itself rather than a copy.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_sst_SoLiFinExtBupData;
   }
   
   /**
    * Mapping is not supported for this object.
    * 
    * @param i_source is the Object
    * @throws de.elsator.base.efcbl.error.ApplicationException always
    */
   public void map( Object i_source ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      // Fails on every call regardless of i_source, so callers must copy values field by field
      // through the setters instead.
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
   }
   /**
    * remove Msg from the masterobject
    * 
    * @param msg is the Msg to remove
    * @return the result of removeMsg
    */
   
   public boolean removeAllMsg( de.elsator.base.msg.Msg msg )
   {
      // Delegates to removeMsg, since this object holds no child objects whose messages would also
      // need removing.
      return removeMsg( msg );
   }
   public de.elsator.base.msg.MsgList getCompleteMsgList()
   {
      // A new list filled from getMsgList; with no child objects to gather from, it holds only
      // this object's own messages.
      de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
      completeList.addMsgList( getMsgList() );
      return completeList;
   }
   
   public void clearCompleteMsgList()
   {
         clearMsgList();
   }
   
   public String _getApplicationKey()
   {
      // Contains no field values, so every instance yields the same text:
      // "(_object:SoLiFinExtBupData - )".
      StringBuilder key = new StringBuilder( "(_object:SoLiFinExtBupData - " );
      
      return key.append( ")" ).toString();
   }
   
   /**
    @type boolean FIELDS: company finacccateg finacc stext creditlimit creditlimitinsured creditlimitinsuredat creditlimitinsureduntil chequeamnt advpaymamnt openamnt capitalstock dunkey lastdundate currency */
   @Override
   public boolean _isModified()
   {
      
      // Once the object-level flag is set, the fields are not checked again until _resetIsModified
      // clears it.
      if( _modified_ )
      {
         return _modified_;
      }
      
      // Fields are checked in declaration order and the first one reporting a change ends the
      // scan; _setIsModified records the change at object level so later calls return through the
      // early exit. The null checks only matter if a field was nulled outside the constructor.
      if( company != null && company.isModified() ) {
         _setIsModified();
         return company.isModified();
      }
         
      if( finacccateg != null && finacccateg.isModified() ) {
         _setIsModified();
         return finacccateg.isModified();
      }
         
      if( finacc != null && finacc.isModified() ) {
         _setIsModified();
         return finacc.isModified();
      }
         
      if( stext != null && stext.isModified() ) {
         _setIsModified();
         return stext.isModified();
      }
         
      if( creditlimit != null && creditlimit.isModified() ) {
         _setIsModified();
         return creditlimit.isModified();
      }
         
      if( creditlimitinsured != null && creditlimitinsured.isModified() ) {
         _setIsModified();
         return creditlimitinsured.isModified();
      }
         
      if( creditlimitinsuredat != null && creditlimitinsuredat.isModified() ) {
         _setIsModified();
         return creditlimitinsuredat.isModified();
      }
         
      if( creditlimitinsureduntil != null && creditlimitinsureduntil.isModified() ) {
         _setIsModified();
         return creditlimitinsureduntil.isModified();
      }
         
      if( chequeamnt != null && chequeamnt.isModified() ) {
         _setIsModified();
         return chequeamnt.isModified();
      }
         
      if( advpaymamnt != null && advpaymamnt.isModified() ) {
         _setIsModified();
         return advpaymamnt.isModified();
      }
         
      if( openamnt != null && openamnt.isModified() ) {
         _setIsModified();
         return openamnt.isModified();
      }
         
      if( capitalstock != null && capitalstock.isModified() ) {
         _setIsModified();
         return capitalstock.isModified();
      }
         
      if( dunkey != null && dunkey.isModified() ) {
         _setIsModified();
         return dunkey.isModified();
      }
         
      if( lastdundate != null && lastdundate.isModified() ) {
         _setIsModified();
         return lastdundate.isModified();
      }
         
      if( currency != null && currency.isModified() ) {
         _setIsModified();
         return currency.isModified();
      }
         
      // Reached only when no field reports a change, so it returns the object flag, which was
      // false on entry.
      return _modified_;
   }
   
   @Override
   public void _resetIsModified()
   {
      // The parent clears the object-level state first; the field flags must be cleared as well,
      // or the next _isModified would find a still-flagged field and mark the object modified
      // again.
      super._resetIsModified();
      if( company != null ) {
         company.setModified( false );
      }
      
      if( finacccateg != null ) {
         finacccateg.setModified( false );
      }
      
      if( finacc != null ) {
         finacc.setModified( false );
      }
      
      if( stext != null ) {
         stext.setModified( false );
      }
      
      if( creditlimit != null ) {
         creditlimit.setModified( false );
      }
      
      if( creditlimitinsured != null ) {
         creditlimitinsured.setModified( false );
      }
      
      if( creditlimitinsuredat != null ) {
         creditlimitinsuredat.setModified( false );
      }
      
      if( creditlimitinsureduntil != null ) {
         creditlimitinsureduntil.setModified( false );
      }
      
      if( chequeamnt != null ) {
         chequeamnt.setModified( false );
      }
      
      if( advpaymamnt != null ) {
         advpaymamnt.setModified( false );
      }
      
      if( openamnt != null ) {
         openamnt.setModified( false );
      }
      
      if( capitalstock != null ) {
         capitalstock.setModified( false );
      }
      
      if( dunkey != null ) {
         dunkey.setModified( false );
      }
      
      if( lastdundate != null ) {
         lastdundate.setModified( false );
      }
      
      if( currency != null ) {
         currency.setModified( false );
      }
      
   }
   
   @Override
   public void _setIsModified()
   {
      super._setIsModified();
   }
    /**
     * Builds a lock string from the key map so equal keys always give equal strings.
     */
    public String _getLockKey() {
        StringBuilder  ret = new StringBuilder();
 
        // TreeMap sorts the entries by key name, so the result does not depend on the key map's
        // iteration order.
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
                // Each entry becomes "[name:value]"; for example, keys {b=2, a=1} produce
                // "[a:1][b:2]".
                ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
                }        
 
        return ret.toString();
    }

   // This object has no key fields, so the key is empty.
   @Override
   public de.elsator.base.gui.key.Key _getKey()
   {
      return new de.elsator.base.gui.key.Key();
   }
   
   @Override
    public SoLiFinExtBupData clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared pool in SerializationUtilities instead of creating
        // one per call.
        Kryo kryo = SerializationUtilities.optainKryo();
        
        // kryo.copy builds a deep copy, so the wrapper objects of the clone are separate from this
        // object's and can be changed independently.
        SoLiFinExtBupData deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to the pool once the copy has been made.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
        
    }    

}
