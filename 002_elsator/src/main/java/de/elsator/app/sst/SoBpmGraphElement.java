package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import javafx.beans.property.SimpleObjectProperty;

/**
 * BPM-Grafikelement mit Tooltip, Bild, Position, Groesse, Prioritaet und Elementtyp.
 *
 */
@SuppressWarnings("all")
public class SoBpmGraphElement extends de.elsator.app.sst.SoGraphElement implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Indicator for Serialisierung
     */
    private static final long serialVersionUID = 7677469110597030819L;

    /**
     * Feld Informations 
     */
    // Mapping of fields to its field type
    protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoBpmGraphElement;
    
    static {
        _metaInfoFieldType_sst_SoBpmGraphElement = new java.util.Hashtable<String, TypeInfo>();
        // The parent's field types are copied in first, so this map also describes every inherited
        // field. Java runs the static block of SoGraphElement before this one, so the parent map
        // is already filled here. A put below that uses an inherited name replaces the parent's
        // entry.
        _metaInfoFieldType_sst_SoBpmGraphElement.putAll(de.elsator.app.sst.SoGraphElement._metaInfoFieldType_sst_SoGraphElement);
        _metaInfoFieldType_sst_SoBpmGraphElement.put("tooltip",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("image",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("x",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("y",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("height",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("width",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("priority",
                                                     new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoBpmGraphElement.put("elementtype",
                                                     new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpWflbpmelementtypeType", false));
    }
    
    /**
     * Konstruktor
     */
    public SoBpmGraphElement () {
        // intentionally left blank
    }
    
    /**
     * Konstruktor
     */
    public SoBpmGraphElement (final EFCString i_elementid) {
        super(i_elementid);
    }
    
    /**
     * Konstruktor
     */
    public SoBpmGraphElement (final java.lang.String i_elementid) {
        super(i_elementid);
    }
    
    /**
     * Konstruktor
     */
    public SoBpmGraphElement (final de.elsator.app.sst.SoGraphElement baseObj) {
        // Only the element id is taken from the base object. Every other field keeps its default
        // from its declaration.
        setElementid(baseObj.getElementid());
    }    

    /**
     * Getter for field "tooltip".
     * 
     * @return the field value of tooltip
     */    
    public EFCString getTooltip() {
        return tooltip;
    }
    
    /**
     * Getter for Property of field "tooltip".
     * 
     * @return the field property value of tooltip
     */    
    public SimpleObjectProperty<EFCString> getTooltipProperty() {
        // The property is created on first request and wraps the current tooltip object. The
        // setters change that object in place through putValue, so the property and the field go
        // on referring to the same EFCString.
        if (tooltipProperty == null) {
            tooltipProperty = new SimpleObjectProperty<EFCString>(this, "tooltip", tooltip);
        }
        return tooltipProperty;
    }    
    
    /**
     * Setter for field "tooltip".
     * 
     * @param tooltip parameter with the new field value for tooltip
     */    
    public void setTooltip(final EFCString tooltip) {
        this.tooltip.putValue(tooltip);
    }
    
    /**
     * Setter for field "tooltip".
     * 
     * @param tooltip parameter with the new field value for tooltip
     */    
    public void setTooltip(final String tooltip) {
        this.tooltip.putValue(tooltip);
        // A property exists only after getTooltipProperty has been called. It is handed the same
        // EFCString the field holds.
        if (tooltipProperty != null) {
            tooltipProperty.set(null);
            tooltipProperty.set(this.tooltip);
        }
    }

    /**
     * The property is not serialized. After deserialization it is null, and the getter builds it
     * again from the field.
     */
    private transient
    SimpleObjectProperty<EFCString> tooltipProperty;
    private EFCString tooltip = new EFCString();
    /**
     * Getter for field "image".
     * 
     * @return the field value of image
     */    
    public EFCString getImage() {
        return image;
    }
    
    /**
     * Getter for Property of field "image".
     * 
     * @return the field property value of image
     */    
    public SimpleObjectProperty<EFCString> getImageProperty() {
        if (imageProperty == null) {
            imageProperty = new SimpleObjectProperty<EFCString>(this, "image", image);
        }
        return imageProperty;
    }    
    
    /**
     * Setter for field "image".
     * 
     * @param image parameter with the new field value for image
     */    
    public void setImage(final EFCString image) {
        this.image.putValue(image);
    }
    
    /**
     * Setter for field "image".
     * 
     * @param image parameter with the new field value for image
     */    
    public void setImage(final String image) {
        this.image.putValue(image);
        if (imageProperty != null) {
            imageProperty.set(null);
            imageProperty.set(this.image);
        }
    }

    private transient
    SimpleObjectProperty<EFCString> imageProperty;
    private EFCString image = new EFCString();
    /**
     * Getter for field "x".
     * 
     * @return the field value of x
     */    
    public EFCFloat getX() {
        return x;
    }
    
    /**
     * Getter for Property of field "x".
     * 
     * @return the field property value of x
     */    
    public SimpleObjectProperty<EFCFloat> getXProperty() {
        if (xProperty == null) {
            xProperty = new SimpleObjectProperty<EFCFloat>(this, "x", x);
        }
        return xProperty;
    }    
    
    /**
     * Setter for field "x".
     * 
     * @param x parameter with the new field value for x
     */    
    public void setX(final EFCFloat x) {
        this.x.putValue(x);
    }
    
    /**
     * Setter for field "x".
     * 
     * @param x parameter with the new field value for x
     */    
    public void setX(final Double x) {
        this.x.putValue(x);
        if (xProperty != null) {
            xProperty.set(null);
            xProperty.set(this.x);
        }
    }

    private transient
    SimpleObjectProperty<EFCFloat> xProperty;
    /**
     * x has no initializer, and neither do y, height and width, so each stays null until assigned.
     * The null checks in _isModified and _resetIsModified allow for that.
     */
    private EFCFloat x = new EFCFloat();
    /**
     * Getter for field "y".
     * 
     * @return the field value of y
     */    
    public EFCFloat getY() {
        return y;
    }
    
    /**
     * Getter for Property of field "y".
     * 
     * @return the field property value of y
     */    
    public SimpleObjectProperty<EFCFloat> getYProperty() {
        if (yProperty == null) {
            yProperty = new SimpleObjectProperty<EFCFloat>(this, "y", y);
        }
        return yProperty;
    }    
    
    /**
     * Setter for field "y".
     * 
     * @param y parameter with the new field value for y
     */    
    public void setY(final EFCFloat y) {
        this.y.putValue(y);
    }
    
    /**
     * Setter for field "y".
     * 
     * @param y parameter with the new field value for y
     */    
    public void setY(final Double y) {
        this.y.putValue(y);
        if (yProperty != null) {
            yProperty.set(null);
            yProperty.set(this.y);
        }
    }

    private transient
    SimpleObjectProperty<EFCFloat> yProperty;
    private EFCFloat y = new EFCFloat();
    /**
     * Getter for field "height".
     * 
     * @return the field value of height
     */    
    public EFCFloat getHeight() {
        return height;
    }
    
    /**
     * Getter for Property of field "height".
     * 
     * @return the field property value of height
     */    
    public SimpleObjectProperty<EFCFloat> getHeightProperty() {
        if (heightProperty == null) {
            heightProperty = new SimpleObjectProperty<EFCFloat>(this, "height", height);
        }
        return heightProperty;
    }    
    
    /**
     * Setter for field "height".
     * 
     * @param height parameter with the new field value for height
     */    
    public void setHeight(final EFCFloat height) {
        this.height.putValue(height);
    }
    
    /**
     * Setter for field "height".
     * 
     * @param height parameter with the new field value for height
     */    
    public void setHeight(final Double height) {
        this.height.putValue(height);
        if (heightProperty != null) {
            heightProperty.set(null);
            heightProperty.set(this.height);
        }
    }

    private transient
    SimpleObjectProperty<EFCFloat> heightProperty;
    private EFCFloat height = new EFCFloat();
    /**
     * Getter for field "width".
     * 
     * @return the field value of width
     */    
    public EFCFloat getWidth() {
        return width;
    }
    
    /**
     * Getter for Property of field "width".
     * 
     * @return the field property value of width
     */    
    public SimpleObjectProperty<EFCFloat> getWidthProperty() {
        if (widthProperty == null) {
            widthProperty = new SimpleObjectProperty<EFCFloat>(this, "width", width);
        }
        return widthProperty;
    }    
    
    /**
     * Setter for field "width".
     * 
     * @param width parameter with the new field value for width
     */    
    public void setWidth(final EFCFloat width) {
        this.width.putValue(width);
    }
    
    /**
     * Setter for field "width".
     * 
     * @param width parameter with the new field value for width
     */    
    public void setWidth(final Double width) {
        this.width.putValue(width);
        if (widthProperty != null) {
            widthProperty.set(null);
            widthProperty.set(this.width);
        }
    }

    private transient
    SimpleObjectProperty<EFCFloat> widthProperty;
    private EFCFloat width = new EFCFloat();
    /**
     * Getter for field "priority".
     * 
     * @return the field value of priority
     */    
    public EFCInteger getPriority() {
        return priority;
    }
    
    /**
     * Getter for Property of field "priority".
     * 
     * @return the field property value of priority
     */    
    public SimpleObjectProperty<EFCInteger> getPriorityProperty() {
        if (priorityProperty == null) {
            priorityProperty = new SimpleObjectProperty<EFCInteger>(this, "priority", priority);
        }
        return priorityProperty;
    }    
    
    /**
     * Setter for field "priority".
     * 
     * @param priority parameter with the new field value for priority
     */    
    public void setPriority(final EFCInteger priority) {
        this.priority.putValue(priority);
    }
    
    /**
     * Setter for field "priority".
     * 
     * @param priority parameter with the new field value for priority
     */    
    public void setPriority(final Integer priority) {
        this.priority.putValue(priority);
        if (priorityProperty != null) {
            priorityProperty.set(null);
            priorityProperty.set(this.priority);
        }
    }

    private transient
    SimpleObjectProperty<EFCInteger> priorityProperty;
    /**
     * Initialized on declaration, so priority is not null unless it is assigned later.
     */
    private EFCInteger priority = new EFCInteger();
    /**
     * Getter for field "elementtype".
     * 
     * @return the field value of elementtype
     */    
    public EFCOption getElementtype() {
        return elementtype;
    }
    
    /**
     * Getter for Property of field "elementtype".
     * 
     * @return the field property value of elementtype
     */    
    public SimpleObjectProperty<EFCOption> getElementtypeProperty() {
        if (elementtypeProperty == null) {
            elementtypeProperty = new SimpleObjectProperty<EFCOption>(this, "elementtype", elementtype);
        }
        return elementtypeProperty;
    }    
    
    /**
     * Setter for field "elementtype".
     * 
     * @param elementtype parameter with the new field value for elementtype
     */    
    public void setElementtype(final EFCOption elementtype) {
        this.elementtype.putValue(elementtype);
    }
    
    /**
     * Setter for field "elementtype".
     * 
     * @param elementtype parameter with the new field value for elementtype
     */    
    public void setElementtype(final Integer elementtype) {
        this.elementtype.putValue(elementtype);
        if (elementtypeProperty != null) {
            elementtypeProperty.set(null);
            elementtypeProperty.set(this.elementtype);
        }
    }

    /**
     * Feld: Prozesselement-Typ 
     */
    private transient
    SimpleObjectProperty<EFCOption> elementtypeProperty;
    /**
     * The option is tied to OpWflbpmelementtypeType. The TypeInfo entry in the static block names
     * the same class, so change both together.
     */
    private EFCOption elementtype = new EFCOption(de.elsator.app.app.OpWflbpmelementtypeType.class);

    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */    
     @Override
     public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
         // This is a view of the static map shared by all instances, not a per-object copy.
         return _metaInfoFieldType_sst_SoBpmGraphElement.entrySet();
     }
     
     /**
      * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
      */    
      @Override
      public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
          // The shared static map itself is returned, so a change made through it is seen by every
          // SoBpmGraphElement.
          return _metaInfoFieldType_sst_SoBpmGraphElement;
      }
      
      /**
       * Methode fuer das Mapping
       */
      @Override
      public void map(Object i_source)  throws ApplicationException{
          // Manule aendern
          throw new ApplicationException(new FatalAppMsg(new Msg1()));
      }    

      /**
       * Entfernt die Msg aus diesem Objekt und aus sysParam von SoGraphElement
       */
      @Override
      public boolean removeAllMsg(Msg msg) {
          // Only this object's own message list and SoGraphElement's sysParam are searched. The
          // result is whatever super.removeAllMsg reports.
          boolean ret = false;        
          ret = super.removeAllMsg(msg);
          return ret;
      }
      
      @Override
      public MsgList getCompleteMsgList() {
          // A new MsgList is built on each call from this object's own messages and those of
          // SoGraphElement's sysParam. No other objects' messages are collected here.
          MsgList completeList = new MsgList();
          completeList.addMsgList(super.getCompleteMsgList());
          return completeList;
      }
      
      /** 
       * Leert die Meldungslisten dieses Objekts und von sysParam aus SoGraphElement
       */
      @Override
      public void clearCompleteMsgList() {
          super.clearCompleteMsgList();
      }
      
      @Override
      public String _getApplicationKey() {
          // The key is the same text for every instance, "(_object:SoBpmGraphElement - )". No
          // field value goes into it.
          StringBuilder key = new StringBuilder();
          return key.append("(_object:SoBpmGraphElement - ").append(")").toString();
      }
      
      @Override
    public boolean _isModified() {
          if (super._isModified()) return true;
          // Once the object flag is set it decides the result. Otherwise the fields are checked in
          // declaration order, and the first modified one also sets the object flag. Later calls
          // then return from this first test until _resetIsModified clears it. A field that is
          // still null counts as unmodified.
          if (_modified_) {
              return _modified_;
          }
          if (this.tooltip != null && this.tooltip.isModified()) {
              _setIsModified();
              return this.tooltip.isModified();
          }

          if (this.image != null && this.image.isModified()) {
              _setIsModified();
              return this.image.isModified();
          }

          if (this.x != null && this.x.isModified()) {
              _setIsModified();
              return this.x.isModified();
          }

          if (this.y != null && this.y.isModified()) {
              _setIsModified();
              return this.y.isModified();
          }

          if (this.height != null && this.height.isModified()) {
              _setIsModified();
              return this.height.isModified();
          }

          if (this.width != null && this.width.isModified()) {
              _setIsModified();
              return this.width.isModified();
          }

          if (this.priority != null && this.priority.isModified()) {
              _setIsModified();
              return this.priority.isModified();
          }

          if (this.elementtype != null && this.elementtype.isModified()) {
              _setIsModified();
              return this.elementtype.isModified();
          }
          return _modified_;
      }
      
      @Override
      public void _resetIsModified() {
          // The parent's flag is cleared first, then every field flag. A field flag left set would
          // make the next _isModified raise the object flag again straight away.
          super._resetIsModified();
          if (this.tooltip != null) {
              this.tooltip.setModified(false);
          } 
          if (this.image != null) {
              this.image.setModified(false);
          } 
          if (this.x != null) {
              this.x.setModified(false);
          } 
          if (this.y != null) {
              this.y.setModified(false);
          } 
          if (this.height != null) {
              this.height.setModified(false);
          } 
          if (this.width != null) {
              this.width.setModified(false);
          } 
          if (this.priority != null) {
              this.priority.setModified(false);
          } 
          if (this.elementtype != null) {
              this.elementtype.setModified(false);
          } 


      }
      
      @Override
        public void _setIsModified() {
          // Only delegates to the parent flag, which _isModified reads back through _modified_.
          super._setIsModified();
      }

      @Override
      public String _getLockKey() {
          StringBuilder ret = new StringBuilder();
          // The keys are copied into a TreeMap so the result is ordered by key name, whatever
          // order getKeys returns them in. For example, {b=2, a=1} gives "[a:1][b:2]".
          java.util.Map<String,String> sortedMap = new java.util.TreeMap<String,String>(this._getKey().getKeys());
          
          java.util.Iterator<java.util.Map.Entry<String,String>> it =  sortedMap.entrySet().iterator();
          while (it.hasNext()) {
              java.util.Map.Entry<String,String> entry = it.next(); 
              ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
          }
          return ret.toString();
      }

      @Override
      public de.elsator.base.gui.key.Key _getKey() {
          // A new Key is built on each call, and no values are put into it here.
          return new de.elsator.base.gui.key.Key();
      }
      
      /**
       * {@inheritDoc }
       */
      @Override
      public SoBpmGraphElement clone() throws CloneNotSupportedException {
          // Kryo copies the whole object graph, so the clone gets its own EFC field objects
          // instead of sharing this instance's. The Kryo instance is handed back through freeKryo
          // after the copy.
          com.esotericsoftware.kryo.Kryo kryo =  SerializationUtilities.optainKryo();
          SoBpmGraphElement deepCopyData =  kryo.copy(this);
          SerializationUtilities.freeKryo(kryo);
          return deepCopyData;
      }
}
