/*
 * Models one pjm document as a change-tracked domain object. Each scalar attribute is a mutable
 * EFC value object that setters update in place, and each association is a plain reference. Either
 * kind can be exposed to JavaFX through a lazily created SimpleObjectProperty. A static field-type
 * table describes every attribute by name for MetaInfo, and _getKey reads it back. Company,
 * document key and document number form the identity: constructors set them first, their setters
 * refuse changes once _isStored() is true, and the key strings derive from them. _isModified,
 * _resetIsModified and the message methods walk the same fields and associations.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPjmdocstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.pjmcl.ClPjmDocStat;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * clone() satisfies Cloneable with a Kryo deep copy instead of calling Object.clone(). Every
 * attribute follows one pattern: a transient property field that starts null, and a value field
 * that is created by its initializer and afterwards only mutated, never reassigned.
 */
public class TdPjmDoc extends AbstractDomainObject implements BusinessObject,MetaInfo,  Cloneable{


   private static final long serialVersionUID = 739801151435325905L;
   /**
    * Fields for MetaInfo
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_TdPjmDoc = new Hashtable<String, TypeInfo>();

   /**
    * Transient and null until getPjmdocnumProperty() first runs. Every property field below works
    * the same way, and the String-style setters skip notification while it is still null, so no
    * property object exists for fields nobody has asked to observe.
    */
   private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
   /**
    * Never reassigned after this initializer: setters write into this instance with putValue, so
    * the reference returned by getPjmdocnum() and held by the property stays the same for this
    * object's life.
    */
   private EFCDocNum pjmdocnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCString> stextProperty;
   /**
    * Built with width 40, the same number the static metadata records for stext; the two places
    * must be changed together if the width changes.
    */
   private EFCString stext = new EFCString(40L);

   private transient SimpleObjectProperty<EFCDate> pjmdocdateProperty;
   private EFCDate pjmdocdate = new EFCDate();

   private transient SimpleObjectProperty<EFCString> matchcodeProperty;
   /**
    * Width 15 here and in the metadata entry, unlike the five pjmmatchcode fields, which use 25.
    */
   private EFCString matchcode = new EFCString(15L);

   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   private EFCMatNum matnum = new EFCMatNum();

   private transient SimpleObjectProperty<EFCBupNum> customerProperty;
   /**
    * customer and vendor share the EFCBupNum type and identical accessor code; nothing in this
    * class links or checks them against each other.
    */
   private EFCBupNum customer = new EFCBupNum();

   private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
   private EFCBupNum vendor = new EFCBupNum();

   private transient SimpleObjectProperty<EFCText> ltextProperty;
   private EFCText ltext = new EFCText();

   private transient SimpleObjectProperty<EFCOption> pjmdocstatProperty;
   /**
    * Bound to OpPjmdocstatType at construction, and the metadata entry names the same class. This
    * option value is separate from the pjmdocstatus association further down, and no code here
    * keeps the two in agreement.
    */
   private EFCOption pjmdocstat = new EFCOption(OpPjmdocstatType.class);

   private transient SimpleObjectProperty<EFCString> pjmmatchcode1Property;
   /**
    * First of five 25-wide match code strings. Each has its own property, setters and modified
    * check, so adding a sixth means touching the field list, the static block, the accessors,
    * _isModified and _resetIsModified.
    */
   private EFCString pjmmatchcode1 = new EFCString(25L);

   private transient SimpleObjectProperty<EFCString> pjmmatchcode2Property;
   private EFCString pjmmatchcode2 = new EFCString(25L);

   private transient SimpleObjectProperty<EFCString> pjmmatchcode3Property;
   private EFCString pjmmatchcode3 = new EFCString(25L);

   private transient SimpleObjectProperty<EFCString> pjmmatchcode4Property;
   private EFCString pjmmatchcode4 = new EFCString(25L);

   private transient SimpleObjectProperty<EFCString> pjmmatchcode5Property;
   private EFCString pjmmatchcode5 = new EFCString(25L);

   private transient SimpleObjectProperty<EFCString> activitiprocdefidProperty;
   /**
    * activitiprocdefid and activitiprocid are both 64-wide strings matching their metadata
    * entries, stored and tracked like any other string attribute.
    */
   private EFCString activitiprocdefid = new EFCString(64L);

   private transient SimpleObjectProperty<EFCString> activitiprocidProperty;
   private EFCString activitiprocid = new EFCString(64L);

   private transient SimpleObjectProperty<EFCDate> planstartProperty;
   /**
    * planstart, planend, targetstart and targetend are EFCDate values set from java.util.Date; no
    * code here checks that a start lies before its end.
    */
   private EFCDate planstart = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> planendProperty;
   private EFCDate planend = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> targetstartProperty;
   private EFCDate targetstart = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> targetendProperty;
   private EFCDate targetend = new EFCDate();

   private transient SimpleObjectProperty<EFCDateTime> pjmstartProperty;
   /**
    * pjmstart and pjmend use EFCDateTime, unlike the plan and target dates, although their
    * convenience setters also take a java.util.Date.
    */
   private EFCDateTime pjmstart = new EFCDateTime();

   private transient SimpleObjectProperty<EFCDateTime> pjmendProperty;
   private EFCDateTime pjmend = new EFCDateTime();

   private transient SimpleObjectProperty<EFCInteger> schpriorityProperty;
   private EFCInteger schpriority = new EFCInteger();

   private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
   /**
    * EFCAutoNum whose convenience setter takes a Long; this class only stores the number it is
    * given and has no code that generates one.
    */
   private EFCAutoNum schseqnum = new EFCAutoNum();

   private transient SimpleObjectProperty<EFCString> abcProperty;
   /**
    * Three-character string, width 3 in both the constructor and the metadata.
    */
   private EFCString abc = new EFCString(3L);

   private transient SimpleObjectProperty<EFCText> pjmltext1Property;
   /**
    * First of five EFCText long texts. Like ltext, their metadata entries carry no width, unlike
    * the EFCString fields.
    */
   private EFCText pjmltext1 = new EFCText();

   private transient SimpleObjectProperty<EFCText> pjmltext2Property;
   private EFCText pjmltext2 = new EFCText();

   private transient SimpleObjectProperty<EFCText> pjmltext3Property;
   private EFCText pjmltext3 = new EFCText();

   private transient SimpleObjectProperty<EFCText> pjmltext4Property;
   private EFCText pjmltext4 = new EFCText();

   private transient SimpleObjectProperty<EFCText> pjmltext5Property;
   private EFCText pjmltext5 = new EFCText();

   private transient SimpleObjectProperty<EFCDocNum> refpjmdocnumProperty;
   /**
    * Document number of a referenced document, kept apart from the refpjmdockey association;
    * setting one does not update the other.
    */
   private EFCDocNum refpjmdocnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;
   /**
    * Object id value, fed from a Long by its convenience setter.
    */
   private EFCObjectId pjmdocobj = new EFCObjectId();

   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
   /**
    * Flag stored through EFCBoolean; its setters accept an EFCBoolean, an Integer, or a Boolean
    * that is mapped to 1 or 0.
    */
   private EFCBoolean bo_ishistory = new EFCBoolean();

   private transient SimpleObjectProperty<ClBasCompany> companyProperty;
   /**
    * Starts null, unlike the attribute fields. It is part of the identity, so setCompany refuses
    * changes once the object is stored, and _getKey and _getApplicationKey emit explicit null
    * markers while it is unset.
    */
   private ClBasCompany company;

   private transient SimpleObjectProperty<ClPjmDocKey> pjmdockeyProperty;
   /**
    * Document key association: the third identity part after company and pjmdocnum, guarded by the
    * same stored check in its setter.
    */
   private ClPjmDocKey pjmdockey;

   private transient SimpleObjectProperty<ClPjmDocStat> pjmdocstatusProperty;
   /**
    * Status association. Its setter has no stored check, so it can change after storing, and every
    * message and modified-flag method walks it.
    */
   private ClPjmDocStat pjmdocstatus;

   private transient SimpleObjectProperty<ClPjmDocKey> refpjmdockeyProperty;
   /**
    * Key of a referenced document. Like pjmdocstatus, it can be reassigned at any time and is not
    * part of this object's key.
    */
   private ClPjmDocKey refpjmdockey;

   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   /**
    * History information association. It may also change after storing, and it is included in the
    * message and change-tracking walks.
    */
   private HistInfo histinfo;


   static {

      // Runs once when the class is loaded and fills the table that fieldTypeMap() returns to
      // every instance. _getKey looks up the entry named pjmdocnum, so renaming or dropping that
      // entry would make _getKey fail with a NullPointerException on getType().
      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmdocnum",
                  new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));

      // String entries pass 0 and the field's width, here 40, which equals the width given to the
      // field's EFCString constructor.
      _metaInfoFieldType_pjm_TdPjmDoc.put("stext",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmdocdate",
                  new TypeInfo("de.elsator.base.datatypes.EFCDate",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("matchcode",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("matnum",
                  new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("customer",
                  new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("vendor",
                  new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("ltext",
                  new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      // The only entry built with the four-argument form: a leading 2 plus the option class name,
      // which is the same class the EFCOption field is constructed with.
      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmdocstat",
                  new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPjmdocstatType",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmmatchcode1",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmmatchcode2",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmmatchcode3",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmmatchcode4",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmmatchcode5",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("activitiprocdefid",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,64,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("activitiprocid",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,64,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("planstart",
                  new TypeInfo("de.elsator.base.datatypes.EFCDate",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("planend",
                  new TypeInfo("de.elsator.base.datatypes.EFCDate",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("targetstart",
                  new TypeInfo("de.elsator.base.datatypes.EFCDate",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("targetend",
                  new TypeInfo("de.elsator.base.datatypes.EFCDate",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmstart",
                  new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmend",
                  new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("schpriority",
                  new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("schseqnum",
                  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("abc",
                  new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmltext1",
                  new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmltext2",
                  new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmltext3",
                  new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmltext4",
                  new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmltext5",
                  new TypeInfo("de.elsator.base.datatypes.EFCText",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("refpjmdocnum",
                  new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmdocobj",
                  new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("bo_ishistory",
                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

      // The true flag appears only for company, pjmdockey and pjmdocnum, the same three values
      // _getKey and _getApplicationKey build the identity from; every other entry passes false.
      _metaInfoFieldType_pjm_TdPjmDoc.put("company",
                  new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmdockey",
                  new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey",true));

      _metaInfoFieldType_pjm_TdPjmDoc.put("pjmdocstatus",
                  new TypeInfo("de.elsator.app.pjmcl.ClPjmDocStat",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("refpjmdockey",
                  new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey",false));

      _metaInfoFieldType_pjm_TdPjmDoc.put("histinfo",
                  new TypeInfo("de.elsator.app.sys.HistInfo",false));

   }

   /*************************************************************************/
   /*         Begin constructors region                                     */
   /*************************************************************************/

   public TdPjmDoc() {
   }

   /**
    * Constructor
    */
   public TdPjmDoc(de.elsator.app.bascl.ClBasCompany company, de.elsator.app.pjmcl.ClPjmDocKey pjmdockey, EFCDocNum pjmdocnum)
   {
     // Each setter called here runs its _isStored() check, so this constructor throws
     // ApplicationException if the inherited state already reports the object as stored.
     // setCompany and setPjmdockey call _setIsModified() whenever a non-null argument replaces the
     // initial null.
     super();
     setCompany(company);
     setPjmdockey(pjmdockey);
     // Uses the EFCDocNum overload, which writes the value without touching pjmdocnumProperty;
     // inside the constructor no outside caller has yet had a chance to request that property.
     setPjmdocnum(pjmdocnum);
   }

   /**
    * Constructor
    */
   public TdPjmDoc(de.elsator.app.bascl.ClBasCompany company, de.elsator.app.pjmcl.ClPjmDocKey pjmdockey, String pjmdocnum )
   {
     // Same as the constructor above, except the document number arrives as a String and goes
     // through the String setter, which also tests the property for null.
     super();
     setCompany(company);
     setPjmdockey(pjmdockey);
     setPjmdocnum(pjmdocnum);
   }

   /*************************************************************************/
   /*         End   constructors region                                     */
   /*************************************************************************/


   /*************************************************************************/
   /*         Begin attributes region                                       */
   /*************************************************************************/


	/*************************************************************************/
	/* Begin attribute Definition: pjmdocnum                                 */
	/*************************************************************************/
   public EFCDocNum getPjmdocnum()
   {
     // Returns the live value object, not a copy; calling its own mutators changes this document
     // without any property notification or stored check.
     return pjmdocnum;
   }


   /**
    * Created on the first call with this object as bean and the current field instance as value.
    * Later calls return the same property, so all bindings share one instance.
    */
   public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
       if (pjmdocnumProperty == null) {
           pjmdocnumProperty = new SimpleObjectProperty<>(this, "pjmdocnum", pjmdocnum);
       }
   
       return pjmdocnumProperty;
   }
   
   /**
    * Throws once _isStored() is true because the number is part of the key. Unlike the String
    * overload, this one does not touch pjmdocnumProperty, so bound views are not told of the new
    * value.
    */
   public void setPjmdocnum(EFCDocNum i_pjmdocnum) throws ApplicationException
   {
     if(_isStored()){
    	 throw new ApplicationException(new FatalAppMsg(new Msg2()));
     }
     // putValue writes into the existing object instead of replacing the field, so every holder of
     // getPjmdocnum() keeps pointing at the current value.
     pjmdocnum.putValue(i_pjmdocnum);
   }

   public void setPjmdocnum(String i_pjmdocnum) throws ApplicationException
   {
     if(_isStored()){
    	 throw new ApplicationException(new FatalAppMsg(new Msg2()));
     }
     pjmdocnum.putValue(i_pjmdocnum);
     if(pjmdocnumProperty != null) {
         // The property already holds this exact instance, and a JavaFX ObjectProperty reacts only
         // when set() receives a different reference, so setting pjmdocnum alone would stay
         // silent. Passing through null first forces two changes, to null and back, and listeners
         // must tolerate that brief null.
         pjmdocnumProperty.set(null);
         pjmdocnumProperty.set(pjmdocnum);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmdocnum                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: stext                                     */
	/*************************************************************************/
   public EFCString getStext()
   {
     return stext;
   }


   public SimpleObjectProperty<EFCString> getStextProperty() {
       if (stextProperty == null) {
           // Named stext after the field. All the getXxxProperty methods follow this lazy pattern
           // and differ only in field and name.
           stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
       }
   
       return stextProperty;
   }
   
   /**
    * Copies an EFCString into stext without notifying stextProperty; callers that need bound views
    * refreshed use the String overload.
    */
   public void setStext(EFCString i_stext)
   {
     stext.putValue(i_stext);
   }

   public void setStext(String i_stext)
   {
     stext.putValue(i_stext);
     if(stextProperty != null) {
         // Same null-then-value sequence as setPjmdocnum(String): without the intermediate null,
         // listeners would see no change because the held reference never changes.
         stextProperty.set(null);
         stextProperty.set(stext);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: stext                                     */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmdocdate                                */
	/*************************************************************************/
   public EFCDate getPjmdocdate()
   {
     return pjmdocdate;
   }


   public SimpleObjectProperty<EFCDate> getPjmdocdateProperty() {
       if (pjmdocdateProperty == null) {
           pjmdocdateProperty = new SimpleObjectProperty<>(this, "pjmdocdate", pjmdocdate);
       }
   
       return pjmdocdateProperty;
   }
   
   /**
    * The EFCDate overload updates the value without notifying pjmdocdateProperty.
    */
   public void setPjmdocdate(EFCDate i_pjmdocdate)
   {
     pjmdocdate.putValue(i_pjmdocdate);
   }

   public void setPjmdocdate(java.util.Date i_pjmdocdate )
   {
     // Hands the java.util.Date to EFCDate.putValue; what a null Date turns into is decided there,
     // not here.
     pjmdocdate.putValue(i_pjmdocdate);
       if(pjmdocdateProperty != null) {
           pjmdocdateProperty.set(null);
           pjmdocdateProperty.set(pjmdocdate);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmdocdate                                */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: matchcode                                 */
	/*************************************************************************/
   public EFCString getMatchcode()
   {
     return matchcode;
   }


   public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
       if (matchcodeProperty == null) {
           matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", matchcode);
       }
   
       return matchcodeProperty;
   }
   
   public void setMatchcode(EFCString i_matchcode)
   {
     matchcode.putValue(i_matchcode);
   }

   /**
    * Accepts any String. The width of 15 is not checked in this method, so any length limit is
    * left to EFCString.
    */
   public void setMatchcode(String i_matchcode)
   {
     matchcode.putValue(i_matchcode);
     if(matchcodeProperty != null) {
         matchcodeProperty.set(null);
         matchcodeProperty.set(matchcode);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: matchcode                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: matnum                                    */
	/*************************************************************************/
   public EFCMatNum getMatnum()
   {
     return matnum;
   }


   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
       if (matnumProperty == null) {
           matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
       }
   
       return matnumProperty;
   }
   
   public void setMatnum(EFCMatNum i_matnum)
   {
     matnum.putValue(i_matnum);
   }

   /**
    * Material number set from a String. Like the other String setters, it refreshes matnumProperty
    * only if that property was requested earlier.
    */
   public void setMatnum(String i_matnum)
   {
     matnum.putValue(i_matnum);
     if(matnumProperty != null) {
         matnumProperty.set(null);
         matnumProperty.set(matnum);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: matnum                                    */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: customer                                  */
	/*************************************************************************/
   public EFCBupNum getCustomer()
   {
     return customer;
   }


   public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
       if (customerProperty == null) {
           customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
       }
   
       return customerProperty;
   }
   
   public void setCustomer(EFCBupNum i_customer)
   {
     customer.putValue(i_customer);
   }

   /**
    * Customer number from a String; vendor below has the same code, so a change to one setter
    * usually belongs in both.
    */
   public void setCustomer(String i_customer)
   {
     customer.putValue(i_customer);
     if(customerProperty != null) {
         customerProperty.set(null);
         customerProperty.set(customer);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: customer                                  */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: vendor                                    */
	/*************************************************************************/
   public EFCBupNum getVendor()
   {
     return vendor;
   }


   public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
       if (vendorProperty == null) {
           vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
       }
   
       return vendorProperty;
   }
   
   /**
    * EFC overload for vendor: the value changes, and vendorProperty listeners receive no event.
    */
   public void setVendor(EFCBupNum i_vendor)
   {
     vendor.putValue(i_vendor);
   }

   public void setVendor(String i_vendor)
   {
     vendor.putValue(i_vendor);
     if(vendorProperty != null) {
         vendorProperty.set(null);
         vendorProperty.set(vendor);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: vendor                                    */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: ltext                                     */
	/*************************************************************************/
   public EFCText getLtext()
   {
     return ltext;
   }


   public SimpleObjectProperty<EFCText> getLtextProperty() {
       if (ltextProperty == null) {
           ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
       }
   
       return ltextProperty;
   }
   
   public void setLtext(EFCText i_ltext)
   {
     ltext.putValue(i_ltext);
   }

   /**
    * Long text from a String, followed by the usual null-then-value property refresh.
    */
   public void setLtext(String i_ltext)
   {
     ltext.putValue(i_ltext);
     if(ltextProperty != null) {
         ltextProperty.set(null);
         ltextProperty.set(ltext);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: ltext                                     */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmdocstat                                */
	/*************************************************************************/
   public EFCOption getPjmdocstat()
   {
     return pjmdocstat;
   }


   public SimpleObjectProperty<EFCOption> getPjmdocstatProperty() {
       if (pjmdocstatProperty == null) {
           pjmdocstatProperty = new SimpleObjectProperty<>(this, "pjmdocstat", pjmdocstat);
       }
   
       return pjmdocstatProperty;
   }
   
   /**
    * Takes an EFCOption and leaves pjmdocstatProperty alone; the pjmdocstatus association is not
    * touched either.
    */
   public void setPjmdocstat(EFCOption i_pjmdocstat)
   {
     pjmdocstat.putValue(i_pjmdocstat);
   }

   /**
    * Takes an Integer option value. Whether a value outside OpPjmdocstatType is accepted depends
    * on EFCOption.putValue, not on this method.
    */
   public void setPjmdocstat(Integer i_pjmdocstat)
   {
     pjmdocstat.putValue(i_pjmdocstat);
       if(pjmdocstatProperty != null) {
           pjmdocstatProperty.set(null);
           pjmdocstatProperty.set(pjmdocstat);
       }

   }


	/*************************************************************************/
	/* End   attribute Definition: pjmdocstat                                */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmmatchcode1                             */
	/*************************************************************************/
   public EFCString getPjmmatchcode1()
   {
     return pjmmatchcode1;
   }


   public SimpleObjectProperty<EFCString> getPjmmatchcode1Property() {
       if (pjmmatchcode1Property == null) {
           pjmmatchcode1Property = new SimpleObjectProperty<>(this, "pjmmatchcode1", pjmmatchcode1);
       }
   
       return pjmmatchcode1Property;
   }
   
   public void setPjmmatchcode1(EFCString i_pjmmatchcode1)
   {
     pjmmatchcode1.putValue(i_pjmmatchcode1);
   }

   /**
    * The five pjmmatchcode setters are identical apart from the field; each hands the String to
    * its 25-wide EFCString and refreshes only its own property.
    */
   public void setPjmmatchcode1(String i_pjmmatchcode1)
   {
     pjmmatchcode1.putValue(i_pjmmatchcode1);
     if(pjmmatchcode1Property != null) {
         pjmmatchcode1Property.set(null);
         pjmmatchcode1Property.set(pjmmatchcode1);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmmatchcode1                             */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmmatchcode2                             */
	/*************************************************************************/
   public EFCString getPjmmatchcode2()
   {
     return pjmmatchcode2;
   }


   public SimpleObjectProperty<EFCString> getPjmmatchcode2Property() {
       if (pjmmatchcode2Property == null) {
           pjmmatchcode2Property = new SimpleObjectProperty<>(this, "pjmmatchcode2", pjmmatchcode2);
       }
   
       return pjmmatchcode2Property;
   }
   
   public void setPjmmatchcode2(EFCString i_pjmmatchcode2)
   {
     pjmmatchcode2.putValue(i_pjmmatchcode2);
   }

   public void setPjmmatchcode2(String i_pjmmatchcode2)
   {
     pjmmatchcode2.putValue(i_pjmmatchcode2);
     if(pjmmatchcode2Property != null) {
         pjmmatchcode2Property.set(null);
         pjmmatchcode2Property.set(pjmmatchcode2);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmmatchcode2                             */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmmatchcode3                             */
	/*************************************************************************/
   public EFCString getPjmmatchcode3()
   {
     return pjmmatchcode3;
   }


   public SimpleObjectProperty<EFCString> getPjmmatchcode3Property() {
       if (pjmmatchcode3Property == null) {
           pjmmatchcode3Property = new SimpleObjectProperty<>(this, "pjmmatchcode3", pjmmatchcode3);
       }
   
       return pjmmatchcode3Property;
   }
   
   public void setPjmmatchcode3(EFCString i_pjmmatchcode3)
   {
     pjmmatchcode3.putValue(i_pjmmatchcode3);
   }

   public void setPjmmatchcode3(String i_pjmmatchcode3)
   {
     pjmmatchcode3.putValue(i_pjmmatchcode3);
     if(pjmmatchcode3Property != null) {
         pjmmatchcode3Property.set(null);
         pjmmatchcode3Property.set(pjmmatchcode3);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmmatchcode3                             */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmmatchcode4                             */
	/*************************************************************************/
   public EFCString getPjmmatchcode4()
   {
     return pjmmatchcode4;
   }


   public SimpleObjectProperty<EFCString> getPjmmatchcode4Property() {
       if (pjmmatchcode4Property == null) {
           pjmmatchcode4Property = new SimpleObjectProperty<>(this, "pjmmatchcode4", pjmmatchcode4);
       }
   
       return pjmmatchcode4Property;
   }
   
   public void setPjmmatchcode4(EFCString i_pjmmatchcode4)
   {
     pjmmatchcode4.putValue(i_pjmmatchcode4);
   }

   public void setPjmmatchcode4(String i_pjmmatchcode4)
   {
     pjmmatchcode4.putValue(i_pjmmatchcode4);
     if(pjmmatchcode4Property != null) {
         pjmmatchcode4Property.set(null);
         pjmmatchcode4Property.set(pjmmatchcode4);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmmatchcode4                             */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmmatchcode5                             */
	/*************************************************************************/
   public EFCString getPjmmatchcode5()
   {
     return pjmmatchcode5;
   }


   public SimpleObjectProperty<EFCString> getPjmmatchcode5Property() {
       if (pjmmatchcode5Property == null) {
           pjmmatchcode5Property = new SimpleObjectProperty<>(this, "pjmmatchcode5", pjmmatchcode5);
       }
   
       return pjmmatchcode5Property;
   }
   
   public void setPjmmatchcode5(EFCString i_pjmmatchcode5)
   {
     pjmmatchcode5.putValue(i_pjmmatchcode5);
   }

   public void setPjmmatchcode5(String i_pjmmatchcode5)
   {
     pjmmatchcode5.putValue(i_pjmmatchcode5);
     if(pjmmatchcode5Property != null) {
         pjmmatchcode5Property.set(null);
         pjmmatchcode5Property.set(pjmmatchcode5);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmmatchcode5                             */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: activitiprocdefid                         */
	/*************************************************************************/
   public EFCString getActivitiprocdefid()
   {
     return activitiprocdefid;
   }


   public SimpleObjectProperty<EFCString> getActivitiprocdefidProperty() {
       if (activitiprocdefidProperty == null) {
           activitiprocdefidProperty = new SimpleObjectProperty<>(this, "activitiprocdefid", activitiprocdefid);
       }
   
       return activitiprocdefidProperty;
   }
   
   public void setActivitiprocdefid(EFCString i_activitiprocdefid)
   {
     activitiprocdefid.putValue(i_activitiprocdefid);
   }

   /**
    * Process definition id from a String into a 64-wide EFCString, then the property refresh if
    * the property exists.
    */
   public void setActivitiprocdefid(String i_activitiprocdefid)
   {
     activitiprocdefid.putValue(i_activitiprocdefid);
     if(activitiprocdefidProperty != null) {
         activitiprocdefidProperty.set(null);
         activitiprocdefidProperty.set(activitiprocdefid);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: activitiprocdefid                         */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: activitiprocid                            */
	/*************************************************************************/
   public EFCString getActivitiprocid()
   {
     return activitiprocid;
   }


   public SimpleObjectProperty<EFCString> getActivitiprocidProperty() {
       if (activitiprocidProperty == null) {
           activitiprocidProperty = new SimpleObjectProperty<>(this, "activitiprocid", activitiprocid);
       }
   
       return activitiprocidProperty;
   }
   
   public void setActivitiprocid(EFCString i_activitiprocid)
   {
     activitiprocid.putValue(i_activitiprocid);
   }

   public void setActivitiprocid(String i_activitiprocid)
   {
     activitiprocid.putValue(i_activitiprocid);
     if(activitiprocidProperty != null) {
         activitiprocidProperty.set(null);
         activitiprocidProperty.set(activitiprocid);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: activitiprocid                            */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: planstart                                 */
	/*************************************************************************/
   public EFCDate getPlanstart()
   {
     return planstart;
   }


   public SimpleObjectProperty<EFCDate> getPlanstartProperty() {
       if (planstartProperty == null) {
           planstartProperty = new SimpleObjectProperty<>(this, "planstart", planstart);
       }
   
       return planstartProperty;
   }
   
   public void setPlanstart(EFCDate i_planstart)
   {
     planstart.putValue(i_planstart);
   }

   /**
    * Plan start from a java.util.Date. planend, targetstart and targetend repeat this shape with
    * no cross-field validation.
    */
   public void setPlanstart(java.util.Date i_planstart )
   {
     planstart.putValue(i_planstart);
       if(planstartProperty != null) {
           planstartProperty.set(null);
           planstartProperty.set(planstart);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: planstart                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: planend                                   */
	/*************************************************************************/
   public EFCDate getPlanend()
   {
     return planend;
   }


   public SimpleObjectProperty<EFCDate> getPlanendProperty() {
       if (planendProperty == null) {
           planendProperty = new SimpleObjectProperty<>(this, "planend", planend);
       }
   
       return planendProperty;
   }
   
   public void setPlanend(EFCDate i_planend)
   {
     planend.putValue(i_planend);
   }

   /**
    * Plan end: set independently of planstart, so any order of the two calls gives the same
    * result.
    */
   public void setPlanend(java.util.Date i_planend )
   {
     planend.putValue(i_planend);
       if(planendProperty != null) {
           planendProperty.set(null);
           planendProperty.set(planend);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: planend                                   */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: targetstart                               */
	/*************************************************************************/
   public EFCDate getTargetstart()
   {
     return targetstart;
   }


   public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
       if (targetstartProperty == null) {
           targetstartProperty = new SimpleObjectProperty<>(this, "targetstart", targetstart);
       }
   
       return targetstartProperty;
   }
   
   public void setTargetstart(EFCDate i_targetstart)
   {
     targetstart.putValue(i_targetstart);
   }

   public void setTargetstart(java.util.Date i_targetstart )
   {
     targetstart.putValue(i_targetstart);
       if(targetstartProperty != null) {
           targetstartProperty.set(null);
           targetstartProperty.set(targetstart);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: targetstart                               */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: targetend                                 */
	/*************************************************************************/
   public EFCDate getTargetend()
   {
     return targetend;
   }


   public SimpleObjectProperty<EFCDate> getTargetendProperty() {
       if (targetendProperty == null) {
           targetendProperty = new SimpleObjectProperty<>(this, "targetend", targetend);
       }
   
       return targetendProperty;
   }
   
   public void setTargetend(EFCDate i_targetend)
   {
     targetend.putValue(i_targetend);
   }

   public void setTargetend(java.util.Date i_targetend )
   {
     targetend.putValue(i_targetend);
       if(targetendProperty != null) {
           targetendProperty.set(null);
           targetendProperty.set(targetend);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: targetend                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmstart                                  */
	/*************************************************************************/
   public EFCDateTime getPjmstart()
   {
     return pjmstart;
   }


   public SimpleObjectProperty<EFCDateTime> getPjmstartProperty() {
       if (pjmstartProperty == null) {
           pjmstartProperty = new SimpleObjectProperty<>(this, "pjmstart", pjmstart);
       }
   
       return pjmstartProperty;
   }
   
   public void setPjmstart(EFCDateTime i_pjmstart)
   {
     pjmstart.putValue(i_pjmstart);
   }

   /**
    * The java.util.Date goes straight to EFCDateTime.putValue, so whatever that type does with the
    * time part applies; this method converts nothing itself.
    */
   public void setPjmstart(java.util.Date i_pjmstart )
   {
     pjmstart.putValue(i_pjmstart);
       if(pjmstartProperty != null) {
           pjmstartProperty.set(null);
           pjmstartProperty.set(pjmstart);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmstart                                  */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmend                                    */
	/*************************************************************************/
   public EFCDateTime getPjmend()
   {
     return pjmend;
   }


   public SimpleObjectProperty<EFCDateTime> getPjmendProperty() {
       if (pjmendProperty == null) {
           pjmendProperty = new SimpleObjectProperty<>(this, "pjmend", pjmend);
       }
   
       return pjmendProperty;
   }
   
   public void setPjmend(EFCDateTime i_pjmend)
   {
     pjmend.putValue(i_pjmend);
   }

   public void setPjmend(java.util.Date i_pjmend )
   {
     pjmend.putValue(i_pjmend);
       if(pjmendProperty != null) {
           pjmendProperty.set(null);
           pjmendProperty.set(pjmend);
       }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmend                                    */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: schpriority                               */
	/*************************************************************************/
   public EFCInteger getSchpriority()
   {
     return schpriority;
   }


   public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
       if (schpriorityProperty == null) {
           schpriorityProperty = new SimpleObjectProperty<>(this, "schpriority", schpriority);
       }
   
       return schpriorityProperty;
   }
   
   public void setSchpriority(EFCInteger i_schpriority)
   {
     schpriority.putValue(i_schpriority);
   }

   /**
    * Priority from an Integer. Unlike the EFCInteger overload above, this one refreshes
    * schpriorityProperty.
    */
   public void setSchpriority(Integer i_schpriority)
   {
     schpriority.putValue(i_schpriority);
       if(schpriorityProperty != null) {
           schpriorityProperty.set(null);
           schpriorityProperty.set(schpriority);
       }

   }


	/*************************************************************************/
	/* End   attribute Definition: schpriority                               */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: schseqnum                                 */
	/*************************************************************************/
   public EFCAutoNum getSchseqnum()
   {
     return schseqnum;
   }


   public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
       if (schseqnumProperty == null) {
           schseqnumProperty = new SimpleObjectProperty<>(this, "schseqnum", schseqnum);
       }
   
       return schseqnumProperty;
   }
   
   public void setSchseqnum(EFCAutoNum i_schseqnum)
   {
     schseqnum.putValue(i_schseqnum);
   }

   /**
    * Sequence number from a Long, stored as given and followed by the property refresh.
    */
   public void setSchseqnum(Long i_schseqnum)
   {
     schseqnum.putValue(i_schseqnum);
       if(schseqnumProperty != null) {
           schseqnumProperty.set(null);
           schseqnumProperty.set(schseqnum);
       }

   }


	/*************************************************************************/
	/* End   attribute Definition: schseqnum                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: abc                                       */
	/*************************************************************************/
   public EFCString getAbc()
   {
     return abc;
   }


   public SimpleObjectProperty<EFCString> getAbcProperty() {
       if (abcProperty == null) {
           abcProperty = new SimpleObjectProperty<>(this, "abc", abc);
       }
   
       return abcProperty;
   }
   
   public void setAbc(EFCString i_abc)
   {
     abc.putValue(i_abc);
   }

   /**
    * Three-character abc value from a String; length handling is left to the EFCString built with
    * width 3.
    */
   public void setAbc(String i_abc)
   {
     abc.putValue(i_abc);
     if(abcProperty != null) {
         abcProperty.set(null);
         abcProperty.set(abc);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: abc                                       */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmltext1                                 */
	/*************************************************************************/
   public EFCText getPjmltext1()
   {
     return pjmltext1;
   }


   public SimpleObjectProperty<EFCText> getPjmltext1Property() {
       if (pjmltext1Property == null) {
           pjmltext1Property = new SimpleObjectProperty<>(this, "pjmltext1", pjmltext1);
       }
   
       return pjmltext1Property;
   }
   
   public void setPjmltext1(EFCText i_pjmltext1)
   {
     pjmltext1.putValue(i_pjmltext1);
   }

   /**
    * First of five identical long-text setters; each refreshes only its own property.
    */
   public void setPjmltext1(String i_pjmltext1)
   {
     pjmltext1.putValue(i_pjmltext1);
     if(pjmltext1Property != null) {
         pjmltext1Property.set(null);
         pjmltext1Property.set(pjmltext1);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmltext1                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmltext2                                 */
	/*************************************************************************/
   public EFCText getPjmltext2()
   {
     return pjmltext2;
   }


   public SimpleObjectProperty<EFCText> getPjmltext2Property() {
       if (pjmltext2Property == null) {
           pjmltext2Property = new SimpleObjectProperty<>(this, "pjmltext2", pjmltext2);
       }
   
       return pjmltext2Property;
   }
   
   public void setPjmltext2(EFCText i_pjmltext2)
   {
     pjmltext2.putValue(i_pjmltext2);
   }

   public void setPjmltext2(String i_pjmltext2)
   {
     pjmltext2.putValue(i_pjmltext2);
     if(pjmltext2Property != null) {
         pjmltext2Property.set(null);
         pjmltext2Property.set(pjmltext2);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmltext2                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmltext3                                 */
	/*************************************************************************/
   public EFCText getPjmltext3()
   {
     return pjmltext3;
   }


   public SimpleObjectProperty<EFCText> getPjmltext3Property() {
       if (pjmltext3Property == null) {
           pjmltext3Property = new SimpleObjectProperty<>(this, "pjmltext3", pjmltext3);
       }
   
       return pjmltext3Property;
   }
   
   public void setPjmltext3(EFCText i_pjmltext3)
   {
     pjmltext3.putValue(i_pjmltext3);
   }

   public void setPjmltext3(String i_pjmltext3)
   {
     pjmltext3.putValue(i_pjmltext3);
     if(pjmltext3Property != null) {
         pjmltext3Property.set(null);
         pjmltext3Property.set(pjmltext3);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmltext3                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmltext4                                 */
	/*************************************************************************/
   public EFCText getPjmltext4()
   {
     return pjmltext4;
   }


   public SimpleObjectProperty<EFCText> getPjmltext4Property() {
       if (pjmltext4Property == null) {
           pjmltext4Property = new SimpleObjectProperty<>(this, "pjmltext4", pjmltext4);
       }
   
       return pjmltext4Property;
   }
   
   public void setPjmltext4(EFCText i_pjmltext4)
   {
     pjmltext4.putValue(i_pjmltext4);
   }

   public void setPjmltext4(String i_pjmltext4)
   {
     pjmltext4.putValue(i_pjmltext4);
     if(pjmltext4Property != null) {
         pjmltext4Property.set(null);
         pjmltext4Property.set(pjmltext4);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmltext4                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmltext5                                 */
	/*************************************************************************/
   public EFCText getPjmltext5()
   {
     return pjmltext5;
   }


   public SimpleObjectProperty<EFCText> getPjmltext5Property() {
       if (pjmltext5Property == null) {
           pjmltext5Property = new SimpleObjectProperty<>(this, "pjmltext5", pjmltext5);
       }
   
       return pjmltext5Property;
   }
   
   public void setPjmltext5(EFCText i_pjmltext5)
   {
     pjmltext5.putValue(i_pjmltext5);
   }

   public void setPjmltext5(String i_pjmltext5)
   {
     pjmltext5.putValue(i_pjmltext5);
     if(pjmltext5Property != null) {
         pjmltext5Property.set(null);
         pjmltext5Property.set(pjmltext5);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: pjmltext5                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: refpjmdocnum                              */
	/*************************************************************************/
   public EFCDocNum getRefpjmdocnum()
   {
     return refpjmdocnum;
   }


   public SimpleObjectProperty<EFCDocNum> getRefpjmdocnumProperty() {
       if (refpjmdocnumProperty == null) {
           refpjmdocnumProperty = new SimpleObjectProperty<>(this, "refpjmdocnum", refpjmdocnum);
       }
   
       return refpjmdocnumProperty;
   }
   
   public void setRefpjmdocnum(EFCDocNum i_refpjmdocnum)
   {
     refpjmdocnum.putValue(i_refpjmdocnum);
   }

   /**
    * Referenced document number from a String. refpjmdockey stays as it was, so callers must keep
    * the two in agreement themselves.
    */
   public void setRefpjmdocnum(String i_refpjmdocnum)
   {
     refpjmdocnum.putValue(i_refpjmdocnum);
     if(refpjmdocnumProperty != null) {
         refpjmdocnumProperty.set(null);
         refpjmdocnumProperty.set(refpjmdocnum);
     }

   }

	/*************************************************************************/
	/* End   attribute Definition: refpjmdocnum                              */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: pjmdocobj                                 */
	/*************************************************************************/
   public EFCObjectId getPjmdocobj()
   {
     return pjmdocobj;
   }


   public SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
       if (pjmdocobjProperty == null) {
           pjmdocobjProperty = new SimpleObjectProperty<>(this, "pjmdocobj", pjmdocobj);
       }
   
       return pjmdocobjProperty;
   }
   
   public void setPjmdocobj(EFCObjectId i_pjmdocobj)
   {
     pjmdocobj.putValue(i_pjmdocobj);
   }

   /**
    * Object id from a Long into EFCObjectId, then the usual property refresh.
    */
   public void setPjmdocobj(Long i_pjmdocobj)
   {
     pjmdocobj.putValue(i_pjmdocobj);
       if(pjmdocobjProperty != null) {
           pjmdocobjProperty.set(null);
           pjmdocobjProperty.set(pjmdocobj);
       }

   }


	/*************************************************************************/
	/* End   attribute Definition: pjmdocobj                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin attribute Definition: bo_ishistory                              */
	/*************************************************************************/
   public EFCBoolean getBo_ishistory()
   {
     return bo_ishistory;
   }


   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
       if (bo_ishistoryProperty == null) {
           bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
       }
   
       return bo_ishistoryProperty;
   }
   
   public void setBo_ishistory(EFCBoolean i_bo_ishistory)
   {
     bo_ishistory.putValue(i_bo_ishistory);
   }

   /**
    * Integer overload for the history flag: the value goes to EFCBoolean unchanged, so
    * setBo_ishistory(1) and setBo_ishistory(Boolean.TRUE) end in the same putValue(Integer) call.
    */
   public void setBo_ishistory(Integer i_bo_ishistory)
   {
     bo_ishistory.putValue(i_bo_ishistory);
       if(bo_ishistoryProperty != null) {
           bo_ishistoryProperty.set(null);
           bo_ishistoryProperty.set(bo_ishistory);
       }

   }

       
   /**
    * Maps a Boolean onto the integer form: true stores 1, false stores 0, and null is passed on as
    * null. Unlike the Integer overload, it sends no change to bo_ishistoryProperty listeners.
    */
   public void setBo_ishistory(Boolean i_bo_ishistory)
   {
     if(i_bo_ishistory == null){
       bo_ishistory.putValue(null);
     } else if(i_bo_ishistory){
       bo_ishistory.putValue(Integer.valueOf(1));
     }else{
       // Example: setBo_ishistory(Boolean.FALSE) reaches this branch and stores Integer 0, the
       // same value setBo_ishistory(0) would pass.
       bo_ishistory.putValue(Integer.valueOf(0));
     }
   }

	/*************************************************************************/
	/* End   attribute Definition: bo_ishistory                              */
	/*************************************************************************/

      

   /*************************************************************************/
   /*   End attributes region                                               */
   /*************************************************************************/

   /*************************************************************************/
   /*   Begin associations region                                           */
   /*************************************************************************/


	/*************************************************************************/
	/* Begin association Definition: Company                                 */
	/*************************************************************************/
   public ClBasCompany getCompany()
   {
       // May return null, because the association stays unset until setCompany or a constructor
       // assigns it.
       return company;
   }


   /**
    * If requested before setCompany, the property starts with null; from then on setCompany keeps
    * it current by replacing its value directly.
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
       if (companyProperty == null) {
           companyProperty = new SimpleObjectProperty<>(this, "company", company);
       }
   
       return companyProperty;
   }
   
   /**
    * Refuses any change once _isStored() is true, even setting the same company again, because the
    * company is part of the key.
    */
   public void setCompany(ClBasCompany i_company) throws ApplicationException
   {
	   if(_isStored()){
		   throw new ApplicationException(new FatalAppMsg(new Msg2()));
	   }
     // Marks the object modified when exactly one of old and new is null, or when both exist and
     // equals() says they differ. Example: old null and new company A marks it; old A and new A2
     // with A.equals(A2) true does not, though the field still switches to A2.
     if((i_company == null && company != null) || (i_company != null && company == null)){
       _setIsModified();
     }else if(i_company != null && company != null){
       if(!company.equals(i_company))
         _setIsModified();
     }
     company = i_company;
       if(companyProperty != null) {
           // A single set() is enough here because the field takes the new reference itself.
           // Listeners fire when the new company is a different instance; nothing fires when it is
           // the same instance.
           companyProperty.set(i_company);
       }
   }


   
   
	/*************************************************************************/
	/* End   association Definition: Company                                 */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin association Definition: PjmdocKey                               */
	/*************************************************************************/
   public ClPjmDocKey getPjmdockey()
   {
       return pjmdockey;
   }


   public SimpleObjectProperty<ClPjmDocKey> getPjmdockeyProperty() {
       if (pjmdockeyProperty == null) {
           pjmdockeyProperty = new SimpleObjectProperty<>(this, "pjmdockey", pjmdockey);
       }
   
       return pjmdockeyProperty;
   }
   
   /**
    * Same stored check and change test as setCompany, for the second association that feeds
    * _getKey.
    */
   public void setPjmdockey(ClPjmDocKey i_pjmdockey) throws ApplicationException
   {
	   if(_isStored()){
		   throw new ApplicationException(new FatalAppMsg(new Msg2()));
	   }
     if((i_pjmdockey == null && pjmdockey != null) || (i_pjmdockey != null && pjmdockey == null)){
       _setIsModified();
     }else if(i_pjmdockey != null && pjmdockey != null){
       if(!pjmdockey.equals(i_pjmdockey))
         _setIsModified();
     }
     pjmdockey = i_pjmdockey;
       if(pjmdockeyProperty != null) {
           // When the stored check throws, neither the field nor the property has been touched;
           // otherwise listeners see the new key reference.
           pjmdockeyProperty.set(i_pjmdockey);
       }
   }



	/*************************************************************************/
	/* End   association Definition: PjmdocKey                               */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin association Definition: PjmDocStat                              */
	/*************************************************************************/
   public ClPjmDocStat getPjmdocstatus()
   {
       return pjmdocstatus;
   }


   public SimpleObjectProperty<ClPjmDocStat> getPjmdocstatusProperty() {
       if (pjmdocstatusProperty == null) {
           pjmdocstatusProperty = new SimpleObjectProperty<>(this, "pjmdocstatus", pjmdocstatus);
       }
   
       return pjmdocstatusProperty;
   }
   
   /**
    * No stored check, so the status association may be replaced after the object is stored. The
    * modified flag follows the same null and equals() rule as setCompany.
    */
   public void setPjmdocstatus(ClPjmDocStat i_pjmdocstatus) 
   {
     if((i_pjmdocstatus == null && pjmdocstatus != null) || (i_pjmdocstatus != null && pjmdocstatus == null)){
       _setIsModified();
     }else if(i_pjmdocstatus != null && pjmdocstatus != null){
       if(!pjmdocstatus.equals(i_pjmdocstatus))
         _setIsModified();
     }
     pjmdocstatus = i_pjmdocstatus;
       if(pjmdocstatusProperty != null) {
           pjmdocstatusProperty.set(i_pjmdocstatus);
       }
   }



	/*************************************************************************/
	/* End   association Definition: PjmDocStat                              */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin association Definition: RefPjmdocKey                            */
	/*************************************************************************/
   public ClPjmDocKey getRefpjmdockey()
   {
       return refpjmdockey;
   }


   public SimpleObjectProperty<ClPjmDocKey> getRefpjmdockeyProperty() {
       if (refpjmdockeyProperty == null) {
           refpjmdockeyProperty = new SimpleObjectProperty<>(this, "refpjmdockey", refpjmdockey);
       }
   
       return refpjmdockeyProperty;
   }
   
   /**
    * Reference key setter with the same change test and no stored guard; refpjmdocnum is not
    * updated with it.
    */
   public void setRefpjmdockey(ClPjmDocKey i_refpjmdockey) 
   {
     if((i_refpjmdockey == null && refpjmdockey != null) || (i_refpjmdockey != null && refpjmdockey == null)){
       _setIsModified();
     }else if(i_refpjmdockey != null && refpjmdockey != null){
       if(!refpjmdockey.equals(i_refpjmdockey))
         _setIsModified();
     }
     refpjmdockey = i_refpjmdockey;
       if(refpjmdockeyProperty != null) {
           refpjmdockeyProperty.set(i_refpjmdockey);
       }
   }



	/*************************************************************************/
	/* End   association Definition: RefPjmdocKey                            */
	/*************************************************************************/



	/*************************************************************************/
	/* Begin association Definition: HistInfo                                */
	/*************************************************************************/
   public HistInfo getHistinfo()
   {
       return histinfo;
   }


   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
       if (histinfoProperty == null) {
           histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
       }
   
       return histinfoProperty;
   }
   
   /**
    * History info setter: a null argument over a non-null value counts as a change, while two
    * nulls do not.
    */
   public void setHistinfo(HistInfo i_histinfo) 
   {
     if((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)){
       _setIsModified();
     }else if(i_histinfo != null && histinfo != null){
       if(!histinfo.equals(i_histinfo))
         _setIsModified();
     }
     histinfo = i_histinfo;
       if(histinfoProperty != null) {
           histinfoProperty.set(i_histinfo);
       }
   }



	/*************************************************************************/
	/* End   association Definition: HistInfo                                */
	/*************************************************************************/



   /*************************************************************************/
   /*   End   associations region                                           */
   /*************************************************************************/

   /*************************************************************************/
   /*   Begin methods region                                                */
   /*************************************************************************/

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      // Exposes the static table shared by all instances. The entry set is a view of that
      // Hashtable, so removals through it affect every TdPjmDoc.
      return _metaInfoFieldType_pjm_TdPjmDoc.entrySet();
   }

   /**
    * Returns the static Hashtable itself, not a copy; _getKey depends on its pjmdocnum entry
    * staying present.
    */
   public Map<String, TypeInfo> fieldTypeMap(){
      return _metaInfoFieldType_pjm_TdPjmDoc;
   }
   /**
    * Always throws, whatever i_source is, so this type cannot be filled from another object
    * through map.
    */
   public void map(Object i_source) throws ApplicationException{
     throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }


   public boolean removeAllMsg(Msg i_msg)
   {
      // Removes the message from this object first, then from each non-null association.
      boolean ret = removeMsg(i_msg);
    if(company != null){
       // The child call comes before || so it always runs; with ret first, short-circuit
       // evaluation would skip the children once an earlier removal had succeeded. The result is
       // true if any of them removed something.
       ret = company.removeAllMsg(i_msg) || ret;
    }
    if(pjmdockey != null){
       ret = pjmdockey.removeAllMsg(i_msg) || ret;
    }
    if(pjmdocstatus != null){
       ret = pjmdocstatus.removeAllMsg(i_msg) || ret;
    }
    if(refpjmdockey != null){
       ret = refpjmdockey.removeAllMsg(i_msg) || ret;
    }
    if(histinfo != null){
       ret = histinfo.removeAllMsg(i_msg) || ret;
    }

      return ret;
   }

   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      // Own messages are added as they are. Each association's complete list, itself gathered
      // recursively, is added together with this object's application key.
      completeList.addMsgList(getMsgList());
      // _getApplicationKey() is rebuilt for every association added, because it is called inside
      // each addMsgList call.
      if(company != null)
         completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
      if(pjmdockey != null)
         completeList.addMsgList(pjmdockey.getCompleteMsgList(),_getApplicationKey());
      if(pjmdocstatus != null)
         completeList.addMsgList(pjmdocstatus.getCompleteMsgList(),_getApplicationKey());
      if(refpjmdockey != null)
         completeList.addMsgList(refpjmdockey.getCompleteMsgList(),_getApplicationKey());
      if(histinfo != null)
         completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());

      return completeList;
   }

   public void clearCompleteMsgList()
   {
      // Clears this object's own list, then recurses into each association that is set.
      clearMsgList();
      if(company != null){
        company.clearCompleteMsgList();
      }
      if(pjmdockey != null){
        pjmdockey.clearCompleteMsgList();
      }
      if(pjmdocstatus != null){
        pjmdocstatus.clearCompleteMsgList();
      }
      if(refpjmdockey != null){
        refpjmdockey.clearCompleteMsgList();
      }
      if(histinfo != null){
        histinfo.clearCompleteMsgList();
      }

   }
   /**
    * Returns the keys of this object as String, including the application
    * keys of the company and the document key.
    * Format: (_object:TdPjmDoc - [pjmdocnum:...]...)
    *
    * @return String the keys of the object
    */   
   public String _getApplicationKey()
   {
      // For document number 100 with company and key unset, the result is (_object:TdPjmDoc -
      // [pjmdocnum:100][company: <NULL>][pjmdockey: <NULL>]), given that the number's toString()
      // yields 100.
      StringBuilder key = new StringBuilder("(_object:TdPjmDoc - ");
      if(this.getPjmdocnum() == null){
         key.append("[pjmdocnum: <NULL>]");
      }else{
         key.append("[pjmdocnum:").append(this.getPjmdocnum().toString()).append("]");
      }
      if(this.getCompany() == null){
         key.append("[company: <NULL>]");
      }else{
         // A set association contributes its own application key text, nested inside the
         // parentheses of this one.
         key.append(this.getCompany()._getApplicationKey());
      }
      if(this.getPjmdockey() == null){
         key.append("[pjmdockey: <NULL>]");
      }else{
         key.append(this.getPjmdockey()._getApplicationKey());
      }


      // The closing parenthesis pairs with the one opened in the StringBuilder's initial text.
      return key.append(")").toString();
   }

   /**
    * Answers whether anything in this document changed since the last reset. It checks the object
    * flag first, then each attribute in declaration order, then each association recursively.
    */
   @Override
   public boolean _isModified(){
      // An object flag that is already raised ends the scan at once.
      if (_modified_) return _modified_;
      if(pjmdocnum != null){
        if(pjmdocnum.isModified()){
           // Raises the object-level flag before returning, carrying the field-level change up to
           // this object.
           _setIsModified();
           // Answers true at the first modified attribute; fields after it are not checked in this
           // call.
           return pjmdocnum.isModified();
        }
      }
      if(stext != null){
        if(stext.isModified()){
           _setIsModified();
           return stext.isModified();
        }
      }
      if(pjmdocdate != null){
        if(pjmdocdate.isModified()){
           _setIsModified();
           return pjmdocdate.isModified();
        }
      }
      if(matchcode != null){
        if(matchcode.isModified()){
           _setIsModified();
           return matchcode.isModified();
        }
      }
      if(matnum != null){
        if(matnum.isModified()){
           _setIsModified();
           return matnum.isModified();
        }
      }
      if(customer != null){
        if(customer.isModified()){
           _setIsModified();
           return customer.isModified();
        }
      }
      if(vendor != null){
        if(vendor.isModified()){
           _setIsModified();
           return vendor.isModified();
        }
      }
      if(ltext != null){
        if(ltext.isModified()){
           _setIsModified();
           return ltext.isModified();
        }
      }
      if(pjmdocstat != null){
        if(pjmdocstat.isModified()){
           _setIsModified();
           return pjmdocstat.isModified();
        }
      }
      if(pjmmatchcode1 != null){
        if(pjmmatchcode1.isModified()){
           _setIsModified();
           return pjmmatchcode1.isModified();
        }
      }
      if(pjmmatchcode2 != null){
        if(pjmmatchcode2.isModified()){
           _setIsModified();
           return pjmmatchcode2.isModified();
        }
      }
      if(pjmmatchcode3 != null){
        if(pjmmatchcode3.isModified()){
           _setIsModified();
           return pjmmatchcode3.isModified();
        }
      }
      if(pjmmatchcode4 != null){
        if(pjmmatchcode4.isModified()){
           _setIsModified();
           return pjmmatchcode4.isModified();
        }
      }
      if(pjmmatchcode5 != null){
        if(pjmmatchcode5.isModified()){
           _setIsModified();
           return pjmmatchcode5.isModified();
        }
      }
      if(activitiprocdefid != null){
        if(activitiprocdefid.isModified()){
           _setIsModified();
           return activitiprocdefid.isModified();
        }
      }
      if(activitiprocid != null){
        if(activitiprocid.isModified()){
           _setIsModified();
           return activitiprocid.isModified();
        }
      }
      if(planstart != null){
        if(planstart.isModified()){
           _setIsModified();
           return planstart.isModified();
        }
      }
      if(planend != null){
        if(planend.isModified()){
           _setIsModified();
           return planend.isModified();
        }
      }
      if(targetstart != null){
        if(targetstart.isModified()){
           _setIsModified();
           return targetstart.isModified();
        }
      }
      if(targetend != null){
        if(targetend.isModified()){
           _setIsModified();
           return targetend.isModified();
        }
      }
      if(pjmstart != null){
        if(pjmstart.isModified()){
           _setIsModified();
           return pjmstart.isModified();
        }
      }
      if(pjmend != null){
        if(pjmend.isModified()){
           _setIsModified();
           return pjmend.isModified();
        }
      }
      if(schpriority != null){
        if(schpriority.isModified()){
           _setIsModified();
           return schpriority.isModified();
        }
      }
      if(schseqnum != null){
        if(schseqnum.isModified()){
           _setIsModified();
           return schseqnum.isModified();
        }
      }
      if(abc != null){
        if(abc.isModified()){
           _setIsModified();
           return abc.isModified();
        }
      }
      if(pjmltext1 != null){
        if(pjmltext1.isModified()){
           _setIsModified();
           return pjmltext1.isModified();
        }
      }
      if(pjmltext2 != null){
        if(pjmltext2.isModified()){
           _setIsModified();
           return pjmltext2.isModified();
        }
      }
      if(pjmltext3 != null){
        if(pjmltext3.isModified()){
           _setIsModified();
           return pjmltext3.isModified();
        }
      }
      if(pjmltext4 != null){
        if(pjmltext4.isModified()){
           _setIsModified();
           return pjmltext4.isModified();
        }
      }
      if(pjmltext5 != null){
        if(pjmltext5.isModified()){
           _setIsModified();
           return pjmltext5.isModified();
        }
      }
      if(refpjmdocnum != null){
        if(refpjmdocnum.isModified()){
           _setIsModified();
           return refpjmdocnum.isModified();
        }
      }
      if(pjmdocobj != null){
        if(pjmdocobj.isModified()){
           _setIsModified();
           return pjmdocobj.isModified();
        }
      }
      if(bo_ishistory != null){
        if(bo_ishistory.isModified()){
           _setIsModified();
           return bo_ishistory.isModified();
        }
      }
      // Associations are asked through their own _isModified, so a change deep inside company also
      // makes this document count as modified.
      if(company != null){
        if(company._isModified()){
           _setIsModified();
           return company._isModified();
        }
      }
      if(pjmdockey != null){
        if(pjmdockey._isModified()){
           _setIsModified();
           return pjmdockey._isModified();
        }
      }
      if(pjmdocstatus != null){
        if(pjmdocstatus._isModified()){
           _setIsModified();
           return pjmdocstatus._isModified();
        }
      }
      if(refpjmdockey != null){
        if(refpjmdockey._isModified()){
           _setIsModified();
           return refpjmdockey._isModified();
        }
      }
      if(histinfo != null){
        if(histinfo._isModified()){
           _setIsModified();
           return histinfo._isModified();
        }
      }

      // Reached only when every check failed, so it returns the flag value the first line already
      // found false.
      return _modified_;
   }

   /**
    * Clears the object flag through the superclass, then each attribute's own flag, then recurses
    * into every set association, covering each place _isModified looks.
    */
   @Override
   public void _resetIsModified(){
      super._resetIsModified();
      if(pjmdocnum != null){
        pjmdocnum.setModified(false);
      }

      if(stext != null){
        stext.setModified(false);
      }

      if(pjmdocdate != null){
        pjmdocdate.setModified(false);
      }

      if(matchcode != null){
        matchcode.setModified(false);
      }

      if(matnum != null){
        matnum.setModified(false);
      }

      if(customer != null){
        customer.setModified(false);
      }

      if(vendor != null){
        vendor.setModified(false);
      }

      if(ltext != null){
        ltext.setModified(false);
      }

      if(pjmdocstat != null){
        pjmdocstat.setModified(false);
      }

      if(pjmmatchcode1 != null){
        pjmmatchcode1.setModified(false);
      }

      if(pjmmatchcode2 != null){
        pjmmatchcode2.setModified(false);
      }

      if(pjmmatchcode3 != null){
        pjmmatchcode3.setModified(false);
      }

      if(pjmmatchcode4 != null){
        pjmmatchcode4.setModified(false);
      }

      if(pjmmatchcode5 != null){
        pjmmatchcode5.setModified(false);
      }

      if(activitiprocdefid != null){
        activitiprocdefid.setModified(false);
      }

      if(activitiprocid != null){
        activitiprocid.setModified(false);
      }

      if(planstart != null){
        planstart.setModified(false);
      }

      if(planend != null){
        planend.setModified(false);
      }

      if(targetstart != null){
        targetstart.setModified(false);
      }

      if(targetend != null){
        targetend.setModified(false);
      }

      if(pjmstart != null){
        pjmstart.setModified(false);
      }

      if(pjmend != null){
        pjmend.setModified(false);
      }

      if(schpriority != null){
        schpriority.setModified(false);
      }

      if(schseqnum != null){
        schseqnum.setModified(false);
      }

      if(abc != null){
        abc.setModified(false);
      }

      if(pjmltext1 != null){
        pjmltext1.setModified(false);
      }

      if(pjmltext2 != null){
        pjmltext2.setModified(false);
      }

      if(pjmltext3 != null){
        pjmltext3.setModified(false);
      }

      if(pjmltext4 != null){
        pjmltext4.setModified(false);
      }

      if(pjmltext5 != null){
        pjmltext5.setModified(false);
      }

      if(refpjmdocnum != null){
        refpjmdocnum.setModified(false);
      }

      if(pjmdocobj != null){
        pjmdocobj.setModified(false);
      }

      if(bo_ishistory != null){
        bo_ishistory.setModified(false);
      }

      // Resetting recurses, so resetting a document also resets the flags of its company, key,
      // status, reference key and history objects.
      if(company != null){
        company._resetIsModified();
      }
      if(pjmdockey != null){
        pjmdockey._resetIsModified();
      }
      if(pjmdocstatus != null){
        pjmdocstatus._resetIsModified();
      }
      if(refpjmdockey != null){
        refpjmdockey._resetIsModified();
      }
      if(histinfo != null){
        histinfo._resetIsModified();
      }

   }

   /**
    * Only delegates to the superclass; the association setters and _isModified call it to raise
    * the object flag.
    */
   @Override
   public void _setIsModified(){
      super._setIsModified();
   }

   /**
    * Returns the lock key of this object as String, built from the sorted
    * key entries.
    * Format: [KEY:value][KEY:value]...
    *
    * @return String the lock key of the object
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      //Sorted map gives a stable order of the key entries
      Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      // If the key's entries were PJMDOCNUM=100 and COMPANY=null, the TreeMap would put COMPANY
      // first and the result would be [COMPANY:null][PJMDOCNUM:100], because StringBuilder appends
      // a null String as the text null.
      for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   /**
    * Returns the keys of this object as Key.
    *
    * @return Key
    */
   @Override
   public Key _getKey()
   {
      // Builds a fresh Key on each call from the three identity parts: the document number, then
      // the company's key, then the document key's key.
      Key ret = new Key();
      // Reads the type of pjmdocnum from the static metadata. The returned TypeInfo must not be
      // null, so the pjmdocnum entry in the static block is required.
      TypeInfo pjmdocnumTypeInfo = this.fieldTypeMap().get("pjmdocnum");
      // When getType() returns 2, the key uses the string of the value's getData(); otherwise it
      // uses the value object's own toString(). In the first branch getData() must not return
      // null.
      if(pjmdocnumTypeInfo.getType() == 2){
         ret.addKeyValue("PJMDOCNUM", pjmdocnum.getData().toString());
      }else{
         ret.addKeyValue("PJMDOCNUM", pjmdocnum.toString());
      }
      // An unset company is recorded as a COMPANY entry with a null value instead of being left
      // out.
      if(company == null){
        ret.addKeyValue("COMPANY", null);
      }else{
        // A set company contributes its whole key through addKeyObject rather than a single value.
        ret.addKeyObject(company._getKey());
      }

      if(pjmdockey == null){
        ret.addKeyValue("PJMDOCKEY", null);
      }else{
        ret.addKeyObject(pjmdockey._getKey());
      }


      // _getLockKey sorts this key's entries, so the order of the additions above does not affect
      // the lock string.
      return ret;
   }
    /**
     * Kryo.copy produces a deep copy of this document, including its value objects and
     * associations.
     */
    @Override
    public TdPjmDoc clone() throws CloneNotSupportedException 
    {
        // Kryo instances are not thread-safe, so one is taken from
        // SerializationUtilities.optainKryo for this call and handed to freeKryo once the copy
        // exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        // The declared CloneNotSupportedException is not thrown by this body; copy failures
        // surface as Kryo's own unchecked exceptions.
        TdPjmDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

   /*************************************************************************/
   /*   End   methods region                                                */
   /*************************************************************************/

   /*****************************************************************************/
   /*         Finished class TdPjmDoc                                         */
   /*****************************************************************************/
}
