/*
 * Holds one relation between a company, a BOM category and a material key, which together form its
 * key, plus a short text, a disabled flag and history info. Each field has a getter, a lazily
 * created JavaFX property, and setters that keep the property and the modified flag in step with
 * the field. The three key setters throw once the object is stored, so key parts can only be set
 * before that. Message handling, modified tracking and resetting recurse into the four referenced
 * objects. _getKey builds the composite key from the three key objects, _getLockKey renders it in
 * name order, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * 
 * ClBomMatRel business object
 * 
 */

public class ClBomMatRel extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 7360682738250124647L;
  
  /**
   * Static table of field name to TypeInfo, filled once in the static block and shared by every
   * instance; fieldTypeMap hands out this same Hashtable, not a copy.
   */
  protected static Hashtable <String, TypeInfo> _metaInfoFieldType_bomcl_ClBomMatRel = new Hashtable <> ();

  /**
   * The property wrappers are transient and built on first request, while the value fields beside
   * them are the serialized state.
   */
  private transient SimpleObjectProperty <EFCString> stextProperty;
  /**
   * The 40 given here matches the upper bound registered for stext in the static table.
   */
  private EFCString stext = new EFCString (40L);
  private transient SimpleObjectProperty <EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean ();
  private transient SimpleObjectProperty <ClBasCompany> companyProperty;
  private ClBasCompany company;
  private transient SimpleObjectProperty <ClBomCateg> bomcategProperty;
  private ClBomCateg bomcateg;
  private transient SimpleObjectProperty <ClMatKey> matkeyProperty;
  private ClMatKey matkey;
  private transient SimpleObjectProperty <HistInfo> histinfoProperty;
  private HistInfo histinfo;

  /**
   * The true flag is given to exactly the three reference fields that the key constructor takes
   * and that _getKey is built from.
   */
  static
  {
    _metaInfoFieldType_bomcl_ClBomMatRel.put ("stext", new TypeInfo ("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bomcl_ClBomMatRel.put ("isdisabled", new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomMatRel.put ("company", new TypeInfo ("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_bomcl_ClBomMatRel.put ("bomcateg", new TypeInfo ("de.elsator.app.bomcl.ClBomCateg", true));
    _metaInfoFieldType_bomcl_ClBomMatRel.put ("matkey", new TypeInfo ("de.elsator.app.matcl.ClMatKey", true));
    _metaInfoFieldType_bomcl_ClBomMatRel.put ("histinfo", new TypeInfo ("de.elsator.app.sys.HistInfo", false));
  }

  public ClBomMatRel ()
  {
    super ();
  }

  /**
   * All fields start null, so each non-null argument passes through its setter's
   * null-versus-non-null branch and marks the new object modified.
   */
  public ClBomMatRel (ClBasCompany primaryKeyCompany, ClBomCateg primaryKeyBomcateg, ClMatKey primaryKeyMatkey)
  {
    super ();

    setCompany (primaryKeyCompany);
    setBomcateg (primaryKeyBomcateg);
    setMatkey (primaryKeyMatkey);
  }

  public EFCString getStext ()
  {
    return stext;
  }

  /**
   * The property wraps the stext object itself, and the setters change that object through
   * putValue rather than replacing it, so the property keeps pointing at live data.
   */
  public SimpleObjectProperty <EFCString> getStextProperty ()
  {
    if (stextProperty == null)
    {
      stextProperty = new SimpleObjectProperty <EFCString> (this, "stext", stext);
    }

    return stextProperty;
  }

  /**
   * Only putValue is called here, so the field keeps the same EFCString object and the property is
   * left as it is.
   */
  public void setStext (EFCString i_stext)
  {
    stext.putValue (i_stext);
  }

  public void setStext (String i_stext)
  {
    stext.putValue (i_stext);
    // SimpleObjectProperty only fires when the held reference changes, and stext is still the same
    // object, so clearing to null and setting it again forces listeners to see the new text.
    if (stextProperty != null)
    {
      stextProperty.set(null);
      stextProperty.set (stext);
    }
  }

  public EFCBoolean getIsdisabled ()
  {
    return isdisabled;
  }

  public SimpleObjectProperty <EFCBoolean> getIsdisabledProperty ()
  {
    if (isdisabledProperty == null)
    {
      isdisabledProperty = new SimpleObjectProperty <EFCBoolean> (this, "isdisabled", isdisabled);
    }

    return isdisabledProperty;
  }

  public void setIsdisabled (EFCBoolean i_isdisabled)
  {
    isdisabled.putValue (i_isdisabled);
  }

  public void setIsdisabled (Integer i_isdisabled)
  {
    isdisabled.putValue (i_isdisabled);
    if (isdisabledProperty != null)
    {
      isdisabledProperty.set(null);
      isdisabledProperty.set (isdisabled);
    }
  }

  /**
   * Maps a Boolean onto the Integer form: true becomes 1, false 0, and null is cast so the Integer
   * overload of putValue is chosen.
   */
  public void setIsdisabled (Boolean i_isdisabled)
  {
    if (i_isdisabled == null)
    {
      isdisabled.putValue ((Integer)null);
    }
    else if (i_isdisabled)
    {
      isdisabled.putValue (1);
    }
    else
    {
      isdisabled.putValue (0);
    }
  }

  public ClBasCompany getCompany ()
  {
    return company;
  }

  public SimpleObjectProperty <ClBasCompany> getCompanyProperty ()
  {
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty <ClBasCompany> (this, "company", company);
    }

    return companyProperty;
  }

  public void setCompany (ClBasCompany i_company)
  throws ApplicationException
  {
    // A stored object's key part must not change, so this throws with a fatal message before
    // anything is touched.
    if (_isStored ())
    {
      throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
    }

    // The modified flag is raised when exactly one side is null or equals reports a difference;
    // assigning the same company again, or null over null, leaves the flag unchanged.
    if (i_company == null && company != null || i_company != null && company == null)
    {
      _setIsModified ();
    }
    else if (i_company != null && company != null && ! company.equals (i_company))
    {
      _setIsModified ();
    }
    company = i_company;

    if (companyProperty != null)
    {
      // The property only exists if someone asked for it, so it is updated only when already
      // created.
      companyProperty.set (i_company);
    }
  }

  public ClBomCateg getBomcateg ()
  {
    return bomcateg;
  }

  public SimpleObjectProperty <ClBomCateg> getBomcategProperty ()
  {
    if (bomcategProperty == null)
    {
      bomcategProperty = new SimpleObjectProperty <ClBomCateg> (this, "bomcateg", bomcateg);
    }

    return bomcategProperty;
  }

  public void setBomcateg (ClBomCateg i_bomcateg)
  throws ApplicationException
  {
    if (_isStored ())
    {
      throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
    }

    if (i_bomcateg == null && bomcateg != null || i_bomcateg != null && bomcateg == null)
    {
      _setIsModified ();
    }
    else if (i_bomcateg != null && bomcateg != null && ! bomcateg.equals (i_bomcateg))
    {
      _setIsModified ();
    }
    bomcateg = i_bomcateg;

    if (bomcategProperty != null)
    {
      bomcategProperty.set (i_bomcateg);
    }
  }

  public ClMatKey getMatkey ()
  {
    return matkey;
  }

  public SimpleObjectProperty <ClMatKey> getMatkeyProperty ()
  {
    if (matkeyProperty == null)
    {
      matkeyProperty = new SimpleObjectProperty <ClMatKey> (this, "matkey", matkey);
    }

    return matkeyProperty;
  }

  public void setMatkey (ClMatKey i_matkey)
  throws ApplicationException
  {
    if (_isStored ())
    {
      throw new ApplicationException (new FatalAppMsg (new Msg2 ()));
    }

    if (i_matkey == null && matkey != null || i_matkey != null && matkey == null)
    {
      _setIsModified ();
    }
    else if (i_matkey != null && matkey != null && ! matkey.equals (i_matkey))
    {
      _setIsModified ();
    }
    matkey = i_matkey;

    if (matkeyProperty != null)
    {
      matkeyProperty.set (i_matkey);
    }
  }

  public HistInfo getHistinfo ()
  {
    return histinfo;
  }

  public SimpleObjectProperty <HistInfo> getHistinfoProperty ()
  {
    if (histinfoProperty == null)
    {
      histinfoProperty = new SimpleObjectProperty <HistInfo> (this, "histinfo", histinfo);
    }

    return histinfoProperty;
  }

  /**
   * Unlike the key setters, history info may be replaced on a stored object, since there is no
   * _isStored check here.
   */
  public void setHistinfo (HistInfo i_histinfo)
  {
    if (i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null)
    {
      _setIsModified ();
    }
    else if (i_histinfo != null && histinfo != null && ! histinfo.equals (i_histinfo))
    {
      _setIsModified ();
    }
    histinfo = i_histinfo;

    if (histinfoProperty != null)
    {
      histinfoProperty.set (i_histinfo);
    }
  }

  public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet ()
  {
    return _metaInfoFieldType_bomcl_ClBomMatRel.entrySet ();
  }

  public Map <String, TypeInfo> fieldTypeMap ()
  {
    return _metaInfoFieldType_bomcl_ClBomMatRel;
  }

  public void map (Object i_source)
  throws ApplicationException
  {
    // Mapping from another object is not supported for this type; every call throws.
    throw new ApplicationException (new FatalAppMsg (new Msg1 ())); 
  }

  public boolean removeAllMsg (Msg i_id)
  {
    // The object's own messages are removed first, then each non-null child is asked in turn.
    boolean ret = removeMsg (i_id);

    // children are always visited, the result only collects whether anything was removed
    if (company != null)
    {
      ret = company.removeAllMsg (i_id) || ret;
    }
    if (bomcateg != null)
    {
      ret = bomcateg.removeAllMsg (i_id) || ret;
    }
    if (matkey != null)
    {
      ret = matkey.removeAllMsg (i_id) || ret;
    }
    if (histinfo != null)
    {
      ret = histinfo.removeAllMsg (i_id) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList ()
  {
    // Own messages go in as they are, while each child's list is added together with this object's
    // application key.
    MsgList completeList = new MsgList ();

    completeList.addMsgList (getMsgList ());

    if (company != null)
    {
      completeList.addMsgList (company.getCompleteMsgList (), _getApplicationKey ());
    }
    if (bomcateg != null)
    {
      completeList.addMsgList (bomcateg.getCompleteMsgList (), _getApplicationKey ());
    }
    if (matkey != null)
    {
      completeList.addMsgList (matkey.getCompleteMsgList (), _getApplicationKey ());
    }
    if (histinfo != null)
    {
      completeList.addMsgList (histinfo.getCompleteMsgList (), _getApplicationKey ());
    }
    return completeList;
  }

  public void clearCompleteMsgList ()
  {
    clearMsgList ();

    if (company != null)
    {
      company.clearCompleteMsgList ();
    }
    if (bomcateg != null)
    {
      bomcateg.clearCompleteMsgList ();
    }
    if (matkey != null)
    {
      matkey.clearCompleteMsgList ();
    }
    if (histinfo != null)
    {
      histinfo.clearCompleteMsgList ();
    }
  }

  public String _getApplicationKey ()
  {
    // With all three key parts null this yields "(_object:ClBomMatRel - [company:
    // <NULL>][bomcateg: <NULL>][matkey: <NULL>])"; a present part contributes its own application
    // key in the same position.
    StringBuilder key = new StringBuilder ("(_object:ClBomMatRel - ");
    if (getCompany () == null)
    {
      key.append ("[company: <NULL>]");
    }
    else
    {
      key.append (getCompany ()._getApplicationKey ());
    }
    if (getBomcateg () == null)
    {
      key.append ("[bomcateg: <NULL>]");
    }
    else
    {
      key.append (getBomcateg ()._getApplicationKey ());
    }
    if (getMatkey () == null)
    {
      key.append ("[matkey: <NULL>]");
    }
    else
    {
      key.append (getMatkey ()._getApplicationKey ());
    }
    return key.append (")").toString ();
  }

  /**
   * Checks its own flag, then stext, isdisabled and each child in order. The first modified one
   * raises this object's flag, so later calls return early at the first check.
   */
  public boolean _isModified ()
  {
    if (_modified_)
    {
      return _modified_;
    }
    if (stext != null && stext.isModified ())
    {
      _setIsModified ();
      // The child's state is queried again rather than returning true, so the result is whatever
      // the child reports on that second call.
      return stext.isModified ();
    }
    if (isdisabled != null && isdisabled.isModified ())
    {
      _setIsModified ();
      return isdisabled.isModified ();
    }
    if (company != null && company._isModified ())
    {
      _setIsModified ();
      return company._isModified ();
    }
    if (bomcateg != null && bomcateg._isModified ())
    {
      _setIsModified ();
      return bomcateg._isModified ();
    }
    if (matkey != null && matkey._isModified ())
    {
      _setIsModified ();
      return matkey._isModified ();
    }
    if (histinfo != null && histinfo._isModified ())
    {
      _setIsModified ();
      return histinfo._isModified ();
    }
    return _modified_;
  }

  /**
   * Resetting clears this object's flag, the two value fields and every non-null child, so a
   * following _isModified starts from a clean tree.
   */
  public void _resetIsModified ()
  {
    super._resetIsModified ();

    if (stext != null)
    {
      stext.setModified (false);
    }
    if (isdisabled != null)
    {
      isdisabled.setModified (false);
    }
    if (company != null)
    {
      company._resetIsModified ();
    }
    if (bomcateg != null)
    {
      bomcateg._resetIsModified ();
    }
    if (matkey != null)
    {
      matkey._resetIsModified ();
    }
    if (histinfo != null)
    {
      histinfo._resetIsModified ();
    }
  }

  public void _setIsModified ()
  {
    super._setIsModified ();
  }

  public String _getLockKey ()
  {
    StringBuilder ret = new StringBuilder ();
    // Copying into a TreeMap orders entries by key name, so the same key always renders to the
    // same string. For example BOMCATEG sorts before COMPANY and MATKEY, and a null value appends
    // as "null".
    Map <String, String> sortedMap = new TreeMap <String, String> (_getKey ().getKeys ());

    for (Map.Entry <String, String> entry: sortedMap.entrySet ())
    {
      ret.append ("[").append (entry.getKey ()).append (":").append (entry.getValue ()).append ("]");
    }
    return ret.toString ();
  }

  /**
   * A missing key part is still recorded, as an entry with a null value under its upper-case name,
   * so the key always covers all three parts.
   */
  public Key _getKey ()
  {
    Key ret = new Key ();
    if (company == null)
    {
      ret.addKeyValue ("COMPANY", null);
    }
    else
    {
      // A present part contributes its own key entries through addKeyObject instead of a single
      // named value.
      ret.addKeyObject (company._getKey ());
    }
    if (bomcateg == null)
    {
      ret.addKeyValue ("BOMCATEG", null);
    }
    else
    {
      ret.addKeyObject (bomcateg._getKey ());
    }
    if (matkey == null)
    {
      ret.addKeyValue ("MATKEY", null);
    }
    else
    {
      ret.addKeyObject (matkey._getKey ());
    }
    return ret;
  }

  public ClBomMatRel clone ()
  throws CloneNotSupportedException
  {
    // deep copy via Kryo
    Kryo kryo = SerializationUtilities.optainKryo ();
    // kryo.copy walks the whole object graph, so the referenced company, category, material key
    // and history info are duplicated as well.
    ClBomMatRel deepCopyData = kryo.copy(this);
    // The Kryo instance obtained above is handed back to SerializationUtilities once the copy is
    // made.
    SerializationUtilities.freeKryo (kryo);
    return deepCopyData;
  }
}
