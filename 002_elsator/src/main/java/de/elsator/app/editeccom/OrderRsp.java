package de.elsator.app.editeccom;

/**
 * Business object for an order response. Scalar fields are EFC value wrappers that track their own
 * modified flag, nested parts are object references, and each field has a lazily created JavaFX
 * property for GUI binding.
 */
public class OrderRsp extends de.elsator.base.efcbl.domain.AbstractDomainObject
		implements
			de.elsator.base.gui.interfaces.BusinessObject,
			de.elsator.base.meta.MetaInfo,
			Cloneable
{
	/** The serial UID. */
	private static final long serialVersionUID = 2069822008835284474L;
	/** A map with type information for basic datatypes. */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_editeccom_OrderRsp = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();
	/** The JavaFX property of the field url. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> urlProperty;
	/** The backing field value of the field url. */
	private de.elsator.base.datatypes.EFCString url  = new de.elsator.base.datatypes.EFCString();
	/** The JavaFX property of the field company. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	/** The backing field value of the field company. */
	private de.elsator.base.datatypes.EFCString company  = new de.elsator.base.datatypes.EFCString();
	/** The JavaFX property of the field xmlValue. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> xmlValueProperty;
	/** The backing field value of the field xmlValue. */
	private de.elsator.base.datatypes.EFCString xmlValue  = new de.elsator.base.datatypes.EFCString();
	/** The JavaFX property of the field edilognum. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> edilognumProperty;
	/** The backing field value of the field edilognum. */
	private de.elsator.base.datatypes.EFCAutoNum edilognum  = new de.elsator.base.datatypes.EFCAutoNum();
	/** The JavaFX property of the field docnum. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> docnumProperty;
	/** The backing field value of the field docnum. */
	private de.elsator.base.datatypes.EFCDocNum docnum  = new de.elsator.base.datatypes.EFCDocNum();
	/** The JavaFX property of the field dockey. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> dockeyProperty;
	/** The backing field value of the field dockey. */
	private de.elsator.base.datatypes.EFCDocKey dockey  = new de.elsator.base.datatypes.EFCDocKey();
	/** The JavaFX property of the field isError. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isErrorProperty;
	/** The backing field value of the field isError. */
	private de.elsator.base.datatypes.EFCBoolean isError  = new de.elsator.base.datatypes.EFCBoolean();
	/** The JavaFX property of the field errMessage. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> errMessageProperty;
	/** The backing field value of the field errMessage. */
	private de.elsator.base.datatypes.EFCString errMessage  = new de.elsator.base.datatypes.EFCString();
	/** The JavaFX property of the field uuid. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> uuidProperty;
	/** The backing field value of the field uuid. */
	private de.elsator.base.datatypes.EFCString uuid  = new de.elsator.base.datatypes.EFCString();
	/** The JavaFX property of the field document. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.editeccom.DocumentType> documentProperty;
	/** The backing field value of the field document. */
	private de.elsator.app.editeccom.DocumentType document ;
	/** The JavaFX property of the field ordRspHeader. */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.editeccom.OrdRspHeaderType> ordRspHeaderProperty;
	/** The backing field value of the field ordRspHeader. */
	private de.elsator.app.editeccom.OrdRspHeaderType ordRspHeader ;
	/** The JavaFX property of the field ordRspItems. */
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.editeccom.OrdRspItemType> ordRspItemsProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.editeccom.OrdRspItemType>();
	/** The backing field value of the field ordRspItems. */
	private de.elsator.base.datatypes.EFCList<de.elsator.app.editeccom.OrdRspItemType> ordRspItems = new de.elsator.base.datatypes.EFCList<de.elsator.app.editeccom.OrdRspItemType>();

	/**
	 * Field metadata is shared by all instances. The keys must match the field names exactly, and
	 * the ordRspItems entry also carries its element type.
	 */
	static
	{
		_metaInfoFieldType_editeccom_OrderRsp.put("url",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("company",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("xmlValue",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("edilognum",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("docnum",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("dockey",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("isError",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("errMessage",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("uuid",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("document",  new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.DocumentType", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("ordRspHeader",  new de.elsator.base.meta.TypeInfo("de.elsator.app.editeccom.OrdRspHeaderType", false));
		_metaInfoFieldType_editeccom_OrderRsp.put("ordRspItems",  new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.OrdRspItemType", false));
	}

	/** Default constructor. */
	public OrderRsp()
	{
		super();
	}

	/**	Getter of the field url.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCString getUrl()
	{
		return url;
	}

	/**	Getter of the JavaFX property of the field url.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getUrlProperty()
	{
		if (urlProperty == null)
		{
			// The property is created on first request and wraps the current wrapper instance. The
			// setters keep that same instance, so the property and the field stay the same object.
			urlProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"url", url);
		}
		return urlProperty;
	}

	/**	Setter of the field url.
	 *
	 * @param url	The value to be set.
	 */
	public void setUrl(de.elsator.base.datatypes.EFCString url)
	{
		// Writes into the existing wrapper instead of replacing it, so references handed out
		// earlier by getUrl() and the property see the new value.
		this.url.putValue(url);
	}

	/**	Special setter of the field url.
	 *
	 * @param url	The value to be set.
	 */
	public void setUrl(String url)
	{
		this.url.putValue(url);
		if (urlProperty != null)
		{
			urlProperty.set(null);
			urlProperty.set(this.url);
		}
	}

	/**	Getter of the field company.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCString getCompany()
	{
		return company;
	}

	/**	Getter of the JavaFX property of the field company.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"company", company);
		}
		return companyProperty;
	}

	/**	Setter of the field company.
	 *
	 * @param company	The value to be set.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{
		this.company.putValue(company);
	}

	/**	Special setter of the field company.
	 *
	 * @param company	The value to be set.
	 */
	public void setCompany(String company)
	{
		this.company.putValue(company);
		if (companyProperty != null)
		{
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**	Getter of the field xmlValue.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCString getXmlValue()
	{
		return xmlValue;
	}

	/**	Getter of the JavaFX property of the field xmlValue.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getXmlValueProperty()
	{
		if (xmlValueProperty == null)
		{
			xmlValueProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"xmlValue", xmlValue);
		}
		return xmlValueProperty;
	}

	/**	Setter of the field xmlValue.
	 *
	 * @param xmlValue	The value to be set.
	 */
	public void setXmlValue(de.elsator.base.datatypes.EFCString xmlValue)
	{
		this.xmlValue.putValue(xmlValue);
	}

	/**	Special setter of the field xmlValue.
	 *
	 * @param xmlValue	The value to be set.
	 */
	public void setXmlValue(String xmlValue)
	{
		this.xmlValue.putValue(xmlValue);
		if (xmlValueProperty != null)
		{
			xmlValueProperty.set(null);
			xmlValueProperty.set(this.xmlValue);
		}
	}

	/**	Getter of the field edilognum.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCAutoNum getEdilognum()
	{
		return edilognum;
	}

	/**	Getter of the JavaFX property of the field edilognum.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getEdilognumProperty()
	{
		if (edilognumProperty == null)
		{
			edilognumProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"edilognum", edilognum);
		}
		return edilognumProperty;
	}

	/**	Setter of the field edilognum.
	 *
	 * @param edilognum	The value to be set.
	 */
	public void setEdilognum(de.elsator.base.datatypes.EFCAutoNum edilognum)
	{
		this.edilognum.putValue(edilognum);
	}

	/**	Special setter of the field edilognum.
	 *
	 * @param edilognum	The value to be set.
	 */
	public void setEdilognum(Long edilognum)
	{
		this.edilognum.putValue(edilognum);
		if (edilognumProperty != null)
		{
			edilognumProperty.set(null);
			edilognumProperty.set(this.edilognum);
		}
	}

	/**	Getter of the field docnum.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCDocNum getDocnum()
	{
		return docnum;
	}

	/**	Getter of the JavaFX property of the field docnum.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getDocnumProperty()
	{
		if (docnumProperty == null)
		{
			docnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"docnum", docnum);
		}
		return docnumProperty;
	}

	/**	Setter of the field docnum.
	 *
	 * @param docnum	The value to be set.
	 */
	public void setDocnum(de.elsator.base.datatypes.EFCDocNum docnum)
	{
		this.docnum.putValue(docnum);
	}

	/**	Special setter of the field docnum.
	 *
	 * @param docnum	The value to be set.
	 */
	public void setDocnum(String docnum)
	{
		this.docnum.putValue(docnum);
		if (docnumProperty != null)
		{
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	/**	Getter of the field dockey.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCDocKey getDockey()
	{
		return dockey;
	}

	/**	Getter of the JavaFX property of the field dockey.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getDockeyProperty()
	{
		if (dockeyProperty == null)
		{
			dockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"dockey", dockey);
		}
		return dockeyProperty;
	}

	/**	Setter of the field dockey.
	 *
	 * @param dockey	The value to be set.
	 */
	public void setDockey(de.elsator.base.datatypes.EFCDocKey dockey)
	{
		this.dockey.putValue(dockey);
	}

	/**	Special setter of the field dockey.
	 *
	 * @param dockey	The value to be set.
	 */
	public void setDockey(String dockey)
	{
		this.dockey.putValue(dockey);
		if (dockeyProperty != null)
		{
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	/**	Getter of the field isError.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCBoolean getIsError()
	{
		return isError;
	}

	/**	Getter of the JavaFX property of the field isError.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getIsErrorProperty()
	{
		if (isErrorProperty == null)
		{
			isErrorProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"isError", isError);
		}
		return isErrorProperty;
	}

	/**	Setter of the field isError.
	 *
	 * @param isError	The value to be set.
	 */
	public void setIsError(de.elsator.base.datatypes.EFCBoolean isError)
	{
		this.isError.putValue(isError);
	}

	/**	Special setter of the field isError.
	 *
	 * @param isError	The value to be set.
	 */
	public void setIsError(Integer isError)
	{
		this.isError.putValue(isError);
		if (isErrorProperty != null)
		{
			isErrorProperty.set(null);
			isErrorProperty.set(this.isError);
		}
	}

	/**	Special setter of the field isError.
	 *
	 * @param isError	The value to be set.
	 */
	public void setIsError(Boolean isError)
	{
		// The Boolean is mapped onto the Integer form: true becomes 1, false becomes 0 and null
		// becomes a null Integer. The cast on null is needed to pick the Integer overload of
		// putValue.
		if (isError == null)
		{
			this.isError.putValue((Integer) null);
		}
		else if (isError.booleanValue())
		{
			this.isError.putValue(1);
		}
		else
		{
			this.isError.putValue(0);
		}
	}

	/**	Getter of the field errMessage.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCString getErrMessage()
	{
		return errMessage;
	}

	/**	Getter of the JavaFX property of the field errMessage.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getErrMessageProperty()
	{
		if (errMessageProperty == null)
		{
			errMessageProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"errMessage", errMessage);
		}
		return errMessageProperty;
	}

	/**	Setter of the field errMessage.
	 *
	 * @param errMessage	The value to be set.
	 */
	public void setErrMessage(de.elsator.base.datatypes.EFCString errMessage)
	{
		this.errMessage.putValue(errMessage);
	}

	/**	Special setter of the field errMessage.
	 *
	 * @param errMessage	The value to be set.
	 */
	public void setErrMessage(String errMessage)
	{
		this.errMessage.putValue(errMessage);
		if (errMessageProperty != null)
		{
			errMessageProperty.set(null);
			errMessageProperty.set(this.errMessage);
		}
	}

	/**	Getter of the field uuid.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCString getUuid()
	{
		return uuid;
	}

	/**	Getter of the JavaFX property of the field uuid.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getUuidProperty()
	{
		if (uuidProperty == null)
		{
			uuidProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"uuid", uuid);
		}
		return uuidProperty;
	}

	/**	Setter of the field uuid.
	 *
	 * @param uuid	The value to be set.
	 */
	public void setUuid(de.elsator.base.datatypes.EFCString uuid)
	{
		this.uuid.putValue(uuid);
	}

	/**	Special setter of the field uuid.
	 *
	 * @param uuid	The value to be set.
	 */
	public void setUuid(String uuid)
	{
		this.uuid.putValue(uuid);
		if (uuidProperty != null)
		{
			uuidProperty.set(null);
			uuidProperty.set(this.uuid);
		}
	}

	/**	Getter of the field document.
	 *
	 * @return	The field value.
	 */
	public de.elsator.app.editeccom.DocumentType getDocument()
	{
		return document;
	}

	/**	Getter of the JavaFX property of the field document.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.editeccom.DocumentType> getDocumentProperty()
	{
		if (documentProperty == null)
		{
			documentProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"document", document);
		}
		return documentProperty;
	}

	/**	Setter of the field document.
	 *
	 * @param document	The value to be set.
	 */
	public void setDocument(de.elsator.app.editeccom.DocumentType document)
	{
		// A change is recorded only when null-ness differs or equals() reports a difference. For
		// example, null to null or A to an equal A leaves the modified flag untouched, while A to
		// null marks the object modified.
		if ((document == null && this.document != null) || (document != null && this.document == null))
		{
			_setIsModified();
		}
		else if (document != null && this.document != null && !this.document.equals(document))
		{
			_setIsModified();
		}
		this.document = document;
		if (documentProperty != null)
		{
			documentProperty.set(document);
		}
	}

	/**	Getter of the field ordRspHeader.
	 *
	 * @return	The field value.
	 */
	public de.elsator.app.editeccom.OrdRspHeaderType getOrdRspHeader()
	{
		return ordRspHeader;
	}

	/**	Getter of the JavaFX property of the field ordRspHeader.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.editeccom.OrdRspHeaderType> getOrdRspHeaderProperty()
	{
		if (ordRspHeaderProperty == null)
		{
			ordRspHeaderProperty = new javafx.beans.property.SimpleObjectProperty<>(this,"ordRspHeader", ordRspHeader);
		}
		return ordRspHeaderProperty;
	}

	/**	Setter of the field ordRspHeader.
	 *
	 * @param ordRspHeader	The value to be set.
	 */
	public void setOrdRspHeader(de.elsator.app.editeccom.OrdRspHeaderType ordRspHeader)
	{
		if ((ordRspHeader == null && this.ordRspHeader != null) || (ordRspHeader != null && this.ordRspHeader == null))
		{
			_setIsModified();
		}
		else if (ordRspHeader != null && this.ordRspHeader != null && !this.ordRspHeader.equals(ordRspHeader))
		{
			_setIsModified();
		}
		this.ordRspHeader = ordRspHeader;
		if (ordRspHeaderProperty != null)
		{
			ordRspHeaderProperty.set(ordRspHeader);
		}
	}

	/**	Getter of the field ordRspItems.
	 *
	 * @return	The field value.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.editeccom.OrdRspItemType> getOrdRspItems()
	{
		return ordRspItems;
	}

	/**	Getter of the JavaFX property of the field ordRspItems.
	 *
	 * @return	The JavaFX property of the field.
	 */
	public javafx.beans.property.SimpleListProperty<de.elsator.app.editeccom.OrdRspItemType> getOrdRspItemsProperty()
	{
		// The field is initialised at declaration but is transient, so it is null after Java
		// deserialization and is rebuilt here. The rebuilt property is then given the current
		// list.
		if (ordRspItemsProperty == null)
		{
			ordRspItemsProperty = new javafx.beans.property.SimpleListProperty<>(this,"ordRspItems");
		}
		if (ordRspItemsProperty.get() == null && ordRspItems != null) ordRspItemsProperty.setValue(javafx.collections.FXCollections.observableList(ordRspItems));
		return ordRspItemsProperty;
	}

	/**	Setter of the field ordRspItems.
	 *
	 * @param ordRspItems	The value to be set.
	 */
	public void setOrdRspItems(de.elsator.base.datatypes.EFCList<de.elsator.app.editeccom.OrdRspItemType> ordRspItems)
	{
		if ((ordRspItems == null && this.ordRspItems != null) || (ordRspItems != null && this.ordRspItems == null))
		{
			_setIsModified();
		}
		else if (ordRspItems != null && this.ordRspItems != null && !this.ordRspItems.equals(ordRspItems))
		{
			_setIsModified();
		}
		// Stores the caller's list by reference with no copy, so the caller and this object share
		// one list.
		this.ordRspItems = ordRspItems;
		if (ordRspItemsProperty != null)
		{
			if (ordRspItems != null)
			{
				// observableList wraps the given list instead of copying it, so edits through the
				// property change the backing list.
				ordRspItemsProperty.setValue(javafx.collections.FXCollections.observableList(ordRspItems));
			}
			else
			{
				// A null list is shown to the GUI as an empty, unmodifiable list, so bindings
				// never see null.
				ordRspItemsProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	/**	Special setter of the field ordRspItems.
	 *
	 * @param ordRspItems	The value to be set.
	 */
	public void setOrdRspItems(java.util.List<de.elsator.app.editeccom.OrdRspItemType> ordRspItems)
	{
		// Builds a new EFCList and copies the elements across, so later changes to the caller's
		// list do not reach this field. A null argument fails at iterator() with a
		// NullPointerException.
		this.ordRspItems = new de.elsator.base.datatypes.EFCList<de.elsator.app.editeccom.OrdRspItemType>();
		java.util.Iterator<de.elsator.app.editeccom.OrdRspItemType> iter = ordRspItems.iterator();
		while (iter.hasNext())
		{
			this.ordRspItems.add(iter.next());
		}
		// Marks the object modified on every call, even if the copied elements equal the previous
		// ones.
		_setIsModified();
		if (ordRspItemsProperty != null)
		{
			if (this.ordRspItems != null)
			{
				// Sets the value to the stored list built from the argument.
				ordRspItemsProperty.setValue(javafx.collections.FXCollections.observableList(this.ordRspItems));
			}
			else
			{
				ordRspItemsProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{
		// The cast only restates the map's own entry type.
		return _metaInfoFieldType_editeccom_OrderRsp.entrySet();
	}

	/**
	 * Returns the shared static map itself, so any change made through it affects every instance.
	 */
	public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_editeccom_OrderRsp;
	}

	public void map(java.lang.Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
	{
		// Mapping from another object is not supported for this type. Every call throws a fatal
		// application error.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg)
	{
		// Each child call stands before "|| ret" so it always runs. Written the other way round,
		// short-circuiting would skip removal in the remaining children once one returned true.
		boolean ret = removeMsg(i_msg);
		if (document != null)
			ret = document.removeAllMsg(i_msg) || ret;
		if (ordRspHeader != null)
			ret = ordRspHeader.removeAllMsg(i_msg) || ret;
		if (ordRspItems != null)
		{
			for(de.elsator.app.editeccom.OrdRspItemType item: ordRspItems)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	public de.elsator.base.msg.MsgList getCompleteMsgList()
	{
		// The object's own messages are added without a key. Messages from children are tagged
		// with this object's application key.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());
		if (document != null)
			completeList.addMsgList(document.getCompleteMsgList(), _getApplicationKey());
		if (ordRspHeader != null)
			completeList.addMsgList(ordRspHeader.getCompleteMsgList(), _getApplicationKey());
		if (ordRspItems != null)
		{
			for(de.elsator.app.editeccom.OrdRspItemType item: ordRspItems)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (document != null)
			document.clearCompleteMsgList();
		if (ordRspHeader != null)
			ordRspHeader.clearCompleteMsgList();
		if (ordRspItems != null)
		{
			for(de.elsator.app.editeccom.OrdRspItemType item: ordRspItems)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * No key fields go into the key, so every instance yields "(_object:OrderRsp - )".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(_object:OrderRsp - ");
		key.append(")");
		return key.toString();
	}

	/** Returns the modification state of the business object.
	 *
	 *	IMPORTANT: This marks itself as modified if one of its fields is modified.
	 *
	 * @return The modification state of the object.
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object flag is set it is returned at once, and the fields are no longer
		// inspected.
		if (_modified_)
		{
			return _modified_;
		}
		// Checks stop at the first modified field found. The object flag is then latched, so later
		// calls return early even if that field is reset on its own.
		if (url != null && url.isModified())
		{
			_setIsModified();
			return url.isModified();
		}
		if (company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if (xmlValue != null && xmlValue.isModified())
		{
			_setIsModified();
			return xmlValue.isModified();
		}
		if (edilognum != null && edilognum.isModified())
		{
			_setIsModified();
			return edilognum.isModified();
		}
		if (docnum != null && docnum.isModified())
		{
			_setIsModified();
			return docnum.isModified();
		}
		if (dockey != null && dockey.isModified())
		{
			_setIsModified();
			return dockey.isModified();
		}
		if (isError != null && isError.isModified())
		{
			_setIsModified();
			return isError.isModified();
		}
		if (errMessage != null && errMessage.isModified())
		{
			_setIsModified();
			return errMessage.isModified();
		}
		if (uuid != null && uuid.isModified())
		{
			_setIsModified();
			return uuid.isModified();
		}
		if (document != null && document._isModified())
		{
			_setIsModified();
			return document._isModified();
		}
		if (ordRspHeader != null && ordRspHeader._isModified())
		{
			_setIsModified();
			return ordRspHeader._isModified();
		}
		// Only the list's own flag is checked here. The items are not asked about their own
		// modified state.
		if (ordRspItems != null && ordRspItems.isModified())
		{
			_setIsModified();
			return ordRspItems.isModified();
		}
		return _modified_;
	}

	/** Resets the modification state of the business object.
	 */
	@Override
	public void _resetIsModified()
	{
		// The object's own flag is cleared first. Each wrapper and nested object is then cleared,
		// so a following _isModified() call finds nothing left to latch.
		super._resetIsModified();
		if (url != null)
		{
			url.setModified(false);
		}
		if (company != null)
		{
			company.setModified(false);
		}
		if (xmlValue != null)
		{
			xmlValue.setModified(false);
		}
		if (edilognum != null)
		{
			edilognum.setModified(false);
		}
		if (docnum != null)
		{
			docnum.setModified(false);
		}
		if (dockey != null)
		{
			dockey.setModified(false);
		}
		if (isError != null)
		{
			isError.setModified(false);
		}
		if (errMessage != null)
		{
			errMessage.setModified(false);
		}
		if (uuid != null)
		{
			uuid.setModified(false);
		}
		if (document != null)
		{
			document._resetIsModified();
		}
		if (ordRspHeader != null)
		{
			ordRspHeader._resetIsModified();
		}
		// Resets only the list's flag. The items inside the list keep their modified state.
		if (ordRspItems != null)
		{
			ordRspItems.setModified(false);
		}
	}

	/** Sets the modification state of the business object.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/** Returns the lock key for the business object.
	 *
	 * @return The lock key of the object.
	 */

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name, so the lock key does not depend on map
		// iteration order. For example, {b=2, a=1} becomes "[a:1][b:2]".
		java.util.Map<String,String> sortedMap = new java.util.TreeMap<>(_getKey().getKeys());
		for (java.util.Map.Entry<String,String> entry: sortedMap.entrySet())
		{
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/** Returns the key of the business object.
	 *
	 * @return The key of the object.
	 */
	@Override
	public de.elsator.base.gui.key.Key _getKey()
	{
		// A fresh Key is built on every call and no fields are added to it.
		return new de.elsator.base.gui.key.Key();
	}

	/** Clones the object.
	 *
	 * @return The cloned object.
	 *
	 * @exception CloneNotSupportedException If {@link OrderRsp} cannot be cloned.
	 */
	@Override
	public OrderRsp clone() throws CloneNotSupportedException
	{
		// Kryo copy() produces a deep copy of the object graph, including nested parts and the
		// item list. The Kryo instance comes from a shared utility and is handed back after use.
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		OrderRsp deepCopyData =  kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
