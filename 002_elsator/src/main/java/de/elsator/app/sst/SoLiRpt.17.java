package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Grid entry with the rpt_int and rpt_ltext columns, audit fields and a deletion flag. Each field
 * is a value object created with the instance; setters write into it rather than replacing it.
 * Each field also has a JavaFX property that is made only when first asked for.
 */
public class SoLiRpt 
	extends SoGridEntry 
	implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Shared by every instance, and it starts empty here. fieldTypeMap returns this very table, so
	 * an entry added or removed through it changes what every SoLiRpt reports.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiRpt = new Hashtable<String,TypeInfo>();

	// ****** Attribute END
	   
	
	// ****** Member rpt_int08 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int08Property;
	/**
	 * Created once per instance and never reassigned in this class. Setters only call putValue on
	 * it, so references held by callers or by the property keep pointing at the current value.
	 */
	private EFCInteger rpt_int08 = new EFCInteger(); 
	public EFCInteger getRpt_int08() {
		return rpt_int08;
	}
	/**
	 * Created on the first request, and it wraps the same EFCInteger the getter returns, so both
	 * views share one value object. The field is transient, so after deserialization it is null
	 * again and is rebuilt here on the next call.
	 */
	public SimpleObjectProperty<EFCInteger> getRpt_int08Property() {
		if (rpt_int08Property == null) {
			// The bean is this object and the name equals the field name, so code that reads the
			// property's name sees "rpt_int08".
			rpt_int08Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int08",rpt_int08);
		}
		return rpt_int08Property;
	}
	/**
	 * Copies the given value into the existing object instead of replacing the reference.
	 */
	public void setRpt_int08(EFCInteger rpt_int08) {
		this.rpt_int08.putValue(rpt_int08);
	}
	/**
	 * Takes the plain Java type and writes it into the same value object as the EFCInteger
	 * overload.
	 */
	public void setRpt_int08(Integer rpt_int08) {
		this.rpt_int08.putValue(rpt_int08);
		// Only an existing property is updated, so a write never creates one. Before the first
		// getRpt_int08Property call this step is skipped.
		if (this.rpt_int08Property != null) {
			this.rpt_int08Property.set(this.rpt_int08);
		}
	}

	// ****** Member rpt_int08 END

	// ****** Member rpt_int09 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int09Property;
	private EFCInteger rpt_int09 = new EFCInteger(); 
	public EFCInteger getRpt_int09() {
		return rpt_int09;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int09Property() {
		if (rpt_int09Property == null) {
			rpt_int09Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int09",rpt_int09);
		}
		return rpt_int09Property;
	}
	public void setRpt_int09(EFCInteger rpt_int09) {
		this.rpt_int09.putValue(rpt_int09);
	}
	public void setRpt_int09(Integer rpt_int09) {
		this.rpt_int09.putValue(rpt_int09);
		if (this.rpt_int09Property != null) {
			this.rpt_int09Property.set(this.rpt_int09);
		}
	}

	// ****** Member rpt_int09 END

	// ****** Member rpt_int10 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int10Property;
	private EFCInteger rpt_int10 = new EFCInteger(); 
	public EFCInteger getRpt_int10() {
		return rpt_int10;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int10Property() {
		if (rpt_int10Property == null) {
			rpt_int10Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int10",rpt_int10);
		}
		return rpt_int10Property;
	}
	public void setRpt_int10(EFCInteger rpt_int10) {
		this.rpt_int10.putValue(rpt_int10);
	}
	public void setRpt_int10(Integer rpt_int10) {
		this.rpt_int10.putValue(rpt_int10);
		if (this.rpt_int10Property != null) {
			this.rpt_int10Property.set(this.rpt_int10);
		}
	}

	// ****** Member rpt_int10 END

	// ****** Member rpt_int11 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int11Property;
	private EFCInteger rpt_int11 = new EFCInteger(); 
	public EFCInteger getRpt_int11() {
		return rpt_int11;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int11Property() {
		if (rpt_int11Property == null) {
			rpt_int11Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int11",rpt_int11);
		}
		return rpt_int11Property;
	}
	public void setRpt_int11(EFCInteger rpt_int11) {
		this.rpt_int11.putValue(rpt_int11);
	}
	public void setRpt_int11(Integer rpt_int11) {
		this.rpt_int11.putValue(rpt_int11);
		if (this.rpt_int11Property != null) {
			this.rpt_int11Property.set(this.rpt_int11);
		}
	}

	// ****** Member rpt_int11 END

	// ****** Member rpt_int12 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int12Property;
	private EFCInteger rpt_int12 = new EFCInteger(); 
	public EFCInteger getRpt_int12() {
		return rpt_int12;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int12Property() {
		if (rpt_int12Property == null) {
			rpt_int12Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int12",rpt_int12);
		}
		return rpt_int12Property;
	}
	public void setRpt_int12(EFCInteger rpt_int12) {
		this.rpt_int12.putValue(rpt_int12);
	}
	public void setRpt_int12(Integer rpt_int12) {
		this.rpt_int12.putValue(rpt_int12);
		if (this.rpt_int12Property != null) {
			this.rpt_int12Property.set(this.rpt_int12);
		}
	}

	// ****** Member rpt_int12 END

	// ****** Member rpt_ltext00 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext00Property;
	/**
	 * The text members follow the integer pattern: one value object per instance, a lazy transient
	 * property, and setters that copy through putValue.
	 */
	private EFCText rpt_ltext00 = new EFCText(); 
	public EFCText getRpt_ltext00() {
		return rpt_ltext00;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext00Property() {
		if (rpt_ltext00Property == null) {
			rpt_ltext00Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext00",rpt_ltext00);
		}
		return rpt_ltext00Property;
	}
	public void setRpt_ltext00(EFCText rpt_ltext00) {
		this.rpt_ltext00.putValue(rpt_ltext00);
	}
	public void setRpt_ltext00(String rpt_ltext00) {
		this.rpt_ltext00.putValue(rpt_ltext00);
		if (this.rpt_ltext00Property != null) {
			this.rpt_ltext00Property.set(this.rpt_ltext00);
		}
	}

	// ****** Member rpt_ltext00 END

	// ****** Member rpt_ltext01 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext01Property;
	private EFCText rpt_ltext01 = new EFCText(); 
	public EFCText getRpt_ltext01() {
		return rpt_ltext01;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext01Property() {
		if (rpt_ltext01Property == null) {
			rpt_ltext01Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext01",rpt_ltext01);
		}
		return rpt_ltext01Property;
	}
	public void setRpt_ltext01(EFCText rpt_ltext01) {
		this.rpt_ltext01.putValue(rpt_ltext01);
	}
	public void setRpt_ltext01(String rpt_ltext01) {
		this.rpt_ltext01.putValue(rpt_ltext01);
		if (this.rpt_ltext01Property != null) {
			this.rpt_ltext01Property.set(this.rpt_ltext01);
		}
	}

	// ****** Member rpt_ltext01 END

	// ****** Member rpt_ltext02 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext02Property;
	private EFCText rpt_ltext02 = new EFCText(); 
	public EFCText getRpt_ltext02() {
		return rpt_ltext02;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext02Property() {
		if (rpt_ltext02Property == null) {
			rpt_ltext02Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext02",rpt_ltext02);
		}
		return rpt_ltext02Property;
	}
	public void setRpt_ltext02(EFCText rpt_ltext02) {
		this.rpt_ltext02.putValue(rpt_ltext02);
	}
	public void setRpt_ltext02(String rpt_ltext02) {
		this.rpt_ltext02.putValue(rpt_ltext02);
		if (this.rpt_ltext02Property != null) {
			this.rpt_ltext02Property.set(this.rpt_ltext02);
		}
	}

	// ****** Member rpt_ltext02 END

	// ****** Member rpt_ltext03 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext03Property;
	private EFCText rpt_ltext03 = new EFCText(); 
	public EFCText getRpt_ltext03() {
		return rpt_ltext03;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext03Property() {
		if (rpt_ltext03Property == null) {
			rpt_ltext03Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext03",rpt_ltext03);
		}
		return rpt_ltext03Property;
	}
	public void setRpt_ltext03(EFCText rpt_ltext03) {
		this.rpt_ltext03.putValue(rpt_ltext03);
	}
	public void setRpt_ltext03(String rpt_ltext03) {
		this.rpt_ltext03.putValue(rpt_ltext03);
		if (this.rpt_ltext03Property != null) {
			this.rpt_ltext03Property.set(this.rpt_ltext03);
		}
	}

	// ****** Member rpt_ltext03 END

	// ****** Member rpt_ltext04 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext04Property;
	private EFCText rpt_ltext04 = new EFCText(); 
	public EFCText getRpt_ltext04() {
		return rpt_ltext04;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext04Property() {
		if (rpt_ltext04Property == null) {
			rpt_ltext04Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext04",rpt_ltext04);
		}
		return rpt_ltext04Property;
	}
	public void setRpt_ltext04(EFCText rpt_ltext04) {
		this.rpt_ltext04.putValue(rpt_ltext04);
	}
	public void setRpt_ltext04(String rpt_ltext04) {
		this.rpt_ltext04.putValue(rpt_ltext04);
		if (this.rpt_ltext04Property != null) {
			this.rpt_ltext04Property.set(this.rpt_ltext04);
		}
	}

	// ****** Member rpt_ltext04 END

	// ****** Member rpt_ltext05 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext05Property;
	private EFCText rpt_ltext05 = new EFCText(); 
	public EFCText getRpt_ltext05() {
		return rpt_ltext05;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext05Property() {
		if (rpt_ltext05Property == null) {
			rpt_ltext05Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext05",rpt_ltext05);
		}
		return rpt_ltext05Property;
	}
	public void setRpt_ltext05(EFCText rpt_ltext05) {
		this.rpt_ltext05.putValue(rpt_ltext05);
	}
	public void setRpt_ltext05(String rpt_ltext05) {
		this.rpt_ltext05.putValue(rpt_ltext05);
		if (this.rpt_ltext05Property != null) {
			this.rpt_ltext05Property.set(this.rpt_ltext05);
		}
	}

	// ****** Member rpt_ltext05 END

	// ****** Member rpt_ltext06 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext06Property;
	private EFCText rpt_ltext06 = new EFCText(); 
	public EFCText getRpt_ltext06() {
		return rpt_ltext06;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext06Property() {
		if (rpt_ltext06Property == null) {
			rpt_ltext06Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext06",rpt_ltext06);
		}
		return rpt_ltext06Property;
	}
	public void setRpt_ltext06(EFCText rpt_ltext06) {
		this.rpt_ltext06.putValue(rpt_ltext06);
	}
	public void setRpt_ltext06(String rpt_ltext06) {
		this.rpt_ltext06.putValue(rpt_ltext06);
		if (this.rpt_ltext06Property != null) {
			this.rpt_ltext06Property.set(this.rpt_ltext06);
		}
	}

	// ****** Member rpt_ltext06 END

	// ****** Member rpt_ltext07 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext07Property;
	private EFCText rpt_ltext07 = new EFCText(); 
	public EFCText getRpt_ltext07() {
		return rpt_ltext07;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext07Property() {
		if (rpt_ltext07Property == null) {
			rpt_ltext07Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext07",rpt_ltext07);
		}
		return rpt_ltext07Property;
	}
	public void setRpt_ltext07(EFCText rpt_ltext07) {
		this.rpt_ltext07.putValue(rpt_ltext07);
	}
	public void setRpt_ltext07(String rpt_ltext07) {
		this.rpt_ltext07.putValue(rpt_ltext07);
		if (this.rpt_ltext07Property != null) {
			this.rpt_ltext07Property.set(this.rpt_ltext07);
		}
	}

	// ****** Member rpt_ltext07 END

	// ****** Member rpt_ltext08 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext08Property;
	private EFCText rpt_ltext08 = new EFCText(); 
	public EFCText getRpt_ltext08() {
		return rpt_ltext08;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext08Property() {
		if (rpt_ltext08Property == null) {
			rpt_ltext08Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext08",rpt_ltext08);
		}
		return rpt_ltext08Property;
	}
	public void setRpt_ltext08(EFCText rpt_ltext08) {
		this.rpt_ltext08.putValue(rpt_ltext08);
	}
	public void setRpt_ltext08(String rpt_ltext08) {
		this.rpt_ltext08.putValue(rpt_ltext08);
		if (this.rpt_ltext08Property != null) {
			this.rpt_ltext08Property.set(this.rpt_ltext08);
		}
	}

	// ****** Member rpt_ltext08 END

	// ****** Member rpt_ltext09 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext09Property;
	private EFCText rpt_ltext09 = new EFCText(); 
	public EFCText getRpt_ltext09() {
		return rpt_ltext09;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext09Property() {
		if (rpt_ltext09Property == null) {
			rpt_ltext09Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext09",rpt_ltext09);
		}
		return rpt_ltext09Property;
	}
	public void setRpt_ltext09(EFCText rpt_ltext09) {
		this.rpt_ltext09.putValue(rpt_ltext09);
	}
	public void setRpt_ltext09(String rpt_ltext09) {
		this.rpt_ltext09.putValue(rpt_ltext09);
		if (this.rpt_ltext09Property != null) {
			this.rpt_ltext09Property.set(this.rpt_ltext09);
		}
	}

	// ****** Member rpt_ltext09 END

	// ****** Member rpt_ltext10 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext10Property;
	private EFCText rpt_ltext10 = new EFCText(); 
	public EFCText getRpt_ltext10() {
		return rpt_ltext10;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext10Property() {
		if (rpt_ltext10Property == null) {
			rpt_ltext10Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext10",rpt_ltext10);
		}
		return rpt_ltext10Property;
	}
	public void setRpt_ltext10(EFCText rpt_ltext10) {
		this.rpt_ltext10.putValue(rpt_ltext10);
	}
	public void setRpt_ltext10(String rpt_ltext10) {
		this.rpt_ltext10.putValue(rpt_ltext10);
		if (this.rpt_ltext10Property != null) {
			this.rpt_ltext10Property.set(this.rpt_ltext10);
		}
	}

	// ****** Member rpt_ltext10 END

	// ****** Member rpt_ltext11 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext11Property;
	private EFCText rpt_ltext11 = new EFCText(); 
	public EFCText getRpt_ltext11() {
		return rpt_ltext11;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext11Property() {
		if (rpt_ltext11Property == null) {
			rpt_ltext11Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext11",rpt_ltext11);
		}
		return rpt_ltext11Property;
	}
	public void setRpt_ltext11(EFCText rpt_ltext11) {
		this.rpt_ltext11.putValue(rpt_ltext11);
	}
	public void setRpt_ltext11(String rpt_ltext11) {
		this.rpt_ltext11.putValue(rpt_ltext11);
		if (this.rpt_ltext11Property != null) {
			this.rpt_ltext11Property.set(this.rpt_ltext11);
		}
	}

	// ****** Member rpt_ltext11 END

	// ****** Member rpt_ltext12 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext12Property;
	private EFCText rpt_ltext12 = new EFCText(); 
	public EFCText getRpt_ltext12() {
		return rpt_ltext12;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext12Property() {
		if (rpt_ltext12Property == null) {
			rpt_ltext12Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext12",rpt_ltext12);
		}
		return rpt_ltext12Property;
	}
	public void setRpt_ltext12(EFCText rpt_ltext12) {
		this.rpt_ltext12.putValue(rpt_ltext12);
	}
	public void setRpt_ltext12(String rpt_ltext12) {
		this.rpt_ltext12.putValue(rpt_ltext12);
		if (this.rpt_ltext12Property != null) {
			this.rpt_ltext12Property.set(this.rpt_ltext12);
		}
	}

	// ****** Member rpt_ltext12 END

	// ****** Member createdby START

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	/**
	 * In the audit members, createdby and editedby take a String in their plain-type setter, and
	 * createdat and editedat take a java.util.Date. Each value is copied into the existing object,
	 * as for the other members.
	 */
	private EFCUserName createdby = new EFCUserName(); 
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this,"createdby",createdby);
		}
		return createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null) {
			this.createdbyProperty.set(this.createdby);
		}
	}

	// ****** Member createdby END

	// ****** Member createdat START

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime(); 
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this,"createdat",createdat);
		}
		return createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) {
			this.createdatProperty.set(this.createdat);
		}
	}

	// ****** Member createdat END

	// ****** Member editedby START

	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName(); 
	public EFCUserName getEditedby() {
		return editedby;
	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this,"editedby",editedby);
		}
		return editedbyProperty;
	}
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (this.editedbyProperty != null) {
			this.editedbyProperty.set(this.editedby);
		}
	}

	// ****** Member editedby END

	// ****** Member editedat START

	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime(); 
	public EFCDateTime getEditedat() {
		return editedat;
	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this,"editedat",editedat);
		}
		return editedatProperty;
	}
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (this.editedatProperty != null) {
			this.editedatProperty.set(this.editedat);
		}
	}

	// ****** Member editedat END

	// ****** Member isdeleted START

	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	 * The flag is held as an EFCBoolean but can be written from an EFCBoolean, an Integer or a
	 * Boolean. The Boolean form is turned into the Integer form before it is stored.
	 */
	private EFCBoolean isdeleted = new EFCBoolean(); 
	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdeleted",isdeleted);
		}
		return isdeletedProperty;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
	}
	/**
	 * Passes the Integer on unchanged; no check limits it to 0 or 1 here.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
		if (this.isdeletedProperty != null) {
			this.isdeletedProperty.set(this.isdeleted);
		}
	}
	// stores the flag as 1 (true) or 0 (false)
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean is passed on as null rather than defaulting to 0. The cast picks the
		// Integer overload of putValue.
		if (isdeleted == null) {
			this.isdeleted.putValue((Integer) null);
		} 
		else if (isdeleted) {
			this.isdeleted.putValue(1);
		} else {
			this.isdeleted.putValue(0);
		}
	}

	// ****** Member isdeleted END

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Built on the same shared table as fieldTypeMap, so all instances yield the same entries.
		return _metaInfoFieldType_sst_SoLiRpt.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the live static table, not a copy. Writing to the result changes the field types
		// seen by all instances.
		return _metaInfoFieldType_sst_SoLiRpt;
	}	   

	// ****** Conversion
	
	   
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always throws. This type offers no conversion from another object, so every call ends in
		// a fatal ApplicationException, whatever i_source is, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

           
	// ****** Message Handling START
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Only this object's own list is searched, and the result is whatever removeMsg reports.
		boolean ret = false;
		ret = this.removeMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a new list on every call, so adding to or clearing the result leaves this
		// object's own message list as it was. Only this object's messages are collected.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears just this object's own list, the same single list that getCompleteMsgList
		// gathers.
		this.clearMsgList();
	}
	
	// ****** Message Handling END

	// ****** Local Logging START

	@Override
	public String _getApplicationKey() {

		// No field values go into the key, so every instance yields the same text,
		// "(_object:SoLiRpt - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoLiRpt - "  
				).append(")");
		return key.toString();
	}		
	// ****** Local Logging END

}
