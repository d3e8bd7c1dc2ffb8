/*
 * Describes an EDI file found for import: its client number, source path and name, archive path,
 * an imported flag, a file URI and an attached MdEdiMsg. The six wrapped values follow one
 * pattern: a getter, a lazily built JavaFX property, and two or three setters that write into the
 * existing wrapper with no stored-state guard. The MdEdiMsg field is instead replaced by
 * reference, and changes to it are detected through equals. Message handling and modification
 * state reach down into that MdEdiMsg, so clearing, collecting or removing messages and resetting
 * flags cover both levels. The static type table backs the MetaInfo methods, _getKey contributes
 * no key values, and clone deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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

/**
 * container for an edi file, which can be imported
 */
public class DcFileForImport extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{

    // version 
    private static final long serialVersionUID = -8882985446551990887L;

    /**
     * Shared, live table of field names to TypeInfo, filled by the static block; all instances and
     * every caller of fieldTypeMap see the same map.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcFileForImport = new Hashtable<String, TypeInfo>();


    // Mandantenzuordnung als Business Object
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;

    /**
     * ediclient as EFCBupNum
     */
    private EFCBupNum ediclient = new EFCBupNum();

    /**
     * @return ediclient
     */
    public EFCBupNum getEdiclient()
    {
        return ediclient;
    }

    /**
     * @return ediclient
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty()
    {
        // Created lazily on first access and afterwards returned unchanged; it wraps the very
        // EFCBupNum that getEdiclient returns.
        if (ediclientProperty == null)
        {
            ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
        }
        return ediclientProperty;
    }

    /**
     * @param ediclient ediclient as EFCBupNum
     */
    public void setEdiclient(EFCBupNum ediclient)
    {
        // Unlike DcFile, none of these setters check whether the object is stored, so values can
        // be written at any time.
        this.ediclient.putValue(ediclient);
    }

    /**
     * @param ediclient ediclient as String
     */
    public void setEdiclient(String ediclient)
    {
        this.ediclient.putValue(ediclient);
        // A refresh only matters once a property exists; a property created later wraps the field
        // and sees its content directly.
        if (this.ediclientProperty != null)
        {
            // The wrapper reference never changes, so setting it straight back would fire no
            // JavaFX change event. Passing through null makes listeners see changes that end at
            // the updated wrapper.
            this.ediclientProperty.set(null);
            this.ediclientProperty.set(this.ediclient);
        }

    }


    // Dateipfad des EDI Files als Business Object
    private transient SimpleObjectProperty<EFCFilePath> edi_filepathProperty;

    /**
     * edi_filepath as EFCFilePath
     */
    private EFCFilePath edi_filepath = new EFCFilePath();

    /**
     * @return edi_filepath
     */
    public EFCFilePath getEdi_filepath()
    {
        return edi_filepath;
    }

    /**
     * @return edi_filepath
     */
    public SimpleObjectProperty<EFCFilePath> getEdi_filepathProperty()
    {
        if (edi_filepathProperty == null)
        {
            edi_filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepath", edi_filepath);
        }
        return edi_filepathProperty;
    }

    /**
     * @param edi_filepath edi_filepath as EFCFilePath
     */
    public void setEdi_filepath(EFCFilePath edi_filepath)
    {
        this.edi_filepath.putValue(edi_filepath);
    }

    /**
     * @param edi_filepath edi_filepath as String
     */
    public void setEdi_filepath(String edi_filepath)
    {
        this.edi_filepath.putValue(edi_filepath);
        if (this.edi_filepathProperty != null)
        {
            this.edi_filepathProperty.set(null);
            this.edi_filepathProperty.set(this.edi_filepath);
        }

    }


    // Namen des EDI Files als Business Object
    private transient SimpleObjectProperty<EFCFileName> edi_filenameProperty;

    /**
     * edi_filename as EFCFileName
     */
    private EFCFileName edi_filename = new EFCFileName();

    /**
     * @return edi_filename
     */
    public EFCFileName getEdi_filename()
    {
        return edi_filename;
    }

    /**
     * @return edi_filename
     */
    public SimpleObjectProperty<EFCFileName> getEdi_filenameProperty()
    {
        if (edi_filenameProperty == null)
        {
            edi_filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "edi_filename", edi_filename);
        }
        return edi_filenameProperty;
    }

    /**
     * @param edi_filename edi_filename as EFCFileName
     */
    public void setEdi_filename(EFCFileName edi_filename)
    {
        this.edi_filename.putValue(edi_filename);
    }

    /**
     * @param edi_filename edi_filename as String
     */
    public void setEdi_filename(String edi_filename)
    {
        // Same null-then-wrapper refresh as for the client, here for the file name property.
        this.edi_filename.putValue(edi_filename);
        if (this.edi_filenameProperty != null)
        {
            this.edi_filenameProperty.set(null);
            this.edi_filenameProperty.set(this.edi_filename);
        }

    }


    // Name des Archivpfades des EDI Archivs als Business Object
    private transient SimpleObjectProperty<EFCFilePath> edi_filepatharchiveProperty;

    /**
     * edi_filepatharchive as EFCFilePath
     */
    private EFCFilePath edi_filepatharchive = new EFCFilePath();

    /**
     * @return edi_filepatharchive
     */
    public EFCFilePath getEdi_filepatharchive()
    {
        return edi_filepatharchive;
    }

    /**
     * @return edi_filepatharchive
     */
    public SimpleObjectProperty<EFCFilePath> getEdi_filepatharchiveProperty()
    {
        if (edi_filepatharchiveProperty == null)
        {
            edi_filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepatharchive",
                edi_filepatharchive);
        }
        return edi_filepatharchiveProperty;
    }

    /**
     * @param edi_filepatharchive edi_filepatharchive as EFCFilePath
     */
    public void setEdi_filepatharchive(EFCFilePath edi_filepatharchive)
    {
        this.edi_filepatharchive.putValue(edi_filepatharchive);
    }

    /**
     * @param edi_filepatharchive edi_filepatharchive as String
     */
    public void setEdi_filepatharchive(String edi_filepatharchive)
    {
        this.edi_filepatharchive.putValue(edi_filepatharchive);
        if (this.edi_filepatharchiveProperty != null)
        {
            this.edi_filepatharchiveProperty.set(null);
            this.edi_filepatharchiveProperty.set(this.edi_filepatharchive);
        }

    }


    // Kennzeichen, ob die Daten importiert wurden als Business Object
    private transient SimpleObjectProperty<EFCBoolean> edi_isimportProperty;

    /**
     * edi_isimport as EFCBoolean
     */
    private EFCBoolean edi_isimport = new EFCBoolean();

    /**
     * @return edi_isimport
     */
    public EFCBoolean getEdi_isimport()
    {
        return edi_isimport;
    }

    /**
     * @return edi_isimport
     */
    public SimpleObjectProperty<EFCBoolean> getEdi_isimportProperty()
    {
        if (edi_isimportProperty == null)
        {
            edi_isimportProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_isimport", edi_isimport);
        }
        return edi_isimportProperty;
    }

    /**
     * @param edi_isimport edi_isimport as EFCBoolean
     */
    public void setEdi_isimport(EFCBoolean edi_isimport)
    {
        this.edi_isimport.putValue(edi_isimport);
    }

    /**
     * @param edi_isimport edi_isimport as Integer
     */
    public void setEdi_isimport(Integer edi_isimport)
    {
        // The Integer overload passes the number straight to the EFCBoolean wrapper, followed by
        // the usual property refresh.
        this.edi_isimport.putValue(edi_isimport);
        if (this.edi_isimportProperty != null)
        {
            this.edi_isimportProperty.set(null);
            this.edi_isimportProperty.set(this.edi_isimport);
        }

    }

    /**
     * @param edi_isimport edi_isimport as Boolean
     */
    public void setEdi_isimport(Boolean edi_isimport)
    {
        // Converts the Boolean into numeric form: null stays null, true is stored as 1 and false
        // as 0. Example: setEdi_isimport(Boolean.TRUE) ends in putValue(1).
        if (edi_isimport == null)
        {
            this.edi_isimport.putValue(null);
        }
        else if (edi_isimport)
        {
            this.edi_isimport.putValue(1);
        }
        else
        {
            this.edi_isimport.putValue(0);
        }
    }


    // Datei URI des importierten Datensatzes als Business Object
    private transient SimpleObjectProperty<EFCString> file_uriProperty;

    /**
     * file_uri as EFCString
     */
    private EFCString file_uri = new EFCString();

    /**
     * @return file_uri
     */
    public EFCString getFile_uri()
    {
        return file_uri;
    }

    /**
     * @return file_uri
     */
    public SimpleObjectProperty<EFCString> getFile_uriProperty()
    {
        if (file_uriProperty == null)
        {
            file_uriProperty = new SimpleObjectProperty<EFCString>(this, "file_uri", file_uri);
        }
        return file_uriProperty;
    }

    /**
     * @param file_uri file_uri as EFCString
     */
    public void setFile_uri(EFCString file_uri)
    {
        this.file_uri.putValue(file_uri);
    }

    /**
     * @param file_uri file_uri as String
     */
    public void setFile_uri(String file_uri)
    {
        this.file_uri.putValue(file_uri);
        if (this.file_uriProperty != null)
        {
            this.file_uriProperty.set(null);
            this.file_uriProperty.set(this.file_uri);
        }

    }


    // message as Business Object
    private transient SimpleObjectProperty<MdEdiMsg> edimsgProperty;

    /**
     * {@link #getEdimsg()}.
     */
    private MdEdiMsg edimsg = null;

    /**
     * @return message as MdEdiMsg
     */
    public MdEdiMsg getEdimsg()
    {
        return edimsg;
    }

    /**
     * @return message
     */
    public SimpleObjectProperty<MdEdiMsg> getEdimsgProperty()
    {
        if (edimsgProperty == null)
        {
            // Wraps whatever message is set at first access, which may be null; setEdimsg keeps it
            // current afterwards.
            edimsgProperty = new SimpleObjectProperty<MdEdiMsg>(this, "edimsg", edimsg);
        }
        return edimsgProperty;
    }

    /**
     * @param edimsg message as MdEdiMsg
     */
    public void setEdimsg(MdEdiMsg edimsg)
    {
        // Marks the object modified when exactly one of old and new is null, for example when a
        // message is attached to a file that had none.
        if ((edimsg == null && this.edimsg != null) || (edimsg != null && this.edimsg == null))
        {
            _setIsModified();
        }
        else if (edimsg != null && this.edimsg != null && !this.edimsg.equals(edimsg))
        {
            // A change also counts when both are non-null but not equal by equals. Two equal
            // messages, or null replaced by null, leave the flag as it was.
            _setIsModified();
        }
        // The field is replaced, not copied into, so this object and the caller share the MdEdiMsg
        // passed in.
        this.edimsg = edimsg;
        if (this.edimsgProperty != null)
        {
            // Here the property receives the passed reference itself, so a direct set notifies
            // listeners whenever that reference differs from the old one, with no null step.
            this.edimsgProperty.set(edimsg);
        }
    }

    /**
     * Standard constructor
     */
    public DcFileForImport()
    {
    }

    /**
     * mapping is not supported
     *
     * @param i_source business object with data
     * @throws ApplicationException always
     */
    public void map(java.lang.Object i_source)
        throws ApplicationException
    {
        // Every call throws, because populating from another business object is not supported.
        throw (new ApplicationException(new FatalAppMsg(new Msg1())));
    }

    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_DcFileForImport.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_DcFileForImport;
    }

    static
    {
        // Seven entries, one for each data field including edimsg, each created with false as the
        // second argument.
        _metaInfoFieldType_edi_DcFileForImport.put("ediclient", new TypeInfo(
            "de.elsator.base.datatypes.EFCBupNum", false));

        _metaInfoFieldType_edi_DcFileForImport.put("edi_filepath", new TypeInfo(
            "de.elsator.base.datatypes.EFCFilePath", false));

        _metaInfoFieldType_edi_DcFileForImport.put("edi_filename", new TypeInfo(
            "de.elsator.base.datatypes.EFCFileName", false));

        _metaInfoFieldType_edi_DcFileForImport.put("edi_filepatharchive", new TypeInfo(
            "de.elsator.base.datatypes.EFCFilePath", false));

        _metaInfoFieldType_edi_DcFileForImport.put("edi_isimport", new TypeInfo(
            "de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_edi_DcFileForImport.put("file_uri", new TypeInfo(
            "de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_edi_DcFileForImport.put("edimsg", new TypeInfo("de.elsator.app.edi.MdEdiMsg",
            false));
    }

    public boolean removeAllMsg(Msg i_msg)
    {

        // Removes the message from this object's own list first, then from the attached message.
        boolean ret = removeMsg(i_msg);

        if (this.edimsg != null)
        {
            // The child call stands before || so it always runs; the other order would skip
            // removal in edimsg whenever ret is already true. The result is true if either level
            // reports a removal.
            ret = this.edimsg.removeAllMsg(i_msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {

        final MsgList completeList = new MsgList();

        // Own messages come first, followed by the MdEdiMsg's complete list, which is added
        // together with this object's application key.
        completeList.addMsgList(this.getMsgList());
        // --- append message list of the class fields
        if (this.edimsg != null)
        {
            completeList.addMsgList(this.edimsg.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {

        // Clears this object's messages and then, when a message is attached, its complete message
        // list as well.
        this.clearMsgList();

        if (this.edimsg != null)
        {
            this.edimsg.clearCompleteMsgList();
        }
        return;
    }


    public String _getApplicationKey()
    {
        // Nothing is appended between the prefix and the closing bracket, so the result is always
        // "(_object:DcFileForImport - )" whatever the field values.
        StringBuilder key = new StringBuilder("(_object:DcFileForImport - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {

        // A set object flag ends the check at once.
        if (_modified_)
        {
            return _modified_;
        }
        // Checks the fields in declaration order and stops at the first modified one, lifting its
        // state into the object flag so later calls return at the first check. The isModified()
        // returned is therefore true.
        if (this.ediclient != null && this.ediclient.isModified())
        {
            _setIsModified();
            return this.ediclient.isModified();
        }
        if (this.edi_filepath != null && this.edi_filepath.isModified())
        {
            _setIsModified();
            return this.edi_filepath.isModified();
        }
        if (this.edi_filename != null && this.edi_filename.isModified())
        {
            _setIsModified();
            return this.edi_filename.isModified();
        }
        if (this.edi_filepatharchive != null && this.edi_filepatharchive.isModified())
        {
            _setIsModified();
            return this.edi_filepatharchive.isModified();
        }
        if (this.edi_isimport != null && this.edi_isimport.isModified())
        {
            _setIsModified();
            return this.edi_isimport.isModified();
        }
        if (this.file_uri != null && this.file_uri.isModified())
        {
            _setIsModified();
            return this.file_uri.isModified();
        }
        // The attached message is judged by its own _isModified, and whatever that reports also
        // decides for this file.
        if (this.edimsg != null && this.edimsg._isModified())
        {
            _setIsModified();
            return this.edimsg._isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Resets this object's flag, every wrapper flag and, through edimsg, the nested object's
        // state. Skipping any of them would let _isModified report true again.
        super._resetIsModified();
        if (this.ediclient != null)
        {
            this.ediclient.setModified(false);
        }
        if (this.edi_filepath != null)
        {
            this.edi_filepath.setModified(false);
        }
        if (this.edi_filename != null)
        {
            this.edi_filename.setModified(false);
        }
        if (this.edi_filepatharchive != null)
        {
            this.edi_filepatharchive.setModified(false);
        }
        if (this.edi_isimport != null)
        {
            this.edi_isimport.setModified(false);
        }
        if (this.file_uri != null)
        {
            this.file_uri.setModified(false);
        }
        if (this.edimsg != null)
        {
            this.edimsg._resetIsModified();
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        final StringBuilder ret = new StringBuilder();
        // Entries are sorted by key name through TreeMap; since _getKey below adds no key values,
        // nothing from this class's fields is appended.
        final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // Returns a fresh Key with no values added, so no field of this object takes part in its
        // identity.
        return new Key();
    }

    @Override
    public DcFileForImport clone()
        throws CloneNotSupportedException
    {
        // Makes a deep copy using a Kryo instance borrowed from SerializationUtilities and
        // returned after copying, so the clone also gets its own MdEdiMsg rather than sharing the
        // original's.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcFileForImport deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
