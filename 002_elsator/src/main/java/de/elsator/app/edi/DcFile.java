/*
 * Holds one EDI file as a domain object with three wrapped values: name, extension and raw
 * content. Each value has a plain getter, a lazily built JavaFX property and two setters. The
 * setters refuse changes once _isStored() reports true, and the String and byte[] setters push the
 * refreshed wrapper into an existing property so bound views update. The static type table drives
 * _getKey, which builds the key from all three values, and _getLockKey sorts that key into a
 * stable string. Modification state combines the inherited flag with each wrapper's own flag, and
 * clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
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
 * Container für eine EDI-Datei.
 * 
 */
public class DcFile extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

    // version 
    private static final long serialVersionUID = 4769122889862471776L;

    /**
     * Field name to TypeInfo table, filled once by the static block and shared by every DcFile.
     * fieldTypeMap hands out this same live instance, so any change made through it is seen by all
     * objects.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcFile = new Hashtable<String, TypeInfo>();


    // Name der Datei als Business Object
    private transient SimpleObjectProperty<EFCFileName> fileNameProperty;

    /**
     * filename as EFCFileName
     */
    private EFCFileName fileName = new EFCFileName();

    /**
     * @return filename
     */
    public EFCFileName getFileName()
    {
        return fileName;
    }

    /**
     * @return filename
     */
    public SimpleObjectProperty<EFCFileName> getFileNameProperty()
    {
        // Created on first request and then reused; it wraps the same EFCFileName instance that
        // getFileName returns.
        if (fileNameProperty == null)
        {
            fileNameProperty = new SimpleObjectProperty<EFCFileName>(this, "fileName", fileName);
        }
        return fileNameProperty;
    }

    /**
     * @param fileName filename as EFCFileName
     */
    public void setFileName(EFCFileName fileName) throws ApplicationException
    {
        // Once the object reports itself stored, its values are frozen, and every setter raises a
        // fatal application error instead of writing.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // putValue writes into the existing wrapper rather than replacing the field, so references
        // handed out earlier keep seeing the current value.
        this.fileName.putValue(fileName);
    }

    /**
     * @param fileName filename as String
     */
    public void setFileName(String fileName) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.fileName.putValue(fileName);
        // Only a property that has already been requested needs refreshing; one built later wraps
        // the field directly.
        if (this.fileNameProperty != null)
        {
            // A JavaFX object property fires change events only when the new reference differs
            // from the old one. The wrapper instance never changes, so clearing to null first
            // forces listeners to notice the new content.
            this.fileNameProperty.set(null);
            this.fileNameProperty.set(this.fileName);
        }

    }


    // Erweiterung der Datei als Business Object
    private transient SimpleObjectProperty<EFCString> fileExtensionProperty;

    /**
     * file extension as EFCString
     */
    private EFCString fileExtension = new EFCString();

    /**
     * @return file extension
     */
    public EFCString getFileExtension()
    {
        return fileExtension;
    }

    /**
     * @return file extension
     */
    public SimpleObjectProperty<EFCString> getFileExtensionProperty()
    {
        if (fileExtensionProperty == null)
        {
            fileExtensionProperty = new SimpleObjectProperty<EFCString>(this, "fileExtension", fileExtension);
        }
        return fileExtensionProperty;
    }

    /**
     * @param fileExtension file extension as EFCString
     */
    public void setFileExtension(EFCString fileExtension) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.fileExtension.putValue(fileExtension);
    }

    /**
     * @param fileExtension file extension as String
     */
    public void setFileExtension(String fileExtension) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.fileExtension.putValue(fileExtension);
        if (this.fileExtensionProperty != null)
        {
            this.fileExtensionProperty.set(null);
            this.fileExtensionProperty.set(this.fileExtension);
        }

    }


    // Daten der Datei als Business Object
    private transient SimpleObjectProperty<EFCBlob> dataProperty;

    /**
     * Data as EFCBlob
     */
    private EFCBlob data = new EFCBlob();

    /**
     * @return file data
     */
    public EFCBlob getData()
    {
        return data;
    }

    /**
     * @return file data
     */
    public SimpleObjectProperty<EFCBlob> getDataProperty()
    {
        if (dataProperty == null)
        {
            dataProperty = new SimpleObjectProperty<EFCBlob>(this, "data", data);
        }
        return dataProperty;
    }

    /**
     * @param data file data as EFCBlob
     */
    public void setData(EFCBlob data) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.data.putValue(data);
    }

    /**
     * @param data file data as byte array
     */
    public void setData(byte[] data) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.data.putValue(data);
        if (this.dataProperty != null)
        {
            // Same null-then-wrapper refresh as for the file name, so listeners of the content
            // property see the updated EFCBlob.
            this.dataProperty.set(null);
            this.dataProperty.set(this.data);
        }

    }

    /**
     * Standard constructor
     */
    public DcFile()
    {
    }

    /**
     * Special constructor using three parameters
     * 
     * @param fileName
     * @param fileExtension
     * @param data
     */
    public DcFile(EFCFileName fileName, EFCString fileExtension, EFCBlob data)
    {
        // The values go through the same setters used after construction, so the stored check and
        // putValue copying apply here too.
        setFileName(fileName);
        setFileExtension(fileExtension);
        setData(data);
    }

    /**
     * Special constructor using three parameters
     * 
     * @param fileName
     * @param fileExtension
     * @param data
     */
    public DcFile(String fileName, String fileExtension, byte[] data)
    {
        // Uses the String and byte[] overloads; no property exists yet, so only the wrappers are
        // filled.
        setFileName(fileName);
        setFileExtension(fileExtension);
        setData(data);
    }

    /**
     * Mapping wird nicht unterstuetzt.
     * 
     * @param i_source business Objekt mit den Daten
     * @throws ApplicationException immer
     */
    public void map(java.lang.Object i_source) throws ApplicationException
    {
        // Mapping from another business object is not supported, and every call ends in this
        // exception.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_edi_DcFile.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_edi_DcFile;
    }

    static
    {
        // Registers each field under the name that the fieldTypeMap lookups in _getKey use. A
        // missing entry would make those lookups return null and fail.
        _metaInfoFieldType_edi_DcFile.put("fileName", new TypeInfo("de.elsator.base.datatypes.EFCFileName",
                true));

        _metaInfoFieldType_edi_DcFile.put("fileExtension", new TypeInfo("de.elsator.base.datatypes.EFCString",
                true));

        _metaInfoFieldType_edi_DcFile.put("data", new TypeInfo("de.elsator.base.datatypes.EFCBlob", true));
    }

    public boolean removeAllMsg(Msg i_msg)
    {

        // DcFile holds no nested business objects, so removing a message from its own list is all
        // that is needed.
        return removeMsg(i_msg);
    }

    public MsgList getCompleteMsgList()
    {

        // Collects into a fresh MsgList; with no nested objects, only this object's own messages
        // are added.
        final MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList()
    {

        clearMsgList();

        return;
    }


    public String _getApplicationKey()
    {
        // Example: wrappers whose toString() give "order", "edi" and d produce "(_object:DcFile -
        // [fileName:order][fileExtension:edi][data:d])". A null wrapper would print "<NULL>" in
        // its slot instead.
        StringBuilder key = new StringBuilder("(_object:DcFile - ");

        if (this.getFileName() == null)
        {
            key.append("[fileName: <NULL>]");
        }
        else
        {
            key.append("[fileName:").append(this.getFileName().toString()).append("]");
        }
        if (this.getFileExtension() == null)
        {
            key.append("[fileExtension: <NULL>]");
        }
        else
        {
            key.append("[fileExtension:").append(this.getFileExtension().toString()).append("]");
        }
        if (this.getData() == null)
        {
            key.append("[data: <NULL>]");
        }
        else
        {
            key.append("[data:").append(this.getData().toString()).append("]");
        }
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {

        // Once the object-level flag is set, it alone decides and the field checks below are
        // skipped.
        if (_modified_)
        {
            return _modified_;
        }
        // The first wrapper found modified copies its state into the object flag via
        // _setIsModified, so later calls return at the check above. The remaining fields are not
        // inspected, and the isModified() returned here is always true.
        if (this.fileName != null && this.fileName.isModified())
        {
            _setIsModified();
            return this.fileName.isModified();
        }
        if (this.fileExtension != null && this.fileExtension.isModified())
        {
            _setIsModified();
            return this.fileExtension.isModified();
        }
        if (this.data != null && this.data.isModified())
        {
            _setIsModified();
            return this.data.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the object flag first, then each wrapper's flag; a wrapper flag left set would
        // make _isModified report true again at once.
        super._resetIsModified();
        if (this.fileName != null)
        {
            this.fileName.setModified(false);
        }
        if (this.fileExtension != null)
        {
            this.fileExtension.setModified(false);
        }
        if (this.data != null)
        {
            this.data.setModified(false);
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
        // TreeMap orders the entries by key name, so the string does not depend on the order Key
        // hands them out. For this class the result reads "[DATA:…][FILEEXTENSION:…][FILENAME:…]".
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
        final Key ret = new Key();

        {
            // The lookup relies on the static block having registered "fileName"; otherwise
            // fileNameTypeInfo is null and the call below throws. When getType() returns 2 the key
            // takes the wrapper's getData() text, and in every other case the wrapper's own
            // toString().
            final TypeInfo fileNameTypeInfo = fieldTypeMap().get("fileName");
            if (fileNameTypeInfo.getType() == 2)
            {
                ret.addKeyValue("FILENAME", fileName.getData().toString());
            }
            else
            {
                ret.addKeyValue("FILENAME", fileName.toString());
            }
        }

        {
            final TypeInfo fileExtensionTypeInfo = fieldTypeMap().get("fileExtension");
            if (fileExtensionTypeInfo.getType() == 2)
            {
                ret.addKeyValue("FILEEXTENSION", fileExtension.getData().toString());
            }
            else
            {
                ret.addKeyValue("FILEEXTENSION", fileExtension.toString());
            }
        }

        {
            // All three values, including the whole file content, become part of the key.
            final TypeInfo dataTypeInfo = fieldTypeMap().get("data");
            if (dataTypeInfo.getType() == 2)
            {
                ret.addKeyValue("DATA", data.getData().toString());
            }
            else
            {
                ret.addKeyValue("DATA", data.toString());
            }
        }

        return ret;
    }

    @Override
    public DcFile clone()
        throws CloneNotSupportedException
    {
        // Kryo copies the whole object graph, so the clone gets its own wrappers instead of
        // sharing them. The Kryo instance is taken from SerializationUtilities and handed back
        // after the copy.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final DcFile deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
