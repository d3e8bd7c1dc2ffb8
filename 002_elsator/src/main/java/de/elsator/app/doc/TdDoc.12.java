package de.elsator.app.doc;
import de.elsator.app.app.OpEdidocstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for an EDI document record. Each field is a non-null EFC value object that is
 * created with the document and never reassigned, paired with a JavaFX property that is only made
 * on first request. Setters copy into the existing object with putValue, so a reference taken from
 * a getter or a property keeps tracking this document.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Transient, so the property is not serialized and is null again after deserialization. The
	 * lazy getter then rebuilds it around the restored value object.
	 */
	private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
	private EFCFileName editranfilename = new EFCFileName();

	private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
	private EFCAutoNum editranmsgnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
	private EFCDateTime editrandatetime = new EFCDateTime();

	private transient SimpleObjectProperty<EFCOption> edidocstatProperty;
	/**
	 * The option is created for OpEdidocstatType. setEdidocstat(Integer) puts its number into this
	 * same option object.
	 */
	private EFCOption edidocstat = new EFCOption(OpEdidocstatType.class);

	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
	private EFCBoolean isextdoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> extdocsysidProperty;
	/**
	 * Built with 25L, while the xstext fields use 40L and the xstr fields 10L. Each string field
	 * carries its own argument, so changing one leaves the others as they are.
	 */
	private EFCString extdocsysid = new EFCString(25L);

	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
	private EFCBoolean isarchived = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDateTime> archivedatProperty;
	private EFCDateTime archivedat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCUserName> archivedbyProperty;
	private EFCUserName archivedby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
	private EFCBoolean xboolean3 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	/** get name of EDI message file
	 * @return name of EDI message file
	 */
	public EFCFileName getEditranfilename() {
		// Returns the field itself, not a copy. A caller that keeps it sees later setter calls,
		// because the setters change its value in place rather than replacing it.
		return editranfilename;
	}
	
	/** get property for name of EDI message file
	 * @return property for name of EDI message file
	 */
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		// Created only on first request, so a document that is never bound to a view holds no
		// property objects.
		if (editranfilenameProperty == null) {
			// The property wraps the very instance held in editranfilename, not a copy. Its name
			// is the field name "editranfilename", so keep the two in step if the field is
			// renamed. The same pattern holds for every property getter below.
			editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
		}
		return editranfilenameProperty;
	}
	
	/** set name of EDI message file
	 * @param editranfilename name of EDI message file
	 */
	public void setEditranfilename(EFCFileName editranfilename) {
		// This overload copies through putValue and never calls set on editranfilenameProperty.
		// The property still wraps the same object and reads the new content, but no set call is
		// made. The String overload below does call it. Every EFC-typed setter in this class
		// follows the same rule.
		this.editranfilename.putValue(editranfilename);
	}
	/** set name of EDI message file
	 * @param editranfilename name of EDI message file
	 */
	public void setEditranfilename(String editranfilename) {
		this.editranfilename.putValue(editranfilename);
		if (editranfilenameProperty != null) {
			// Passes the same instance the property already wraps, because the field itself is
			// never replaced. This is skipped while nobody has asked for the property.
			editranfilenameProperty.set(this.editranfilename);
		}
	}
	/** get EDI message number
	 * @return EDI message number
	 */
	public EFCAutoNum getEditranmsgnum() {
		return editranmsgnum;
	}
	
	/** get property for EDI message number
	 * @return property for EDI message number
	 */
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
		if (editranmsgnumProperty == null) {
			editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
		}
		return editranmsgnumProperty;
	}
	
	/** set EDI message number
	 * @param editranmsgnum EDI message number
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
	}
	/** set EDI message number
	 * @param editranmsgnum EDI message number
	 */
	public void setEditranmsgnum(Long editranmsgnum) {
		// Long overload. The value goes into the existing EFCAutoNum through putValue, and the
		// property, if present, is given that same object again.
		this.editranmsgnum.putValue(editranmsgnum);
		if (editranmsgnumProperty != null) {
			editranmsgnumProperty.set(this.editranmsgnum);
		}
	}
	/** get EDI date and time
	 * @return EDI date and time
	 */
	public EFCDateTime getEditrandatetime() {
		return editrandatetime;
	}
	
	/** get property for EDI date and time
	 * @return property for EDI date and time
	 */
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (editrandatetimeProperty == null) {
			editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", editrandatetime);
		}
		return editrandatetimeProperty;
	}
	
	/** set EDI date and time
	 * @param editrandatetime EDI date and time
	 */
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
	}
	/** set EDI date and time
	 * @param editrandatetime EDI date and time
	 */
	public void setEditrandatetime(Date editrandatetime) {
		// Date overload. The Date goes into the existing EFCDateTime, so a property already handed
		// out keeps pointing at it.
		this.editrandatetime.putValue(editrandatetime);
		if (editrandatetimeProperty != null) {
			editrandatetimeProperty.set(this.editrandatetime);
		}
	}
	/** get message status
	 * @return message status (read access)
	 */
	public EFCOption getEdidocstat() {
		// Returns the live option object. Changing it changes this document's status without going
		// through a setter.
		return edidocstat;
	}
	
	/** get property for message status
	 * @return property for message status
	 */
	public SimpleObjectProperty<EFCOption> getEdidocstatProperty() {
		if (edidocstatProperty == null) {
			edidocstatProperty = new SimpleObjectProperty<EFCOption>(this, "edidocstat", edidocstat);
		}
		return edidocstatProperty;
	}
	
	/** set message status
	 * @param edidocstat message status (write access)
	 */
	public void setEdidocstat(EFCOption edidocstat) {
		this.edidocstat.putValue(edidocstat);
	}
	/** set message status
	 * @param edidocstat message status (write access)
	 */
	public void setEdidocstat(Integer edidocstat) {
		// Stores the number through putValue, then hands the same option to the property if one
		// exists.
		this.edidocstat.putValue(edidocstat);
		if (edidocstatProperty != null) {
			edidocstatProperty.set(this.edidocstat);
		}
	}
	/** get flag for edi doc on file exists
	 * @return true = doc exists on separate file, false = not (read access)
	 */
	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}
	
	/** get property for flag for edi doc on file exists
	 * @return property for flag for edi doc on file exists
	 */
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if (isextdocProperty == null) {
			isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", isextdoc);
		}
		return isextdocProperty;
	}
	
	/** set flag for edi doc on file exists
	 * @param isextdoc true = doc exists on separate file, false = not (write access)
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}
	/** set flag for edi doc on file exists
	 * @param isextdoc true = doc exists on separate file, false = not (write access)
	 */
	public void setIsextdoc(Integer isextdoc) {
		// Takes the integer form directly. setIsextdoc(Boolean) produces 1 or 0 for the same
		// field.
		this.isextdoc.putValue(isextdoc);
		if (isextdocProperty != null) {
			isextdocProperty.set(this.isextdoc);
		}
	}
	/** set flag for edi doc on file exists
	 * @param isextdoc true = doc exists on separate file, false = not (write access)
	 */
	public void setIsextdoc(Boolean isextdoc) {
		// Maps the Boolean onto the integer form the flag is set with. For example, null stays
		// null, true becomes 1 and false becomes 0. Unlike the Integer overload, this one never
		// calls set on isextdocProperty.
		if (isextdoc==null) {
			this.isextdoc.putValue(null);
		} else if (isextdoc) {
			this.isextdoc.putValue(1);
		} else {
			this.isextdoc.putValue(0);
		}
	}
	/** get system ID for edi doc on file
	 * @return system ID for edi doc on file (read access)
	 */
	public EFCString getExtdocsysid() {
		return extdocsysid;
	}
	
	/** get property for system ID for edi doc on file
	 * @return property for system ID for edi doc on file
	 */
	public SimpleObjectProperty<EFCString> getExtdocsysidProperty() {
		if (extdocsysidProperty == null) {
			extdocsysidProperty = new SimpleObjectProperty<EFCString>(this, "extdocsysid", extdocsysid);
		}
		return extdocsysidProperty;
	}
	
	/** set system ID for edi doc on file
	 * @param extdocsysid system ID for edi doc on file (write access)
	 */
	public void setExtdocsysid(EFCString extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
	}
	/** set system ID for edi doc on file
	 * @param extdocsysid system ID for edi doc on file (write access)
	 */
	public void setExtdocsysid(String extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
		if (extdocsysidProperty != null) {
			extdocsysidProperty.set(this.extdocsysid);
		}
	}
	/** get flag for doc is archived
	 * @return true = doc is archived, false = not (read access)
	 */
	public EFCBoolean getIsarchived() {
		return isarchived;
	}
	
	/** get property for flag for doc is archived
	 * @return property for flag for doc is archived
	 */
	public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
		if (isarchivedProperty == null) {
			isarchivedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isarchived", isarchived);
		}
		return isarchivedProperty;
	}
	
	/** set flag for doc is archived
	 * @param isarchived true = doc is archived, false = not (write access)
	 */
	public void setIsarchived(EFCBoolean isarchived) {
		this.isarchived.putValue(isarchived);
	}
	/** set flag for doc is archived
	 * @param isarchived true = doc is archived, false = not (write access)
	 */
	public void setIsarchived(Integer isarchived) {
		this.isarchived.putValue(isarchived);
		if (isarchivedProperty != null) {
			isarchivedProperty.set(this.isarchived);
		}
	}
	/** set flag for doc is archived
	 * @param isarchived true = doc is archived, false = not (write access)
	 */
	public void setIsarchived(Boolean isarchived) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). isarchivedProperty is not set here.
		if (isarchived==null) {
			this.isarchived.putValue(null);
		} else if (isarchived) {
			this.isarchived.putValue(1);
		} else {
			this.isarchived.putValue(0);
		}
	}
	/** get date and time of archiving
	 * @return date and time of archiving (read access)
	 */
	public EFCDateTime getArchivedat() {
		return archivedat;
	}
	
	/** get property for date and time of archiving
	 * @return property for date and time of archiving
	 */
	public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
		if (archivedatProperty == null) {
			archivedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "archivedat", archivedat);
		}
		return archivedatProperty;
	}
	
	/** set date and time of archiving
	 * @param archivedat date and time of archiving (write access)
	 */
	public void setArchivedat(EFCDateTime archivedat) {
		this.archivedat.putValue(archivedat);
	}
	/** set date and time of archiving
	 * @param archivedat date and time of archiving (write access)
	 */
	public void setArchivedat(Date archivedat) {
		// Date overload for the archiving time. It updates archivedatProperty only if that
		// property has already been requested.
		this.archivedat.putValue(archivedat);
		if (archivedatProperty != null) {
			archivedatProperty.set(this.archivedat);
		}
	}
	/** get user name of archived userid
	 * @return user name of archived userid (read access)
	 */
	public EFCUserName getArchivedby() {
		return archivedby;
	}
	
	/** get property for user name of archived userid
	 * @return property for user name of archived userid
	 */
	public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
		if (archivedbyProperty == null) {
			archivedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "archivedby", archivedby);
		}
		return archivedbyProperty;
	}
	
	/** set user name of archived userid
	 * @param archivedby user name of archived userid (write access)
	 */
	public void setArchivedby(EFCUserName archivedby) {
		this.archivedby.putValue(archivedby);
	}
	/** set user name of archived userid
	 * @param archivedby user name of archived userid (write access)
	 */
	public void setArchivedby(String archivedby) {
		// String overload for the archiving user. The name goes into the existing EFCUserName
		// object, and archivedbyProperty is given that same object when it exists.
		this.archivedby.putValue(archivedby);
		if (archivedbyProperty != null) {
			archivedbyProperty.set(this.archivedby);
		}
	}
	/** get Xdate1
	 * @return Xdate1
	 */
	public EFCDate getXdate1() {
		return xdate1;
	}
	
	/** get property for Xdate1
	 * @return property for Xdate1
	 */
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}
	
	/** set Xdate1
	 * @param xdate1 Xdate1
	 */
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	/** set Xdate1
	 * @param xdate1 Xdate1
	 */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) {
			xdate1Property.set(this.xdate1);
		}
	}
	/** get Xdate2
	 * @return Xdate2
	 */
	public EFCDate getXdate2() {
		return xdate2;
	}
	
	/** get property for Xdate2
	 * @return property for Xdate2
	 */
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}
	
	/** set Xdate2
	 * @param xdate2 Xdate2
	 */
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	/** set Xdate2
	 * @param xdate2 Xdate2
	 */
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) {
			xdate2Property.set(this.xdate2);
		}
	}
	/** get Xdate3
	 * @return Xdate3
	 */
	public EFCDate getXdate3() {
		return xdate3;
	}
	
	/** get property for Xdate3
	 * @return property for Xdate3
	 */
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}
	
	/** set Xdate3
	 * @param xdate3 Xdate3
	 */
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}
	/** set Xdate3
	 * @param xdate3 Xdate3
	 */
	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (xdate3Property != null) {
			xdate3Property.set(this.xdate3);
		}
	}
	/** get Xboolean1
	 * @return Xboolean1
	 */
	public EFCBoolean getXboolean1() {
		return xboolean1;
	}
	
	/** get property for Xboolean1
	 * @return property for Xboolean1
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if (xboolean1Property == null) {
			xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", xboolean1);
		}
		return xboolean1Property;
	}
	
	/** set Xboolean1
	 * @param xboolean1 Xboolean1
	 */
	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}
	/** set Xboolean1
	 * @param xboolean1 Xboolean1
	 */
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1.putValue(xboolean1);
		if (xboolean1Property != null) {
			xboolean1Property.set(this.xboolean1);
		}
	}
	/** set Xboolean1
	 * @param xboolean1 Xboolean1
	 */
	public void setXboolean1(Boolean xboolean1) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). xboolean1Property is not set here.
		if (xboolean1==null) {
			this.xboolean1.putValue(null);
		} else if (xboolean1) {
			this.xboolean1.putValue(1);
		} else {
			this.xboolean1.putValue(0);
		}
	}
	/** get Xboolean2
	 * @return Xboolean2
	 */
	public EFCBoolean getXboolean2() {
		return xboolean2;
	}
	
	/** get property for Xboolean2
	 * @return property for Xboolean2
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if (xboolean2Property == null) {
			xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", xboolean2);
		}
		return xboolean2Property;
	}
	
	/** set Xboolean2
	 * @param xboolean2 Xboolean2
	 */
	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}
	/** set Xboolean2
	 * @param xboolean2 Xboolean2
	 */
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if (xboolean2Property != null) {
			xboolean2Property.set(this.xboolean2);
		}
	}
	/** set Xboolean2
	 * @param xboolean2 Xboolean2
	 */
	public void setXboolean2(Boolean xboolean2) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). xboolean2Property is not set here.
		if (xboolean2==null) {
			this.xboolean2.putValue(null);
		} else if (xboolean2) {
			this.xboolean2.putValue(1);
		} else {
			this.xboolean2.putValue(0);
		}
	}
	/** get Xboolean3
	 * @return Xboolean3
	 */
	public EFCBoolean getXboolean3() {
		return xboolean3;
	}
	
	/** get property for Xboolean3
	 * @return property for Xboolean3
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
		if (xboolean3Property == null) {
			xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean3", xboolean3);
		}
		return xboolean3Property;
	}
	
	/** set Xboolean3
	 * @param xboolean3 Xboolean3
	 */
	public void setXboolean3(EFCBoolean xboolean3) {
		this.xboolean3.putValue(xboolean3);
	}
	/** set Xboolean3
	 * @param xboolean3 Xboolean3
	 */
	public void setXboolean3(Integer xboolean3) {
		this.xboolean3.putValue(xboolean3);
		if (xboolean3Property != null) {
			xboolean3Property.set(this.xboolean3);
		}
	}
	/** set Xboolean3
	 * @param xboolean3 Xboolean3
	 */
	public void setXboolean3(Boolean xboolean3) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). xboolean3Property is not set here.
		if (xboolean3==null) {
			this.xboolean3.putValue(null);
		} else if (xboolean3) {
			this.xboolean3.putValue(1);
		} else {
			this.xboolean3.putValue(0);
		}
	}
	/** get Xstext1
	 * @return Xstext1
	 */
	public EFCString getXstext1() {
		return xstext1;
	}
	
	/** get property for Xstext1
	 * @return property for Xstext1
	 */
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}
	
	/** set Xstext1
	 * @param xstext1 Xstext1
	 */
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	/** set Xstext1
	 * @param xstext1 Xstext1
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) {
			xstext1Property.set(this.xstext1);
		}
	}
	/** get Xstext2
	 * @return Xstext2
	 */
	public EFCString getXstext2() {
		return xstext2;
	}
	
	/** get property for Xstext2
	 * @return property for Xstext2
	 */
	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		}
		return xstext2Property;
	}
	
	/** set Xstext2
	 * @param xstext2 Xstext2
	 */
	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}
	/** set Xstext2
	 * @param xstext2 Xstext2
	 */
	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if (xstext2Property != null) {
			xstext2Property.set(this.xstext2);
		}
	}
	/** get Xstext3
	 * @return Xstext3
	 */
	public EFCString getXstext3() {
		return xstext3;
	}
	
	/** get property for Xstext3
	 * @return property for Xstext3
	 */
	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (xstext3Property == null) {
			xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
		}
		return xstext3Property;
	}
	
	/** set Xstext3
	 * @param xstext3 Xstext3
	 */
	public void setXstext3(EFCString xstext3) {
		this.xstext3.putValue(xstext3);
	}
	/** set Xstext3
	 * @param xstext3 Xstext3
	 */
	public void setXstext3(String xstext3) {
		this.xstext3.putValue(xstext3);
		if (xstext3Property != null) {
			xstext3Property.set(this.xstext3);
		}
	}
	/** get Xstr1
	 * @return Xstr1
	 */
	public EFCString getXstr1() {
		return xstr1;
	}
	
	/** get property for Xstr1
	 * @return property for Xstr1
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
		}
		return xstr1Property;
	}
	
	/** set Xstr1
	 * @param xstr1 Xstr1
	 */
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}
	/** set Xstr1
	 * @param xstr1 Xstr1
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null) {
			xstr1Property.set(this.xstr1);
		}
	}
	/** get Xstr2
	 * @return Xstr2
	 */
	public EFCString getXstr2() {
		return xstr2;
	}
	
	/** get property for Xstr2
	 * @return property for Xstr2
	 */
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
		}
		return xstr2Property;
	}
	
	/** set Xstr2
	 * @param xstr2 Xstr2
	 */
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}
	/** set Xstr2
	 * @param xstr2 Xstr2
	 */
	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (xstr2Property != null) {
			xstr2Property.set(this.xstr2);
		}
	}
	/** get Xstr3
	 * @return Xstr3
	 */
	public EFCString getXstr3() {
		return xstr3;
	}
	
	/** get property for Xstr3
	 * @return property for Xstr3
	 */
	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
		}
		return xstr3Property;
	}
	
	/** set Xstr3
	 * @param xstr3 Xstr3
	 */
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}
	/** set Xstr3
	 * @param xstr3 Xstr3
	 */
	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (xstr3Property != null) {
			xstr3Property.set(this.xstr3);
		}
	}
	/** get Xqty1
	 * @return Xqty1
	 */
	public EFCQuantity getXqty1() {
		return xqty1;
	}
	
	/** get property for Xqty1
	 * @return property for Xqty1
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}
	
	/** set Xqty1
	 * @param xqty1 Xqty1
	 */
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}
	/** set Xqty1
	 * @param xqty1 Xqty1
	 */
	public void setXqty1(Double xqty1) {
		// Double overload. The number goes into the existing EFCQuantity, and xqty1Property, if
		// present, is given that same object.
		this.xqty1.putValue(xqty1);
		if (xqty1Property != null) {
			xqty1Property.set(this.xqty1);
		}
	}
	/** get Xqty2
	 * @return Xqty2
	 */
	public EFCQuantity getXqty2() {
		return xqty2;
	}
	
	/** get property for Xqty2
	 * @return property for Xqty2
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}
	
	/** set Xqty2
	 * @param xqty2 Xqty2
	 */
	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}
	/** set Xqty2
	 * @param xqty2 Xqty2
	 */
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (xqty2Property != null) {
			xqty2Property.set(this.xqty2);
		}
	}
	/** get Xqty3
	 * @return Xqty3
	 */
	public EFCQuantity getXqty3() {
		return xqty3;
	}
	
	/** get property for Xqty3
	 * @return property for Xqty3
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		}
		return xqty3Property;
	}
	
	/** set Xqty3
	 * @param xqty3 Xqty3
	 */
	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}
	/** set Xqty3
	 * @param xqty3 Xqty3
	 */
	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (xqty3Property != null) {
			xqty3Property.set(this.xqty3);
		}
	}
	/** get Xint1
	 * @return Xint1
	 */
	public EFCInteger getXint1() {
		return xint1;
	}
	
	/** get property for Xint1
	 * @return property for Xint1
	 */
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		}
		return xint1Property;
	}
	
	/** set Xint1
	 * @param xint1 Xint1
	 */
	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}
	/** set Xint1
	 * @param xint1 Xint1
	 */
	public void setXint1(Integer xint1) {
		// Integer overload. The value goes into the existing EFCInteger, and xint1Property, if
		// present, is given that same object.
		this.xint1.putValue(xint1);
		if (xint1Property != null) {
			xint1Property.set(this.xint1);
		}
	}
	/** get Xint2
	 * @return Xint2
	 */
	public EFCInteger getXint2() {
		return xint2;
	}
	
	/** get property for Xint2
	 * @return property for Xint2
	 */
	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		}
		return xint2Property;
	}
	
	/** set Xint2
	 * @param xint2 Xint2
	 */
	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}
	/** set Xint2
	 * @param xint2 Xint2
	 */
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (xint2Property != null) {
			xint2Property.set(this.xint2);
		}
	}
	/** get Xint3
	 * @return Xint3
	 */
	public EFCInteger getXint3() {
		return xint3;
	}
	
	/** get property for Xint3
	 * @return property for Xint3
	 */
	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		}
		return xint3Property;
	}
	
	/** set Xint3
	 * @param xint3 Xint3
	 */
	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}
	/** set Xint3
	 * @param xint3 Xint3
	 */
	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (xint3Property != null) {
			xint3Property.set(this.xint3);
		}
	}
	/** get Xltext1
	 * @return Xltext1
	 */
	public EFCText getXltext1() {
		return xltext1;
	}
	
	/** get property for Xltext1
	 * @return property for Xltext1
	 */
	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}
	
	/** set Xltext1
	 * @param xltext1 Xltext1
	 */
	public void setXltext1(EFCText xltext1) {
		// xltext1 has only this EFCText setter. There is no plain-value overload, and nothing here
		// calls set on xltext1Property.
		this.xltext1.putValue(xltext1);
	}
}
