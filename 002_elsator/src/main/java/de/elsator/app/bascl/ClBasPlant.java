/*
 * Holds one plant record that belongs to a company: fixed-length text, boolean, phone and mail
 * fields, links to company, country, state and history info, and a list of language texts. Each
 * field has a transient JavaFX property that is made on first request; String setters write into
 * the existing wrapper and then re-fire that property. A static field-type table describes every
 * field, and the key, built from plant and company, can't be changed once the object reports it is
 * stored. Change tracking joins the object's own flag with the flags of its wrappers and children,
 * and the message methods walk the same child links. clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

 /*********************************************************************************************
 ** <b>Title</b>:        Modulgruppe: bascl<br/>
 ** <b>Description</b>:  Modulgruppe Base Classes<br/>
 ** Class ClBasPlant
 ** Data class
 ** Title:       bascl<br/>
 *********************************************************************************************/
public class ClBasPlant extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = 244497699808054530L;
   /**
    * One table shared by every instance and filled once by the static block; fieldTypeMap hands
    * out this same object, and _getKey reads the plant entry from it.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasPlant = new Hashtable<String, TypeInfo>();
   /**
    * Transient, so Java serialization skips it and it is null again after deserialization;
    * getPlantProperty then builds it anew around the current plant wrapper.
    */
   private transient SimpleObjectProperty<EFCString> plantProperty;
      /**
       * The wrapper object is never replaced: every plant setter writes into it through putValue,
       * so a property made earlier still points at the live value. The capacity 2 matches the
       * length in the static type table.
       */
      private EFCString plant = new EFCString(2);
   private transient SimpleObjectProperty<EFCString> stextProperty;
      private EFCString stext = new EFCString(40);
   private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
      private EFCBoolean isdisabled = new EFCBoolean();
   private transient SimpleObjectProperty<EFCString> adrtitleProperty;
      private EFCString adrtitle = new EFCString(25);
   private transient SimpleObjectProperty<EFCString> adrname1Property;
      private EFCString adrname1 = new EFCString(60);
   private transient SimpleObjectProperty<EFCString> adrname2Property;
      private EFCString adrname2 = new EFCString(60);
   private transient SimpleObjectProperty<EFCString> adrstreet1Property;
      private EFCString adrstreet1 = new EFCString(60);
   private transient SimpleObjectProperty<EFCString> adrstreet1numProperty;
      private EFCString adrstreet1num = new EFCString(10);
   private transient SimpleObjectProperty<EFCString> adrstreet2Property;
      private EFCString adrstreet2 = new EFCString(60);
   private transient SimpleObjectProperty<EFCString> adrpoboxProperty;
      private EFCString adrpobox = new EFCString(10);
   private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
      private EFCString adrpostcode = new EFCString(15);
   private transient SimpleObjectProperty<EFCString> adrcityProperty;
      private EFCString adrcity = new EFCString(60);
   private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
      private EFCTelNum telnum = new EFCTelNum();
   private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;
      private EFCTelNum faxnum = new EFCTelNum();
   private transient SimpleObjectProperty<EFCMailAdr> emailProperty;
   private EFCMailAdr email = new EFCMailAdr();
   private transient SimpleObjectProperty<EFCString> calendarProperty;
      private EFCString calendar = new EFCString(25);
   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   /**
    * Has no initializer, so it stays null until setCompany runs; _getKey and _getApplicationKey
    * write a null marker for it in that case.
    */
   private  ClBasCompany company;
   private transient SimpleObjectProperty<ClBasCountry> adrcountryProperty;
   private  ClBasCountry adrcountry;
   private transient SimpleObjectProperty<ClBasState> adrstateProperty;
   private  ClBasState adrstate;
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   private  HistInfo histinfo;
   private transient SimpleListProperty<MdLanguTexts> textListProperty;
      /**
       * Starts as an empty list, but setTextList(EFCList) may set it to null, so every user of
       * textList checks for null first.
       */
      private EFCList<MdLanguTexts> textList = new EFCList<>();


   /**
    * Each entry records the field's type name and, for strings, 0 and the same length the field's
    * constructor uses. The closing flag is true only for plant and company, the two parts of the
    * key.
    */
   static
   {
      _metaInfoFieldType_bascl_ClBasPlant.put( "plant", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 2, true ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 40, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "isdisabled", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrtitle", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 25, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrname1", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 60, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrname2", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 60, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrstreet1", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 60, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrstreet1num", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 10, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrstreet2", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 60, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrpobox", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 10, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrpostcode", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 15, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrcity", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 60, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "telnum", new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "faxnum", new TypeInfo( "de.elsator.base.datatypes.EFCTelNum", false) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "email", new TypeInfo( "de.elsator.base.datatypes.EFCMailAdr", false) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "calendar", new TypeInfo( "de.elsator.base.datatypes.EFCString",   0, 25, false ) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany", true) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrcountry", new TypeInfo( "de.elsator.app.bascl.ClBasCountry", false) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "adrstate", new TypeInfo( "de.elsator.app.bascl.ClBasState", false) );
      _metaInfoFieldType_bascl_ClBasPlant.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false) );
      // The list entry also names the element type, MdLanguTexts, next to the list type.
      _metaInfoFieldType_bascl_ClBasPlant.put( "textList", new TypeInfo( "de.elsator.base.datatypes.EFCList",   "de.elsator.app.sys.MdLanguTexts", false) );
   }

   /**
    * Leaves company, adrcountry, adrstate and histinfo null and every wrapper empty.
    */
   public ClBasPlant()
   {
   }
   
   /**
    * Key Constructor Class
    */
   public ClBasPlant( ClBasCompany company, EFCString plant )
   {
      // Company is set before plant; both setters throw ApplicationException if _isStored() is
      // true, so construction can fail the same way.
      this.setCompany(company);
      this.setPlant(plant);
   }

   /**
    * Key Constructor Class
    */
   public ClBasPlant( ClBasCompany company, String plant )
   {
      this.setCompany(company);
      // No property exists yet inside a constructor, so the String setter here only fills the
      // wrapper.
      this.setPlant(plant);
   }
   
   public EFCString getPlant()
   {
      return plant;
   }

   /**
    * Created on first call around the current wrapper; since later writes change that same object,
    * only setters that re-set the property tell listeners.
    */
   public SimpleObjectProperty<EFCString>  getPlantProperty()
   {
      if (this.plantProperty == null) {
         this.plantProperty = new SimpleObjectProperty<>(this,"plant",this.plant);
      }
      return this.plantProperty;
   }

   public void setPlant( EFCString plant )
       throws ApplicationException
   {
      // Plant is part of the key, so once the object is stored any change is refused with a fatal
      // Msg2 message, before anything is written.
      if( _isStored() )
      {
        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
      }
      // Unlike the String overload, this one never touches plantProperty, so bound listeners
      // aren't told about the new value.
      this.plant.putValue(plant);
   }

   public void setPlant( String plant )
       throws ApplicationException
   {
      if( _isStored() )
      {
        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
      }
      this.plant.putValue(plant);
      // SimpleObjectProperty only notifies when the held reference changes, and the wrapper is the
      // same object as before. Setting null first forces a change, and setting the wrapper again
      // makes listeners see the updated value.
      if (this.plantProperty != null) {
         this.plantProperty.set(null);
         this.plantProperty.set(this.plant);
      }
   }
   public EFCString getStext()
   {
      return stext;
   }

   public SimpleObjectProperty<EFCString>  getStextProperty()
   {
      if (this.stextProperty == null) {
         this.stextProperty = new SimpleObjectProperty<>(this,"stext",this.stext);
      }
      return this.stextProperty;
   }

   /**
    * Writes into the existing wrapper only; stextProperty, if it exists, is left as it is and
    * fires nothing.
    */
   public void setStext( EFCString stext )
   {
      this.stext.putValue(stext);
   }

   /**
    * Same null-then-wrapper step as setPlant(String), so bound controls refresh after the write.
    */
   public void setStext( String stext )
   {
      this.stext.putValue(stext);
      if (this.stextProperty != null) {
         this.stextProperty.set(null);
         this.stextProperty.set(this.stext);
      }
   }
   public EFCBoolean getIsdisabled()
   {
      return isdisabled;
   }

   public SimpleObjectProperty<EFCBoolean>  getIsdisabledProperty()
   {
      if (this.isdisabledProperty == null) {
         this.isdisabledProperty = new SimpleObjectProperty<>(this,"isdisabled",this.isdisabled);
      }
      return this.isdisabledProperty;
   }

   /**
    * The EFCBoolean overload doesn't refresh isdisabledProperty; the Integer overload below does.
    */
   public void setIsdisabled( EFCBoolean isdisabled )
   {
      this.isdisabled.putValue(isdisabled);
   }

   public void setIsdisabled( Integer isdisabled )
   {
      this.isdisabled.putValue(isdisabled);
      if (this.isdisabledProperty != null) {
         this.isdisabledProperty.set(null);
         this.isdisabledProperty.set(this.isdisabled);
      }
   }

   /**
    * Maps null to a null Integer, true to 1 and false to 0, then stores through the Integer form
    * of putValue; unlike setIsdisabled(Integer) it doesn't re-fire the property.
    */
   public void setIsdisabled( Boolean isdisabled )
   {
      if (isdisabled == null) {
         // The cast picks the Integer overload of putValue, since a bare null would not say which
         // overload is meant.
         this.isdisabled.putValue((Integer)null);
      } 
      else if (isdisabled.booleanValue() == true) {
         this.isdisabled.putValue(1);
      }
      else {
         this.isdisabled.putValue(0);
      }
   }
   public EFCString getAdrtitle()
   {
      return adrtitle;
   }

   public SimpleObjectProperty<EFCString>  getAdrtitleProperty()
   {
      if (this.adrtitleProperty == null) {
         this.adrtitleProperty = new SimpleObjectProperty<>(this,"adrtitle",this.adrtitle);
      }
      return this.adrtitleProperty;
   }

   /**
    * All the EFC-typed setters for the address fields below store the value without notifying the
    * matching property.
    */
   public void setAdrtitle( EFCString adrtitle )
   {
      this.adrtitle.putValue(adrtitle);
   }

   /**
    * Each String setter from here to setCalendar re-fires its property with the null-then-wrapper
    * step, so bound fields show the new text.
    */
   public void setAdrtitle( String adrtitle )
   {
      this.adrtitle.putValue(adrtitle);
      if (this.adrtitleProperty != null) {
         this.adrtitleProperty.set(null);
         this.adrtitleProperty.set(this.adrtitle);
      }
   }
   public EFCString getAdrname1()
   {
      return adrname1;
   }

   public SimpleObjectProperty<EFCString>  getAdrname1Property()
   {
      if (this.adrname1Property == null) {
         this.adrname1Property = new SimpleObjectProperty<>(this,"adrname1",this.adrname1);
      }
      return this.adrname1Property;
   }

   public void setAdrname1( EFCString adrname1 )
   {
      this.adrname1.putValue(adrname1);
   }

   public void setAdrname1( String adrname1 )
   {
      this.adrname1.putValue(adrname1);
      if (this.adrname1Property != null) {
         this.adrname1Property.set(null);
         this.adrname1Property.set(this.adrname1);
      }
   }
   public EFCString getAdrname2()
   {
      return adrname2;
   }

   public SimpleObjectProperty<EFCString>  getAdrname2Property()
   {
      if (this.adrname2Property == null) {
         this.adrname2Property = new SimpleObjectProperty<>(this,"adrname2",this.adrname2);
      }
      return this.adrname2Property;
   }

   public void setAdrname2( EFCString adrname2 )
   {
      this.adrname2.putValue(adrname2);
   }

   public void setAdrname2( String adrname2 )
   {
      this.adrname2.putValue(adrname2);
      if (this.adrname2Property != null) {
         this.adrname2Property.set(null);
         this.adrname2Property.set(this.adrname2);
      }
   }
   public EFCString getAdrstreet1()
   {
      return adrstreet1;
   }

   public SimpleObjectProperty<EFCString>  getAdrstreet1Property()
   {
      if (this.adrstreet1Property == null) {
         this.adrstreet1Property = new SimpleObjectProperty<>(this,"adrstreet1",this.adrstreet1);
      }
      return this.adrstreet1Property;
   }

   public void setAdrstreet1( EFCString adrstreet1 )
   {
      this.adrstreet1.putValue(adrstreet1);
   }

   public void setAdrstreet1( String adrstreet1 )
   {
      this.adrstreet1.putValue(adrstreet1);
      if (this.adrstreet1Property != null) {
         this.adrstreet1Property.set(null);
         this.adrstreet1Property.set(this.adrstreet1);
      }
   }
   public EFCString getAdrstreet1num()
   {
      return adrstreet1num;
   }

   public SimpleObjectProperty<EFCString>  getAdrstreet1numProperty()
   {
      if (this.adrstreet1numProperty == null) {
         this.adrstreet1numProperty = new SimpleObjectProperty<>(this,"adrstreet1num",this.adrstreet1num);
      }
      return this.adrstreet1numProperty;
   }

   public void setAdrstreet1num( EFCString adrstreet1num )
   {
      this.adrstreet1num.putValue(adrstreet1num);
   }

   public void setAdrstreet1num( String adrstreet1num )
   {
      this.adrstreet1num.putValue(adrstreet1num);
      if (this.adrstreet1numProperty != null) {
         this.adrstreet1numProperty.set(null);
         this.adrstreet1numProperty.set(this.adrstreet1num);
      }
   }
   public EFCString getAdrstreet2()
   {
      return adrstreet2;
   }

   public SimpleObjectProperty<EFCString>  getAdrstreet2Property()
   {
      if (this.adrstreet2Property == null) {
         this.adrstreet2Property = new SimpleObjectProperty<>(this,"adrstreet2",this.adrstreet2);
      }
      return this.adrstreet2Property;
   }

   public void setAdrstreet2( EFCString adrstreet2 )
   {
      this.adrstreet2.putValue(adrstreet2);
   }

   public void setAdrstreet2( String adrstreet2 )
   {
      this.adrstreet2.putValue(adrstreet2);
      if (this.adrstreet2Property != null) {
         this.adrstreet2Property.set(null);
         this.adrstreet2Property.set(this.adrstreet2);
      }
   }
   public EFCString getAdrpobox()
   {
      return adrpobox;
   }

   public SimpleObjectProperty<EFCString>  getAdrpoboxProperty()
   {
      if (this.adrpoboxProperty == null) {
         this.adrpoboxProperty = new SimpleObjectProperty<>(this,"adrpobox",this.adrpobox);
      }
      return this.adrpoboxProperty;
   }

   public void setAdrpobox( EFCString adrpobox )
   {
      this.adrpobox.putValue(adrpobox);
   }

   public void setAdrpobox( String adrpobox )
   {
      this.adrpobox.putValue(adrpobox);
      if (this.adrpoboxProperty != null) {
         this.adrpoboxProperty.set(null);
         this.adrpoboxProperty.set(this.adrpobox);
      }
   }
   public EFCString getAdrpostcode()
   {
      return adrpostcode;
   }

   public SimpleObjectProperty<EFCString>  getAdrpostcodeProperty()
   {
      if (this.adrpostcodeProperty == null) {
         this.adrpostcodeProperty = new SimpleObjectProperty<>(this,"adrpostcode",this.adrpostcode);
      }
      return this.adrpostcodeProperty;
   }

   public void setAdrpostcode( EFCString adrpostcode )
   {
      this.adrpostcode.putValue(adrpostcode);
   }

   public void setAdrpostcode( String adrpostcode )
   {
      this.adrpostcode.putValue(adrpostcode);
      if (this.adrpostcodeProperty != null) {
         this.adrpostcodeProperty.set(null);
         this.adrpostcodeProperty.set(this.adrpostcode);
      }
   }
   public EFCString getAdrcity()
   {
      return adrcity;
   }

   public SimpleObjectProperty<EFCString>  getAdrcityProperty()
   {
      if (this.adrcityProperty == null) {
         this.adrcityProperty = new SimpleObjectProperty<>(this,"adrcity",this.adrcity);
      }
      return this.adrcityProperty;
   }

   public void setAdrcity( EFCString adrcity )
   {
      this.adrcity.putValue(adrcity);
   }

   public void setAdrcity( String adrcity )
   {
      this.adrcity.putValue(adrcity);
      if (this.adrcityProperty != null) {
         this.adrcityProperty.set(null);
         this.adrcityProperty.set(this.adrcity);
      }
   }
   /**
    * Phone and fax use EFCTelNum wrappers, which the static table lists without a length, unlike
    * the string fields.
    */
   public EFCTelNum getTelnum()
   {
      return telnum;
   }

   public SimpleObjectProperty<EFCTelNum>  getTelnumProperty()
   {
      if (this.telnumProperty == null) {
         this.telnumProperty = new SimpleObjectProperty<>(this,"telnum",this.telnum);
      }
      return this.telnumProperty;
   }

   public void setTelnum( EFCTelNum telnum )
   {
      this.telnum.putValue(telnum);
   }

   public void setTelnum( String telnum )
   {
      this.telnum.putValue(telnum);
      if (this.telnumProperty != null) {
         this.telnumProperty.set(null);
         this.telnumProperty.set(this.telnum);
      }
   }
   public EFCTelNum getFaxnum()
   {
      return faxnum;
   }

   public SimpleObjectProperty<EFCTelNum>  getFaxnumProperty()
   {
      if (this.faxnumProperty == null) {
         this.faxnumProperty = new SimpleObjectProperty<>(this,"faxnum",this.faxnum);
      }
      return this.faxnumProperty;
   }

   public void setFaxnum( EFCTelNum faxnum )
   {
      this.faxnum.putValue(faxnum);
   }

   public void setFaxnum( String faxnum )
   {
      this.faxnum.putValue(faxnum);
      if (this.faxnumProperty != null) {
         this.faxnumProperty.set(null);
         this.faxnumProperty.set(this.faxnum);
      }
   }
   public EFCMailAdr getEmail()
   {
      return email;
   }

   public SimpleObjectProperty<EFCMailAdr>  getEmailProperty()
   {
      if (this.emailProperty == null) {
         this.emailProperty = new SimpleObjectProperty<>(this,"email",this.email);
      }
      return this.emailProperty;
   }

   public void setEmail( EFCMailAdr email )
   {
      this.email.putValue(email);
   }

   /**
    * The String is passed to the EFCMailAdr wrapper's putValue, then the property is re-fired the
    * same way as for the text fields.
    */
   public void setEmail( String email )
   {
      this.email.putValue(email);
      if (this.emailProperty != null) {
         this.emailProperty.set(null);
         this.emailProperty.set(this.email);
      }
   }
   public EFCString getCalendar()
   {
      return calendar;
   }

   public SimpleObjectProperty<EFCString>  getCalendarProperty()
   {
      if (this.calendarProperty == null) {
         this.calendarProperty = new SimpleObjectProperty<>(this,"calendar",this.calendar);
      }
      return this.calendarProperty;
   }

   public void setCalendar( EFCString calendar )
   {
      this.calendar.putValue(calendar);
   }

   public void setCalendar( String calendar )
   {
      this.calendar.putValue(calendar);
      if (this.calendarProperty != null) {
         this.calendarProperty.set(null);
         this.calendarProperty.set(this.calendar);
      }
   }
   public ClBasCompany getCompany()
   {
      return company;
   }

   public SimpleObjectProperty<ClBasCompany>  getCompanyProperty()
   {
      if (this.companyProperty == null) {
         this.companyProperty = new SimpleObjectProperty<>(this,"company",this.company);
      }
      return this.companyProperty;
   }

   /**
    * Company is the second key part, so it is refused once stored, like plant.
    */
   public void setCompany( ClBasCompany company )
         throws ApplicationException
   {
      if( _isStored() )
      {
        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
      }
      // The object is marked modified only when exactly one of old and new is null, or both are
      // set and equals says they differ; setting the same or an equal company leaves the flag as
      // it is.
      if ((company == null && this.company != null) || (company != null && this.company == null)) {
         this._setIsModified();
      }
      else if (company != null && this.company != null && !this.company.equals(company)) {
         this._setIsModified();
      }
      this.company = company;
      if (this.companyProperty != null) {
         // Here the reference itself is replaced, so a plain set is enough to notify listeners; no
         // null step is needed.
         this.companyProperty.set(company);
      }
   }
   public ClBasCountry getAdrcountry()
   {
      return adrcountry;
   }

   public SimpleObjectProperty<ClBasCountry>  getAdrcountryProperty()
   {
      if (this.adrcountryProperty == null) {
         this.adrcountryProperty = new SimpleObjectProperty<>(this,"adrcountry",this.adrcountry);
      }
      return this.adrcountryProperty;
   }

   /**
    * Not part of the key, so no stored check; the change detection matches setCompany.
    */
   public void setAdrcountry( ClBasCountry adrcountry )
   {
      if ((adrcountry == null && this.adrcountry != null) || (adrcountry != null && this.adrcountry == null)) {
         this._setIsModified();
      }
      else if (adrcountry != null && this.adrcountry != null && !this.adrcountry.equals(adrcountry)) {
         this._setIsModified();
      }
      this.adrcountry = adrcountry;
      if (this.adrcountryProperty != null) {
         this.adrcountryProperty.set(adrcountry);
      }
   }
   public ClBasState getAdrstate()
   {
      return adrstate;
   }

   public SimpleObjectProperty<ClBasState>  getAdrstateProperty()
   {
      if (this.adrstateProperty == null) {
         this.adrstateProperty = new SimpleObjectProperty<>(this,"adrstate",this.adrstate);
      }
      return this.adrstateProperty;
   }

   /**
    * Same null and equals comparison as setAdrcountry before the reference is replaced and the
    * property updated.
    */
   public void setAdrstate( ClBasState adrstate )
   {
      if ((adrstate == null && this.adrstate != null) || (adrstate != null && this.adrstate == null)) {
         this._setIsModified();
      }
      else if (adrstate != null && this.adrstate != null && !this.adrstate.equals(adrstate)) {
         this._setIsModified();
      }
      this.adrstate = adrstate;
      if (this.adrstateProperty != null) {
         this.adrstateProperty.set(adrstate);
      }
   }
   public HistInfo getHistinfo()
   {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo>  getHistinfoProperty()
   {
      if (this.histinfoProperty == null) {
         this.histinfoProperty = new SimpleObjectProperty<>(this,"histinfo",this.histinfo);
      }
      return this.histinfoProperty;
   }

   /**
    * Sets the modified flag on a real change only, then replaces the reference and updates
    * histinfoProperty if it exists.
    */
   public void setHistinfo( HistInfo histinfo )
   {
      if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
         this._setIsModified();
      }
      else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
         this._setIsModified();
      }
      this.histinfo = histinfo;
      if (this.histinfoProperty != null) {
         this.histinfoProperty.set(histinfo);
      }
   }
   public EFCList<MdLanguTexts> getTextList()
   {
      return textList;
   }

   public SimpleListProperty<MdLanguTexts>  getTextListProperty()
   {
      // Created on first request, and again after deserialization, over the current textList.
      if (this.textListProperty == null) {
         this.textListProperty = new SimpleListProperty<>(this,"textList");
         if (this.textList != null) {
            // observableList wraps the EFCList rather than copying it, so edits made through the
            // property change textList itself.
            this.textListProperty.setValue(FXCollections.observableList(this.textList));
         }
      }
      return this.textListProperty;
   }

   /**
    * Change detection follows the other reference setters and uses the list's equals. When null is
    * passed, textList becomes null but the property gets an empty observable list instead.
    */
   public void setTextList( EFCList<MdLanguTexts> textList )
   {
      if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
         this._setIsModified();
      }
      else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
         this._setIsModified();
      }
      this.textList = textList;
      if (this.textListProperty != null) {
         if (textList != null) {
            textListProperty.setValue(FXCollections.observableList(textList));
         }
         else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }

      }

   }

   /**
    * Copies the given elements into a new EFCList, so later changes to the caller's list don't
    * reach this object. A null argument throws NullPointerException at iterator(), and the object
    * is always marked modified, even if the contents are equal.
    */
   public void setTextList( List<MdLanguTexts> textList )
   {
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = textList.iterator();
      while ( iter.hasNext() )
      {
         this.textList.add(iter.next());
      }
      this._setIsModified();
      if (this.textListProperty != null) {
         if (this.textList != null) {
            textListProperty.setValue(FXCollections.observableList(this.textList));
         }
         else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }

   }


   /**
    * Gives the entries of the shared static table, the same for every instance.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_bascl_ClBasPlant.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_bascl_ClBasPlant;
   }

   /**
    * Always fails with a fatal Msg1 message; this class offers no mapping from another object.
    */
   public void map( Object i_source )
         throws ApplicationException
   {
      throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
   }

   /**
    * Returns true if the message was removed from this object or from any child: company, country,
    * state, history info or any text item. The first step always runs, since ret is still false
    * there.
    */
   public boolean removeAllMsg( Msg msg )
   {
      boolean ret = false;
      ret = ret || this.removeMsg( msg );
      // the child call comes first so every child is cleaned up even once ret is true
      if( company != null )
      {
         ret = company.removeAllMsg( msg ) || ret;
      }
      if( adrcountry != null )
      {
         ret = adrcountry.removeAllMsg( msg ) || ret;
      }
      if( adrstate != null )
      {
         ret = adrstate.removeAllMsg( msg ) || ret;
      }
      if( histinfo != null )
      {
         ret = histinfo.removeAllMsg( msg ) || ret;
      }
      if( textList != null )
      {
        for( MdLanguTexts item : textList )
        {
           ret = item.removeAllMsg( msg ) || ret;
        }
      }
      return ret;
   }

   /**
    * Own messages are added as they are, while each child's full list is added together with this
    * object's application key, so a message from company ends up tagged with this plant's key.
    */
   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      completeList.addMsgList( this.getMsgList() );
      if( company != null )
      {
         completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey() );
      }
      if( adrcountry != null )
      {
         completeList.addMsgList( adrcountry.getCompleteMsgList(), this._getApplicationKey() );
      }
      if( adrstate != null )
      {
         completeList.addMsgList( adrstate.getCompleteMsgList(), this._getApplicationKey() );
      }
      if( histinfo != null )
      {
         completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey() );
      }
      if( textList != null )
      {
        for( MdLanguTexts item : textList )
        {
           completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
        }
      }
      return completeList;
   }

   /**
    * Clears this object's messages and then, recursively, those of every non-null child and each
    * text item, in the same order getCompleteMsgList reads them.
    */
   public void clearCompleteMsgList()
   {
      this.clearMsgList();
      if( company != null )
      {
         company.clearCompleteMsgList();
      }
      if( adrcountry != null )
      {
         adrcountry.clearCompleteMsgList();
      }
      if( adrstate != null )
      {
         adrstate.clearCompleteMsgList();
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

   /**
    * Builds a readable identity from the key fields. With plant text P and no company the result
    * is "(_object:ClBasPlant - [plant:P][company: <NULL>])"; with a company, that company's own
    * application key goes where the null marker was.
    */
   public String _getApplicationKey()
   {
      StringBuilder key = new StringBuilder( "(_object:" + "ClBasPlant" + " - " );
      if( this.getPlant() == null )
      {
         key.append( "[plant: <NULL>]" );
      }
      else
      {
         key.append( "[plant:" ).append( this.getPlant().toString() ).append( "]" );
      }
      if( this.getCompany() == null )
      {
         key.append( "[company: <NULL>]" );
      }
      else
      {
         key.append( this.getCompany()._getApplicationKey() );
      }
      key.append( ")" );
      return key.toString();
   }
                  
   /**
    * Checks the object's own flag first. It then checks each wrapper in field order, then the
    * children through their own _isModified, then the list's flag. The first hit also sets this
    * object's flag, so the result stays true on later calls until _resetIsModified. If nothing
    * reports a change, it returns the still-false own flag.
    */
   @Override
   public boolean _isModified()
   {
      if( this._modified_ )
      {
         return this._modified_;

      }
      if( plant != null && plant.isModified() )
      {
         this._setIsModified();
         return plant.isModified();
      }
      if( stext != null && stext.isModified() )
      {
         this._setIsModified();
         return stext.isModified();
      }
      if( isdisabled != null && isdisabled.isModified() )
      {
         this._setIsModified();
         return isdisabled.isModified();
      }
      if( adrtitle != null && adrtitle.isModified() )
      {
         this._setIsModified();
         return adrtitle.isModified();
      }
      if( adrname1 != null && adrname1.isModified() )
      {
         this._setIsModified();
         return adrname1.isModified();
      }
      if( adrname2 != null && adrname2.isModified() )
      {
         this._setIsModified();
         return adrname2.isModified();
      }
      if( adrstreet1 != null && adrstreet1.isModified() )
      {
         this._setIsModified();
         return adrstreet1.isModified();
      }
      if( adrstreet1num != null && adrstreet1num.isModified() )
      {
         this._setIsModified();
         return adrstreet1num.isModified();
      }
      if( adrstreet2 != null && adrstreet2.isModified() )
      {
         this._setIsModified();
         return adrstreet2.isModified();
      }
      if( adrpobox != null && adrpobox.isModified() )
      {
         this._setIsModified();
         return adrpobox.isModified();
      }
      if( adrpostcode != null && adrpostcode.isModified() )
      {
         this._setIsModified();
         return adrpostcode.isModified();
      }
      if( adrcity != null && adrcity.isModified() )
      {
         this._setIsModified();
         return adrcity.isModified();
      }
      if( telnum != null && telnum.isModified() )
      {
         this._setIsModified();
         return telnum.isModified();
      }
      if( faxnum != null && faxnum.isModified() )
      {
         this._setIsModified();
         return faxnum.isModified();
      }
      if( email != null && email.isModified() )
      {
         this._setIsModified();
         return email.isModified();
      }
      if( calendar != null && calendar.isModified() )
      {
         this._setIsModified();
         return calendar.isModified();
      }
      // Reference children are asked through _isModified, so a change deep inside company or
      // histinfo also marks this plant as modified.
      if( company != null && company._isModified() )
      {
         this._setIsModified();
         return company._isModified();
      }
      if( adrcountry != null && adrcountry._isModified() )
      {
         this._setIsModified();
         return adrcountry._isModified();
      }
      if( adrstate != null && adrstate._isModified() )
      {
         this._setIsModified();
         return adrstate._isModified();
      }
      if( histinfo != null && histinfo._isModified() )
      {
         this._setIsModified();
         return histinfo._isModified();
      }
      // Only the list's own flag is read here; the MdLanguTexts items aren't asked one by one.
      if( textList != null && textList.isModified() )
      {
         this._setIsModified();
         return textList.isModified();
      }
      return this._modified_;
   }

   /**
    * Clears the inherited flag first, then each wrapper's flag, then recurses into the reference
    * children. For textList only the list's own flag is cleared, not each item's.
    */
   @Override
   public void _resetIsModified()
   {
      super._resetIsModified();
	      if( plant != null )
         {
            plant.setModified( false );
         };
	      if( stext != null )
         {
            stext.setModified( false );
         };
	      if( isdisabled != null )
         {
            isdisabled.setModified( false );
         };
	      if( adrtitle != null )
         {
            adrtitle.setModified( false );
         };
	      if( adrname1 != null )
         {
            adrname1.setModified( false );
         };
	      if( adrname2 != null )
         {
            adrname2.setModified( false );
         };
	      if( adrstreet1 != null )
         {
            adrstreet1.setModified( false );
         };
	      if( adrstreet1num != null )
         {
            adrstreet1num.setModified( false );
         };
	      if( adrstreet2 != null )
         {
            adrstreet2.setModified( false );
         };
	      if( adrpobox != null )
         {
            adrpobox.setModified( false );
         };
	      if( adrpostcode != null )
         {
            adrpostcode.setModified( false );
         };
	      if( adrcity != null )
         {
            adrcity.setModified( false );
         };
	      if( telnum != null )
         {
            telnum.setModified( false );
         };
	      if( faxnum != null )
         {
            faxnum.setModified( false );
         };
	      if( email != null )
         {
            email.setModified( false );
         };
	      if( calendar != null )
         {
            calendar.setModified( false );
         };
      if( company != null )
      {
         company._resetIsModified();
      }
      if( adrcountry != null )
      {
         adrcountry._resetIsModified();
      }
      if( adrstate != null )
      {
         adrstate._resetIsModified();
      }
      if( histinfo != null )
      {
         histinfo._resetIsModified();
      }
      if( textList != null )
      {
        textList.setModified( false );
      }
   }

   
   /**
    * Only passes to the parent; the setters and _isModified above all go through this method.
    */
   @Override 
   public void _setIsModified()
   {
      super._setIsModified();
   }

   /**
    * Copying the key map into a TreeMap sorts it by key name, so the string doesn't depend on
    * insertion order. For keys PLANT=01 and COMPANY=A it gives "[COMPANY:A][PLANT:01]".
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      
      Map<String, String> sortedMap = new TreeMap<>( this._getKey().getKeys() );
      for( Map.Entry<String, String> entry : sortedMap.entrySet() )
      {
         ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
      }
      return ret.toString();
   }

   
   /**
    * The plant value goes in under PLANT. When the type code of the plant entry is 2 it uses
    * getData().toString(), otherwise the wrapper's own toString. The entry is always there because
    * the static block adds it.
    */
   @Override
   public Key _getKey()
   {
      Key ret = new Key();
      TypeInfo plantTypeInfo = fieldTypeMap().get( "plant" );
      if( plantTypeInfo.getType() == 2 )
      {
         ret.addKeyValue("PLANT", this.plant.getData().toString()  );
      }
      else
      {
         ret.addKeyValue("PLANT",  this.plant.toString() );
      }
      // Without a company, COMPANY is stored with a null value; with one, the company's whole key
      // is added through addKeyObject.
      if( company == null )
      {
         ret.addKeyValue("COMPANY", null );
      }
      else
      {
         ret.addKeyObject( this.company._getKey() );
      }
      return ret;
   }

   
   /**
    * kryo.copy makes a deep copy of the object graph, so the clone shares no referenced children
    * with this object; the Kryo instance is taken from SerializationUtilities and handed back
    * after the copy.
    */
   @Override
   public ClBasPlant clone()
      throws CloneNotSupportedException
   {
      Kryo kryo = SerializationUtilities.optainKryo();
      ClBasPlant deepCopyData = kryo.copy(this);      
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;      
   }

}
