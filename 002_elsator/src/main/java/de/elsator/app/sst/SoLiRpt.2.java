package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Fields come in pairs: a transient property field, then the value field it belongs to, whose name
 * is the property's name without the Property suffix. Every value field gets a fresh instance at
 * its declaration, so none of them starts out null. Because the class implements Cloneable,
 * Object.clone can be called on it without throwing CloneNotSupportedException. The copy
 * Object.clone makes is shallow, so the original and the copy would share these value and property
 * instances.
 */
public class SoLiRpt extends SoGridEntry
                     implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
{
    /**
     * extdoclabel is the only value field here declared without a companion property field. If one
     * is added, declare it transient like the others, for the same serialization reason.
     */
    private EFCString extdoclabel = new EFCString(5) ;
    /**
     * The companion property is transient because a JavaFX SimpleObjectProperty is not
     * Serializable, so serializing this object with the field included would fail. It has no
     * initializer, so it is null after construction and again after deserialization, and code that
     * reads it must allow for that. The value field next to it is not transient and carries the
     * state across serialization.
     */
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate() ;
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    private EFCString changeindex = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
    private EFCFilePath filepath = new EFCFilePath() ;
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
    private EFCFileName filename = new EFCFileName() ;
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
    private EFCString sstorgcountry = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString sstprefcode = new EFCString(3) ;
    /**
     * The matnum group, like the dockey, docnum and docitem groups after it, runs from suffix 00
     * to 10. That gives eleven slots per group. Suffixes are always two digits with a leading
     * zero, so 05 is the sixth slot and 10 is the last one.
     */
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum00Property;
    private EFCMatNum rpt_matnum00 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum01Property;
    private EFCMatNum rpt_matnum01 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum02Property;
    private EFCMatNum rpt_matnum02 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum03Property;
    private EFCMatNum rpt_matnum03 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum04Property;
    private EFCMatNum rpt_matnum04 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum05Property;
    private EFCMatNum rpt_matnum05 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum06Property;
    private EFCMatNum rpt_matnum06 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum07Property;
    private EFCMatNum rpt_matnum07 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum08Property;
    private EFCMatNum rpt_matnum08 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum09Property;
    private EFCMatNum rpt_matnum09 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum10Property;
    private EFCMatNum rpt_matnum10 = new EFCMatNum() ;
    /**
     * Each dockey slot has its own EFCDocKey instance, and the group has the same suffix range, 00
     * to 10, as matnum.
     */
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey00Property;
    private EFCDocKey rpt_dockey00 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey01Property;
    private EFCDocKey rpt_dockey01 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey02Property;
    private EFCDocKey rpt_dockey02 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey03Property;
    private EFCDocKey rpt_dockey03 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey04Property;
    private EFCDocKey rpt_dockey04 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey05Property;
    private EFCDocKey rpt_dockey05 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey06Property;
    private EFCDocKey rpt_dockey06 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey07Property;
    private EFCDocKey rpt_dockey07 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey08Property;
    private EFCDocKey rpt_dockey08 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey09Property;
    private EFCDocKey rpt_dockey09 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey10Property;
    private EFCDocKey rpt_dockey10 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum00Property;
    private EFCDocNum rpt_docnum00 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum01Property;
    private EFCDocNum rpt_docnum01 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum02Property;
    private EFCDocNum rpt_docnum02 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum03Property;
    private EFCDocNum rpt_docnum03 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum04Property;
    private EFCDocNum rpt_docnum04 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum05Property;
    private EFCDocNum rpt_docnum05 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum06Property;
    private EFCDocNum rpt_docnum06 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum07Property;
    private EFCDocNum rpt_docnum07 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum08Property;
    private EFCDocNum rpt_docnum08 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum09Property;
    private EFCDocNum rpt_docnum09 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum10Property;
    private EFCDocNum rpt_docnum10 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem00Property;
    private EFCDocItem rpt_docitem00 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem01Property;
    private EFCDocItem rpt_docitem01 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem02Property;
    private EFCDocItem rpt_docitem02 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem03Property;
    private EFCDocItem rpt_docitem03 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem04Property;
    private EFCDocItem rpt_docitem04 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem05Property;
    private EFCDocItem rpt_docitem05 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem06Property;
    private EFCDocItem rpt_docitem06 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem07Property;
    private EFCDocItem rpt_docitem07 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem08Property;
    private EFCDocItem rpt_docitem08 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem09Property;
    private EFCDocItem rpt_docitem09 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem10Property;
    private EFCDocItem rpt_docitem10 = new EFCDocItem() ;
    /**
     * The status group and every group after it run from 00 to 12, which is thirteen slots each,
     * two more than the matnum, dockey, docnum and docitem groups. Code that walks the slots by
     * suffix cannot use one range for all groups; slots 11 and 12 exist only in the later groups.
     */
    private transient SimpleObjectProperty<EFCString> rpt_status00Property;
    /**
     * Every status slot passes the same constructor argument, 3, as changeindex and sstprefcode.
     * Keep that argument the same across the group when adding a slot, so that all slots are built
     * alike.
     */
    private EFCString rpt_status00 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status01Property;
    private EFCString rpt_status01 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status02Property;
    private EFCString rpt_status02 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status03Property;
    private EFCString rpt_status03 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status04Property;
    private EFCString rpt_status04 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status05Property;
    private EFCString rpt_status05 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status06Property;
    private EFCString rpt_status06 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status07Property;
    private EFCString rpt_status07 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status08Property;
    private EFCString rpt_status08 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status09Property;
    private EFCString rpt_status09 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status10Property;
    private EFCString rpt_status10 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status11Property;
    private EFCString rpt_status11 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status12Property;
    private EFCString rpt_status12 = new EFCString(3) ;
    /**
     * The stext slots all pass 40 to the constructor, the same argument as extdocnum and
     * extdoctext.
     */
    private transient SimpleObjectProperty<EFCString> rpt_stext00Property;
    private EFCString rpt_stext00 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext01Property;
    private EFCString rpt_stext01 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext02Property;
    private EFCString rpt_stext02 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext03Property;
    private EFCString rpt_stext03 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext04Property;
    private EFCString rpt_stext04 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext05Property;
    private EFCString rpt_stext05 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext06Property;
    private EFCString rpt_stext06 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext07Property;
    private EFCString rpt_stext07 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext08Property;
    private EFCString rpt_stext08 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext09Property;
    private EFCString rpt_stext09 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext10Property;
    private EFCString rpt_stext10 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext11Property;
    private EFCString rpt_stext11 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext12Property;
    private EFCString rpt_stext12 = new EFCString(40) ;
    /**
     * Three EFCDate groups follow: date, start and end. All three run from 00 to 12, so a suffix
     * that is valid in one of them is valid in the other two.
     */
    private transient SimpleObjectProperty<EFCDate> rpt_date00Property;
    private EFCDate rpt_date00 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date01Property;
    private EFCDate rpt_date01 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date02Property;
    private EFCDate rpt_date02 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date03Property;
    private EFCDate rpt_date03 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date04Property;
    private EFCDate rpt_date04 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date05Property;
    private EFCDate rpt_date05 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date06Property;
    private EFCDate rpt_date06 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date07Property;
    private EFCDate rpt_date07 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date08Property;
    private EFCDate rpt_date08 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date09Property;
    private EFCDate rpt_date09 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date10Property;
    private EFCDate rpt_date10 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date11Property;
    private EFCDate rpt_date11 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date12Property;
    private EFCDate rpt_date12 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start00Property;
    private EFCDate rpt_start00 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start01Property;
    private EFCDate rpt_start01 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start02Property;
    private EFCDate rpt_start02 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start03Property;
    private EFCDate rpt_start03 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start04Property;
    private EFCDate rpt_start04 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start05Property;
    private EFCDate rpt_start05 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start06Property;
    private EFCDate rpt_start06 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start07Property;
    private EFCDate rpt_start07 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start08Property;
    private EFCDate rpt_start08 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start09Property;
    private EFCDate rpt_start09 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start10Property;
    private EFCDate rpt_start10 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start11Property;
    private EFCDate rpt_start11 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start12Property;
    private EFCDate rpt_start12 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end00Property;
    private EFCDate rpt_end00 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end01Property;
    private EFCDate rpt_end01 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end02Property;
    private EFCDate rpt_end02 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end03Property;
    private EFCDate rpt_end03 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end04Property;
    private EFCDate rpt_end04 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end05Property;
    private EFCDate rpt_end05 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end06Property;
    private EFCDate rpt_end06 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end07Property;
    private EFCDate rpt_end07 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end08Property;
    private EFCDate rpt_end08 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end09Property;
    private EFCDate rpt_end09 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end10Property;
    private EFCDate rpt_end10 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end11Property;
    private EFCDate rpt_end11 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end12Property;
    private EFCDate rpt_end12 = new EFCDate() ;
    /**
     * datetime is the only slot group typed EFCDateTime instead of EFCDate. It has the same 00 to
     * 12 range as the date, start and end groups.
     */
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime00Property;
    private EFCDateTime rpt_datetime00 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime01Property;
    private EFCDateTime rpt_datetime01 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime02Property;
    private EFCDateTime rpt_datetime02 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime03Property;
    private EFCDateTime rpt_datetime03 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime04Property;
    private EFCDateTime rpt_datetime04 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime05Property;
    private EFCDateTime rpt_datetime05 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime06Property;
    private EFCDateTime rpt_datetime06 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime07Property;
    private EFCDateTime rpt_datetime07 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime08Property;
    private EFCDateTime rpt_datetime08 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime09Property;
    private EFCDateTime rpt_datetime09 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime10Property;
    private EFCDateTime rpt_datetime10 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime11Property;
    private EFCDateTime rpt_datetime11 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime12Property;
    private EFCDateTime rpt_datetime12 = new EFCDateTime() ;
    /**
     * The qty group follows the 00 to 12 range of the groups above it. Each slot holds its own
     * EFCQuantity, so changing one slot's value object does not affect another slot.
     */
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty00Property;
    private EFCQuantity rpt_qty00 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty01Property;
    private EFCQuantity rpt_qty01 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty02Property;
    private EFCQuantity rpt_qty02 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty03Property;
    private EFCQuantity rpt_qty03 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty04Property;
    private EFCQuantity rpt_qty04 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty05Property;
    private EFCQuantity rpt_qty05 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty06Property;
    private EFCQuantity rpt_qty06 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty07Property;
    private EFCQuantity rpt_qty07 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty08Property;
    private EFCQuantity rpt_qty08 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty09Property;
    private EFCQuantity rpt_qty09 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty10Property;
    private EFCQuantity rpt_qty10 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty11Property;
    private EFCQuantity rpt_qty11 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty12Property;
    private EFCQuantity rpt_qty12 = new EFCQuantity() ;
    /**
     * The money group also starts at suffix 00, and each slot is a separate EFCMoney instance
     * created at declaration.
     */
    private transient SimpleObjectProperty<EFCMoney> rpt_money00Property;
    private EFCMoney rpt_money00 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money01Property;
    private EFCMoney rpt_money01 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money02Property;
    private EFCMoney rpt_money02 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money03Property;
    private EFCMoney rpt_money03 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money04Property;
    private EFCMoney rpt_money04 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money05Property;
    private EFCMoney rpt_money05 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money06Property;
    private EFCMoney rpt_money06 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money07Property;

}
