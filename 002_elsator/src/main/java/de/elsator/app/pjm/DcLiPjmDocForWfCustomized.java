package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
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
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiPjmDocForWfCustomized extends DcLiPjmDoc implements BusinessObject, MetaInfo, Cloneable,ColorInfo  {

    private static final long serialVersionUID = 5857859974318405294L;

    private Color _color = Color.white;
	
	private Map<String, Color> _colorMap = null;
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized = new Hashtable<String, TypeInfo>();

	static {
        _metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.putAll(_metaInfoFieldType_pjm_DcLiPjmDoc);
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status01",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status02",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status03",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status04",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status05",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status06",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status07",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status08",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status09",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_status10",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext01",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext02",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext03",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext04",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext05",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext06",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext07",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext08",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext09",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_stext10",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date01",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date02",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date03",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date04",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date05",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date06",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date07",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date08",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date09",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_date10",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty01",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty02",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty03",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty04",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty05",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty06",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty07",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty08",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty09",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_qty10",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean01",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean02",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean03",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean04",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean05",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean06",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean07",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean08",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean09",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.put("pjm_boolean10",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public DcLiPjmDocForWfCustomized() {
	}
	
	public DcLiPjmDocForWfCustomized(DcLiPjmDoc baseObj) {
		super(baseObj);
		this.setPjm_status(baseObj.getPjm_status());
		this.setPjm_stext(baseObj.getPjm_stext());
		this.setPjmdoc(baseObj.getPjmdoc());
		this.setRunningTasks(baseObj.getRunningTasks());
		this.setAvailableTasks(baseObj.getAvailableTasks());
		this.setActualTasks(baseObj.getActualTasks());
		this.setOpenTasks(baseObj.getOpenTasks());
		this.setFinishedTasks(baseObj.getFinishedTasks());
		this.setAttachments(baseObj.getAttachments());
		this.setComments(baseObj.getComments());
		this.setVariables(baseObj.getVariables());
		this.setPjmdoclogList(baseObj.getPjmdoclogList());
		this.setPjmscbList(baseObj.getPjmscbList());
	}

	private transient SimpleObjectProperty<EFCString> pjm_statusProperty;
	private EFCString pjm_status = new de.elsator.base.datatypes.EFCString(3L);
	@Override
	public EFCString getPjm_status(){
		return pjm_status;
	}
	@Override
	public SimpleObjectProperty<EFCString> getPjm_statusProperty() {
		if (pjm_statusProperty == null) {
			pjm_statusProperty = new SimpleObjectProperty<EFCString>(this, "pjm_status", pjm_status);
		}
		return pjm_statusProperty;
	}
	@Override
	public void setPjm_status(EFCString pjm_status){
		this.pjm_status.putValue(pjm_status);
	}	@Override
	public void setPjm_status(String pjm_status){
		this.pjm_status.putValue(pjm_status);
		if (pjm_statusProperty != null){
			pjm_statusProperty.set(null);
			pjm_statusProperty.set(this.pjm_status);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status01Property;
	private EFCString pjm_status01 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status01(){
		return pjm_status01;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status01Property() {
		if (pjm_status01Property == null) {
			pjm_status01Property = new SimpleObjectProperty<EFCString>(this, "pjm_status01", pjm_status01);
		}
		return pjm_status01Property;
	}
	
	public void setPjm_status01(EFCString pjm_status01){
		this.pjm_status01.putValue(pjm_status01);
	}	
	
	public void setPjm_status01(String pjm_status01){
		this.pjm_status01.putValue(pjm_status01);
		if (pjm_status01Property != null){
			pjm_status01Property.set(null);
			pjm_status01Property.set(this.pjm_status01);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status02Property;
	private EFCString pjm_status02 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status02(){
		return pjm_status02;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status02Property() {
		if (pjm_status02Property == null) {
			pjm_status02Property = new SimpleObjectProperty<EFCString>(this, "pjm_status02", pjm_status02);
		}
		return pjm_status02Property;
	}
	
	public void setPjm_status02(EFCString pjm_status02){
		this.pjm_status02.putValue(pjm_status02);
	}	
	
	public void setPjm_status02(String pjm_status02){
		this.pjm_status02.putValue(pjm_status02);
		if (pjm_status02Property != null){
			pjm_status02Property.set(null);
			pjm_status02Property.set(this.pjm_status02);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status03Property;
	private EFCString pjm_status03 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status03(){
		return pjm_status03;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status03Property() {
		if (pjm_status03Property == null) {
			pjm_status03Property = new SimpleObjectProperty<EFCString>(this, "pjm_status03", pjm_status03);
		}
		return pjm_status03Property;
	}
	
	public void setPjm_status03(EFCString pjm_status03){
		this.pjm_status03.putValue(pjm_status03);
	}	
	
	public void setPjm_status03(String pjm_status03){
		this.pjm_status03.putValue(pjm_status03);
		if (pjm_status03Property != null){
			pjm_status03Property.set(null);
			pjm_status03Property.set(this.pjm_status03);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status04Property;
	private EFCString pjm_status04 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status04(){
		return pjm_status04;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status04Property() {
		if (pjm_status04Property == null) {
			pjm_status04Property = new SimpleObjectProperty<EFCString>(this, "pjm_status04", pjm_status04);
		}
		return pjm_status04Property;
	}
	
	public void setPjm_status04(EFCString pjm_status04){
		this.pjm_status04.putValue(pjm_status04);
	}	
	
	public void setPjm_status04(String pjm_status04){
		this.pjm_status04.putValue(pjm_status04);
		if (pjm_status04Property != null){
			pjm_status04Property.set(null);
			pjm_status04Property.set(this.pjm_status04);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status05Property;
	private EFCString pjm_status05 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status05(){
		return pjm_status05;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status05Property() {
		if (pjm_status05Property == null) {
			pjm_status05Property = new SimpleObjectProperty<EFCString>(this, "pjm_status05", pjm_status05);
		}
		return pjm_status05Property;
	}
	
	public void setPjm_status05(EFCString pjm_status05){
		this.pjm_status05.putValue(pjm_status05);
	}	
	
	public void setPjm_status05(String pjm_status05){
		this.pjm_status05.putValue(pjm_status05);
		if (pjm_status05Property != null){
			pjm_status05Property.set(null);
			pjm_status05Property.set(this.pjm_status05);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status06Property;
	private EFCString pjm_status06 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status06(){
		return pjm_status06;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status06Property() {
		if (pjm_status06Property == null) {
			pjm_status06Property = new SimpleObjectProperty<EFCString>(this, "pjm_status06", pjm_status06);
		}
		return pjm_status06Property;
	}
	
	public void setPjm_status06(EFCString pjm_status06){
		this.pjm_status06.putValue(pjm_status06);
	}	
	
	public void setPjm_status06(String pjm_status06){
		this.pjm_status06.putValue(pjm_status06);
		if (pjm_status06Property != null){
			pjm_status06Property.set(null);
			pjm_status06Property.set(this.pjm_status06);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status07Property;
	private EFCString pjm_status07 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status07(){
		return pjm_status07;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status07Property() {
		if (pjm_status07Property == null) {
			pjm_status07Property = new SimpleObjectProperty<EFCString>(this, "pjm_status07", pjm_status07);
		}
		return pjm_status07Property;
	}
	
	public void setPjm_status07(EFCString pjm_status07){
		this.pjm_status07.putValue(pjm_status07);
	}	
	
	public void setPjm_status07(String pjm_status07){
		this.pjm_status07.putValue(pjm_status07);
		if (pjm_status07Property != null){
			pjm_status07Property.set(null);
			pjm_status07Property.set(this.pjm_status07);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status08Property;
	private EFCString pjm_status08 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status08(){
		return pjm_status08;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status08Property() {
		if (pjm_status08Property == null) {
			pjm_status08Property = new SimpleObjectProperty<EFCString>(this, "pjm_status08", pjm_status08);
		}
		return pjm_status08Property;
	}
	
	public void setPjm_status08(EFCString pjm_status08){
		this.pjm_status08.putValue(pjm_status08);
	}	
	
	public void setPjm_status08(String pjm_status08){
		this.pjm_status08.putValue(pjm_status08);
		if (pjm_status08Property != null){
			pjm_status08Property.set(null);
			pjm_status08Property.set(this.pjm_status08);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status09Property;
	private EFCString pjm_status09 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status09(){
		return pjm_status09;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status09Property() {
		if (pjm_status09Property == null) {
			pjm_status09Property = new SimpleObjectProperty<EFCString>(this, "pjm_status09", pjm_status09);
		}
		return pjm_status09Property;
	}
	
	public void setPjm_status09(EFCString pjm_status09){
		this.pjm_status09.putValue(pjm_status09);
	}	
	
	public void setPjm_status09(String pjm_status09){
		this.pjm_status09.putValue(pjm_status09);
		if (pjm_status09Property != null){
			pjm_status09Property.set(null);
			pjm_status09Property.set(this.pjm_status09);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_status10Property;
	private EFCString pjm_status10 = new de.elsator.base.datatypes.EFCString(3L);
	public EFCString getPjm_status10(){
		return pjm_status10;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_status10Property() {
		if (pjm_status10Property == null) {
			pjm_status10Property = new SimpleObjectProperty<EFCString>(this, "pjm_status10", pjm_status10);
		}
		return pjm_status10Property;
	}
	
	public void setPjm_status10(EFCString pjm_status10){
		this.pjm_status10.putValue(pjm_status10);
	}	
	
	public void setPjm_status10(String pjm_status10){
		this.pjm_status10.putValue(pjm_status10);
		if (pjm_status10Property != null){
			pjm_status10Property.set(null);
			pjm_status10Property.set(this.pjm_status10);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stextProperty;
	private EFCString pjm_stext = new de.elsator.base.datatypes.EFCString(40L);
	@Override
	public EFCString getPjm_stext(){
		return pjm_stext;
	}
	@Override
	public SimpleObjectProperty<EFCString> getPjm_stextProperty() {
		if (pjm_stextProperty == null) {
			pjm_stextProperty = new SimpleObjectProperty<EFCString>(this, "pjm_stext", pjm_stext);
		}
		return pjm_stextProperty;
	}
	@Override
	public void setPjm_stext(EFCString pjm_stext){
		this.pjm_stext.putValue(pjm_stext);
	}	@Override
	public void setPjm_stext(String pjm_stext){
		this.pjm_stext.putValue(pjm_stext);
		if (pjm_stextProperty != null){
			pjm_stextProperty.set(null);
			pjm_stextProperty.set(this.pjm_stext);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext01Property;
	private EFCString pjm_stext01 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext01(){
		return pjm_stext01;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext01Property() {
		if (pjm_stext01Property == null) {
			pjm_stext01Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext01", pjm_stext01);
		}
		return pjm_stext01Property;
	}
	
	public void setPjm_stext01(EFCString pjm_stext01){
		this.pjm_stext01.putValue(pjm_stext01);
	}	
	
	public void setPjm_stext01(String pjm_stext01){
		this.pjm_stext01.putValue(pjm_stext01);
		if (pjm_stext01Property != null){
			pjm_stext01Property.set(null);
			pjm_stext01Property.set(this.pjm_stext01);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext02Property;
	private EFCString pjm_stext02 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext02(){
		return pjm_stext02;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext02Property() {
		if (pjm_stext02Property == null) {
			pjm_stext02Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext02", pjm_stext02);
		}
		return pjm_stext02Property;
	}
	
	public void setPjm_stext02(EFCString pjm_stext02){
		this.pjm_stext02.putValue(pjm_stext02);
	}	
	
	public void setPjm_stext02(String pjm_stext02){
		this.pjm_stext02.putValue(pjm_stext02);
		if (pjm_stext02Property != null){
			pjm_stext02Property.set(null);
			pjm_stext02Property.set(this.pjm_stext02);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext03Property;
	private EFCString pjm_stext03 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext03(){
		return pjm_stext03;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext03Property() {
		if (pjm_stext03Property == null) {
			pjm_stext03Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext03", pjm_stext03);
		}
		return pjm_stext03Property;
	}
	
	public void setPjm_stext03(EFCString pjm_stext03){
		this.pjm_stext03.putValue(pjm_stext03);
	}	
	
	public void setPjm_stext03(String pjm_stext03){
		this.pjm_stext03.putValue(pjm_stext03);
		if (pjm_stext03Property != null){
			pjm_stext03Property.set(null);
			pjm_stext03Property.set(this.pjm_stext03);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext04Property;
	private EFCString pjm_stext04 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext04(){
		return pjm_stext04;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext04Property() {
		if (pjm_stext04Property == null) {
			pjm_stext04Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext04", pjm_stext04);
		}
		return pjm_stext04Property;
	}
	
	public void setPjm_stext04(EFCString pjm_stext04){
		this.pjm_stext04.putValue(pjm_stext04);
	}	
	
	public void setPjm_stext04(String pjm_stext04){
		this.pjm_stext04.putValue(pjm_stext04);
		if (pjm_stext04Property != null){
			pjm_stext04Property.set(null);
			pjm_stext04Property.set(this.pjm_stext04);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext05Property;
	private EFCString pjm_stext05 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext05(){
		return pjm_stext05;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext05Property() {
		if (pjm_stext05Property == null) {
			pjm_stext05Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext05", pjm_stext05);
		}
		return pjm_stext05Property;
	}
	
	public void setPjm_stext05(EFCString pjm_stext05){
		this.pjm_stext05.putValue(pjm_stext05);
	}	
	
	public void setPjm_stext05(String pjm_stext05){
		this.pjm_stext05.putValue(pjm_stext05);
		if (pjm_stext05Property != null){
			pjm_stext05Property.set(null);
			pjm_stext05Property.set(this.pjm_stext05);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext06Property;
	private EFCString pjm_stext06 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext06(){
		return pjm_stext06;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext06Property() {
		if (pjm_stext06Property == null) {
			pjm_stext06Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext06", pjm_stext06);
		}
		return pjm_stext06Property;
	}
	
	public void setPjm_stext06(EFCString pjm_stext06){
		this.pjm_stext06.putValue(pjm_stext06);
	}	
	
	public void setPjm_stext06(String pjm_stext06){
		this.pjm_stext06.putValue(pjm_stext06);
		if (pjm_stext06Property != null){
			pjm_stext06Property.set(null);
			pjm_stext06Property.set(this.pjm_stext06);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext07Property;
	private EFCString pjm_stext07 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext07(){
		return pjm_stext07;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext07Property() {
		if (pjm_stext07Property == null) {
			pjm_stext07Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext07", pjm_stext07);
		}
		return pjm_stext07Property;
	}
	
	public void setPjm_stext07(EFCString pjm_stext07){
		this.pjm_stext07.putValue(pjm_stext07);
	}	
	
	public void setPjm_stext07(String pjm_stext07){
		this.pjm_stext07.putValue(pjm_stext07);
		if (pjm_stext07Property != null){
			pjm_stext07Property.set(null);
			pjm_stext07Property.set(this.pjm_stext07);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext08Property;
	private EFCString pjm_stext08 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext08(){
		return pjm_stext08;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext08Property() {
		if (pjm_stext08Property == null) {
			pjm_stext08Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext08", pjm_stext08);
		}
		return pjm_stext08Property;
	}
	
	public void setPjm_stext08(EFCString pjm_stext08){
		this.pjm_stext08.putValue(pjm_stext08);
	}	
	
	public void setPjm_stext08(String pjm_stext08){
		this.pjm_stext08.putValue(pjm_stext08);
		if (pjm_stext08Property != null){
			pjm_stext08Property.set(null);
			pjm_stext08Property.set(this.pjm_stext08);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext09Property;
	private EFCString pjm_stext09 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext09(){
		return pjm_stext09;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext09Property() {
		if (pjm_stext09Property == null) {
			pjm_stext09Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext09", pjm_stext09);
		}
		return pjm_stext09Property;
	}
	
	public void setPjm_stext09(EFCString pjm_stext09){
		this.pjm_stext09.putValue(pjm_stext09);
	}	
	
	public void setPjm_stext09(String pjm_stext09){
		this.pjm_stext09.putValue(pjm_stext09);
		if (pjm_stext09Property != null){
			pjm_stext09Property.set(null);
			pjm_stext09Property.set(this.pjm_stext09);
		}
	}

	private transient SimpleObjectProperty<EFCString> pjm_stext10Property;
	private EFCString pjm_stext10 = new de.elsator.base.datatypes.EFCString(40L);
	public EFCString getPjm_stext10(){
		return pjm_stext10;
	}
	
	public SimpleObjectProperty<EFCString> getPjm_stext10Property() {
		if (pjm_stext10Property == null) {
			pjm_stext10Property = new SimpleObjectProperty<EFCString>(this, "pjm_stext10", pjm_stext10);
		}
		return pjm_stext10Property;
	}
	
	public void setPjm_stext10(EFCString pjm_stext10){
		this.pjm_stext10.putValue(pjm_stext10);
	}	
	
	public void setPjm_stext10(String pjm_stext10){
		this.pjm_stext10.putValue(pjm_stext10);
		if (pjm_stext10Property != null){
			pjm_stext10Property.set(null);
			pjm_stext10Property.set(this.pjm_stext10);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date01Property;
	private EFCDate pjm_date01 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date01(){
		return pjm_date01;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date01Property() {
		if (pjm_date01Property == null) {
			pjm_date01Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date01", pjm_date01);
		}
		return pjm_date01Property;
	}
	
	public void setPjm_date01(EFCDate pjm_date01){
		this.pjm_date01.putValue(pjm_date01);
	}	
	
	public void setPjm_date01(java.util.Date pjm_date01){
		this.pjm_date01.putValue(pjm_date01);
		if (pjm_date01Property != null){
			pjm_date01Property.set(null);
			pjm_date01Property.set(this.pjm_date01);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date02Property;
	private EFCDate pjm_date02 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date02(){
		return pjm_date02;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date02Property() {
		if (pjm_date02Property == null) {
			pjm_date02Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date02", pjm_date02);
		}
		return pjm_date02Property;
	}
	
	public void setPjm_date02(EFCDate pjm_date02){
		this.pjm_date02.putValue(pjm_date02);
	}	
	
	public void setPjm_date02(java.util.Date pjm_date02){
		this.pjm_date02.putValue(pjm_date02);
		if (pjm_date02Property != null){
			pjm_date02Property.set(null);
			pjm_date02Property.set(this.pjm_date02);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date03Property;
	private EFCDate pjm_date03 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date03(){
		return pjm_date03;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date03Property() {
		if (pjm_date03Property == null) {
			pjm_date03Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date03", pjm_date03);
		}
		return pjm_date03Property;
	}
	
	public void setPjm_date03(EFCDate pjm_date03){
		this.pjm_date03.putValue(pjm_date03);
	}	
	
	public void setPjm_date03(java.util.Date pjm_date03){
		this.pjm_date03.putValue(pjm_date03);
		if (pjm_date03Property != null){
			pjm_date03Property.set(null);
			pjm_date03Property.set(this.pjm_date03);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date04Property;
	private EFCDate pjm_date04 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date04(){
		return pjm_date04;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date04Property() {
		if (pjm_date04Property == null) {
			pjm_date04Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date04", pjm_date04);
		}
		return pjm_date04Property;
	}
	
	public void setPjm_date04(EFCDate pjm_date04){
		this.pjm_date04.putValue(pjm_date04);
	}	
	
	public void setPjm_date04(java.util.Date pjm_date04){
		this.pjm_date04.putValue(pjm_date04);
		if (pjm_date04Property != null){
			pjm_date04Property.set(null);
			pjm_date04Property.set(this.pjm_date04);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date05Property;
	private EFCDate pjm_date05 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date05(){
		return pjm_date05;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date05Property() {
		if (pjm_date05Property == null) {
			pjm_date05Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date05", pjm_date05);
		}
		return pjm_date05Property;
	}
	
	public void setPjm_date05(EFCDate pjm_date05){
		this.pjm_date05.putValue(pjm_date05);
	}	
	
	public void setPjm_date05(java.util.Date pjm_date05){
		this.pjm_date05.putValue(pjm_date05);
		if (pjm_date05Property != null){
			pjm_date05Property.set(null);
			pjm_date05Property.set(this.pjm_date05);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date06Property;
	private EFCDate pjm_date06 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date06(){
		return pjm_date06;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date06Property() {
		if (pjm_date06Property == null) {
			pjm_date06Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date06", pjm_date06);
		}
		return pjm_date06Property;
	}
	
	public void setPjm_date06(EFCDate pjm_date06){
		this.pjm_date06.putValue(pjm_date06);
	}	
	
	public void setPjm_date06(java.util.Date pjm_date06){
		this.pjm_date06.putValue(pjm_date06);
		if (pjm_date06Property != null){
			pjm_date06Property.set(null);
			pjm_date06Property.set(this.pjm_date06);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date07Property;
	private EFCDate pjm_date07 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date07(){
		return pjm_date07;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date07Property() {
		if (pjm_date07Property == null) {
			pjm_date07Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date07", pjm_date07);
		}
		return pjm_date07Property;
	}
	
	public void setPjm_date07(EFCDate pjm_date07){
		this.pjm_date07.putValue(pjm_date07);
	}	
	
	public void setPjm_date07(java.util.Date pjm_date07){
		this.pjm_date07.putValue(pjm_date07);
		if (pjm_date07Property != null){
			pjm_date07Property.set(null);
			pjm_date07Property.set(this.pjm_date07);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date08Property;
	private EFCDate pjm_date08 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date08(){
		return pjm_date08;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date08Property() {
		if (pjm_date08Property == null) {
			pjm_date08Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date08", pjm_date08);
		}
		return pjm_date08Property;
	}
	
	public void setPjm_date08(EFCDate pjm_date08){
		this.pjm_date08.putValue(pjm_date08);
	}	
	
	public void setPjm_date08(java.util.Date pjm_date08){
		this.pjm_date08.putValue(pjm_date08);
		if (pjm_date08Property != null){
			pjm_date08Property.set(null);
			pjm_date08Property.set(this.pjm_date08);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date09Property;
	private EFCDate pjm_date09 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date09(){
		return pjm_date09;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date09Property() {
		if (pjm_date09Property == null) {
			pjm_date09Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date09", pjm_date09);
		}
		return pjm_date09Property;
	}
	
	public void setPjm_date09(EFCDate pjm_date09){
		this.pjm_date09.putValue(pjm_date09);
	}	
	
	public void setPjm_date09(java.util.Date pjm_date09){
		this.pjm_date09.putValue(pjm_date09);
		if (pjm_date09Property != null){
			pjm_date09Property.set(null);
			pjm_date09Property.set(this.pjm_date09);
		}
	}

	private transient SimpleObjectProperty<EFCDate> pjm_date10Property;
	private EFCDate pjm_date10 = new de.elsator.base.datatypes.EFCDate();
	public EFCDate getPjm_date10(){
		return pjm_date10;
	}
	
	public SimpleObjectProperty<EFCDate> getPjm_date10Property() {
		if (pjm_date10Property == null) {
			pjm_date10Property = new SimpleObjectProperty<EFCDate>(this, "pjm_date10", pjm_date10);
		}
		return pjm_date10Property;
	}
	
	public void setPjm_date10(EFCDate pjm_date10){
		this.pjm_date10.putValue(pjm_date10);
	}	
	
	public void setPjm_date10(java.util.Date pjm_date10){
		this.pjm_date10.putValue(pjm_date10);
		if (pjm_date10Property != null){
			pjm_date10Property.set(null);
			pjm_date10Property.set(this.pjm_date10);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty01Property;
	private EFCQuantity pjm_qty01 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty01(){
		return pjm_qty01;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty01Property() {
		if (pjm_qty01Property == null) {
			pjm_qty01Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty01", pjm_qty01);
		}
		return pjm_qty01Property;
	}
	
	public void setPjm_qty01(EFCQuantity pjm_qty01){
		this.pjm_qty01.putValue(pjm_qty01);
	}	
	
	public void setPjm_qty01(java.lang.Double pjm_qty01){
		this.pjm_qty01.putValue(pjm_qty01);
		if (pjm_qty01Property != null){
			pjm_qty01Property.set(null);
			pjm_qty01Property.set(this.pjm_qty01);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty02Property;
	private EFCQuantity pjm_qty02 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty02(){
		return pjm_qty02;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty02Property() {
		if (pjm_qty02Property == null) {
			pjm_qty02Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty02", pjm_qty02);
		}
		return pjm_qty02Property;
	}
	
	public void setPjm_qty02(EFCQuantity pjm_qty02){
		this.pjm_qty02.putValue(pjm_qty02);
	}	
	
	public void setPjm_qty02(java.lang.Double pjm_qty02){
		this.pjm_qty02.putValue(pjm_qty02);
		if (pjm_qty02Property != null){
			pjm_qty02Property.set(null);
			pjm_qty02Property.set(this.pjm_qty02);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty03Property;
	private EFCQuantity pjm_qty03 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty03(){
		return pjm_qty03;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty03Property() {
		if (pjm_qty03Property == null) {
			pjm_qty03Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty03", pjm_qty03);
		}
		return pjm_qty03Property;
	}
	
	public void setPjm_qty03(EFCQuantity pjm_qty03){
		this.pjm_qty03.putValue(pjm_qty03);
	}	
	
	public void setPjm_qty03(java.lang.Double pjm_qty03){
		this.pjm_qty03.putValue(pjm_qty03);
		if (pjm_qty03Property != null){
			pjm_qty03Property.set(null);
			pjm_qty03Property.set(this.pjm_qty03);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty04Property;
	private EFCQuantity pjm_qty04 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty04(){
		return pjm_qty04;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty04Property() {
		if (pjm_qty04Property == null) {
			pjm_qty04Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty04", pjm_qty04);
		}
		return pjm_qty04Property;
	}
	
	public void setPjm_qty04(EFCQuantity pjm_qty04){
		this.pjm_qty04.putValue(pjm_qty04);
	}	
	
	public void setPjm_qty04(java.lang.Double pjm_qty04){
		this.pjm_qty04.putValue(pjm_qty04);
		if (pjm_qty04Property != null){
			pjm_qty04Property.set(null);
			pjm_qty04Property.set(this.pjm_qty04);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty05Property;
	private EFCQuantity pjm_qty05 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty05(){
		return pjm_qty05;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty05Property() {
		if (pjm_qty05Property == null) {
			pjm_qty05Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty05", pjm_qty05);
		}
		return pjm_qty05Property;
	}
	
	public void setPjm_qty05(EFCQuantity pjm_qty05){
		this.pjm_qty05.putValue(pjm_qty05);
	}	
	
	public void setPjm_qty05(java.lang.Double pjm_qty05){
		this.pjm_qty05.putValue(pjm_qty05);
		if (pjm_qty05Property != null){
			pjm_qty05Property.set(null);
			pjm_qty05Property.set(this.pjm_qty05);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty06Property;
	private EFCQuantity pjm_qty06 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty06(){
		return pjm_qty06;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty06Property() {
		if (pjm_qty06Property == null) {
			pjm_qty06Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty06", pjm_qty06);
		}
		return pjm_qty06Property;
	}
	
	public void setPjm_qty06(EFCQuantity pjm_qty06){
		this.pjm_qty06.putValue(pjm_qty06);
	}	
	
	public void setPjm_qty06(java.lang.Double pjm_qty06){
		this.pjm_qty06.putValue(pjm_qty06);
		if (pjm_qty06Property != null){
			pjm_qty06Property.set(null);
			pjm_qty06Property.set(this.pjm_qty06);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty07Property;
	private EFCQuantity pjm_qty07 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty07(){
		return pjm_qty07;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty07Property() {
		if (pjm_qty07Property == null) {
			pjm_qty07Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty07", pjm_qty07);
		}
		return pjm_qty07Property;
	}
	
	public void setPjm_qty07(EFCQuantity pjm_qty07){
		this.pjm_qty07.putValue(pjm_qty07);
	}	
	
	public void setPjm_qty07(java.lang.Double pjm_qty07){
		this.pjm_qty07.putValue(pjm_qty07);
		if (pjm_qty07Property != null){
			pjm_qty07Property.set(null);
			pjm_qty07Property.set(this.pjm_qty07);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty08Property;
	private EFCQuantity pjm_qty08 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty08(){
		return pjm_qty08;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty08Property() {
		if (pjm_qty08Property == null) {
			pjm_qty08Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty08", pjm_qty08);
		}
		return pjm_qty08Property;
	}
	
	public void setPjm_qty08(EFCQuantity pjm_qty08){
		this.pjm_qty08.putValue(pjm_qty08);
	}	
	
	public void setPjm_qty08(java.lang.Double pjm_qty08){
		this.pjm_qty08.putValue(pjm_qty08);
		if (pjm_qty08Property != null){
			pjm_qty08Property.set(null);
			pjm_qty08Property.set(this.pjm_qty08);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty09Property;
	private EFCQuantity pjm_qty09 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty09(){
		return pjm_qty09;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty09Property() {
		if (pjm_qty09Property == null) {
			pjm_qty09Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty09", pjm_qty09);
		}
		return pjm_qty09Property;
	}
	
	public void setPjm_qty09(EFCQuantity pjm_qty09){
		this.pjm_qty09.putValue(pjm_qty09);
	}	
	
	public void setPjm_qty09(java.lang.Double pjm_qty09){
		this.pjm_qty09.putValue(pjm_qty09);
		if (pjm_qty09Property != null){
			pjm_qty09Property.set(null);
			pjm_qty09Property.set(this.pjm_qty09);
		}
	}

	private transient SimpleObjectProperty<EFCQuantity> pjm_qty10Property;
	private EFCQuantity pjm_qty10 = new de.elsator.base.datatypes.EFCQuantity();
	public EFCQuantity getPjm_qty10(){
		return pjm_qty10;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPjm_qty10Property() {
		if (pjm_qty10Property == null) {
			pjm_qty10Property = new SimpleObjectProperty<EFCQuantity>(this, "pjm_qty10", pjm_qty10);
		}
		return pjm_qty10Property;
	}
	
	public void setPjm_qty10(EFCQuantity pjm_qty10){
		this.pjm_qty10.putValue(pjm_qty10);
	}	
	
	public void setPjm_qty10(java.lang.Double pjm_qty10){
		this.pjm_qty10.putValue(pjm_qty10);
		if (pjm_qty10Property != null){
			pjm_qty10Property.set(null);
			pjm_qty10Property.set(this.pjm_qty10);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean01Property;
	private EFCBoolean pjm_boolean01 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean01(){
		return pjm_boolean01;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean01Property() {
		if (pjm_boolean01Property == null) {
			pjm_boolean01Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean01", pjm_boolean01);
		}
		return pjm_boolean01Property;
	}
	
	public void setPjm_boolean01(EFCBoolean pjm_boolean01){
		this.pjm_boolean01.putValue(pjm_boolean01);
	}	
	
	public void setPjm_boolean01(java.lang.Integer pjm_boolean01){
		this.pjm_boolean01.putValue(pjm_boolean01);
		if (pjm_boolean01Property != null){
			pjm_boolean01Property.set(null);
			pjm_boolean01Property.set(this.pjm_boolean01);
		}
	}

	public void setPjm_boolean01(java.lang.Boolean pjm_boolean01) {
		if (pjm_boolean01 == null) {
			this.pjm_boolean01.putValue((Integer)null);
		} else if (pjm_boolean01 == true) {
			this.pjm_boolean01.putValue(1);
		} else {
			this.pjm_boolean01.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean02Property;
	private EFCBoolean pjm_boolean02 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean02(){
		return pjm_boolean02;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean02Property() {
		if (pjm_boolean02Property == null) {
			pjm_boolean02Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean02", pjm_boolean02);
		}
		return pjm_boolean02Property;
	}
	
	public void setPjm_boolean02(EFCBoolean pjm_boolean02){
		this.pjm_boolean02.putValue(pjm_boolean02);
	}	
	
	public void setPjm_boolean02(java.lang.Integer pjm_boolean02){
		this.pjm_boolean02.putValue(pjm_boolean02);
		if (pjm_boolean02Property != null){
			pjm_boolean02Property.set(null);
			pjm_boolean02Property.set(this.pjm_boolean02);
		}
	}

	public void setPjm_boolean02(java.lang.Boolean pjm_boolean02) {
		if (pjm_boolean02 == null) {
			this.pjm_boolean02.putValue((Integer)null);
		} else if (pjm_boolean02 == true) {
			this.pjm_boolean02.putValue(1);
		} else {
			this.pjm_boolean02.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean03Property;
	private EFCBoolean pjm_boolean03 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean03(){
		return pjm_boolean03;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean03Property() {
		if (pjm_boolean03Property == null) {
			pjm_boolean03Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean03", pjm_boolean03);
		}
		return pjm_boolean03Property;
	}
	
	public void setPjm_boolean03(EFCBoolean pjm_boolean03){
		this.pjm_boolean03.putValue(pjm_boolean03);
	}	
	
	public void setPjm_boolean03(java.lang.Integer pjm_boolean03){
		this.pjm_boolean03.putValue(pjm_boolean03);
		if (pjm_boolean03Property != null){
			pjm_boolean03Property.set(null);
			pjm_boolean03Property.set(this.pjm_boolean03);
		}
	}

	public void setPjm_boolean03(java.lang.Boolean pjm_boolean03) {
		if (pjm_boolean03 == null) {
			this.pjm_boolean03.putValue((Integer)null);
		} else if (pjm_boolean03 == true) {
			this.pjm_boolean03.putValue(1);
		} else {
			this.pjm_boolean03.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean04Property;
	private EFCBoolean pjm_boolean04 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean04(){
		return pjm_boolean04;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean04Property() {
		if (pjm_boolean04Property == null) {
			pjm_boolean04Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean04", pjm_boolean04);
		}
		return pjm_boolean04Property;
	}
	
	public void setPjm_boolean04(EFCBoolean pjm_boolean04){
		this.pjm_boolean04.putValue(pjm_boolean04);
	}	
	
	public void setPjm_boolean04(java.lang.Integer pjm_boolean04){
		this.pjm_boolean04.putValue(pjm_boolean04);
		if (pjm_boolean04Property != null){
			pjm_boolean04Property.set(null);
			pjm_boolean04Property.set(this.pjm_boolean04);
		}
	}

	public void setPjm_boolean04(java.lang.Boolean pjm_boolean04) {
		if (pjm_boolean04 == null) {
			this.pjm_boolean04.putValue((Integer)null);
		} else if (pjm_boolean04 == true) {
			this.pjm_boolean04.putValue(1);
		} else {
			this.pjm_boolean04.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean05Property;
	private EFCBoolean pjm_boolean05 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean05(){
		return pjm_boolean05;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean05Property() {
		if (pjm_boolean05Property == null) {
			pjm_boolean05Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean05", pjm_boolean05);
		}
		return pjm_boolean05Property;
	}
	
	public void setPjm_boolean05(EFCBoolean pjm_boolean05){
		this.pjm_boolean05.putValue(pjm_boolean05);
	}	
	
	public void setPjm_boolean05(java.lang.Integer pjm_boolean05){
		this.pjm_boolean05.putValue(pjm_boolean05);
		if (pjm_boolean05Property != null){
			pjm_boolean05Property.set(null);
			pjm_boolean05Property.set(this.pjm_boolean05);
		}
	}

	public void setPjm_boolean05(java.lang.Boolean pjm_boolean05) {
		if (pjm_boolean05 == null) {
			this.pjm_boolean05.putValue((Integer)null);
		} else if (pjm_boolean05 == true) {
			this.pjm_boolean05.putValue(1);
		} else {
			this.pjm_boolean05.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean06Property;
	private EFCBoolean pjm_boolean06 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean06(){
		return pjm_boolean06;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean06Property() {
		if (pjm_boolean06Property == null) {
			pjm_boolean06Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean06", pjm_boolean06);
		}
		return pjm_boolean06Property;
	}
	
	public void setPjm_boolean06(EFCBoolean pjm_boolean06){
		this.pjm_boolean06.putValue(pjm_boolean06);
	}	
	
	public void setPjm_boolean06(java.lang.Integer pjm_boolean06){
		this.pjm_boolean06.putValue(pjm_boolean06);
		if (pjm_boolean06Property != null){
			pjm_boolean06Property.set(null);
			pjm_boolean06Property.set(this.pjm_boolean06);
		}
	}

	public void setPjm_boolean06(java.lang.Boolean pjm_boolean06) {
		if (pjm_boolean06 == null) {
			this.pjm_boolean06.putValue((Integer)null);
		} else if (pjm_boolean06 == true) {
			this.pjm_boolean06.putValue(1);
		} else {
			this.pjm_boolean06.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean07Property;
	private EFCBoolean pjm_boolean07 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean07(){
		return pjm_boolean07;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean07Property() {
		if (pjm_boolean07Property == null) {
			pjm_boolean07Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean07", pjm_boolean07);
		}
		return pjm_boolean07Property;
	}
	
	public void setPjm_boolean07(EFCBoolean pjm_boolean07){
		this.pjm_boolean07.putValue(pjm_boolean07);
	}	
	
	public void setPjm_boolean07(java.lang.Integer pjm_boolean07){
		this.pjm_boolean07.putValue(pjm_boolean07);
		if (pjm_boolean07Property != null){
			pjm_boolean07Property.set(null);
			pjm_boolean07Property.set(this.pjm_boolean07);
		}
	}

	public void setPjm_boolean07(java.lang.Boolean pjm_boolean07) {
		if (pjm_boolean07 == null) {
			this.pjm_boolean07.putValue((Integer)null);
		} else if (pjm_boolean07 == true) {
			this.pjm_boolean07.putValue(1);
		} else {
			this.pjm_boolean07.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean08Property;
	private EFCBoolean pjm_boolean08 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean08(){
		return pjm_boolean08;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean08Property() {
		if (pjm_boolean08Property == null) {
			pjm_boolean08Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean08", pjm_boolean08);
		}
		return pjm_boolean08Property;
	}
	
	public void setPjm_boolean08(EFCBoolean pjm_boolean08){
		this.pjm_boolean08.putValue(pjm_boolean08);
	}	
	
	public void setPjm_boolean08(java.lang.Integer pjm_boolean08){
		this.pjm_boolean08.putValue(pjm_boolean08);
		if (pjm_boolean08Property != null){
			pjm_boolean08Property.set(null);
			pjm_boolean08Property.set(this.pjm_boolean08);
		}
	}

	public void setPjm_boolean08(java.lang.Boolean pjm_boolean08) {
		if (pjm_boolean08 == null) {
			this.pjm_boolean08.putValue((Integer)null);
		} else if (pjm_boolean08 == true) {
			this.pjm_boolean08.putValue(1);
		} else {
			this.pjm_boolean08.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean09Property;
	private EFCBoolean pjm_boolean09 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean09(){
		return pjm_boolean09;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean09Property() {
		if (pjm_boolean09Property == null) {
			pjm_boolean09Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean09", pjm_boolean09);
		}
		return pjm_boolean09Property;
	}
	
	public void setPjm_boolean09(EFCBoolean pjm_boolean09){
		this.pjm_boolean09.putValue(pjm_boolean09);
	}	
	
	public void setPjm_boolean09(java.lang.Integer pjm_boolean09){
		this.pjm_boolean09.putValue(pjm_boolean09);
		if (pjm_boolean09Property != null){
			pjm_boolean09Property.set(null);
			pjm_boolean09Property.set(this.pjm_boolean09);
		}
	}

	public void setPjm_boolean09(java.lang.Boolean pjm_boolean09) {
		if (pjm_boolean09 == null) {
			this.pjm_boolean09.putValue((Integer)null);
		} else if (pjm_boolean09 == true) {
			this.pjm_boolean09.putValue(1);
		} else {
			this.pjm_boolean09.putValue(0);
		}
	}

	private transient SimpleObjectProperty<EFCBoolean> pjm_boolean10Property;
	private EFCBoolean pjm_boolean10 = new de.elsator.base.datatypes.EFCBoolean();
	public EFCBoolean getPjm_boolean10(){
		return pjm_boolean10;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPjm_boolean10Property() {
		if (pjm_boolean10Property == null) {
			pjm_boolean10Property = new SimpleObjectProperty<EFCBoolean>(this, "pjm_boolean10", pjm_boolean10);
		}
		return pjm_boolean10Property;
	}
	
	public void setPjm_boolean10(EFCBoolean pjm_boolean10){
		this.pjm_boolean10.putValue(pjm_boolean10);
	}	
	
	public void setPjm_boolean10(java.lang.Integer pjm_boolean10){
		this.pjm_boolean10.putValue(pjm_boolean10);
		if (pjm_boolean10Property != null){
			pjm_boolean10Property.set(null);
			pjm_boolean10Property.set(this.pjm_boolean10);
		}
	}

	public void setPjm_boolean10(java.lang.Boolean pjm_boolean10) {
		if (pjm_boolean10 == null) {
			this.pjm_boolean10.putValue((Integer)null);
		} else if (pjm_boolean10 == true) {
			this.pjm_boolean10.putValue(1);
		} else {
			this.pjm_boolean10.putValue(0);
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_DcLiPjmDocForWfCustomized;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the msg with the same key as the msg from msgList and from the children of the
	 * superclasses
	 * 
	 * @param i_msg
	 * @return true, if the Msg was found.
	 */
	@Override
	public boolean removeAllMsg(Msg i_msg) {
		return super.removeAllMsg(i_msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList tmpMsgList = new MsgList();
		tmpMsgList.addMsgList(super.getCompleteMsgList());
		return tmpMsgList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	};

	/**
	 * Returns a key build of business key attributes.<br>
	 * returns a appKey = (_object:Object-Class - key:business key attributes with values)
	 * 
	 * @generated
	 * @return String key
	 */
	@Override
	public String _getApplicationKey() {
		StringBuilder key=new StringBuilder();
			key.append("(_object:DcLiPjmDocForWfCustomized");
			key.append(" - ");
				key.append(")");
		return key.toString();
	}

	/**
	 * Simply returns true is one attribute is modified
	 * 
	 * @return boolean
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		/* if _modified_ then stop checking and return it */
		if (_modified_ == true) {
			return _modified_;
		}
		if (this.pjm_status != null) {
			if (this.pjm_status.isModified()) {
				_setIsModified();
				return this.pjm_status.isModified();
			}
		}
		if (this.pjm_status01 != null) {
			if (this.pjm_status01.isModified()) {
				_setIsModified();
				return this.pjm_status01.isModified();
			}
		}
		if (this.pjm_status02 != null) {
			if (this.pjm_status02.isModified()) {
				_setIsModified();
				return this.pjm_status02.isModified();
			}
		}
		if (this.pjm_status03 != null) {
			if (this.pjm_status03.isModified()) {
				_setIsModified();
				return this.pjm_status03.isModified();
			}
		}
		if (this.pjm_status04 != null) {
			if (this.pjm_status04.isModified()) {
				_setIsModified();
				return this.pjm_status04.isModified();
			}
		}
		if (this.pjm_status05 != null) {
			if (this.pjm_status05.isModified()) {
				_setIsModified();
				return this.pjm_status05.isModified();
			}
		}
		if (this.pjm_status06 != null) {
			if (this.pjm_status06.isModified()) {
				_setIsModified();
				return this.pjm_status06.isModified();
			}
		}
		if (this.pjm_status07 != null) {
			if (this.pjm_status07.isModified()) {
				_setIsModified();
				return this.pjm_status07.isModified();
			}
		}
		if (this.pjm_status08 != null) {
			if (this.pjm_status08.isModified()) {
				_setIsModified();
				return this.pjm_status08.isModified();
			}
		}
		if (this.pjm_status09 != null) {
			if (this.pjm_status09.isModified()) {
				_setIsModified();
				return this.pjm_status09.isModified();
			}
		}
		if (this.pjm_status10 != null) {
			if (this.pjm_status10.isModified()) {
				_setIsModified();
				return this.pjm_status10.isModified();
			}
		}
		if (this.pjm_stext != null) {
			if (this.pjm_stext.isModified()) {
				_setIsModified();
				return this.pjm_stext.isModified();
			}
		}
		if (this.pjm_stext01 != null) {
			if (this.pjm_stext01.isModified()) {
				_setIsModified();
				return this.pjm_stext01.isModified();
			}
		}
		if (this.pjm_stext02 != null) {
			if (this.pjm_stext02.isModified()) {
				_setIsModified();
				return this.pjm_stext02.isModified();
			}
		}
		if (this.pjm_stext03 != null) {
			if (this.pjm_stext03.isModified()) {
				_setIsModified();
				return this.pjm_stext03.isModified();
			}
		}
		if (this.pjm_stext04 != null) {
			if (this.pjm_stext04.isModified()) {
				_setIsModified();
				return this.pjm_stext04.isModified();
			}
		}
		if (this.pjm_stext05 != null) {
			if (this.pjm_stext05.isModified()) {
				_setIsModified();
				return this.pjm_stext05.isModified();
			}
		}
		if (this.pjm_stext06 != null) {
			if (this.pjm_stext06.isModified()) {
				_setIsModified();
				return this.pjm_stext06.isModified();
			}
		}
		if (this.pjm_stext07 != null) {
			if (this.pjm_stext07.isModified()) {
				_setIsModified();
				return this.pjm_stext07.isModified();
			}
		}
		if (this.pjm_stext08 != null) {
			if (this.pjm_stext08.isModified()) {
				_setIsModified();
				return this.pjm_stext08.isModified();
			}
		}
		if (this.pjm_stext09 != null) {
			if (this.pjm_stext09.isModified()) {
				_setIsModified();
				return this.pjm_stext09.isModified();
			}
		}
		if (this.pjm_stext10 != null) {
			if (this.pjm_stext10.isModified()) {
				_setIsModified();
				return this.pjm_stext10.isModified();
			}
		}
		if (this.pjm_date01 != null) {
			if (this.pjm_date01.isModified()) {
				_setIsModified();
				return this.pjm_date01.isModified();
			}
		}
		if (this.pjm_date02 != null) {
			if (this.pjm_date02.isModified()) {
				_setIsModified();
				return this.pjm_date02.isModified();
			}
		}
		if (this.pjm_date03 != null) {
			if (this.pjm_date03.isModified()) {
				_setIsModified();
				return this.pjm_date03.isModified();
			}
		}
		if (this.pjm_date04 != null) {
			if (this.pjm_date04.isModified()) {
				_setIsModified();
				return this.pjm_date04.isModified();
			}
		}
		if (this.pjm_date05 != null) {
			if (this.pjm_date05.isModified()) {
				_setIsModified();
				return this.pjm_date05.isModified();
			}
		}
		if (this.pjm_date06 != null) {
			if (this.pjm_date06.isModified()) {
				_setIsModified();
				return this.pjm_date06.isModified();
			}
		}
		if (this.pjm_date07 != null) {
			if (this.pjm_date07.isModified()) {
				_setIsModified();
				return this.pjm_date07.isModified();
			}
		}
		if (this.pjm_date08 != null) {
			if (this.pjm_date08.isModified()) {
				_setIsModified();
				return this.pjm_date08.isModified();
			}
		}
		if (this.pjm_date09 != null) {
			if (this.pjm_date09.isModified()) {
				_setIsModified();
				return this.pjm_date09.isModified();
			}
		}
		if (this.pjm_date10 != null) {
			if (this.pjm_date10.isModified()) {
				_setIsModified();
				return this.pjm_date10.isModified();
			}
		}
		if (this.pjm_qty01 != null) {
			if (this.pjm_qty01.isModified()) {
				_setIsModified();
				return this.pjm_qty01.isModified();
			}
		}
		if (this.pjm_qty02 != null) {
			if (this.pjm_qty02.isModified()) {
				_setIsModified();
				return this.pjm_qty02.isModified();
			}
		}
		if (this.pjm_qty03 != null) {
			if (this.pjm_qty03.isModified()) {
				_setIsModified();
				return this.pjm_qty03.isModified();
			}
		}
		if (this.pjm_qty04 != null) {
			if (this.pjm_qty04.isModified()) {
				_setIsModified();
				return this.pjm_qty04.isModified();
			}
		}
		if (this.pjm_qty05 != null) {
			if (this.pjm_qty05.isModified()) {
				_setIsModified();
				return this.pjm_qty05.isModified();
			}
		}
		if (this.pjm_qty06 != null) {
			if (this.pjm_qty06.isModified()) {
				_setIsModified();
				return this.pjm_qty06.isModified();
			}
		}
		if (this.pjm_qty07 != null) {
			if (this.pjm_qty07.isModified()) {
				_setIsModified();
				return this.pjm_qty07.isModified();
			}
		}
		if (this.pjm_qty08 != null) {
			if (this.pjm_qty08.isModified()) {
				_setIsModified();
				return this.pjm_qty08.isModified();
			}
		}
		if (this.pjm_qty09 != null) {
			if (this.pjm_qty09.isModified()) {
				_setIsModified();
				return this.pjm_qty09.isModified();
			}
		}
		if (this.pjm_qty10 != null) {
			if (this.pjm_qty10.isModified()) {
				_setIsModified();
				return this.pjm_qty10.isModified();
			}
		}
		if (this.pjm_boolean01 != null) {
			if (this.pjm_boolean01.isModified()) {
				_setIsModified();
				return this.pjm_boolean01.isModified();
			}
		}
		if (this.pjm_boolean02 != null) {
			if (this.pjm_boolean02.isModified()) {
				_setIsModified();
				return this.pjm_boolean02.isModified();
			}
		}
		if (this.pjm_boolean03 != null) {
			if (this.pjm_boolean03.isModified()) {
				_setIsModified();
				return this.pjm_boolean03.isModified();
			}
		}
		if (this.pjm_boolean04 != null) {
			if (this.pjm_boolean04.isModified()) {
				_setIsModified();
				return this.pjm_boolean04.isModified();
			}
		}
		if (this.pjm_boolean05 != null) {
			if (this.pjm_boolean05.isModified()) {
				_setIsModified();
				return this.pjm_boolean05.isModified();
			}
		}
		if (this.pjm_boolean06 != null) {
			if (this.pjm_boolean06.isModified()) {
				_setIsModified();
				return this.pjm_boolean06.isModified();
			}
		}
		if (this.pjm_boolean07 != null) {
			if (this.pjm_boolean07.isModified()) {
				_setIsModified();
				return this.pjm_boolean07.isModified();
			}
		}
		if (this.pjm_boolean08 != null) {
			if (this.pjm_boolean08.isModified()) {
				_setIsModified();
				return this.pjm_boolean08.isModified();
			}
		}
		if (this.pjm_boolean09 != null) {
			if (this.pjm_boolean09.isModified()) {
				_setIsModified();
				return this.pjm_boolean09.isModified();
			}
		}
		if (this.pjm_boolean10 != null) {
			if (this.pjm_boolean10.isModified()) {
				_setIsModified();
				return this.pjm_boolean10.isModified();
			}
		}
		
		return _modified_;
	}

	/**
	 * Each attribute will be set to not modified.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.pjm_status != null) {
			this.pjm_status.setModified(false);
		}
		if (this.pjm_status01 != null) {
			this.pjm_status01.setModified(false);
		}
		if (this.pjm_status02 != null) {
			this.pjm_status02.setModified(false);
		}
		if (this.pjm_status03 != null) {
			this.pjm_status03.setModified(false);
		}
		if (this.pjm_status04 != null) {
			this.pjm_status04.setModified(false);
		}
		if (this.pjm_status05 != null) {
			this.pjm_status05.setModified(false);
		}
		if (this.pjm_status06 != null) {
			this.pjm_status06.setModified(false);
		}
		if (this.pjm_status07 != null) {
			this.pjm_status07.setModified(false);
		}
		if (this.pjm_status08 != null) {
			this.pjm_status08.setModified(false);
		}
		if (this.pjm_status09 != null) {
			this.pjm_status09.setModified(false);
		}
		if (this.pjm_status10 != null) {
			this.pjm_status10.setModified(false);
		}
		if (this.pjm_stext != null) {
			this.pjm_stext.setModified(false);
		}
		if (this.pjm_stext01 != null) {
			this.pjm_stext01.setModified(false);
		}
		if (this.pjm_stext02 != null) {
			this.pjm_stext02.setModified(false);
		}
		if (this.pjm_stext03 != null) {
			this.pjm_stext03.setModified(false);
		}
		if (this.pjm_stext04 != null) {
			this.pjm_stext04.setModified(false);
		}
		if (this.pjm_stext05 != null) {
			this.pjm_stext05.setModified(false);
		}
		if (this.pjm_stext06 != null) {
			this.pjm_stext06.setModified(false);
		}
		if (this.pjm_stext07 != null) {
			this.pjm_stext07.setModified(false);
		}
		if (this.pjm_stext08 != null) {
			this.pjm_stext08.setModified(false);
		}
		if (this.pjm_stext09 != null) {
			this.pjm_stext09.setModified(false);
		}
		if (this.pjm_stext10 != null) {
			this.pjm_stext10.setModified(false);
		}
		if (this.pjm_date01 != null) {
			this.pjm_date01.setModified(false);
		}
		if (this.pjm_date02 != null) {
			this.pjm_date02.setModified(false);
		}
		if (this.pjm_date03 != null) {
			this.pjm_date03.setModified(false);
		}
		if (this.pjm_date04 != null) {
			this.pjm_date04.setModified(false);
		}
		if (this.pjm_date05 != null) {
			this.pjm_date05.setModified(false);
		}
		if (this.pjm_date06 != null) {
			this.pjm_date06.setModified(false);
		}
		if (this.pjm_date07 != null) {
			this.pjm_date07.setModified(false);
		}
		if (this.pjm_date08 != null) {
			this.pjm_date08.setModified(false);
		}
		if (this.pjm_date09 != null) {
			this.pjm_date09.setModified(false);
		}
		if (this.pjm_date10 != null) {
			this.pjm_date10.setModified(false);
		}
		if (this.pjm_qty01 != null) {
			this.pjm_qty01.setModified(false);
		}
		if (this.pjm_qty02 != null) {
			this.pjm_qty02.setModified(false);
		}
		if (this.pjm_qty03 != null) {
			this.pjm_qty03.setModified(false);
		}
		if (this.pjm_qty04 != null) {
			this.pjm_qty04.setModified(false);
		}
		if (this.pjm_qty05 != null) {
			this.pjm_qty05.setModified(false);
		}
		if (this.pjm_qty06 != null) {
			this.pjm_qty06.setModified(false);
		}
		if (this.pjm_qty07 != null) {
			this.pjm_qty07.setModified(false);
		}
		if (this.pjm_qty08 != null) {
			this.pjm_qty08.setModified(false);
		}
		if (this.pjm_qty09 != null) {
			this.pjm_qty09.setModified(false);
		}
		if (this.pjm_qty10 != null) {
			this.pjm_qty10.setModified(false);
		}
		if (this.pjm_boolean01 != null) {
			this.pjm_boolean01.setModified(false);
		}
		if (this.pjm_boolean02 != null) {
			this.pjm_boolean02.setModified(false);
		}
		if (this.pjm_boolean03 != null) {
			this.pjm_boolean03.setModified(false);
		}
		if (this.pjm_boolean04 != null) {
			this.pjm_boolean04.setModified(false);
		}
		if (this.pjm_boolean05 != null) {
			this.pjm_boolean05.setModified(false);
		}
		if (this.pjm_boolean06 != null) {
			this.pjm_boolean06.setModified(false);
		}
		if (this.pjm_boolean07 != null) {
			this.pjm_boolean07.setModified(false);
		}
		if (this.pjm_boolean08 != null) {
			this.pjm_boolean08.setModified(false);
		}
		if (this.pjm_boolean09 != null) {
			this.pjm_boolean09.setModified(false);
		}
		if (this.pjm_boolean10 != null) {
			this.pjm_boolean10.setModified(false);
		}
	}

	/**
	 * Sets a flag _modified_ is modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the WfP lock key
	 * 
	 * @generated
	 * @return the WfP lock key
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<>(_getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("["+entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns an empty key; this object has no key attributes.
	 * 
	 * @return Key
	 */
	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		return new de.elsator.base.gui.key.Key();
	}

	@Override
	public DcLiPjmDocForWfCustomized clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiPjmDocForWfCustomized deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	/**
	 * Returns this Object's Color (ColorInfo Implementation)
	 */
	@Override
	public Color getColor() {
		return _color;
	}

	/**
	 * Sets this Object's Color (ColorInfo Implementation)
	 */
	@Override
	public void setColor(Color i_color) {
		_color = i_color;
	}
	
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
		
	}
	
	@Override
	public void putAttrColor(String i_attr, Color i_color) {
		if ( _colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(i_attr,i_color);
	}
	
	@Override
	public Color getAttrColor(String i_attr) {
		Color ret = null;
		if ( _colorMap != null) {
			ret = _colorMap.get(i_attr);
		}
		if ( ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
