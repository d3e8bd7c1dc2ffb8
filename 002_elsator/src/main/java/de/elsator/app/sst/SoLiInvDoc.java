package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvsrctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Stock: Document header
 */
public class SoLiInvDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
   /**
    * Changing this value makes Java deserialization reject instances serialized under the old
    * value. Every value field below is created in its initializer and never reassigned, so setters
    * change the value held inside the existing field object.
    */
   private static final long serialVersionUID = 2768765529587526240L;
   
   /* CellStyle */
   private Color _color = Color.white;
   /**
    * Stays null until a color is first put or requested; getAttrColor treats a null map as "no
    * colors set".
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Shared by all instances and filled once, when the class loads. Keys are the lower-case field
    * names, which are also the property names given to the SimpleObjectProperty wrappers. Adding a
    * field means adding its entry here, a branch in _isModified and a line in _resetIsModified.
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiInvDoc = new Hashtable<String,TypeInfo>();

   /**
    * The string lengths here (40, 4, 8, 2) must equal the lengths passed to the matching EFCString
    * constructors below.
    */
   static
   {
      _metaInfoFieldType_sst_SoLiInvDoc.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("postdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0 , 40,  false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("iscanceled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invtrnkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0 , 4,  false));
      // The option entry also names OpInvsrctypeType, the same class the invsrctype field is built
      // with.
      _metaInfoFieldType_sst_SoLiInvDoc.put("invsrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvsrctypeType",false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invsrcdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invsrcdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refinvdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refinvdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refinvadjdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refinvadjdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("project", new TypeInfo("de.elsator.base.datatypes.EFCString",0 , 8,  false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("bomquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("bomqunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invsessionnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0 , 2,  false));
      _metaInfoFieldType_sst_SoLiInvDoc.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      
   }

    /**
     * The fields of such type are of type {@link SimpleObjectProperty} to represent the value
     * The real value can be access via {@link SimpleObjectProperty#getValue()} or {@link SimpleObjectProperty#get()}
     **/

    public SoLiInvDoc() {}

   /**
    * Posted document key. Holds the value that the property wrapper below exposes.
    */
   private EFCDocKey invdockey = new EFCDocKey();
   /**
    * Transient, so it is not written by Java serialization and is null again after
    * deserialization. The getter then rebuilds it on first use.
    */
   private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
   /**
    * Posted document
    * @return the invdockey as {@link EFCDocKey}
    */
   public EFCDocKey getInvdockey() {
      return invdockey;
   }
   /**
    * <code>invdockey</code> as {@link SimpleObjectProperty}
    * @return the invdockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
      // Created lazily and without locking. It wraps the field object itself, so values later
      // stored with putValue are visible through get() without replacing the wrapper.
      if (invdockeyProperty == null) {
         invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
      }
      return invdockeyProperty;
   }
   /**
    * Posted document
    * @param invdockey the invdockey to set (EFCDocKey)
    */
   public void setInvdockey(EFCDocKey invdockey) {
      // Copies the value into the existing field object. The field reference and any property
      // wrapping it stay the same.
      this.invdockey.putValue(invdockey);
   }
   /**
    * Posted document
    * @param invdockey the invdockey to set (String)
    */
   public void setInvdockey(String invdockey) {
      // Only re-stores the property when it already exists; if no wrapper was requested yet there
      // is nothing to update.
      this.invdockey.putValue(invdockey);
      if (invdockeyProperty != null) {
         invdockeyProperty.set(null);
         invdockeyProperty.set(this.invdockey);
      }
   }

   private EFCDocNum invdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
   /**
    * Posting session number
    * @return the invdocnum as {@link EFCDocNum}
    */
   public EFCDocNum getInvdocnum() {
      return invdocnum;
   }
   /**
    * <code>invdocnum</code> as {@link SimpleObjectProperty}
    * @return the invdocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
      if (invdocnumProperty == null) {
         invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
      }
      return invdocnumProperty;
   }
   /**
    * Posting session number
    * @param invdocnum the invdocnum to set (EFCDocNum)
    */
   public void setInvdocnum(EFCDocNum invdocnum) {
      this.invdocnum.putValue(invdocnum);
   }
   /**
    * Posting session number
    * @param invdocnum the invdocnum to set (String)
    */
   public void setInvdocnum(String invdocnum) {
      this.invdocnum.putValue(invdocnum);
      if (invdocnumProperty != null) {
         invdocnumProperty.set(null);
         invdocnumProperty.set(this.invdocnum);
      }
   }

   private EFCDate invdocdate = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> invdocdateProperty;
   /**
    * Date contained in invoice document
    * @return the invdocdate as {@link EFCDate}
    */
   public EFCDate getInvdocdate() {
      return invdocdate;
   }
   /**
    * <code>invdocdate</code> as {@link SimpleObjectProperty}
    * @return the invdocdate as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
      if (invdocdateProperty == null) {
         invdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "invdocdate", invdocdate);
      }
      return invdocdateProperty;
   }
   /**
    * Date contained in invoice document
    * @param invdocdate the invdocdate to set (EFCDate)
    */
   public void setInvdocdate(EFCDate invdocdate) {
      this.invdocdate.putValue(invdocdate);
   }
   /**
    * Date contained in invoice document
    * @param invdocdate the invdocdate to set (Date)
    */
   public void setInvdocdate(Date invdocdate) {
      this.invdocdate.putValue(invdocdate);
      if (invdocdateProperty != null) {
         invdocdateProperty.set(null);
         invdocdateProperty.set(this.invdocdate);
      }
   }

   private EFCDate postdate = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> postdateProperty;
   /**
    * Posting date (during invoice verification)
    * @return the postdate as {@link EFCDate}
    */
   public EFCDate getPostdate() {
      return postdate;
   }
   /**
    * <code>postdate</code> as {@link SimpleObjectProperty}
    * @return the postdate as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDate> getPostdateProperty() {
      if (postdateProperty == null) {
         postdateProperty = new SimpleObjectProperty<EFCDate>(this, "postdate", postdate);
      }
      return postdateProperty;
   }
   /**
    * Posting date (during invoice verification)
    * @param postdate the postdate to set (EFCDate)
    */
   public void setPostdate(EFCDate postdate) {
      this.postdate.putValue(postdate);
   }
   /**
    * Posting date (during invoice verification)
    * @param postdate the postdate to set (Date)
    */
   public void setPostdate(Date postdate) {
      this.postdate.putValue(postdate);
      if (postdateProperty != null) {
         postdateProperty.set(null);
         postdateProperty.set(this.postdate);
      }
   }

   /**
    * The maximum length 40 matches the "stext" metadata entry.
    */
   private EFCString stext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> stextProperty;
   /**
    * Short text describing
    * @return the stext as {@link EFCString}
    */
   public EFCString getStext() {
      return stext;
   }
   /**
    * <code>stext</code> as {@link SimpleObjectProperty}
    * @return the stext as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }
   /**
    * Short text describing
    * @param stext the stext to set (EFCString)
    */
   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }
   /**
    * Short text describing
    * @param stext the stext to set (String)
    */
   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }

   private EFCBoolean iscanceled = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> iscanceledProperty;
   /**
    * Marker: Document was canceled
    * @return the iscanceled as {@link EFCBoolean}
    */
   public EFCBoolean getIscanceled() {
      return iscanceled;
   }
   /**
    * <code>iscanceled</code> as {@link SimpleObjectProperty}
    * @return the iscanceled as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCBoolean> getIscanceledProperty() {
      if (iscanceledProperty == null) {
         iscanceledProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscanceled", iscanceled);
      }
      return iscanceledProperty;
   }
   /**
    * Marker: Document was canceled
    * @param iscanceled the iscanceled to set (EFCBoolean)
    */
   public void setIscanceled(EFCBoolean iscanceled) {
      this.iscanceled.putValue(iscanceled);
   }
   /**
    * Marker: Document was canceled
    * @param iscanceled the iscanceled to set (Integer)
    */
   public void setIscanceled(Integer iscanceled) {
      this.iscanceled.putValue(iscanceled);
      if (iscanceledProperty != null) {
         iscanceledProperty.set(null);
         iscanceledProperty.set(this.iscanceled);
      }
   }
   /**
    * Marker: Document was canceled
    * @param iscanceled the iscanceled to set (Boolean)
    */
   public void setIscanceled(Boolean iscanceled) {
      // The null branch must run before the comparison below, because comparing a null Boolean
      // with true unboxes it and throws NullPointerException. A null argument is passed on as
      // null.
      if (iscanceled == null) {
         this.iscanceled.putValue(null);
      }
      else {
         // true is stored as 1 and false as 0, the same integer form the Integer overload accepts.
         if (iscanceled == true) {
            this.iscanceled.putValue(1);
         }
         else {
            this.iscanceled.putValue(0);
         }
      }
   }

   /**
    * The maximum length 4 matches the "invtrnkey" metadata entry.
    */
   private EFCString invtrnkey = new EFCString(4L);
   private transient SimpleObjectProperty<EFCString> invtrnkeyProperty;
   /**
    * Transaction Key
    * @return the invtrnkey as {@link EFCString}
    */
   public EFCString getInvtrnkey() {
      return invtrnkey;
   }
   /**
    * <code>invtrnkey</code> as {@link SimpleObjectProperty}
    * @return the invtrnkey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCString> getInvtrnkeyProperty() {
      if (invtrnkeyProperty == null) {
         invtrnkeyProperty = new SimpleObjectProperty<EFCString>(this, "invtrnkey", invtrnkey);
      }
      return invtrnkeyProperty;
   }
   /**
    * Transaction Key
    * @param invtrnkey the invtrnkey to set (EFCString)
    */
   public void setInvtrnkey(EFCString invtrnkey) {
      this.invtrnkey.putValue(invtrnkey);
   }
   /**
    * Transaction Key
    * @param invtrnkey the invtrnkey to set (String)
    */
   public void setInvtrnkey(String invtrnkey) {
      this.invtrnkey.putValue(invtrnkey);
      if (invtrnkeyProperty != null) {
         invtrnkeyProperty.set(null);
         invtrnkeyProperty.set(this.invtrnkey);
      }
   }

   /**
    * The option field is bound to OpInvsrctypeType at construction. Only its value changes
    * afterwards, never that class.
    */
   private EFCOption invsrctype = new EFCOption(OpInvsrctypeType.class);
   private transient SimpleObjectProperty<EFCOption> invsrctypeProperty;
   /**
    * Source type of invoice
    * @return the invsrctype as {@link EFCOption}
    */
   public EFCOption getInvsrctype() {
      return invsrctype;
   }
   /**
    * <code>invsrctype</code> as {@link SimpleObjectProperty}
    * @return the invsrctype as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCOption> getInvsrctypeProperty() {
      if (invsrctypeProperty == null) {
         invsrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invsrctype", invsrctype);
      }
      return invsrctypeProperty;
   }
   /**
    * Source type of invoice
    * @param invsrctype the invsrctype to set (EFCOption)
    */
   public void setInvsrctype(EFCOption invsrctype) {
      this.invsrctype.putValue(invsrctype);
   }
   /**
    * Source type of invoice
    * @param invsrctype the invsrctype to set (Integer)
    */
   public void setInvsrctype(Integer invsrctype) {
      this.invsrctype.putValue(invsrctype);
      if (invsrctypeProperty != null) {
         invsrctypeProperty.set(null);
         invsrctypeProperty.set(this.invsrctype);
      }
   }

   private EFCDocKey invsrcdockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocKey> invsrcdockeyProperty;
   /**
    * Source document of invoice document
    * @return the invsrcdockey as {@link EFCDocKey}
    */
   public EFCDocKey getInvsrcdockey() {
      return invsrcdockey;
   }
   /**
    * <code>invsrcdockey</code> as {@link SimpleObjectProperty}
    * @return the invsrcdockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getInvsrcdockeyProperty() {
      if (invsrcdockeyProperty == null) {
         invsrcdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invsrcdockey", invsrcdockey);
      }
      return invsrcdockeyProperty;
   }
   /**
    * Source document of invoice document
    * @param invsrcdockey the invsrcdockey to set (EFCDocKey)
    */
   public void setInvsrcdockey(EFCDocKey invsrcdockey) {
      this.invsrcdockey.putValue(invsrcdockey);
   }
   /**
    * Source document of invoice document
    * @param invsrcdockey the invsrcdockey to set (String)
    */
   public void setInvsrcdockey(String invsrcdockey) {
      this.invsrcdockey.putValue(invsrcdockey);
      if (invsrcdockeyProperty != null) {
         invsrcdockeyProperty.set(null);
         invsrcdockeyProperty.set(this.invsrcdockey);
      }
   }

   private EFCDocNum invsrcdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> invsrcdocnumProperty;
   /**
    * Source document number of invoice document
    * @return the invsrcdocnum as {@link EFCDocNum}
    */
   public EFCDocNum getInvsrcdocnum() {
      return invsrcdocnum;
   }
   /**
    * <code>invsrcdocnum</code> as {@link SimpleObjectProperty}
    * @return the invsrcdocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getInvsrcdocnumProperty() {
      if (invsrcdocnumProperty == null) {
         invsrcdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invsrcdocnum", invsrcdocnum);
      }
      return invsrcdocnumProperty;
   }
   /**
    * Source document number of invoice document
    * @param invsrcdocnum the invsrcdocnum to set (EFCDocNum)
    */
   public void setInvsrcdocnum(EFCDocNum invsrcdocnum) {
      this.invsrcdocnum.putValue(invsrcdocnum);
   }
   /**
    * Source document number of invoice document
    * @param invsrcdocnum the invsrcdocnum to set (String)
    */
   public void setInvsrcdocnum(String invsrcdocnum) {
      this.invsrcdocnum.putValue(invsrcdocnum);
      if (invsrcdocnumProperty != null) {
         invsrcdocnumProperty.set(null);
         invsrcdocnumProperty.set(this.invsrcdocnum);
      }
   }

   private EFCDocKey refinvdockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocKey> refinvdockeyProperty;
   /**
    * Reference invoice document
    * @return the refinvdockey as {@link EFCDocKey}
    */
   public EFCDocKey getRefinvdockey() {
      return refinvdockey;
   }
   /**
    * <code>refinvdockey</code> as {@link SimpleObjectProperty}
    * @return the refinvdockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getRefinvdockeyProperty() {
      if (refinvdockeyProperty == null) {
         refinvdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refinvdockey", refinvdockey);
      }
      return refinvdockeyProperty;
   }
   /**
    * Reference invoice document
    * @param refinvdockey the refinvdockey to set (EFCDocKey)
    */
   public void setRefinvdockey(EFCDocKey refinvdockey) {
      this.refinvdockey.putValue(refinvdockey);
   }
   /**
    * Reference invoice document
    * @param refinvdockey the refinvdockey to set (String)
    */
   public void setRefinvdockey(String refinvdockey) {
      this.refinvdockey.putValue(refinvdockey);
      if (refinvdockeyProperty != null) {
         refinvdockeyProperty.set(null);
         refinvdockeyProperty.set(this.refinvdockey);
      }
   }

   private EFCDocNum refinvdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> refinvdocnumProperty;
   /**
    * Reference invoice document number
    * @return the refinvdocnum as {@link EFCDocNum}
    */
   public EFCDocNum getRefinvdocnum() {
      return refinvdocnum;
   }
   /**
    * <code>refinvdocnum</code> as {@link SimpleObjectProperty}
    * @return the refinvdocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getRefinvdocnumProperty() {
      if (refinvdocnumProperty == null) {
         refinvdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refinvdocnum", refinvdocnum);
      }
      return refinvdocnumProperty;
   }
   /**
    * Reference invoice document number
    * @param refinvdocnum the refinvdocnum to set (EFCDocNum)
    */
   public void setRefinvdocnum(EFCDocNum refinvdocnum) {
      this.refinvdocnum.putValue(refinvdocnum);
   }
   /**
    * Reference invoice document number
    * @param refinvdocnum the refinvdocnum to set (String)
    */
   public void setRefinvdocnum(String refinvdocnum) {
      this.refinvdocnum.putValue(refinvdocnum);
      if (refinvdocnumProperty != null) {
         refinvdocnumProperty.set(null);
         refinvdocnumProperty.set(this.refinvdocnum);
      }
   }

   private EFCDocKey refinvadjdockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocKey> refinvadjdockeyProperty;
   /**
    * Invoice Adjustment Document
    * @return the refinvadjdockey as {@link EFCDocKey}
    */
   public EFCDocKey getRefinvadjdockey() {
      return refinvadjdockey;
   }
   /**
    * <code>refinvadjdockey</code> as {@link SimpleObjectProperty}
    * @return the refinvadjdockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getRefinvadjdockeyProperty() {
      if (refinvadjdockeyProperty == null) {
         refinvadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refinvadjdockey", refinvadjdockey);
      }
      return refinvadjdockeyProperty;
   }
   /**
    * Invoice Adjustment Document
    * @param refinvadjdockey the refinvadjdockey to set (EFCDocKey)
    */
   public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
      this.refinvadjdockey.putValue(refinvadjdockey);
   }
   /**
    * Invoice Adjustment Document
    * @param refinvadjdockey the refinvadjdockey to set (String)
    */
   public void setRefinvadjdockey(String refinvadjdockey) {
      this.refinvadjdockey.putValue(refinvadjdockey);
      if (refinvadjdockeyProperty != null) {
         refinvadjdockeyProperty.set(null);
         refinvadjdockeyProperty.set(this.refinvadjdockey);
      }
   }

   private EFCDocNum refinvadjdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> refinvadjdocnumProperty;
   /**
    * Invoice Adjustment Document Number
    * @return the refinvadjdocnum as {@link EFCDocNum}
    */
   public EFCDocNum getRefinvadjdocnum() {
      return refinvadjdocnum;
   }
   /**
    * <code>refinvadjdocnum</code> as {@link SimpleObjectProperty}
    * @return the refinvadjdocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getRefinvadjdocnumProperty() {
      if (refinvadjdocnumProperty == null) {
         refinvadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refinvadjdocnum", refinvadjdocnum);
      }
      return refinvadjdocnumProperty;
   }
   /**
    * Invoice Adjustment Document Number
    * @param refinvadjdocnum the refinvadjdocnum to set (EFCDocNum)
    */
   public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
      this.refinvadjdocnum.putValue(refinvadjdocnum);
   }
   /**
    * Invoice Adjustment Document Number
    * @param refinvadjdocnum the refinvadjdocnum to set (String)
    */
   public void setRefinvadjdocnum(String refinvadjdocnum) {
      this.refinvadjdocnum.putValue(refinvadjdocnum);
      if (refinvadjdocnumProperty != null) {
         refinvadjdocnumProperty.set(null);
         refinvadjdocnumProperty.set(this.refinvadjdocnum);
      }
   }

   /**
    * The maximum length 8 matches the "project" metadata entry.
    */
   private EFCString project = new EFCString(8L);
   private transient SimpleObjectProperty<EFCString> projectProperty;
   /**
    * Work breakdown structure element (project)
    * @return the project as {@link EFCString}
    */
   public EFCString getProject() {
      return project;
   }
   /**
    * <code>project</code> as {@link SimpleObjectProperty}
    * @return the project as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCString> getProjectProperty() {
      if (projectProperty == null) {
         projectProperty = new SimpleObjectProperty<EFCString>(this, "project", project);
      }
      return projectProperty;
   }
   /**
    * Work breakdown structure element (project)
    * @param project the project to set (EFCString)
    */
   public void setProject(EFCString project) {
      this.project.putValue(project);
   }
   /**
    * Work breakdown structure element (project)
    * @param project the project to set (String)
    */
   public void setProject(String project) {
      this.project.putValue(project);
      if (projectProperty != null) {
         projectProperty.set(null);
         projectProperty.set(this.project);
      }
   }

   private EFCBupNum vendor = new EFCBupNum();
   private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
   /**
    * Supplier
    * @return the vendor as {@link EFCBupNum}
    */
   public EFCBupNum getVendor() {
      return vendor;
   }
   /**
    * <code>vendor</code> as {@link SimpleObjectProperty}
    * @return the vendor as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
      if (vendorProperty == null) {
         vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
      }
      return vendorProperty;
   }
   /**
    * Supplier
    * @param vendor the vendor to set (EFCBupNum)
    */
   public void setVendor(EFCBupNum vendor) {
      this.vendor.putValue(vendor);
   }
   /**
    * Supplier
    * @param vendor the vendor to set (String)
    */
   public void setVendor(String vendor) {
      this.vendor.putValue(vendor);
      if (vendorProperty != null) {
         vendorProperty.set(null);
         vendorProperty.set(this.vendor);
      }
   }

   private EFCBupNum customer = new EFCBupNum();
   private transient SimpleObjectProperty<EFCBupNum> customerProperty;
   /**
    * Reference customer
    * @return the customer as {@link EFCBupNum}
    */
   public EFCBupNum getCustomer() {
      return customer;
   }
   /**
    * <code>customer</code> as {@link SimpleObjectProperty}
    * @return the customer as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
      if (customerProperty == null) {
         customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
      }
      return customerProperty;
   }
   /**
    * Reference customer
    * @param customer the customer to set (EFCBupNum)
    */
   public void setCustomer(EFCBupNum customer) {
      this.customer.putValue(customer);
   }
   /**
    * Reference customer
    * @param customer the customer to set (String)
    */
   public void setCustomer(String customer) {
      this.customer.putValue(customer);
      if (customerProperty != null) {
         customerProperty.set(null);
         customerProperty.set(this.customer);
      }
   }

   private EFCDocKey refdockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
   /**
    * Reference document
    * @return the refdockey as {@link EFCDocKey}
    */
   public EFCDocKey getRefdockey() {
      return refdockey;
   }
   /**
    * <code>refdockey</code> as {@link SimpleObjectProperty}
    * @return the refdockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
      if (refdockeyProperty == null) {
         refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
      }
      return refdockeyProperty;
   }
   /**
    * Reference document
    * @param refdockey the refdockey to set (EFCDocKey)
    */
   public void setRefdockey(EFCDocKey refdockey) {
      this.refdockey.putValue(refdockey);
   }
   /**
    * Reference document
    * @param refdockey the refdockey to set (String)
    */
   public void setRefdockey(String refdockey) {
      this.refdockey.putValue(refdockey);
      if (refdockeyProperty != null) {
         refdockeyProperty.set(null);
         refdockeyProperty.set(this.refdockey);
      }
   }

   private EFCDocNum refdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
   /**
    * Reference document number
    * @return the refdocnum as {@link EFCDocNum}
    */
   public EFCDocNum getRefdocnum() {
      return refdocnum;
   }
   /**
    * <code>refdocnum</code> as {@link SimpleObjectProperty}
    * @return the refdocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
      if (refdocnumProperty == null) {
         refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
      }
      return refdocnumProperty;
   }
   /**
    * Reference document number
    * @param refdocnum the refdocnum to set (EFCDocNum)
    */
   public void setRefdocnum(EFCDocNum refdocnum) {
      this.refdocnum.putValue(refdocnum);
   }
   /**
    * Reference document number
    * @param refdocnum the refdocnum to set (String)
    */
   public void setRefdocnum(String refdocnum) {
      this.refdocnum.putValue(refdocnum);
      if (refdocnumProperty != null) {
         refdocnumProperty.set(null);
         refdocnumProperty.set(this.refdocnum);
      }
   }

   private EFCDocKey refprddockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
   /**
    * Reference document for product master data
    * @return the refprddockey as {@link EFCDocKey}
    */
   public EFCDocKey getRefprddockey() {
      return refprddockey;
   }
   /**
    * <code>refprddockey</code> as {@link SimpleObjectProperty}
    * @return the refprddockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
      if (refprddockeyProperty == null) {
         refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", refprddockey);
      }
      return refprddockeyProperty;
   }
   /**
    * Reference document for product master data
    * @param refprddockey the refprddockey to set (EFCDocKey)
    */
   public void setRefprddockey(EFCDocKey refprddockey) {
      this.refprddockey.putValue(refprddockey);
   }
   /**
    * Reference document for product master data
    * @param refprddockey the refprddockey to set (String)
    */
   public void setRefprddockey(String refprddockey) {
      this.refprddockey.putValue(refprddockey);
      if (refprddockeyProperty != null) {
         refprddockeyProperty.set(null);
         refprddockeyProperty.set(this.refprddockey);
      }
   }

   private EFCDocNum refprddocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
   /**
    * Material number reference
    * @return the refprddocnum as {@link EFCDocNum}
    */
   public EFCDocNum getRefprddocnum() {
      return refprddocnum;
   }
   /**
    * <code>refprddocnum</code> as {@link SimpleObjectProperty}
    * @return the refprddocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
      if (refprddocnumProperty == null) {
         refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
      }
      return refprddocnumProperty;
   }
   /**
    * Material number reference
    * @param refprddocnum the refprddocnum to set (EFCDocNum)
    */
   public void setRefprddocnum(EFCDocNum refprddocnum) {
      this.refprddocnum.putValue(refprddocnum);
   }
   /**
    * Material number reference
    * @param refprddocnum the refprddocnum to set (String)
    */
   public void setRefprddocnum(String refprddocnum) {
      this.refprddocnum.putValue(refprddocnum);
      if (refprddocnumProperty != null) {
         refprddocnumProperty.set(null);
         refprddocnumProperty.set(this.refprddocnum);
      }
   }

   private EFCUserName createdby = new EFCUserName();
   private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
   /**
    * User name of creator
    * @return the createdby as {@link EFCUserName}
    */
   public EFCUserName getCreatedby() {
      return createdby;
   }
   /**
    * <code>createdby</code> as {@link SimpleObjectProperty}
    * @return the createdby as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
      if (createdbyProperty == null) {
         createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
      }
      return createdbyProperty;
   }
   /**
    * User name of creator
    * @param createdby the createdby to set (EFCUserName)
    */
   public void setCreatedby(EFCUserName createdby) {
      this.createdby.putValue(createdby);
   }
   /**
    * User name of creator
    * @param createdby the createdby to set (String)
    */
   public void setCreatedby(String createdby) {
      this.createdby.putValue(createdby);
      if (createdbyProperty != null) {
         createdbyProperty.set(null);
         createdbyProperty.set(this.createdby);
      }
   }

   private EFCDateTime createdat = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
   /**
    * DateTime of document creation
    * @return the createdat as {@link EFCDateTime}
    */
   public EFCDateTime getCreatedat() {
      return createdat;
   }
   /**
    * <code>createdat</code> as {@link SimpleObjectProperty}
    * @return the createdat as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
      if (createdatProperty == null) {
         createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
      }
      return createdatProperty;
   }
   /**
    * DateTime of document creation
    * @param createdat the createdat to set (EFCDateTime)
    */
   public void setCreatedat(EFCDateTime createdat) {
      this.createdat.putValue(createdat);
   }
   /**
    * DateTime of document creation
    * @param createdat the createdat to set (Date)
    */
   public void setCreatedat(Date createdat) {
      this.createdat.putValue(createdat);
      if (createdatProperty != null) {
         createdatProperty.set(null);
         createdatProperty.set(this.createdat);
      }
   }

   private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
   private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
   /**
    * Reference partner object
    * @return the refbupobj as {@link EFCObjectIdRef}
    */
   public EFCObjectIdRef getRefbupobj() {
      return refbupobj;
   }
   /**
    * <code>refbupobj</code> as {@link SimpleObjectProperty}
    * @return the refbupobj as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
      if (refbupobjProperty == null) {
         refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
      }
      return refbupobjProperty;
   }
   /**
    * Reference partner object
    * @param refbupobj the refbupobj to set (EFCObjectIdRef)
    */
   public void setRefbupobj(EFCObjectIdRef refbupobj) {
      this.refbupobj.putValue(refbupobj);
   }
   /**
    * Reference partner object
    * @param refbupobj the refbupobj to set (Long)
    */
   public void setRefbupobj(Long refbupobj) {
      this.refbupobj.putValue(refbupobj);
      if (refbupobjProperty != null) {
         refbupobjProperty.set(null);
         refbupobjProperty.set(this.refbupobj);
      }
   }

   private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
   private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
   /**
    * Reference document object
    * @return the refdocobj as {@link EFCObjectIdRef}
    */
   public EFCObjectIdRef getRefdocobj() {
      return refdocobj;
   }
   /**
    * <code>refdocobj</code> as {@link SimpleObjectProperty}
    * @return the refdocobj as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
      if (refdocobjProperty == null) {
         refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
      }
      return refdocobjProperty;
   }
   /**
    * Reference document object
    * @param refdocobj the refdocobj to set (EFCObjectIdRef)
    */
   public void setRefdocobj(EFCObjectIdRef refdocobj) {
      this.refdocobj.putValue(refdocobj);
   }
   /**
    * Reference document object
    * @param refdocobj the refdocobj to set (Long)
    */
   public void setRefdocobj(Long refdocobj) {
      this.refdocobj.putValue(refdocobj);
      if (refdocobjProperty != null) {
         refdocobjProperty.set(null);
         refdocobjProperty.set(this.refdocobj);
      }
   }

   private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
   private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
   /**
    * Reference object for product master data
    * @return the refprddocobj as {@link EFCObjectIdRef}
    */
   public EFCObjectIdRef getRefprddocobj() {
      return refprddocobj;
   }
   /**
    * <code>refprddocobj</code> as {@link SimpleObjectProperty}
    * @return the refprddocobj as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
      if (refprddocobjProperty == null) {
         refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
      }
      return refprddocobjProperty;
   }
   /**
    * Reference object for product master data
    * @param refprddocobj the refprddocobj to set (EFCObjectIdRef)
    */
   public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
      this.refprddocobj.putValue(refprddocobj);
   }
   /**
    * Reference object for product master data
    * @param refprddocobj the refprddocobj to set (Long)
    */
   public void setRefprddocobj(Long refprddocobj) {
      this.refprddocobj.putValue(refprddocobj);
      if (refprddocobjProperty != null) {
         refprddocobjProperty.set(null);
         refprddocobjProperty.set(this.refprddocobj);
      }
   }

   private EFCDocKey bomdockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
   /**
    * Material packing structure reference (BOM)
    * @return the bomdockey as {@link EFCDocKey}
    */
   public EFCDocKey getBomdockey() {
      return bomdockey;
   }
   /**
    * <code>bomdockey</code> as {@link SimpleObjectProperty}
    * @return the bomdockey as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
      if (bomdockeyProperty == null) {
         bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
      }
      return bomdockeyProperty;
   }
   /**
    * Material packing structure reference (BOM)
    * @param bomdockey the bomdockey to set (EFCDocKey)
    */
   public void setBomdockey(EFCDocKey bomdockey) {
      this.bomdockey.putValue(bomdockey);
   }
   /**
    * Material packing structure reference (BOM)
    * @param bomdockey the bomdockey to set (String)
    */
   public void setBomdockey(String bomdockey) {
      this.bomdockey.putValue(bomdockey);
      if (bomdockeyProperty != null) {
         bomdockeyProperty.set(null);
         bomdockeyProperty.set(this.bomdockey);
      }
   }

   private EFCDocNum bomdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
   /**
    * Material packing structure number (BOM)
    * @return the bomdocnum as {@link EFCDocNum}
    */
   public EFCDocNum getBomdocnum() {
      return bomdocnum;
   }
   /**
    * <code>bomdocnum</code> as {@link SimpleObjectProperty}
    * @return the bomdocnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
      if (bomdocnumProperty == null) {
         bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
      }
      return bomdocnumProperty;
   }
   /**
    * Material packing structure number (BOM)
    * @param bomdocnum the bomdocnum to set (EFCDocNum)
    */
   public void setBomdocnum(EFCDocNum bomdocnum) {
      this.bomdocnum.putValue(bomdocnum);
   }
   /**
    * Material packing structure number (BOM)
    * @param bomdocnum the bomdocnum to set (String)
    */
   public void setBomdocnum(String bomdocnum) {
      this.bomdocnum.putValue(bomdocnum);
      if (bomdocnumProperty != null) {
         bomdocnumProperty.set(null);
         bomdocnumProperty.set(this.bomdocnum);
      }
   }

   private EFCQuantity bomquantity = new EFCQuantity();
   private transient SimpleObjectProperty<EFCQuantity> bomquantityProperty;
   /**
    * Quantity when representing the material packing structure
    * @return the bomquantity as {@link EFCQuantity}
    */
   public EFCQuantity getBomquantity() {
      return bomquantity;
   }
   /**
    * <code>bomquantity</code> as {@link SimpleObjectProperty}
    * @return the bomquantity as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCQuantity> getBomquantityProperty() {
      if (bomquantityProperty == null) {
         bomquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "bomquantity", bomquantity);
      }
      return bomquantityProperty;
   }
   /**
    * Quantity when representing the material packing structure
    * @param bomquantity the bomquantity to set (EFCQuantity)
    */
   public void setBomquantity(EFCQuantity bomquantity) {
      this.bomquantity.putValue(bomquantity);
   }
   /**
    * Quantity when representing the material packing structure
    * @param bomquantity the bomquantity to set (Double)
    */
   public void setBomquantity(Double bomquantity) {
      this.bomquantity.putValue(bomquantity);
      if (bomquantityProperty != null) {
         bomquantityProperty.set(null);
         bomquantityProperty.set(this.bomquantity);
      }
   }

   private EFCUnit bomqunit = new EFCUnit();
   private transient SimpleObjectProperty<EFCUnit> bomqunitProperty;
   /**
    * Base Unit of Measure for material packing structure quantity reference
    * @return the bomqunit as {@link EFCUnit}
    */
   public EFCUnit getBomqunit() {
      return bomqunit;
   }
   /**
    * <code>bomqunit</code> as {@link SimpleObjectProperty}
    * @return the bomqunit as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCUnit> getBomqunitProperty() {
      if (bomqunitProperty == null) {
         bomqunitProperty = new SimpleObjectProperty<EFCUnit>(this, "bomqunit", bomqunit);
      }
      return bomqunitProperty;
   }
   /**
    * Base Unit of Measure for material packing structure quantity reference
    * @param bomqunit the bomqunit to set (EFCUnit)
    */
   public void setBomqunit(EFCUnit bomqunit) {
      this.bomqunit.putValue(bomqunit);
   }
   /**
    * Base Unit of Measure for material packing structure quantity reference
    * @param bomqunit the bomqunit to set (String)
    */
   public void setBomqunit(String bomqunit) {
      this.bomqunit.putValue(bomqunit);
      if (bomqunitProperty != null) {
         bomqunitProperty.set(null);
         bomqunitProperty.set(this.bomqunit);
      }
   }

   private EFCAutoNum invsessionnum = new EFCAutoNum();
   private transient SimpleObjectProperty<EFCAutoNum> invsessionnumProperty;
   /**
    * Posting session number
    * @return the invsessionnum as {@link EFCAutoNum}
    */
   public EFCAutoNum getInvsessionnum() {
      return invsessionnum;
   }
   /**
    * <code>invsessionnum</code> as {@link SimpleObjectProperty}
    * @return the invsessionnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCAutoNum> getInvsessionnumProperty() {
      if (invsessionnumProperty == null) {
         invsessionnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invsessionnum", invsessionnum);
      }
      return invsessionnumProperty;
   }
   /**
    * Posting session number
    * @param invsessionnum the invsessionnum to set (EFCAutoNum)
    */
   public void setInvsessionnum(EFCAutoNum invsessionnum) {
      this.invsessionnum.putValue(invsessionnum);
   }
   /**
    * Posting session number
    * @param invsessionnum the invsessionnum to set (Long)
    */
   public void setInvsessionnum(Long invsessionnum) {
      this.invsessionnum.putValue(invsessionnum);
      if (invsessionnumProperty != null) {
         invsessionnumProperty.set(null);
         invsessionnumProperty.set(this.invsessionnum);
      }
   }

   private EFCAutoNum invpostseqnum = new EFCAutoNum();
   private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
   /**
    * Sequence number when posting the invoice document in the invoice profile
    * @return the invpostseqnum as {@link EFCAutoNum}
    */
   public EFCAutoNum getInvpostseqnum() {
      return invpostseqnum;
   }
   /**
    * <code>invpostseqnum</code> as {@link SimpleObjectProperty}
    * @return the invpostseqnum as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() {
      if (invpostseqnumProperty == null) {
         invpostseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invpostseqnum", invpostseqnum);
      }
      return invpostseqnumProperty;
   }
   /**
    * Sequence number when posting the invoice document in the invoice profile
    * @param invpostseqnum the invpostseqnum to set (EFCAutoNum)
    */
   public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
      this.invpostseqnum.putValue(invpostseqnum);
   }
   /**
    * Sequence number when posting the invoice document in the invoice profile
    * @param invpostseqnum the invpostseqnum to set (Long)
    */
   public void setInvpostseqnum(Long invpostseqnum) {
      this.invpostseqnum.putValue(invpostseqnum);
      if (invpostseqnumProperty != null) {
         invpostseqnumProperty.set(null);
         invpostseqnumProperty.set(this.invpostseqnum);
      }
   }

   /**
    * The maximum length 2 matches the "company" metadata entry.
    */
   private EFCString company = new EFCString(2L);
   private transient SimpleObjectProperty<EFCString> companyProperty;
   /**
    * Company
    * @return the company as {@link EFCString}
    */
   public EFCString getCompany() {
      return company;
   }
   /**
    * <code>company</code> as {@link SimpleObjectProperty}
    * @return the company as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty() {
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
      }
      return companyProperty;
   }
   /**
    * Company
    * @param company the company to set (EFCString)
    */
   public void setCompany(EFCString company) {
      this.company.putValue(company);
   }
   /**
    * Company
    * @param company the company to set (String)
    */
   public void setCompany(String company) {
      this.company.putValue(company);
      if (companyProperty != null) {
         companyProperty.set(null);
         companyProperty.set(this.company);
      }
   }

   /**
    * Object id of the posted document. It is the only EFCObjectId here; the other *obj fields are
    * EFCObjectIdRef references.
    */
   private EFCObjectId invdocobj = new EFCObjectId();
   private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
   /**
    * Posted document object (GUID)
    * @return the invdocobj as {@link EFCObjectId}
    */
   public EFCObjectId getInvdocobj() {
      return invdocobj;
   }
   /**
    * <code>invdocobj</code> as {@link SimpleObjectProperty}
    * @return the invdocobj as {@link SimpleObjectProperty} 
    */
   public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
      if (invdocobjProperty == null) {
         invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", invdocobj);
      }
      return invdocobjProperty;
   }
   /**
    * Posted document object (GUID)
    * @param invdocobj the invdocobj to set (EFCObjectId)
    */
   public void setInvdocobj(EFCObjectId invdocobj) {
      this.invdocobj.putValue(invdocobj);
   }
   /**
    * Posted document object (GUID)
    * @param invdocobj the invdocobj to set (Long)
    */
   public void setInvdocobj(Long invdocobj) {
      this.invdocobj.putValue(invdocobj);
      if (invdocobjProperty != null) {
         invdocobjProperty.set(null);
         invdocobjProperty.set(this.invdocobj);
      }
   }


    /* Metainfo part */

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
      // Backed by the shared static table, so iterating it shows the same entries for every
      // instance.
      return _metaInfoFieldType_sst_SoLiInvDoc.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap()
    {
      // Returns the live static Hashtable, not a copy. A change made through this map is seen by
      // every SoLiInvDoc.
      return (Map<String,TypeInfo>) _metaInfoFieldType_sst_SoLiInvDoc;
    }

    /**
    * map
    */
    public void map(Object i_source) throws ApplicationException
    {
      // Mapping from another object is not supported for this class. Every call fails with a fatal
      // application message, whatever the source, including null.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
    * removeAllMsg
    */
    public boolean removeAllMsg(Msg i_msg)
    {
      // This header holds no nested business objects, so removing from the complete tree is the
      // same as removing from its own list.
      return removeMsg(i_msg);
    }

    /**
    * getCompleteMsgList
    */
    public MsgList getCompleteMsgList()
    {
      // A new list is built on each call. With no child objects, it contains only this object's
      // own messages.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
    }

    /**
    * clearCompleteMsgList
    */
    public void clearCompleteMsgList()
    {
      // Clears only this object's list, which for this class is the whole "complete" list.
      clearMsgList();
    }

    public String _getApplicationKey()
    {
      // No key fields are appended, so every instance yields the same text: "(_object:SoLiInvDoc -
      // )".
      StringBuilder key = new StringBuilder("(_object:SoLiInvDoc - ");
      key = key.append(")");
      return key.toString();
    }

    @Override
    public boolean _isModified()
    {
      // Once the object-level flag is set, the per-field scan is skipped.
      if (_modified_ == true) return _modified_;

      // The fields are checked in declaration order. The first one that reports a change also sets
      // the object-level flag, so later calls return at the check above. Checking only asks each
      // field, but it can still change the object's state.
      if (invdockey != null && invdockey.isModified())
      {
         _setIsModified(); return invdockey.isModified();
      }

      if (invdocnum != null && invdocnum.isModified())
      {
         _setIsModified(); return invdocnum.isModified();
      }

      if (invdocdate != null && invdocdate.isModified())
      {
         _setIsModified(); return invdocdate.isModified();
      }

      if (postdate != null && postdate.isModified())
      {
         _setIsModified(); return postdate.isModified();
      }

      if (stext != null && stext.isModified())
      {
         _setIsModified(); return stext.isModified();
      }

      if (iscanceled != null && iscanceled.isModified())
      {
         _setIsModified(); return iscanceled.isModified();
      }

      if (invtrnkey != null && invtrnkey.isModified())
      {
         _setIsModified(); return invtrnkey.isModified();
      }

      if (invsrctype != null && invsrctype.isModified())
      {
         _setIsModified(); return invsrctype.isModified();
      }

      if (invsrcdockey != null && invsrcdockey.isModified())
      {
         _setIsModified(); return invsrcdockey.isModified();
      }

      if (invsrcdocnum != null && invsrcdocnum.isModified())
      {
         _setIsModified(); return invsrcdocnum.isModified();
      }

      if (refinvdockey != null && refinvdockey.isModified())
      {
         _setIsModified(); return refinvdockey.isModified();
      }

      if (refinvdocnum != null && refinvdocnum.isModified())
      {
         _setIsModified(); return refinvdocnum.isModified();
      }

      if (refinvadjdockey != null && refinvadjdockey.isModified())
      {
         _setIsModified(); return refinvadjdockey.isModified();
      }

      if (refinvadjdocnum != null && refinvadjdocnum.isModified())
      {
         _setIsModified(); return refinvadjdocnum.isModified();
      }

      if (project != null && project.isModified())
      {
         _setIsModified(); return project.isModified();
      }

      if (vendor != null && vendor.isModified())
      {
         _setIsModified(); return vendor.isModified();
      }

      if (customer != null && customer.isModified())
      {
         _setIsModified(); return customer.isModified();
      }

      if (refdockey != null && refdockey.isModified())
      {
         _setIsModified(); return refdockey.isModified();
      }

      if (refdocnum != null && refdocnum.isModified())
      {
         _setIsModified(); return refdocnum.isModified();
      }

      if (refprddockey != null && refprddockey.isModified())
      {
         _setIsModified(); return refprddockey.isModified();
      }

      if (refprddocnum != null && refprddocnum.isModified())
      {
         _setIsModified(); return refprddocnum.isModified();
      }

      if (createdby != null && createdby.isModified())
      {
         _setIsModified(); return createdby.isModified();
      }

      if (createdat != null && createdat.isModified())
      {
         _setIsModified(); return createdat.isModified();
      }

      if (refbupobj != null && refbupobj.isModified())
      {
         _setIsModified(); return refbupobj.isModified();
      }

      if (refdocobj != null && refdocobj.isModified())
      {
         _setIsModified(); return refdocobj.isModified();
      }

      if (refprddocobj != null && refprddocobj.isModified())
      {
         _setIsModified(); return refprddocobj.isModified();
      }

      if (bomdockey != null && bomdockey.isModified())
      {
         _setIsModified(); return bomdockey.isModified();
      }

      if (bomdocnum != null && bomdocnum.isModified())
      {
         _setIsModified(); return bomdocnum.isModified();
      }

      if (bomquantity != null && bomquantity.isModified())
      {
         _setIsModified(); return bomquantity.isModified();
      }

      if (bomqunit != null && bomqunit.isModified())
      {
         _setIsModified(); return bomqunit.isModified();
      }

      if (invsessionnum != null && invsessionnum.isModified())
      {
         _setIsModified(); return invsessionnum.isModified();
      }

      if (invpostseqnum != null && invpostseqnum.isModified())
      {
         _setIsModified(); return invpostseqnum.isModified();
      }

      if (company != null && company.isModified())
      {
         _setIsModified(); return company.isModified();
      }

      if (invdocobj != null && invdocobj.isModified())
      {
         _setIsModified(); return invdocobj.isModified();
      }

      // Reached only when no field reports a change; the object-level flag is still false here.
      return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
      // The object-level flag and every field flag must both be cleared. A field left flagged
      // would make the next _isModified call set the object flag again.
      super._resetIsModified();
      // Each field must be listed here and in _isModified. A field missing from this list would
      // keep its modified state across a reset.
      if (invdockey != null) { invdockey.setModified(false); }
      if (invdocnum != null) { invdocnum.setModified(false); }
      if (invdocdate != null) { invdocdate.setModified(false); }
      if (postdate != null) { postdate.setModified(false); }
      if (stext != null) { stext.setModified(false); }
      if (iscanceled != null) { iscanceled.setModified(false); }
      if (invtrnkey != null) { invtrnkey.setModified(false); }
      if (invsrctype != null) { invsrctype.setModified(false); }
      if (invsrcdockey != null) { invsrcdockey.setModified(false); }
      if (invsrcdocnum != null) { invsrcdocnum.setModified(false); }
      if (refinvdockey != null) { refinvdockey.setModified(false); }
      if (refinvdocnum != null) { refinvdocnum.setModified(false); }
      if (refinvadjdockey != null) { refinvadjdockey.setModified(false); }
      if (refinvadjdocnum != null) { refinvadjdocnum.setModified(false); }
      if (project != null) { project.setModified(false); }
      if (vendor != null) { vendor.setModified(false); }
      if (customer != null) { customer.setModified(false); }
      if (refdockey != null) { refdockey.setModified(false); }
      if (refdocnum != null) { refdocnum.setModified(false); }
      if (refprddockey != null) { refprddockey.setModified(false); }
      if (refprddocnum != null) { refprddocnum.setModified(false); }
      if (createdby != null) { createdby.setModified(false); }
      if (createdat != null) { createdat.setModified(false); }
      if (refbupobj != null) { refbupobj.setModified(false); }
      if (refdocobj != null) { refdocobj.setModified(false); }
      if (refprddocobj != null) { refprddocobj.setModified(false); }
      if (bomdockey != null) { bomdockey.setModified(false); }
      if (bomdocnum != null) { bomdocnum.setModified(false); }
      if (bomquantity != null) { bomquantity.setModified(false); }
      if (bomqunit != null) { bomqunit.setModified(false); }
      if (invsessionnum != null) { invsessionnum.setModified(false); }
      if (invpostseqnum != null) { invpostseqnum.setModified(false); }
      if (company != null) { company.setModified(false); }
      if (invdocobj != null) { invdocobj.setModified(false); }
    }

    @Override
    public void _setIsModified()
    {
      // Only delegates. The per-field flags are not touched, so they keep their state.
      super._setIsModified();
    }

    public String _getLockKey()
    {
      // Builds a key string that does not depend on the key map's iteration order. An empty key
      // map gives the empty string.
      StringBuilder ret = new StringBuilder("");
      Map<String,String> keys = _getKey().getKeys();
      // The TreeMap sorts the entries by key name. For example, keys {company=01, docnum=42}
      // always give "[company:01][docnum:42]", whatever order getKeys returns them in.
      Map<String,String> sortedMap = new TreeMap<String,String>(keys);

      for (Map.Entry<String,String> entry : sortedMap.entrySet())
      {
        ret = ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
    }

  @Override
  public Key _getKey() {
    // A new Key with no entries is built on every call, so callers never share one instance and
    // changes to it are not kept.
    return new de.elsator.base.gui.key.Key();
  }

   /**
    * Clone the object
    * @exception CloneNotSupportedException if something went wrong
    * @return a clone as BusinessObjectClass class
    */
   @Override
   public SoLiInvDoc clone() throws CloneNotSupportedException
   {
      // Kryo instances come from SerializationUtilities and are handed back after the copy; one
      // instance must not be used by two threads at once. kryo.copy makes a deep copy, so the
      // clone's field objects are separate from this object's, not shared with it.
      Kryo kryo = SerializationUtilities.optainKryo();
      SoLiInvDoc deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }


   /* ColorInfo */
   public Color getColor()
   {
      // Starts as Color.white, the same fallback getAttrColor uses for attributes without their
      // own color.
      return _color;
   }

   public void setColor(Color color)
   {
      this._color = color;
   }

   /**
    * The map is created under this object's lock, so two threads calling here at the same time get
    * the same map. Per-attribute colors are kept in a ConcurrentHashMap, which rejects null keys
    * and null values.
    */
   public synchronized Map<String, Color> getColorMap()
   {
      if (_colorMap == null)
      {
         _colorMap = new ConcurrentHashMap<String,Color>();
      }
      return _colorMap;
   }

   public synchronized void setColorMap(Map<String, Color> colormap)
   {
      // Replaces the map without copying it. Setting null makes the next getColorMap call create a
      // fresh, empty map.
      this._colorMap = colormap;
   }

   public void putAttrColor(String attr, Color color)
   {
      // The null test runs without the lock. The synchronized getColorMap still ensures only one
      // map is created.
      if (_colorMap == null)
      {
         _colorMap = getColorMap();
      }
      // With the default ConcurrentHashMap, a null attr or a null color throws
      // NullPointerException. A second put for the same attr replaces the earlier color.
      _colorMap.put(attr, color);
   }

  /**
   * Never returns null: no map, an unknown attribute or a null attribute name all give white. The
   * null test on attr matters because ConcurrentHashMap.get throws on a null key.
   */
  public Color getAttrColor(String attr) {
    Color ret = null;
    // Reads the field without the lock, so it can miss a map created at the same moment by another
    // thread and fall back to white.
    if (_colorMap != null) {
      ret = _colorMap.get(attr);
    }
    if (ret == null) {
        ret = Color.white;
    }
    return ret;
  }

}
