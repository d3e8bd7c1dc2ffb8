/*
 * Holds the metadata record of one managed document: file names and path, several short index
 * strings, size, content hash, a binary-object id and storage option, texts, a history flag, four
 * referenced objects and two child lists. Scalar values live in wrapper objects created once per
 * instance; setters copy new values into them, so each lazily created JavaFX property keeps
 * pointing at the same wrapper. The static type table, the message methods and the modified-flag
 * methods all cover the same field set. The message and modified-flag methods walk the four
 * referenced objects and the two lists so that one call on this object covers the whole tree.
 * `_getKey` builds the identity from dmsdocid, `_getLockKey` and `_getApplicationKey` turn it into
 * text, and `clone` makes a deep copy through Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBinobjstoragetypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.dmscl.ClDmsDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
* <B>Document management:</B> Basic file metadata
*/
@SuppressWarnings("unused")
public class MdDmsBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = 669915827533203533L;

  /**
   * Static and shared by every instance: maps each field name to its TypeInfo, and `fieldTypeMap`
   * returns this same Hashtable rather than a copy, so any change made through it affects every
   * object of the class.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_MdDmsBas = new Hashtable<String, TypeInfo>();

  static
  {
    // Only dmsdocid is registered with true as the last argument; every other entry passes false.
    _metaInfoFieldType_dms_MdDmsBas.put("dmsdocid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
    _metaInfoFieldType_dms_MdDmsBas.put("dmsfilename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_dms_MdDmsBas.put("dmsfilepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    // The 2 here matches the `EFCString(2L)` length of the field. The same holds for drawindex and
    // matindex (5), dmsextmediaid (80), filemd5hash (32) and stext (40), so table and field
    // declarations must be changed together.
    _metaInfoFieldType_dms_MdDmsBas.put("dmsdocindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_dms_MdDmsBas.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_dms_MdDmsBas.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_dms_MdDmsBas.put("dmsextmediaid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
    _metaInfoFieldType_dms_MdDmsBas.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_dms_MdDmsBas.put("filesize", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_dms_MdDmsBas.put("filemd5hash", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 32, false));
    _metaInfoFieldType_dms_MdDmsBas.put("binobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // Unlike the other entries, this one is built with a leading 2 plus the option class, and that
    // option class is also the one the field's `EFCOption` is constructed with.
    _metaInfoFieldType_dms_MdDmsBas.put("binobjstoragetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBinobjstoragetypeType", false));
    _metaInfoFieldType_dms_MdDmsBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_dms_MdDmsBas.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_dms_MdDmsBas.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The four referenced-object entries name their class directly. They correspond to the fields
    // whose setters compare old and new values themselves instead of copying into a wrapper.
    _metaInfoFieldType_dms_MdDmsBas.put("dmsdockey", new TypeInfo("de.elsator.app.dmscl.ClDmsDocKey", false));
    _metaInfoFieldType_dms_MdDmsBas.put("dmsdocgrp", new TypeInfo("de.elsator.app.dmscl.ClDmsDocGrp", false));
    _metaInfoFieldType_dms_MdDmsBas.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_dms_MdDmsBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // For the two list entries, the second argument names the element class held in the `EFCList`.
    _metaInfoFieldType_dms_MdDmsBas.put("dmsbasdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.MdDmsBasDet", false));
    _metaInfoFieldType_dms_MdDmsBas.put("dmsbasindexList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.MdDmsBasIndex", false));
  }

  
  /**
   * Leaves every wrapper field at its freshly constructed value and the four references and the
   * two lists as set by their declarations.
   */
  public MdDmsBas()
  {
  }

  
  /**
   * Copies the given id into the already allocated dmsdocid wrapper through the setter, so the
   * stored-object check in the setter applies here too.
   */
  public MdDmsBas(EFCAutoNum i_dmsdocid)
  {
    setDmsdocid(i_dmsdocid);
  }

  /**
   * Same as the wrapper overload but takes a plain Long. The property refresh in the setter does
   * nothing here, because no property exists yet during construction.
   */
  public MdDmsBas(Long i_dmsdocid)
  {
    setDmsdocid(i_dmsdocid);
  }

  
  /**
   * The wrapper object is never replaced by the shown code; setters only change its content
   * through putValue. `_getApplicationKey` and `_getKey` rely on it being present.
   */
  private EFCAutoNum dmsdocid = new EFCAutoNum();
  
  public EFCAutoNum getDmsdocid()
  {
    return dmsdocid;
  }

  /**
   * Transient and created on demand, so it is not written by Java serialization and stays null
   * until `getDmsdocidProperty` is first called.
   */
  private transient SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;

  /**
   * Created lazily around the current wrapper. Because the wrapper is never swapped, the property
   * stays bound to the live value even though it is built only once.
   */
  public SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty()
  {
    if(dmsdocidProperty == null)
    {
      dmsdocidProperty = new SimpleObjectProperty<EFCAutoNum>(this,"dmsdocid",dmsdocid);
    }
    return dmsdocidProperty;
  }

  /**
   * Changing the id is refused once the object is persisted (`_isStored()`): the id is the only
   * component of `_getKey`, so changing it afterwards would change the object's identity and lock
   * key.
   */
  public void setDmsdocid(EFCAutoNum i_dmsdocid) throws ApplicationException
  {
    if(_isStored())
    {
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));
    }
    dmsdocid.putValue(i_dmsdocid);
  }

  /**
   * Same storage guard as the wrapper overload, but it also notifies an existing property after
   * copying the value.
   */
  public void setDmsdocid(Long i_dmsdocid) throws ApplicationException
  {
    if(_isStored())
    {
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));
    }
    dmsdocid.putValue(i_dmsdocid);
    if(dmsdocidProperty != null)
    {
      // JavaFX object properties notify only when the held reference changes. The wrapper
      // reference is the same before and after putValue, so setting null first and then the
      // wrapper again forces listeners to see the new content.
      dmsdocidProperty.set(null);
      dmsdocidProperty.set(dmsdocid);
    }
  }

  
  /**
   * Holds the DMS-side file name; the separate `filename` field further down has the same type and
   * is kept independently.
   */
  private EFCFileName dmsfilename = new EFCFileName();
  
  public EFCFileName getDmsfilename()
  {
    return dmsfilename;
  }

  private transient SimpleObjectProperty<EFCFileName> dmsfilenameProperty;

  public SimpleObjectProperty<EFCFileName> getDmsfilenameProperty()
  {
    if(dmsfilenameProperty == null)
    {
      dmsfilenameProperty = new SimpleObjectProperty<EFCFileName>(this,"dmsfilename",dmsfilename);
    }
    return dmsfilenameProperty;
  }

  /**
   * Copies the content of the given wrapper into the existing one. Unlike the String overload, it
   * does not touch the property.
   */
  public void setDmsfilename(EFCFileName i_dmsfilename)
  {
    dmsfilename.putValue(i_dmsfilename);
  }

  /**
   * Copies the value, then refreshes the property with the null-then-wrapper pair if a property
   * has already been created. If none exists yet, the next `getDmsfilenameProperty` call picks up
   * the new content anyway.
   */
  public void setDmsfilename(String i_dmsfilename)
  {
    dmsfilename.putValue(i_dmsfilename);
    if(dmsfilenameProperty != null)
    {
      dmsfilenameProperty.set(null);
      dmsfilenameProperty.set(dmsfilename);
    }
  }

  
  private EFCFilePath dmsfilepath = new EFCFilePath();
  
  public EFCFilePath getDmsfilepath()
  {
    return dmsfilepath;
  }

  private transient SimpleObjectProperty<EFCFilePath> dmsfilepathProperty;

  public SimpleObjectProperty<EFCFilePath> getDmsfilepathProperty()
  {
    if(dmsfilepathProperty == null)
    {
      dmsfilepathProperty = new SimpleObjectProperty<EFCFilePath>(this,"dmsfilepath",dmsfilepath);
    }
    return dmsfilepathProperty;
  }

  public void setDmsfilepath(EFCFilePath i_dmsfilepath)
  {
    dmsfilepath.putValue(i_dmsfilepath);
  }

  public void setDmsfilepath(String i_dmsfilepath)
  {
    dmsfilepath.putValue(i_dmsfilepath);
    if(dmsfilepathProperty != null)
    {
      dmsfilepathProperty.set(null);
      dmsfilepathProperty.set(dmsfilepath);
    }
  }

  
  /**
   * The length argument 2 limits this index string and matches the `(0, 2)` bounds registered for
   * it in the static type table.
   */
  private EFCString dmsdocindex = new EFCString(2L);
  
  public EFCString getDmsdocindex()
  {
    return dmsdocindex;
  }

  private transient SimpleObjectProperty<EFCString> dmsdocindexProperty;

  public SimpleObjectProperty<EFCString> getDmsdocindexProperty()
  {
    if(dmsdocindexProperty == null)
    {
      dmsdocindexProperty = new SimpleObjectProperty<EFCString>(this,"dmsdocindex",dmsdocindex);
    }
    return dmsdocindexProperty;
  }

  public void setDmsdocindex(EFCString i_dmsdocindex)
  {
    dmsdocindex.putValue(i_dmsdocindex);
  }

  public void setDmsdocindex(String i_dmsdocindex)
  {
    dmsdocindex.putValue(i_dmsdocindex);
    if(dmsdocindexProperty != null)
    {
      dmsdocindexProperty.set(null);
      dmsdocindexProperty.set(dmsdocindex);
    }
  }

  
  /**
   * The length of 5 matches the drawindex entry in the static table; matindex below uses the same
   * length.
   */
  private EFCString drawindex = new EFCString(5L);
  
  public EFCString getDrawindex()
  {
    return drawindex;
  }

  private transient SimpleObjectProperty<EFCString> drawindexProperty;

  public SimpleObjectProperty<EFCString> getDrawindexProperty()
  {
    if(drawindexProperty == null)
    {
      drawindexProperty = new SimpleObjectProperty<EFCString>(this,"drawindex",drawindex);
    }
    return drawindexProperty;
  }

  public void setDrawindex(EFCString i_drawindex)
  {
    drawindex.putValue(i_drawindex);
  }

  public void setDrawindex(String i_drawindex)
  {
    drawindex.putValue(i_drawindex);
    if(drawindexProperty != null)
    {
      drawindexProperty.set(null);
      drawindexProperty.set(drawindex);
    }
  }

  
  private EFCString matindex = new EFCString(5L);
  
  public EFCString getMatindex()
  {
    return matindex;
  }

  private transient SimpleObjectProperty<EFCString> matindexProperty;

  public SimpleObjectProperty<EFCString> getMatindexProperty()
  {
    if(matindexProperty == null)
    {
      matindexProperty = new SimpleObjectProperty<EFCString>(this,"matindex",matindex);
    }
    return matindexProperty;
  }

  public void setMatindex(EFCString i_matindex)
  {
    matindex.putValue(i_matindex);
  }

  public void setMatindex(String i_matindex)
  {
    matindex.putValue(i_matindex);
    if(matindexProperty != null)
    {
      matindexProperty.set(null);
      matindexProperty.set(matindex);
    }
  }

  
  /**
   * Limited to 80 characters, the longest string field here, and registered with the same bound.
   */
  private EFCString dmsextmediaid = new EFCString(80L);
  
  public EFCString getDmsextmediaid()
  {
    return dmsextmediaid;
  }

  private transient SimpleObjectProperty<EFCString> dmsextmediaidProperty;

  public SimpleObjectProperty<EFCString> getDmsextmediaidProperty()
  {
    if(dmsextmediaidProperty == null)
    {
      dmsextmediaidProperty = new SimpleObjectProperty<EFCString>(this,"dmsextmediaid",dmsextmediaid);
    }
    return dmsextmediaidProperty;
  }

  public void setDmsextmediaid(EFCString i_dmsextmediaid)
  {
    dmsextmediaid.putValue(i_dmsextmediaid);
  }

  public void setDmsextmediaid(String i_dmsextmediaid)
  {
    dmsextmediaid.putValue(i_dmsextmediaid);
    if(dmsextmediaidProperty != null)
    {
      dmsextmediaidProperty.set(null);
      dmsextmediaidProperty.set(dmsextmediaid);
    }
  }

  
  private EFCFileName filename = new EFCFileName();
  
  public EFCFileName getFilename()
  {
    return filename;
  }

  private transient SimpleObjectProperty<EFCFileName> filenameProperty;

  public SimpleObjectProperty<EFCFileName> getFilenameProperty()
  {
    if(filenameProperty == null)
    {
      filenameProperty = new SimpleObjectProperty<EFCFileName>(this,"filename",filename);
    }
    return filenameProperty;
  }

  public void setFilename(EFCFileName i_filename)
  {
    filename.putValue(i_filename);
  }

  public void setFilename(String i_filename)
  {
    filename.putValue(i_filename);
    if(filenameProperty != null)
    {
      filenameProperty.set(null);
      filenameProperty.set(filename);
    }
  }

  
  /**
   * Integer wrapper for the file size. Its Integer setter overload feeds an `Integer`, so values
   * beyond the int range cannot be passed through that overload.
   */
  private EFCInteger filesize = new EFCInteger();
  
  public EFCInteger getFilesize()
  {
    return filesize;
  }

  private transient SimpleObjectProperty<EFCInteger> filesizeProperty;

  public SimpleObjectProperty<EFCInteger> getFilesizeProperty()
  {
    if(filesizeProperty == null)
    {
      filesizeProperty = new SimpleObjectProperty<EFCInteger>(this,"filesize",filesize);
    }
    return filesizeProperty;
  }

  public void setFilesize(EFCInteger i_filesize)
  {
    filesize.putValue(i_filesize);
  }

  public void setFilesize(Integer i_filesize)
  {
    filesize.putValue(i_filesize);
    if(filesizeProperty != null)
    {
      filesizeProperty.set(null);
      filesizeProperty.set(filesize);
    }
  }

  
  /**
   * Sized to 32 characters, the length of an MD5 digest written as hexadecimal text.
   */
  private EFCString filemd5hash = new EFCString(32L);
  
  public EFCString getFilemd5hash()
  {
    return filemd5hash;
  }

  private transient SimpleObjectProperty<EFCString> filemd5hashProperty;

  public SimpleObjectProperty<EFCString> getFilemd5hashProperty()
  {
    if(filemd5hashProperty == null)
    {
      filemd5hashProperty = new SimpleObjectProperty<EFCString>(this,"filemd5hash",filemd5hash);
    }
    return filemd5hashProperty;
  }

  public void setFilemd5hash(EFCString i_filemd5hash)
  {
    filemd5hash.putValue(i_filemd5hash);
  }

  public void setFilemd5hash(String i_filemd5hash)
  {
    filemd5hash.putValue(i_filemd5hash);
    if(filemd5hashProperty != null)
    {
      filemd5hashProperty.set(null);
      filemd5hashProperty.set(filemd5hash);
    }
  }

  
  /**
   * A second auto-number wrapper, next to dmsdocid. Unlike dmsdocid, its setters have no
   * stored-object guard.
   */
  private EFCAutoNum binobjid = new EFCAutoNum();
  
  public EFCAutoNum getBinobjid()
  {
    return binobjid;
  }

  private transient SimpleObjectProperty<EFCAutoNum> binobjidProperty;

  public SimpleObjectProperty<EFCAutoNum> getBinobjidProperty()
  {
    if(binobjidProperty == null)
    {
      binobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this,"binobjid",binobjid);
    }
    return binobjidProperty;
  }

  public void setBinobjid(EFCAutoNum i_binobjid)
  {
    binobjid.putValue(i_binobjid);
  }

  public void setBinobjid(Long i_binobjid)
  {
    binobjid.putValue(i_binobjid);
    if(binobjidProperty != null)
    {
      binobjidProperty.set(null);
      binobjidProperty.set(binobjid);
    }
  }

  
  /**
   * The option wrapper is tied to `OpBinobjstoragetypeType` at construction; the Integer setter
   * passes a raw option value into it.
   */
  private EFCOption binobjstoragetype = new EFCOption(OpBinobjstoragetypeType.class);
  
  public EFCOption getBinobjstoragetype()
  {
    return binobjstoragetype;
  }

  private transient SimpleObjectProperty<EFCOption> binobjstoragetypeProperty;

  public SimpleObjectProperty<EFCOption> getBinobjstoragetypeProperty()
  {
    if(binobjstoragetypeProperty == null)
    {
      binobjstoragetypeProperty = new SimpleObjectProperty<EFCOption>(this,"binobjstoragetype",binobjstoragetype);
    }
    return binobjstoragetypeProperty;
  }

  public void setBinobjstoragetype(EFCOption i_binobjstoragetype)
  {
    binobjstoragetype.putValue(i_binobjstoragetype);
  }

  /**
   * Passes the integer straight to the option wrapper. Any range check on the value depends on
   * `EFCOption.putValue`, not on this class.
   */
  public void setBinobjstoragetype(Integer i_binobjstoragetype)
  {
    binobjstoragetype.putValue(i_binobjstoragetype);
    if(binobjstoragetypeProperty != null)
    {
      binobjstoragetypeProperty.set(null);
      binobjstoragetypeProperty.set(binobjstoragetype);
    }
  }

  
  /**
   * Short text limited to 40 characters; ltext below is an `EFCText` with no length given here.
   */
  private EFCString stext = new EFCString(40L);
  
  public EFCString getStext()
  {
    return stext;
  }

  private transient SimpleObjectProperty<EFCString> stextProperty;

  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if(stextProperty == null)
    {
      stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
    }
    return stextProperty;
  }

  public void setStext(EFCString i_stext)
  {
    stext.putValue(i_stext);
  }

  public void setStext(String i_stext)
  {
    stext.putValue(i_stext);
    if(stextProperty != null)
    {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }

  
  private EFCText ltext = new EFCText();
  
  public EFCText getLtext()
  {
    return ltext;
  }

  private transient SimpleObjectProperty<EFCText> ltextProperty;

  public SimpleObjectProperty<EFCText> getLtextProperty()
  {
    if(ltextProperty == null)
    {
      ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext);
    }
    return ltextProperty;
  }

  public void setLtext(EFCText i_ltext)
  {
    ltext.putValue(i_ltext);
  }

  public void setLtext(String i_ltext)
  {
    ltext.putValue(i_ltext);
    if(ltextProperty != null)
    {
      ltextProperty.set(null);
      ltextProperty.set(ltext);
    }
  }

  
  /**
   * Boolean wrapper that the setters fill either from an Integer or from a Boolean mapped to 1 or
   * 0.
   */
  private EFCBoolean bo_ishistory = new EFCBoolean();
  
  public EFCBoolean getBo_ishistory()
  {
    return bo_ishistory;
  }

  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if(bo_ishistoryProperty == null)
    {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",bo_ishistory);
    }
    return bo_ishistoryProperty;
  }

  public void setBo_ishistory(EFCBoolean i_bo_ishistory)
  {
    bo_ishistory.putValue(i_bo_ishistory);
  }

  /**
   * Writes the integer directly into the boolean wrapper and refreshes an existing property with
   * the null-then-wrapper pair.
   */
  public void setBo_ishistory(Integer i_bo_ishistory)
  {
    bo_ishistory.putValue(i_bo_ishistory);
    if(bo_ishistoryProperty != null)
    {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(bo_ishistory);
    }
  }

  /**
   * Maps null to null, true to 1 and false to 0, for example `setBo_ishistory(Boolean.TRUE)`
   * stores 1. This overload does not refresh the property.
   */
  public void setBo_ishistory(Boolean i_bo_ishistory)
  {
    if(i_bo_ishistory == null)
    {
      bo_ishistory.putValue(null);
    }
    else
    {
      if(i_bo_ishistory)
      {
        bo_ishistory.putValue(1);
      }
      else
      {
        bo_ishistory.putValue(0);
      }
    }
  }

  
  /**
   * Referenced object held by plain reference, not in a wrapper, so the setter below marks the
   * modified flag itself and can replace the object.
   */
  private ClDmsDocKey dmsdockey;

  public ClDmsDocKey getDmsdockey()
  {
    return dmsdockey;
  }

  private transient SimpleObjectProperty<ClDmsDocKey> dmsdockeyProperty;

  public SimpleObjectProperty<ClDmsDocKey> getDmsdockeyProperty()
  {
    if(dmsdockeyProperty == null)
    {
      dmsdockeyProperty = new SimpleObjectProperty<ClDmsDocKey>(this,"dmsdockey",dmsdockey);
    }
    return dmsdockeyProperty;
  }

  /**
   * Marks the object modified only when the reference actually changes its value: null to
   * non-null, non-null to null, or two non-null objects that are not equal. Setting an equal
   * object, or null over null, leaves the flag untouched.
   */
  public void setDmsdockey(ClDmsDocKey i_dmsdockey)
  {
    if((i_dmsdockey == null && dmsdockey != null)
     ||(i_dmsdockey != null && dmsdockey == null))
    {
      _setIsModified();
    }
    else if(i_dmsdockey != null && dmsdockey != null && !dmsdockey.equals(i_dmsdockey))
    {
      // Reached only when both sides are non-null, so calling equals here cannot meet a null
      // receiver.
      _setIsModified();
    }
    // The assignment happens even when the values were equal, so an equal but distinct instance
    // still replaces the held one.
    dmsdockey = i_dmsdockey;
    // Since the reference itself changes here, a plain set is enough to notify listeners; no
    // null-then-value step is needed as with the wrapper fields.
    if(dmsdockeyProperty != null)
    {
      dmsdockeyProperty.set(i_dmsdockey);
    }
  }

  
  /**
   * Same held-by-reference pattern as dmsdockey, with the same null and equals rules for the
   * modified flag.
   */
  private ClDmsDocGrp dmsdocgrp;

  public ClDmsDocGrp getDmsdocgrp()
  {
    return dmsdocgrp;
  }

  private transient SimpleObjectProperty<ClDmsDocGrp> dmsdocgrpProperty;

  public SimpleObjectProperty<ClDmsDocGrp> getDmsdocgrpProperty()
  {
    if(dmsdocgrpProperty == null)
    {
      dmsdocgrpProperty = new SimpleObjectProperty<ClDmsDocGrp>(this,"dmsdocgrp",dmsdocgrp);
    }
    return dmsdocgrpProperty;
  }

  public void setDmsdocgrp(ClDmsDocGrp i_dmsdocgrp)
  {
    if((i_dmsdocgrp == null && dmsdocgrp != null)
     ||(i_dmsdocgrp != null && dmsdocgrp == null))
    {
      _setIsModified();
    }
    else if(i_dmsdocgrp != null && dmsdocgrp != null && !dmsdocgrp.equals(i_dmsdocgrp))
    {
      _setIsModified();
    }
    dmsdocgrp = i_dmsdocgrp;
    if(dmsdocgrpProperty != null)
    {
      dmsdocgrpProperty.set(i_dmsdocgrp);
    }
  }

  
  /**
   * Company reference. It follows the dmsdockey pattern, and it also takes part in message
   * collection, clearing and modified-flag checks.
   */
  private ClBasCompany company;

  public ClBasCompany getCompany()
  {
    return company;
  }

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if(companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
    }
    return companyProperty;
  }

  public void setCompany(ClBasCompany i_company)
  {
    if((i_company == null && company != null)
     ||(i_company != null && company == null))
    {
      _setIsModified();
    }
    else if(i_company != null && company != null && !company.equals(i_company))
    {
      _setIsModified();
    }
    company = i_company;
    if(companyProperty != null)
    {
      companyProperty.set(i_company);
    }
  }

  
  /**
   * History information reference, handled exactly like the other three referenced objects.
   */
  private HistInfo histinfo;

  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if(histinfoProperty == null)
    {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
    }
    return histinfoProperty;
  }

  public void setHistinfo(HistInfo i_histinfo)
  {
    if((i_histinfo == null && histinfo != null)
     ||(i_histinfo != null && histinfo == null))
    {
      _setIsModified();
    }
    else if(i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo))
    {
      _setIsModified();
    }
    histinfo = i_histinfo;
    if(histinfoProperty != null)
    {
      histinfoProperty.set(i_histinfo);
    }
  }

  
  /**
   * Initialized here for normal construction but transient, so after Java deserialization it is
   * null. The getter handles both a missing property and a property without a list.
   */
  private transient SimpleListProperty<MdDmsBasDet> dmsbasdetListProperty = new SimpleListProperty<MdDmsBasDet>();      
  /**
   * Child records of this document. `removeAllMsg`, `getCompleteMsgList` and
   * `clearCompleteMsgList` visit every element, while `_isModified` and `_resetIsModified` consult
   * only the list's own flag.
   */
  private EFCList<MdDmsBasDet> dmsbasdetList = new EFCList<MdDmsBasDet>();

  public EFCList<MdDmsBasDet> getDmsbasdetList()
  {
    return dmsbasdetList;
  }

  /**
   * Returns a property whose value is an observable view over the backing `EFCList`, so additions
   * and removals made through the property reach `dmsbasdetList`.
   */
  public SimpleListProperty<MdDmsBasDet> getDmsbasdetListProperty()
  {
    // Recreates the property after deserialization, when the transient field has come back as
    // null.
    if(dmsbasdetListProperty == null)
    {
      dmsbasdetListProperty = new SimpleListProperty<MdDmsBasDet>(this,"dmsbasdetList");
    }
    // Wraps the backing list only when the property has no value yet. A property already holding a
    // view is left alone, so repeated calls do not replace a list listeners are attached to.
    if (dmsbasdetListProperty.get() == null && dmsbasdetList != null) dmsbasdetListProperty.setValue(FXCollections.observableList(dmsbasdetList));
    return dmsbasdetListProperty;
  }

  /**
   * Replaces the list reference and marks the object modified on a null transition or when the two
   * lists are not equal by equals. Passing the same or an equal list does not set the flag.
   */
  public void setDmsbasdetList(EFCList<MdDmsBasDet> i_dmsbasdetList)
  {
    if((i_dmsbasdetList == null && dmsbasdetList != null)
     ||(i_dmsbasdetList != null && dmsbasdetList == null))
    {
      _setIsModified();
    }
    else if(i_dmsbasdetList != null && dmsbasdetList != null && !dmsbasdetList.equals(i_dmsbasdetList))
    {
      _setIsModified();
    }
    dmsbasdetList = i_dmsbasdetList;
    // An existing property is pointed at a view of the new list. A null list becomes an empty
    // observable list, so bound UI code never sees a null value.
    if(dmsbasdetListProperty != null)
    {
      if(i_dmsbasdetList != null)
      {
          dmsbasdetListProperty.setValue(FXCollections.observableList(i_dmsbasdetList));
      }
      else
      {
          dmsbasdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  
  /**
   * Copies the elements of any List into a fresh `EFCList` and always marks the object modified,
   * even when the contents are unchanged. A null argument fails at the iterator call.
   */
  public void setDmsbasdetList(List<MdDmsBasDet> i_dmsbasdetList)
  {
    // A new `EFCList` is created before copying, so later changes to the caller's list do not show
    // up here.
    dmsbasdetList = new EFCList<MdDmsBasDet>();
    Iterator<MdDmsBasDet> iter = i_dmsbasdetList.iterator();
    while(iter.hasNext())
    {
      dmsbasdetList.add(iter.next());
    }
    _setIsModified();
    if(dmsbasdetListProperty != null)
    {
      if(dmsbasdetList != null)
      {
          dmsbasdetListProperty.setValue(FXCollections.observableList(dmsbasdetList));
      }
      else
      {
          dmsbasdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  
  /**
   * Index entries of this document; same transient-property and backing-list arrangement as the
   * detail list above.
   */
  private transient SimpleListProperty<MdDmsBasIndex> dmsbasindexListProperty = new SimpleListProperty<MdDmsBasIndex>();      
  private EFCList<MdDmsBasIndex> dmsbasindexList = new EFCList<MdDmsBasIndex>();

  public EFCList<MdDmsBasIndex> getDmsbasindexList()
  {
    return dmsbasindexList;
  }

  /**
   * Same lazy rebuild and one-time wrapping as `getDmsbasdetListProperty`, applied to the index
   * list.
   */
  public SimpleListProperty<MdDmsBasIndex> getDmsbasindexListProperty()
  {
    if(dmsbasindexListProperty == null)
    {
      dmsbasindexListProperty = new SimpleListProperty<MdDmsBasIndex>(this,"dmsbasindexList");
    }
    if (dmsbasindexListProperty.get() == null && dmsbasindexList != null) dmsbasindexListProperty.setValue(FXCollections.observableList(dmsbasindexList));
    return dmsbasindexListProperty;
  }

  /**
   * Same change detection and property update rules as the `EFCList` overload for the detail list.
   */
  public void setDmsbasindexList(EFCList<MdDmsBasIndex> i_dmsbasindexList)
  {
    if((i_dmsbasindexList == null && dmsbasindexList != null)
     ||(i_dmsbasindexList != null && dmsbasindexList == null))
    {
      _setIsModified();
    }
    else if(i_dmsbasindexList != null && dmsbasindexList != null && !dmsbasindexList.equals(i_dmsbasindexList))
    {
      _setIsModified();
    }
    dmsbasindexList = i_dmsbasindexList;
    if(dmsbasindexListProperty != null)
    {
      if(i_dmsbasindexList != null)
      {
          dmsbasindexListProperty.setValue(FXCollections.observableList(i_dmsbasindexList));
      }
      else
      {
          dmsbasindexListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  
  /**
   * Copies into a fresh `EFCList` and marks the object modified unconditionally; a null argument
   * fails at the iterator call.
   */
  public void setDmsbasindexList(List<MdDmsBasIndex> i_dmsbasindexList)
  {
    dmsbasindexList = new EFCList<MdDmsBasIndex>();
    Iterator<MdDmsBasIndex> iter = i_dmsbasindexList.iterator();
    while(iter.hasNext())
    {
      dmsbasindexList.add(iter.next());
    }
    _setIsModified();
    if(dmsbasindexListProperty != null)
    {
      if(dmsbasindexList != null)
      {
          dmsbasindexListProperty.setValue(FXCollections.observableList(dmsbasindexList));
      }
      else
      {
          dmsbasindexListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  
  /**
   * Exposes the shared static type table's entries; it is the same data as `fieldTypeMap`, seen as
   * a set.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return(_metaInfoFieldType_dms_MdDmsBas.entrySet());
  }

  
  /**
   * Returns the static table itself. `_getKey` reads the dmsdocid entry through this method.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return(_metaInfoFieldType_dms_MdDmsBas);
  }

  
  /**
   * Mapping from another source object is not supported here: every call throws an
   * `ApplicationException` carrying a fatal message.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw(new ApplicationException(new FatalAppMsg(new Msg1())));
  }

  
  /**
   * Returns true if the message was removed from this object or from any referenced object or list
   * element. For example, a removal found only in the second detail record still makes the result
   * true.
   */
  public boolean removeAllMsg(Msg i_msg)
  {
    // Own messages are handled first. Each child call is placed left of `||` so it runs even when
    // ret is already true.
    boolean ret = removeMsg(i_msg);
    // children are always visited, so the message is removed everywhere
    if(dmsdockey != null)
    {
        ret = dmsdockey.removeAllMsg(i_msg) || ret;
    }
    if(dmsdocgrp != null)
    {
        ret = dmsdocgrp.removeAllMsg(i_msg) || ret;
    }
    if(company != null)
    {
        ret = company.removeAllMsg(i_msg) || ret;
    }
    if(histinfo != null)
    {
        ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    // A null list is skipped. Elements are assumed non-null, since each one is called directly.
    if(dmsbasdetList != null)
    {
      Iterator<MdDmsBasDet> iter = dmsbasdetList.iterator();
      while(iter.hasNext())
      {
        MdDmsBasDet item = iter.next();
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    if(dmsbasindexList != null)
    {
      Iterator<MdDmsBasIndex> iter = dmsbasindexList.iterator();
      while(iter.hasNext())
      {
        MdDmsBasIndex item = iter.next();
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    return(ret);
  }
  
  
  /**
   * Builds a new list from this object's own messages, then appends the messages of each
   * referenced object and each list element, each batch passed together with this object's
   * application key.
   */
  public MsgList getCompleteMsgList()
  {
    // A fresh list is built on every call, so callers can change the result without affecting the
    // messages stored on the objects.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(dmsdockey != null)
    {
      // Child messages are appended in a fixed order: dmsdockey, dmsdocgrp, company, histinfo,
      // then details and index entries in list order.
      completeList.addMsgList(dmsdockey.getCompleteMsgList(),_getApplicationKey());
    }
    if(dmsdocgrp != null)
    {
      completeList.addMsgList(dmsdocgrp.getCompleteMsgList(),_getApplicationKey());
    }
    if(company != null)
    {
      completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    }
    if(histinfo != null)
    {
      completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    }
    if(dmsbasdetList != null)
    {
      Iterator<MdDmsBasDet> iter = dmsbasdetList.iterator();
      while(iter.hasNext())
      {
        MdDmsBasDet item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    if(dmsbasindexList != null)
    {
      Iterator<MdDmsBasIndex> iter = dmsbasindexList.iterator();
      while(iter.hasNext())
      {
        MdDmsBasIndex item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    return(completeList);
  }

  
  /**
   * Clears this object's own messages, then recurses into the same children that
   * `getCompleteMsgList` collects from, so a following `getCompleteMsgList` call on this object
   * returns an empty list.
   */
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if(dmsdockey != null)
    {
      dmsdockey.clearCompleteMsgList();
    }
    if(dmsdocgrp != null)
    {
      dmsdocgrp.clearCompleteMsgList();
    }
    if(company != null)
    {
      company.clearCompleteMsgList();
    }
    if(histinfo != null)
    {
      histinfo.clearCompleteMsgList();
    }
    if(dmsbasdetList != null)
    {
      Iterator<MdDmsBasDet> iter = dmsbasdetList.iterator();
      while(iter.hasNext())
      {
        MdDmsBasDet item = iter.next();
        item.clearCompleteMsgList();
      }
    }
    if(dmsbasindexList != null)
    {
      Iterator<MdDmsBasIndex> iter = dmsbasindexList.iterator();
      while(iter.hasNext())
      {
        MdDmsBasIndex item = iter.next();
        item.clearCompleteMsgList();
      }
    }
  }

  
  /**
   * Builds a readable tag used when child messages are collected, for example "(_object:MdDmsBas -
   * [dmsdocid:" then the id's toString, then "])".
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:MdDmsBas - ");
    // The shown code never reassigns dmsdocid after its declaration, so the NULL text appears only
    // if the field was left null some other way.
    if(getDmsdocid() == null)
    {
      key.append("[dmsdocid: <NULL>]");
    }
    else
    {
      key.append("[dmsdocid:").append(getDmsdocid().toString()).append("]");
    }
    return(key.append(")").toString());
  }

  
  /**
   * The object's own `_modified_` flag is sticky: once set it short-circuits all field checks.
   * Otherwise the fields are checked in declaration order, and the first modified one sets the
   * object's flag and ends the scan.
   */
  @Override
  public boolean _isModified()
  {
    if(_modified_)
    {
      return(_modified_);
    }
    // Finding a changed field also sets the object's flag, so even a read-only query can leave the
    // object marked until `_resetIsModified` runs.
    if(dmsdocid != null && dmsdocid.isModified())
    {
      _setIsModified();
      return(dmsdocid.isModified());
    }
    if(dmsfilename != null && dmsfilename.isModified())
    {
      _setIsModified();
      return(dmsfilename.isModified());
    }
    if(dmsfilepath != null && dmsfilepath.isModified())
    {
      _setIsModified();
      return(dmsfilepath.isModified());
    }
    if(dmsdocindex != null && dmsdocindex.isModified())
    {
      _setIsModified();
      return(dmsdocindex.isModified());
    }
    if(drawindex != null && drawindex.isModified())
    {
      _setIsModified();
      return(drawindex.isModified());
    }
    if(matindex != null && matindex.isModified())
    {
      _setIsModified();
      return(matindex.isModified());
    }
    if(dmsextmediaid != null && dmsextmediaid.isModified())
    {
      _setIsModified();
      return(dmsextmediaid.isModified());
    }
    if(filename != null && filename.isModified())
    {
      _setIsModified();
      return(filename.isModified());
    }
    if(filesize != null && filesize.isModified())
    {
      _setIsModified();
      return(filesize.isModified());
    }
    if(filemd5hash != null && filemd5hash.isModified())
    {
      _setIsModified();
      return(filemd5hash.isModified());
    }
    if(binobjid != null && binobjid.isModified())
    {
      _setIsModified();
      return(binobjid.isModified());
    }
    if(binobjstoragetype != null && binobjstoragetype.isModified())
    {
      _setIsModified();
      return(binobjstoragetype.isModified());
    }
    if(stext != null && stext.isModified())
    {
      _setIsModified();
      return(stext.isModified());
    }
    if(ltext != null && ltext.isModified())
    {
      _setIsModified();
      return(ltext.isModified());
    }
    if(bo_ishistory != null && bo_ishistory.isModified())
    {
      _setIsModified();
      return(bo_ishistory.isModified());
    }
    // Referenced objects are asked through their own `_isModified`, so a change deep inside, for
    // example in the company, marks this document as modified too.
    if(dmsdockey != null && dmsdockey._isModified())
    {
      _setIsModified();
      return( dmsdockey._isModified());
    }
    if(dmsdocgrp != null && dmsdocgrp._isModified())
    {
      _setIsModified();
      return( dmsdocgrp._isModified());
    }
    if(company != null && company._isModified())
    {
      _setIsModified();
      return( company._isModified());
    }
    if(histinfo != null && histinfo._isModified())
    {
      _setIsModified();
      return( histinfo._isModified());
    }
    // For the lists only the `EFCList` flag is read; the elements' own `_isModified` methods are
    // not called from here.
    if(dmsbasdetList != null && dmsbasdetList.isModified())
    {
      _setIsModified();
      return(dmsbasdetList.isModified());
    }
    if(dmsbasindexList != null && dmsbasindexList.isModified())
    {
      _setIsModified();
      return(dmsbasindexList.isModified());
    }
    // Reached only when neither this object nor any checked part reported a change, so the result
    // here is false unless the flag was set in between.
    return(_modified_);
  }

  /**
   * Clears the inherited flag first, then every wrapper's flag, then recurses into the four
   * referenced objects. Without the recursion, `_isModified` would mark this object again at the
   * next check.
   */
  @Override
  public void _resetIsModified()
  {
    super._resetIsModified();
    if(dmsdocid != null)
    {
      dmsdocid.setModified(false);
    }
    if(dmsfilename != null)
    {
      dmsfilename.setModified(false);
    }
    if(dmsfilepath != null)
    {
      dmsfilepath.setModified(false);
    }
    if(dmsdocindex != null)
    {
      dmsdocindex.setModified(false);
    }
    if(drawindex != null)
    {
      drawindex.setModified(false);
    }
    if(matindex != null)
    {
      matindex.setModified(false);
    }
    if(dmsextmediaid != null)
    {
      dmsextmediaid.setModified(false);
    }
    if(filename != null)
    {
      filename.setModified(false);
    }
    if(filesize != null)
    {
      filesize.setModified(false);
    }
    if(filemd5hash != null)
    {
      filemd5hash.setModified(false);
    }
    if(binobjid != null)
    {
      binobjid.setModified(false);
    }
    if(binobjstoragetype != null)
    {
      binobjstoragetype.setModified(false);
    }
    if(stext != null)
    {
      stext.setModified(false);
    }
    if(ltext != null)
    {
      ltext.setModified(false);
    }
    if(bo_ishistory != null)
    {
      bo_ishistory.setModified(false);
    }
    if(dmsdockey != null)
    {
      dmsdockey._resetIsModified();
    }
    if(dmsdocgrp != null)
    {
      dmsdocgrp._resetIsModified();
    }
    if(company != null)
    {
      company._resetIsModified();
    }
    if(histinfo != null)
    {
      histinfo._resetIsModified();
    }
    // Only the list flags are reset; list elements keep their own modified state.
    if(dmsbasdetList != null)
    {
      dmsbasdetList.setModified(false);
    }
    if(dmsbasindexList != null)
    {
      dmsbasindexList.setModified(false);
    }
  }

  /**
   * Overridden only to call the inherited implementation; the setters and `_isModified` call this
   * method to mark the object.
   */
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  
  /**
   * Concatenates all key parts as "[name:value]" pairs. With only DMSDOCID set to 17, the result
   * is "[DMSDOCID:17]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the key names, so the lock key string is the same no matter which order
    // `getKeys` returns them in.
    Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
    Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
    while(it.hasNext())
    {
      Map.Entry<String, String> entry = it.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return(ret.toString());
  }

  
  /**
   * The identity consists only of DMSDOCID. Its text form is chosen from the registered TypeInfo
   * of dmsdocid, not from the field itself.
   */
  @Override
  public Key _getKey()
  {
    Key ret = new Key();
    TypeInfo dmsdocidTypeInfo = fieldTypeMap().get("dmsdocid");
    // For type code 2 the raw data's toString is used; any other code falls back to the wrapper's
    // own toString.
    if(dmsdocidTypeInfo.getType() == 2)
    {
      ret.addKeyValue("DMSDOCID", dmsdocid.getData().toString());
    }          
    else
    {
      ret.addKeyValue("DMSDOCID", dmsdocid.toString());
    }
    return(ret);
  }

  
  /**
   * Produces a deep copy through Kryo, so the copy holds its own referenced objects, lists and
   * wrappers instead of sharing them with this object.
   */
  @Override
  public MdDmsBas clone() throws CloneNotSupportedException
  {
    // A Kryo instance is taken from `SerializationUtilities` for this one copy and handed back
    // with `freeKryo` after it.
    Kryo kryo =  SerializationUtilities.optainKryo();
    // `kryo.copy` walks the whole object graph reachable from this object, including every list
    // element and referenced object.
    MdDmsBas deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return(deepCopyData);
  }
  
}
