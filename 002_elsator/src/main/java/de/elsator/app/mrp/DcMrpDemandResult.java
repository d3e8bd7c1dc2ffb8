/*
 * Holds one MRP demand result record: a result text, three document key and number pairs and a
 * material number as mutable EFC value objects, plus a nested SoLiMrpBasic. Each scalar field can
 * be exposed as a JavaFX property created on first request, and the String setters refresh that
 * property after writing into the existing value object. Modification tracking combines the
 * inherited _modified_ flag with the fields' own flags. Message handling and modification reset
 * also pass to the nested SoLiMrpBasic when one is set. A static table describes the field types
 * for metadata callers, and a colour plus an attribute-colour map carry display colours.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiMrpBasic;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcMrpDemandResult extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  private static final long serialVersionUID = -7849140083804682297L;
  
  /**
   * Record-level colour; it starts as white and changes only through setColor.
   */
  private java.awt.Color _color = Color.white;
  /**
   * Per-attribute colours; this stays null until getColorMap or putAttrColor creates it, and
   * getAttrColor reads it without creating it.
   */
  private Map<String, Color> _colorMap = null;
       
  /**
   * Static, so one table is shared by every instance; it is filled once in the static block below
   * and keyed by field name.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpDemandResult = new Hashtable<String, TypeInfo>();

  /**
   * The property fields are transient and created on first request, so any of them may be null;
   * setters only push to a property that already exists.
   */
  private transient SimpleObjectProperty<EFCString> mrp_resulttextProperty;
  /**
   * The 40 matches the length recorded for this field in the type table below.
   */
  private EFCString mrp_resulttext = new EFCString(40);
  private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
  private EFCDocKey dockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
  private EFCDocNum docnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
  private EFCDocKey prddockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
  private EFCDocNum prddocnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocKey> mrpdockeyProperty;
  private EFCDocKey mrpdockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;
  private EFCDocNum mrpdocnum = new EFCDocNum();
  private transient SimpleObjectProperty<SoLiMrpBasic> solimrpbasicProperty;
  /**
   * No initializer, so this stays null until setSolimrpbasic is called; every method that touches
   * it checks for null first.
   */
  private SoLiMrpBasic solimrpbasic;

  static
  {
          
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("mrp_resulttext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("mrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("mrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_mrp_DcMrpDemandResult.put("solimrpbasic", new TypeInfo("de.elsator.app.sst.SoLiMrpBasic", false));
  }
  
  public EFCString getMrp_resulttext()
  {
    return mrp_resulttext;
  }

   
  /**
   * The property wraps the same EFCString instance held in mrp_resulttext, so changes made in
   * place through putValue stay reachable through it.
   */
  public SimpleObjectProperty<EFCString> getMrp_resulttextProperty() 
  {
    if (mrp_resulttextProperty == null)
    {
      mrp_resulttextProperty = new SimpleObjectProperty<>(this, "mrp_resulttext", mrp_resulttext);
    }
    return mrp_resulttextProperty;
  }
   
  /**
   * Hands the argument to putValue on the existing object instead of replacing the reference, so
   * an existing property still refers to that object; this overload does not touch the property.
   */
  public void setMrp_resulttext(EFCString mrp_resulttext)
  {
    this.mrp_resulttext.putValue(mrp_resulttext);
  }
   
  public void setMrp_resulttext(String mrp_resulttext)
  {
    this.mrp_resulttext.putValue(mrp_resulttext);
    // The property already holds this very object, and a JavaFX ObjectProperty fires no change
    // when set to the same reference. Setting null first and then the object makes listeners see a
    // change. Each String setter below repeats this pattern.
    if (mrp_resulttextProperty != null)
    {
      mrp_resulttextProperty.set(null);
      mrp_resulttextProperty.set(this.mrp_resulttext);
    }
  }
  
  public EFCDocKey getDockey()
  {
    return dockey;
  }

   
  public SimpleObjectProperty<EFCDocKey> getDockeyProperty() 
  {
    if (dockeyProperty == null)
    {
      dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
    }
    return dockeyProperty;
  }
   
  public void setDockey(EFCDocKey dockey)
  {
    this.dockey.putValue(dockey);
  }
   
  public void setDockey(String dockey)
  {
    this.dockey.putValue(dockey);
    if (dockeyProperty != null)
    {
      dockeyProperty.set(null);
      dockeyProperty.set(this.dockey);
    }
  }
  
  public EFCDocNum getDocnum()
  {
    return docnum;
  }

   
  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() 
  {
    if (docnumProperty == null)
    {
      docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
    }
    return docnumProperty;
  }
   
  public void setDocnum(EFCDocNum docnum)
  {
    this.docnum.putValue(docnum);
  }
   
  public void setDocnum(String docnum)
  {
    this.docnum.putValue(docnum);
    if (docnumProperty != null)
    {
      docnumProperty.set(null);
      docnumProperty.set(this.docnum);
    }
  }
  
  public EFCMatNum getMatnum()
  {
    return matnum;
  }

   
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() 
  {
    if (matnumProperty == null)
    {
      matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
    }
    return matnumProperty;
  }
   
  public void setMatnum(EFCMatNum matnum)
  {
    this.matnum.putValue(matnum);
  }
   
  public void setMatnum(String matnum)
  {
    this.matnum.putValue(matnum);
    if (matnumProperty != null)
    {
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }
  
  public EFCDocKey getPrddockey()
  {
    return prddockey;
  }

   
  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() 
  {
    if (prddockeyProperty == null)
    {
      prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
    }
    return prddockeyProperty;
  }
   
  public void setPrddockey(EFCDocKey prddockey)
  {
    this.prddockey.putValue(prddockey);
  }
   
  public void setPrddockey(String prddockey)
  {
    this.prddockey.putValue(prddockey);
    if (prddockeyProperty != null)
    {
      prddockeyProperty.set(null);
      prddockeyProperty.set(this.prddockey);
    }
  }
  
  public EFCDocNum getPrddocnum()
  {
    return prddocnum;
  }

   
  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() 
  {
    if (prddocnumProperty == null)
    {
      prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
    }
    return prddocnumProperty;
  }
   
  public void setPrddocnum(EFCDocNum prddocnum)
  {
    this.prddocnum.putValue(prddocnum);
  }
   
  public void setPrddocnum(String prddocnum)
  {
    this.prddocnum.putValue(prddocnum);
    if (prddocnumProperty != null)
    {
      prddocnumProperty.set(null);
      prddocnumProperty.set(this.prddocnum);
    }
  }
  
  public EFCDocKey getMrpdockey()
  {
    return mrpdockey;
  }

   
  public SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty() 
  {
    if (mrpdockeyProperty == null)
    {
      mrpdockeyProperty = new SimpleObjectProperty<>(this, "mrpdockey", mrpdockey);
    }
    return mrpdockeyProperty;
  }
   
  public void setMrpdockey(EFCDocKey mrpdockey)
  {
    this.mrpdockey.putValue(mrpdockey);
  }
   
  public void setMrpdockey(String mrpdockey)
  {
    this.mrpdockey.putValue(mrpdockey);
    if (mrpdockeyProperty != null)
    {
      mrpdockeyProperty.set(null);
      mrpdockeyProperty.set(this.mrpdockey);
    }
  }
  
  public EFCDocNum getMrpdocnum()
  {
    return mrpdocnum;
  }

   
  public SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() 
  {
    if (mrpdocnumProperty == null)
    {
      mrpdocnumProperty = new SimpleObjectProperty<>(this, "mrpdocnum", mrpdocnum);
    }
    return mrpdocnumProperty;
  }
   
  public void setMrpdocnum(EFCDocNum mrpdocnum)
  {
    this.mrpdocnum.putValue(mrpdocnum);
  }
   
  public void setMrpdocnum(String mrpdocnum)
  {
    this.mrpdocnum.putValue(mrpdocnum);
    if (mrpdocnumProperty != null)
    {
      mrpdocnumProperty.set(null);
      mrpdocnumProperty.set(this.mrpdocnum);
    }
  }
  
  public SoLiMrpBasic getSolimrpbasic()
  {
    return solimrpbasic;
  }

  /**
   * Unlike the scalar properties, this one holds a reference that setSolimrpbasic replaces, so it
   * is updated with a plain set.
   */
  public SimpleObjectProperty<SoLiMrpBasic> getSolimrpbasicProperty() 
  {
    if (solimrpbasicProperty == null)
    {
      solimrpbasicProperty = new SimpleObjectProperty<>(this, "solimrpbasic", solimrpbasic);
    }
    return solimrpbasicProperty;
  }
   
  /**
   * A change from null to non-null or back marks the record modified, two nulls do not, and two
   * non-null values are compared with equals. The reference is stored as given, not copied, and an
   * existing property receives the new reference.
   */
  public void setSolimrpbasic(SoLiMrpBasic solimrpbasic)
  {
    boolean changed = false;
   
    if (solimrpbasic == null && this.solimrpbasic != null)
    {
      changed = true;
    }
    else if (solimrpbasic != null && this.solimrpbasic == null)
    {
      changed = true;
    }
    else if (solimrpbasic == null && this.solimrpbasic == null)
    {
      changed = false;
    }
    
    if (changed)
    {
      _setIsModified();
    }
    else 
    {
      // This runs only when neither side went to or from null. For example, replacing an object
      // with an equal but distinct one leaves the modified flag untouched.
      if (solimrpbasic != null && this.solimrpbasic != null)
      {
        if (!this.solimrpbasic.equals(solimrpbasic))
        {
          changed = true;
          _setIsModified();
        }
      }
    }
    
    this.solimrpbasic = solimrpbasic;
    if (solimrpbasicProperty != null)
    {
      solimrpbasicProperty.set(solimrpbasic);
    }
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_mrp_DcMrpDemandResult.entrySet();
  }

  /**
   * Returns the shared static table itself, not a copy, so every instance sees the same entries.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_mrp_DcMrpDemandResult;
  } 
    
  /**
   * Every call ends in an ApplicationException carrying a FatalAppMsg, whatever i_source is.
   */
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));

  }

  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = removeMsg(msg);
    if (solimrpbasic != null)
    {
      // The child call comes before || so it runs even when ret is already true; with the operands
      // reversed it would be short-circuited and the child's messages would stay.
      ret = solimrpbasic.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (solimrpbasic != null)
    {
      // The child's messages are merged under this object's application key, after this object's
      // own messages.
      completeList.addMsgList(solimrpbasic.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if (solimrpbasic != null)
    {
      solimrpbasic.clearCompleteMsgList();
    }
  }
  
  
  /**
   * Always yields "(_object:DcMrpDemandResult - )" because only the closing parenthesis is
   * appended to the builder.
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:DcMrpDemandResult - ");
    return key.append(")").toString();
  }
  
  
	/**
	 * The inherited flag latches, so once it is set it is returned at once. Otherwise the fields
	 * are checked in declaration order, and the first modified one sets the flag and ends the
	 * scan. For example, if docnum and matnum are both modified, docnum is asked and matnum never
	 * is.
	 */
	@Override
  public boolean _isModified()
  {
    if (_modified_)
    {
      return _modified_;
    }
    else
    {
      if (mrp_resulttext != null && mrp_resulttext.isModified())
      {
        _setIsModified();
        return mrp_resulttext.isModified();
      }
      if (dockey != null && dockey.isModified())
      {
        _setIsModified();
        return dockey.isModified();
      }
      if (docnum != null && docnum.isModified())
      {
        _setIsModified();
        return docnum.isModified();
      }
      if (matnum != null && matnum.isModified())
      {
        _setIsModified();
        return matnum.isModified();
      }
      if (prddockey != null && prddockey.isModified())
      {
        _setIsModified();
        return prddockey.isModified();
      }
      if (prddocnum != null && prddocnum.isModified())
      {
        _setIsModified();
        return prddocnum.isModified();
      }
      if (mrpdockey != null && mrpdockey.isModified())
      {
        _setIsModified();
        return mrpdockey.isModified();
      }
      if (mrpdocnum != null && mrpdocnum.isModified())
      {
        _setIsModified();
        return mrpdocnum.isModified();
      }
      if (solimrpbasic != null && solimrpbasic._isModified())
      {
        _setIsModified();
        return solimrpbasic._isModified();
      }
    }
    return _modified_;
  }
    
  /**
   * Clears the inherited flag, each field's own flag and, by recursion, the nested object's flags.
   * If the field flags stayed set, the next _isModified call would set the record flag again.
   */
  public void _resetIsModified()
  {
    super._resetIsModified();
    if (mrp_resulttext != null)
    {
      mrp_resulttext.setModified(false);
    }
    if (dockey != null)
    {
      dockey.setModified(false);
    }
    if (docnum != null)
    {
      docnum.setModified(false);
    }
    if (matnum != null)
    {
      matnum.setModified(false);
    }
    if (prddockey != null)
    {
      prddockey.setModified(false);
    }
    if (prddocnum != null)
    {
      prddocnum.setModified(false);
    }
    if (mrpdockey != null)
    {
      mrpdockey.setModified(false);
    }
    if (mrpdocnum != null)
    {
      mrpdocnum.setModified(false);
    }
    if (solimrpbasic != null)
    {
      solimrpbasic._resetIsModified();
    }
  }
   
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  /**
   * Copying the key map into a TreeMap orders the output by key name, whatever order the source
   * map has; for example, entries b=2 and a=1 give "[a:1][b:2]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

    Set<Map.Entry<String, String>> set = sortedMap.entrySet();
    Iterator<Map.Entry<String, String>> it = set.iterator();
    Map.Entry<String, String> entry;

    while (it.hasNext())
    {
      entry = it.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
 
  /**
   * Builds a fresh Key on every call; none of this record's fields is put into it here.
   */
  public Key _getKey()
  {
    return new Key();
  }
 
	/**
	 * Makes a deep copy with Kryo instead of Object.clone, so nested values such as solimrpbasic
	 * and the EFC objects are copied too. The Kryo instance comes from optainKryo and is returned
	 * through freeKryo.
	 */
	public DcMrpDemandResult clone() throws java.lang.CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
    DcMrpDemandResult deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
	}
	
    public java.awt.Color getColor() 
    {
        return _color;
    }

    public void setColor(java.awt.Color color) 
    {
        this._color = color;
    }
    
    /**
     * Synchronized lazy creation, so two threads asking at the same time still share one map.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() 
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, java.awt.Color> map) 
    {
        this._colorMap = map;
    }

    /**
     * When the map is missing, this goes through the synchronized getColorMap so its creation
     * cannot race. A ConcurrentHashMap rejects null keys and values, so null arguments throw while
     * the default map is in use.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor)
    {
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map or a missing entry yields white, and no map is created
     * here.
     */
    public java.awt.Color getAttrColor(String attributeName)
    {
        java.awt.Color ret = null;

        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }
    
} // End of class
