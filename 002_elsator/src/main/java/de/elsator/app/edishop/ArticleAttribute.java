/*
 * Holds one record of twenty text attributes and two integer identifiers. Each value lives in an
 * EFCString or EFCInteger holder that is created with the object and updated in place through
 * putValue. Each value also has a JavaFX property, built on first request, that wraps the same
 * holder, and the String and Integer setters re-set it so bound controls are notified. A static
 * name-to-type table shared by all instances describes the 22 fields for MetaInfo callers. Change
 * tracking combines the inherited object flag with each holder's own flag, and clone makes a deep
 * copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ArticleAttribute extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * A fixed serialization id keeps serialized forms readable as long as the field layout still
     * matches. Without it, the JVM derives the id from the class shape, and any change to the
     * class would make earlier streams fail to load.
     */
    private static final long serialVersionUID = -5737319544503483488L;

    // -------------------------------------------------------------------------
    // Meta Infos
    // -------------------------------------------------------------------------
    
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ArticleAttribute = new Hashtable<String, TypeInfo>();

    static {
        // Filled once when the class loads. The keys are exactly the field names and match the
        // names given to the JavaFX properties, so a name taken from this table leads to the
        // matching getter and property pair.
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr5", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr6", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr7", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr8", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr9", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr10", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr11", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr12", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr13", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr14", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr15", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr16", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr17", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr18", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr19", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("attr20", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Only the two identifier entries use the integer holder type; all twenty attribute
        // entries use the string type.
        _metaInfoFieldType_edishop_ArticleAttribute.put("articleId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_ArticleAttribute.put("articleDetailId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }
 

    // ------------Entry: <attr1> ---------------------------------------------
    private EFCString attr1 = new EFCString();
    
    /**
     * Transient, so Java serialization leaves it out. A deserialized object has no property and
     * gets a fresh one on its first getAttr1Property call.
     */
    private transient SimpleObjectProperty<EFCString> attr1Property;

    /**
     * Returns the live holder, not a copy, so content changed through it is not passed to the
     * property the way setAttr1(String) passes it.
     */
    public EFCString getAttr1() {
      return attr1;
    }
     
    /**
     * Built on first use with this object as bean and "attr1" as name, wrapping the current
     * holder. No shown code replaces the holder, so the property keeps referring to the same
     * object for this instance's lifetime.
     */
    public SimpleObjectProperty<EFCString> getAttr1Property() {
        if (attr1Property == null) {
            attr1Property = new SimpleObjectProperty<EFCString>(this, "attr1", attr1);
        }
        
        return attr1Property;
    }
     
    /**
     * Copies the given holder's content into the existing holder instead of swapping the
     * reference, so the property and anyone holding getAttr1's result keep seeing this field. The
     * property is not re-set here, so its listeners get no event from this overload.
     */
    public void setAttr1(EFCString attr1) {      
      this.attr1.putValue(attr1);     
    }
    
    /**
     * Same in-place update from plain text, followed by a property refresh, but only when a
     * property has already been created.
     */
    public void setAttr1(String attr1) {      
      this.attr1.putValue(attr1);        
      if(attr1Property != null){
    	  // SimpleObjectProperty compares the old and new value by reference, and the holder is
    	  // the same object as before, so setting it alone would fire nothing. Going through null
    	  // first produces two real changes, making bound controls re-read the text; listeners
    	  // briefly see null in between.
    	  attr1Property.set(null);
    	  attr1Property.set(this.attr1);
      }
    }  
    
    // ------------Entry: <attr2> ---------------------------------------------
    private EFCString attr2 = new EFCString();
    
    /**
     * Transient and created on demand, like the attr1 property.
     */
    private transient SimpleObjectProperty<EFCString> attr2Property;

    public EFCString getAttr2() {
      return attr2;
    }
    
    public SimpleObjectProperty<EFCString> getAttr2Property() {
        if (attr2Property == null) {
            // Wraps the holder itself, so reading the property value always gives the current
            // attr2 content.
            attr2Property = new SimpleObjectProperty<EFCString>(this, "attr2", attr2);
        }
        
        return attr2Property;
    }
     
    public void setAttr2(EFCString attr2) {      
      this.attr2.putValue(attr2);     
    }
    
    public void setAttr2(String attr2) {      
      this.attr2.putValue(attr2);        
      if(attr2Property != null){
    	  // Null first, then the holder, for the same reference-equality reason as in
    	  // setAttr1(String).
    	  attr2Property.set(null);
    	  attr2Property.set(this.attr2);
      }
    }  
        
    // ------------Entry: <attr3> ---------------------------------------------
    private EFCString attr3 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr3Property;

    public EFCString getAttr3() {
      return attr3;
    }
     
    public SimpleObjectProperty<EFCString> getAttr3Property() {
        if (attr3Property == null) {
            // The bean and name arguments let listeners tell which field fired; here they are this
            // object and "attr3".
            attr3Property = new SimpleObjectProperty<EFCString>(this, "attr3", attr3);
        }
        
        return attr3Property;
    }
    
    public void setAttr3(EFCString attr3) {      
      this.attr3.putValue(attr3);     
    }
    
    public void setAttr3(String attr3) {      
      this.attr3.putValue(attr3);  
      if(attr3Property != null){
    	  // Forces a change event for attr3 even though the holder reference is unchanged.
    	  attr3Property.set(null);
    	  attr3Property.set(this.attr3);
      }
    }  
      
    // ------------Entry: <attr4> ---------------------------------------------
    private EFCString attr4 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr4Property;

    public EFCString getAttr4() {
      return attr4;
    }
    
    public SimpleObjectProperty<EFCString> getAttr4Property() {
        if (attr4Property == null) {
            attr4Property = new SimpleObjectProperty<EFCString>(this, "attr4", attr4);
        }
        
        return attr4Property;
    }
     
    /**
     * Copies the value into the existing attr4 holder; the property keeps its reference and is not
     * re-set.
     */
    public void setAttr4(EFCString attr4) {      
      this.attr4.putValue(attr4);     
    }
    
    public void setAttr4(String attr4) {      
      this.attr4.putValue(attr4);   
      if(attr4Property != null){
    	  // A property that was never requested stays null, so text-only updates cost nothing
    	  // until a UI binds to attr4.
    	  attr4Property.set(null);
    	  attr4Property.set(this.attr4);
      }
    }  
      
    // ------------Entry: <attr5> ---------------------------------------------
    private EFCString attr5 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr5Property;

    public EFCString getAttr5() {
      return attr5;
    }
    
    public SimpleObjectProperty<EFCString> getAttr5Property() {
        if (attr5Property == null) {
            // Lazy creation: a record that is never shown in a bound view never allocates this
            // property.
            attr5Property = new SimpleObjectProperty<EFCString>(this, "attr5", attr5);
        }
        
        return attr5Property;
    }
     
    public void setAttr5(EFCString attr5) {      
      this.attr5.putValue(attr5);     
    }
    
    public void setAttr5(String attr5) {      
      this.attr5.putValue(attr5);   
      if(attr5Property != null){
    	  // Refresh pattern for attr5: clear, then restore the same holder so observers re-read
    	  // it.
    	  attr5Property.set(null);
    	  attr5Property.set(this.attr5);
      }
    }  
           
    // ------------Entry: <attr6> ---------------------------------------------
    private EFCString attr6 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr6Property;

    public EFCString getAttr6() {
      return attr6;
    }
    
    public SimpleObjectProperty<EFCString> getAttr6Property() {
        if (attr6Property == null) {
            // Created once and then reused; later calls return the same instance, so listeners
            // added earlier stay attached.
            attr6Property = new SimpleObjectProperty<EFCString>(this, "attr6", attr6);
        }
        
        return attr6Property;
    }
     
    public void setAttr6(EFCString attr6) {      
      this.attr6.putValue(attr6);     
    }
    
    public void setAttr6(String attr6) {      
      this.attr6.putValue(attr6);   
      if(attr6Property != null){
    	  // Same two-step re-set for attr6.
    	  attr6Property.set(null);
    	  attr6Property.set(this.attr6);
      }
    }  
      
    // ------------Entry: <attr7> ---------------------------------------------
    private EFCString attr7 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr7Property;

    public EFCString getAttr7() {
      return attr7;
    }
    
    public SimpleObjectProperty<EFCString> getAttr7Property() {
        if (attr7Property == null) {
            attr7Property = new SimpleObjectProperty<EFCString>(this, "attr7", attr7);
        }
        
        return attr7Property;
    }
     
    /**
     * In-place copy into attr7; callers that cached getAttr7 still hold the current holder.
     */
    public void setAttr7(EFCString attr7) {      
      this.attr7.putValue(attr7);     
    }
    
    public void setAttr7(String attr7) {      
      this.attr7.putValue(attr7);   
      if(attr7Property != null){
    	  // Two-step re-set so attr7 listeners see a change despite the identical reference.
    	  attr7Property.set(null);
    	  attr7Property.set(this.attr7);
      }
    }  
      
    // ------------Entry: <attr8> ---------------------------------------------
    private EFCString attr8 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr8Property;

    public EFCString getAttr8() {
      return attr8;
    }
    
    public SimpleObjectProperty<EFCString> getAttr8Property() {
        if (attr8Property == null) {
            // The property's initial value is the holder as it is now; later String setters keep
            // it in step.
            attr8Property = new SimpleObjectProperty<EFCString>(this, "attr8", attr8);
        }
        
        return attr8Property;
    }
     
    public void setAttr8(EFCString attr8) {      
      this.attr8.putValue(attr8);     
    }
    
    public void setAttr8(String attr8) {      
      this.attr8.putValue(attr8);   
      if(attr8Property != null){
    	  // Same clear-then-restore refresh for attr8.
    	  attr8Property.set(null);
    	  attr8Property.set(this.attr8);
      }
    }  
      
    // ------------Entry: <attr9> ---------------------------------------------
    private EFCString attr9 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr9Property;

    public EFCString getAttr9() {
      return attr9;
    }
    
    public SimpleObjectProperty<EFCString> getAttr9Property() {
        if (attr9Property == null) {
            // Same lazy construction as the other attribute properties, named "attr9".
            attr9Property = new SimpleObjectProperty<EFCString>(this, "attr9", attr9);
        }
        
        return attr9Property;
    }
     
    public void setAttr9(EFCString attr9) {      
      this.attr9.putValue(attr9);     
    }
    
    public void setAttr9(String attr9) {      
      this.attr9.putValue(attr9);   
      if(attr9Property != null){
    	  // Re-set through null for attr9 so the event is not skipped.
    	  attr9Property.set(null);
    	  attr9Property.set(this.attr9);
      }
    }  
      
    // ------------Entry: <attr10> ---------------------------------------------
    private EFCString attr10 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr10Property;

    public EFCString getAttr10() {
      return attr10;
    }
    
    public SimpleObjectProperty<EFCString> getAttr10Property() {
        if (attr10Property == null) {
            // Wraps the attr10 holder and is cached in the transient field above.
            attr10Property = new SimpleObjectProperty<EFCString>(this, "attr10", attr10);
        }
        
        return attr10Property;
    }
     
    public void setAttr10(EFCString attr10) {      
      this.attr10.putValue(attr10);     
    }
    
    public void setAttr10(String attr10) {      
      this.attr10.putValue(attr10);   
      if(attr10Property != null){
    	  // Refresh for attr10, reached only after a property has been requested.
    	  attr10Property.set(null);
    	  attr10Property.set(this.attr10);
      }
    }  
      
    // ------------Entry: <attr11> ---------------------------------------------
    private EFCString attr11 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr11Property;

    public EFCString getAttr11() {
      return attr11;
    }
    
    public SimpleObjectProperty<EFCString> getAttr11Property() {
        if (attr11Property == null) {
            // First call builds the property and later calls reuse it.
            attr11Property = new SimpleObjectProperty<EFCString>(this, "attr11", attr11);
        }
        
        return attr11Property;
    }
     
    public void setAttr11(EFCString attr11) {      
      this.attr11.putValue(attr11);     
    }
    
    public void setAttr11(String attr11) {      
      this.attr11.putValue(attr11);   
      if(attr11Property != null){
    	  // Same null-then-holder sequence for attr11.
    	  attr11Property.set(null);
    	  attr11Property.set(this.attr11);
      }
    }  
      
    // ------------Entry: <attr12> ---------------------------------------------
    private EFCString attr12 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr12Property;

    public EFCString getAttr12() {
      return attr12;
    }
    
    public SimpleObjectProperty<EFCString> getAttr12Property() {
        if (attr12Property == null) {
            // Lazy property for attr12, with this object as bean.
            attr12Property = new SimpleObjectProperty<EFCString>(this, "attr12", attr12);
        }
        
        return attr12Property;
    }
     
    public void setAttr12(EFCString attr12) {      
      this.attr12.putValue(attr12);     
    }
    
    public void setAttr12(String attr12) {      
      this.attr12.putValue(attr12);   
      if(attr12Property != null){
    	  // Clears then restores the attr12 holder so a change is reported.
    	  attr12Property.set(null);
    	  attr12Property.set(this.attr12);
      }
    }  
      
    // ------------Entry: <attr13> ---------------------------------------------
    private EFCString attr13 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr13Property;

    public EFCString getAttr13() {
      return attr13;
    }
    
    public SimpleObjectProperty<EFCString> getAttr13Property() {
        if (attr13Property == null) {
            // The property holds a reference to the holder, not a copy of its text.
            attr13Property = new SimpleObjectProperty<EFCString>(this, "attr13", attr13);
        }
        
        return attr13Property;
    }
     
    public void setAttr13(EFCString attr13) {      
      this.attr13.putValue(attr13);     
    }
    
    public void setAttr13(String attr13) {      
      this.attr13.putValue(attr13); 
      if(attr13Property != null){
    	  // Same refresh as the other String setters, for attr13.
    	  attr13Property.set(null);
    	  attr13Property.set(this.attr13);
      }
    }  
      
    // ------------Entry: <attr14> ---------------------------------------------
    private EFCString attr14 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr14Property;

    public EFCString getAttr14() {
      return attr14;
    }
    
    public SimpleObjectProperty<EFCString> getAttr14Property() {
        if (attr14Property == null) {
            // Built on first request and kept until the object is discarded or serialized.
            attr14Property = new SimpleObjectProperty<EFCString>(this, "attr14", attr14);
        }
        
        return attr14Property;
    }
    
    public void setAttr14(EFCString attr14) {      
      this.attr14.putValue(attr14);     
    }
    
    public void setAttr14(String attr14) {      
      this.attr14.putValue(attr14); 
      if(attr14Property != null){
    	  // Two property writes give two change events for attr14.
    	  attr14Property.set(null);
    	  attr14Property.set(this.attr14);
      }
    }  
      
    // ------------Entry: <attr15> ---------------------------------------------
    private EFCString attr15 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr15Property;

    public EFCString getAttr15() {
      return attr15;
    }
    
    public SimpleObjectProperty<EFCString> getAttr15Property() {
        if (attr15Property == null) {
            // Lazy property for attr15.
            attr15Property = new SimpleObjectProperty<EFCString>(this, "attr15", attr15);
        }
        
        return attr15Property;
    }
     
    public void setAttr15(EFCString attr15) {      
      this.attr15.putValue(attr15);     
    }
    
    public void setAttr15(String attr15) {      
      this.attr15.putValue(attr15); 
      if(attr15Property != null){
    	  // Reference-equality workaround for attr15, as in setAttr1(String).
    	  attr15Property.set(null);
    	  attr15Property.set(this.attr15);
      }
    }  
      
    // ------------Entry: <attr16> ---------------------------------------------
    private EFCString attr16 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr16Property;

    public EFCString getAttr16() {
      return attr16;
    }
     
    public SimpleObjectProperty<EFCString> getAttr16Property() {
        if (attr16Property == null) {
            // Same on-demand creation for attr16.
            attr16Property = new SimpleObjectProperty<EFCString>(this, "attr16", attr16);
        }
        
        return attr16Property;
    }
    
    public void setAttr16(EFCString attr16) {      
      this.attr16.putValue(attr16);     
    }
    
    public void setAttr16(String attr16) {      
      this.attr16.putValue(attr16); 
      if(attr16Property != null){
    	  // Null first so setting the unchanged holder still notifies attr16 listeners.
    	  attr16Property.set(null);
    	  attr16Property.set(this.attr16);
      }
    }  
      
    // ------------Entry: <attr17> ---------------------------------------------
    private EFCString attr17 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr17Property;

    public EFCString getAttr17() {
      return attr17;
    }
     
    public SimpleObjectProperty<EFCString> getAttr17Property() {
        if (attr17Property == null) {
            // Same on-demand creation for attr17.
            attr17Property = new SimpleObjectProperty<EFCString>(this, "attr17", attr17);
        }
        
        return attr17Property;
    }
    
    public void setAttr17(EFCString attr17) {      
      this.attr17.putValue(attr17);     
    }
    
    public void setAttr17(String attr17) {      
      this.attr17.putValue(attr17); 
      if(attr17Property != null){
    	  // Clear-then-restore refresh for attr17.
    	  attr17Property.set(null);
    	  attr17Property.set(this.attr17);
      }
    }  
      
    // ------------Entry: <attr18> ---------------------------------------------
    private EFCString attr18 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr18Property;

    public EFCString getAttr18() {
      return attr18;
    }
     
    public SimpleObjectProperty<EFCString> getAttr18Property() {
        if (attr18Property == null) {
            // Same on-demand creation for attr18.
            attr18Property = new SimpleObjectProperty<EFCString>(this, "attr18", attr18);
        }
        
        return attr18Property;
    }
    
    public void setAttr18(EFCString attr18) {      
      this.attr18.putValue(attr18);     
    }
    
    public void setAttr18(String attr18) {      
      this.attr18.putValue(attr18); 
      if(attr18Property != null){
    	  // Same refresh for attr18.
    	  attr18Property.set(null);
    	  attr18Property.set(this.attr18);
      }
    }  
     
    // ------------Entry: <attr19> ---------------------------------------------
    private EFCString attr19 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr19Property;

    public EFCString getAttr19() {
      return attr19;
    }
     
    public SimpleObjectProperty<EFCString> getAttr19Property() {
        if (attr19Property == null) {
            // Same on-demand creation for attr19.
            attr19Property = new SimpleObjectProperty<EFCString>(this, "attr19", attr19);
        }
        
        return attr19Property;
    }
    
    public void setAttr19(EFCString attr19) {      
      this.attr19.putValue(attr19);     
    }
    
    public void setAttr19(String attr19) {      
      this.attr19.putValue(attr19); 
      if(attr19Property != null){
    	  // Same refresh for attr19.
    	  attr19Property.set(null);
    	  attr19Property.set(this.attr19);
      }
    } 
    
    // ------------Entry: <attr20> ---------------------------------------------
    private EFCString attr20 = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> attr20Property;

    public EFCString getAttr20() {
      return attr20;
    }
    
    public SimpleObjectProperty<EFCString> getAttr20Property() {
        if (attr20Property == null) {
            // Same on-demand creation for attr20, the last text attribute.
            attr20Property = new SimpleObjectProperty<EFCString>(this, "attr20", attr20);
        }
        
        return attr20Property;
    }
     
    public void setAttr20(EFCString attr20) {      
      this.attr20.putValue(attr20);     
    }
    
    public void setAttr20(String attr20) {      
      this.attr20.putValue(attr20);   
      if(attr20Property != null){
    	  // Same refresh for attr20.
    	  attr20Property.set(null);
    	  attr20Property.set(this.attr20);
      }
    }  
    
    // ------------Entry: <articleId> -------------------------------------
    private EFCInteger articleId = new EFCInteger();
    
    /**
     * Integer counterpart of the attribute properties, typed to EFCInteger and also transient.
     */
    private transient SimpleObjectProperty<EFCInteger> articleIdProperty;

    public EFCInteger getArticleId() {
      return articleId;
    }
    
    public SimpleObjectProperty<EFCInteger> getArticleIdProperty() {
        if (articleIdProperty == null) {
            // Named "articleId" to match its key in the metadata table.
            articleIdProperty = new SimpleObjectProperty<EFCInteger>(this, "articleId", articleId);
        }
        
        return articleIdProperty;
    }
     
    /**
     * Copies into the existing integer holder; the property is not re-set by this overload.
     */
    public void setArticleId(EFCInteger articleId) {      
      this.articleId.putValue(articleId);     
    }
    
    /**
     * Takes a boxed Integer and stores it into the existing holder, then refreshes the property if
     * one exists.
     */
    public void setArticleId(Integer articleId) {      
      this.articleId.putValue(articleId);   
      if(articleIdProperty != null){
    	  // Same null-then-holder sequence, because the holder reference never changes.
    	  articleIdProperty.set(null);
    	  articleIdProperty.set(this.articleId);
      }
    }  
        
    // ------------Entry: <articleDetailId> -------------------------------------
    private EFCInteger articleDetailId = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> articleDetailIdProperty;

    public EFCInteger getArticleDetailId() {
      return articleDetailId;
    }
    
    public SimpleObjectProperty<EFCInteger> getArticleDetailIdProperty() {
        if (articleDetailIdProperty == null) {
            // Named "articleDetailId" to match its key in the metadata table.
            articleDetailIdProperty = new SimpleObjectProperty<EFCInteger>(this, "articleDetailId", articleDetailId);
        }
        
        return articleDetailIdProperty;
    }
     
    /**
     * In-place copy into the detail id holder with no property event.
     */
    public void setArticleDetailId(EFCInteger articleDetailId) {      
      this.articleDetailId.putValue(articleDetailId);     
    }
    
    public void setArticleDetailId(Integer articleDetailId) {      
      this.articleDetailId.putValue(articleDetailId);   
      if(articleDetailIdProperty != null){
    	  // Refresh for articleDetailId, done only when a property has been created.
    	  articleDetailIdProperty.set(null);
    	  articleDetailIdProperty.set(this.articleDetailId);
      }
    }  
    
    
    /**
     * Returns the entry set of the shared static table, which the Hashtable backs, so every
     * instance reports the same 22 entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_edishop_ArticleAttribute.entrySet();
    }
    
    /**
     * Hands out the static table itself, not a copy, so a put or remove on the result changes the
     * metadata seen by every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edishop_ArticleAttribute;
    }
    
    // -------------------------------------------------------------------------
    // Implementations of Methods from BusinessObject interface
    // -------------------------------------------------------------------------
    
    /**
     * Not supported method for this implementation
     * 
     * @throws ApplicationException
     * @see BusinessObject
     */
    public void map(Object i_source) throws ApplicationException {
      // Always fails with an ApplicationException wrapping a fatal message, so an instance can
      // only be filled through its setters.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * This object holds only value holders and no nested business objects, so removing a message
     * everywhere comes down to removing it from its own list. It returns whatever removeMsg
     * reports.
     */
    public boolean removeAllMsg(Msg msg) {
      return removeMsg(msg);
    }
    
    /**
     * Builds a new list and adds this object's own messages; there are no nested objects to
     * collect from.
     */
    public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      
      completeList.addMsgList(getMsgList());
      
      return completeList;
    }
    
    /**
     * Clears only the object's own list, which matches what getCompleteMsgList gathers.
     */
    public void clearCompleteMsgList() {
      clearMsgList();
    }   
    
    /**
     * Nothing is appended between the prefix and the closing parenthesis, so every instance yields
     * the same text, "(_object:ArticleAttribute - )".
     */
    public String _getApplicationKey() {
      StringBuilder key = new StringBuilder();
      
      key.append("(_object:ArticleAttribute - ");
      
      key.append(")");
      
      return key.toString();
    }
    
    @Override
    public boolean _isModified() {
      // Once the object-level flag is set, the result is decided without looking at any field.
      if (_modified_) {
        return _modified_;
      }
      
      // Fields are checked in declaration order, and the first modified one ends the search. The
      // null guard skips a field whose holder reference is null instead of throwing.
      if (attr1 != null && attr1.isModified()) {
        // Records the change on the object before returning, so the field's modification is also
        // held at object level. The returned value is true, since the condition just confirmed it.
        _setIsModified();
        return attr1.isModified();
      }
      
      if (attr2 != null && attr2.isModified()) {
        _setIsModified();
        return attr2.isModified();
      }
      
      if (attr3 != null && attr3.isModified()) {
        _setIsModified();
        return attr3.isModified();
      }
      
      if (attr4 != null && attr4.isModified()) {
        _setIsModified();
        return attr4.isModified();
      }
      
      if (attr5 != null && attr5.isModified()) {
        _setIsModified();
        return attr5.isModified();
      }
      
      if (attr6 != null && attr6.isModified()) {
        _setIsModified();
        return attr6.isModified();
      }
      
      if (attr7 != null && attr7.isModified()) {
        _setIsModified();
        return attr7.isModified();
      }
      
      if (attr8 != null && attr8.isModified()) {
        _setIsModified();
        return attr8.isModified();
      }
      
      if (attr9 != null && attr9.isModified()) {
        _setIsModified();
        return attr9.isModified();
      }
      
      if (attr10 != null && attr10.isModified()) {
        _setIsModified();
        return attr10.isModified();
      }
      
      if (attr11 != null && attr11.isModified()) {
        _setIsModified();
        return attr11.isModified();
      }
      
      if (attr12 != null && attr12.isModified()) {
        _setIsModified();
        return attr12.isModified();
      }
      
      if (attr13 != null && attr13.isModified()) {
        _setIsModified();
        return attr13.isModified();
      }
      
      if (attr14 != null && attr14.isModified()) {
        _setIsModified();
        return attr14.isModified();
      }
      
      if (attr15 != null && attr15.isModified()) {
        _setIsModified();
        return attr15.isModified();
      }
      
      if (attr16 != null && attr16.isModified()) {
        _setIsModified();
        return attr16.isModified();
      }
      
      if (attr17 != null && attr17.isModified()) {
        _setIsModified();
        return attr17.isModified();
      }
      
      if (attr18 != null && attr18.isModified()) {
        _setIsModified();
        return attr18.isModified();
      }
      
      if (attr19 != null && attr19.isModified()) {
        _setIsModified();
        return attr19.isModified();
      }
      
      if (attr20 != null && attr20.isModified()) {
        _setIsModified();
        return attr20.isModified();
      }
      
      if (articleId != null && articleId.isModified()) {
        _setIsModified();
        return articleId.isModified();
      }
      
      if (articleDetailId != null && articleDetailId.isModified()) {
        _setIsModified();
        return articleDetailId.isModified();
      }
      
      // Reached only when the object flag was unset and no holder reported a change, so this
      // returns false.
      return _modified_;
    }
    
    @Override
    public void _resetIsModified() {
      // Clears the inherited object-level flag first. The steps below then clear each holder, and
      // both are needed for _isModified to answer false afterwards.
      super._resetIsModified();
      
      // If the holder flags were not cleared, the next _isModified call would find the old field
      // change and set the object flag again.
      if (attr1 != null) {
        attr1.setModified(false);
      }
      
      if (attr2 != null) {
        attr2.setModified(false);
      }
      
      if (attr3 != null) {
        attr3.setModified(false);
      }
      
      if (attr4 != null) {
        attr4.setModified(false);
      }
      
      if (attr5 != null) {
        attr5.setModified(false);
      }
      
      if (attr6 != null) {
        attr6.setModified(false);
      }
      
      if (attr7 != null) {
        attr7.setModified(false);
      }
      
      if (attr8 != null) {
        attr8.setModified(false);
      }
      
      if (attr9 != null) {
        attr9.setModified(false);
      }
      
      if (attr10 != null) {
        attr10.setModified(false);
      }
      
      if (attr11 != null) {
        attr11.setModified(false);
      }
      
      if (attr12 != null) {
        attr12.setModified(false);
      }
      
      if (attr13 != null) {
        attr13.setModified(false);
      }
      
      if (attr14 != null) {
        attr14.setModified(false);
      }
      
      if (attr15 != null) {
        attr15.setModified(false);
      }
      
      if (attr16 != null) {
        attr16.setModified(false);
      }
      
      if (attr17 != null) {
        attr17.setModified(false);
      }
      
      if (attr18 != null) {
        attr18.setModified(false);
      }
      
      if (attr19 != null) {
        attr19.setModified(false);
      }
      
      if (attr20 != null) {
        attr20.setModified(false);
      }
      
      if (articleId != null) {
        articleId.setModified(false);
      }
      
      if (articleDetailId != null) {
        articleDetailId.setModified(false);
      }
    }
    
    @Override
    public void _setIsModified() {
      // Only forwards to the base class; _isModified depends on this call to record a field change
      // at object level.
      super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // Copies the key map into a TreeMap so entries come out sorted by name, which makes equal
        // key values always give the same lock string whatever the source map's order. For
        // example, keys shop=2 and id=7 become "[id:7][shop:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        Set<Map.Entry<String, String>> sortedEntrySet = sortedMap.entrySet();
        
        // Each entry is written as [name:value] with no separator between entries; a map with no
        // entries yields an empty string.
        for (Map.Entry<String, String> entry : sortedEntrySet) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
        
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        // Builds a new Key on every call and adds no fields of this class to it, so _getLockKey
        // depends only on what a freshly constructed Key reports.
        return new Key();
    }   
    
    @Override
    public ArticleAttribute clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from the shared utility; it has to be handed back with freeKryo
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        
        // kryo.copy makes a deep copy, so the clone gets its own holders and setting values on it
        // leaves this instance unchanged. super.clone is not called, so Object's shallow field
        // copy is not used.
        ArticleAttribute deepCopyData = kryo.copy(this);
        
        // Returns the borrowed Kryo to the utility before the copy is handed to the caller.
        SerializationUtilities.freeKryo(kryo);    
       
        return deepCopyData;
    }
}
