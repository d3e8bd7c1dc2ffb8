/*
 * Gathers lookups for thirteen product classification types behind one interface, each addressed
 * by a leading key parameter followed by one or more type-specific keys. Every type has the same
 * five-member family: a checkNull method that takes the entity, plus get and getChecked methods.
 * Each getter is overloaded once for the framework's EFC wrapper types and once for plain Java
 * types. Callers holding raw values can use the String or Integer overloads without wrapping them
 * first.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.app.prdcl.ClPrdDocCopy;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.app.prdcl.ClPrdGrp;
import de.elsator.app.prdcl.ClPrdGrpMain;
import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.prdcl.ClPrdPersNumQlt;
import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.app.prdcl.ClPrdSchLevel;
import de.elsator.app.prdcl.ClPrdTraTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public interface SvClPrd
{
    /**
     * The bean name follows the prdcl_ prefix plus interface name pattern used by the other
     * service interfaces in this package.
     */
    public static final String         BEAN_ID = "prdcl_SvClPrd";

    /**
     * Each checkNull method takes and returns the same classification type; the interface fixes
     * only that signature, not the behaviour on a null argument.
     */
    public ClPrdCompStat               checkNullClPrdCompStat(ClPrdCompStat classification);
    /**
     * This is the wrapper overload of the two-key lookup: the first parameter is the leading key
     * and the second is the type-specific cpstKey.
     */
    public ClPrdCompStat               getClPrdCompStat(EFCString key, EFCString cpstKey);
    public ClPrdCompStat               getClPrdCompStat(String key, String cpstKey);
    /**
     * The Checked variants have exactly the same parameter lists as the plain getters, so
     * switching from one to the other needs no change to the arguments.
     */
    public ClPrdCompStat               getClPrdCompStatChecked(EFCString key, EFCString cpstKey);
    public ClPrdCompStat               getClPrdCompStatChecked(String key, String cpstKey);

    public ClPrdDocCopy                checkNullClPrdDocCopy(ClPrdDocCopy classification);
    /**
     * The document copy lookup mixes wrapper types, taking an EFCString key followed by two
     * EFCDocKey values, while its plain overload takes all three as String.
     */
    public ClPrdDocCopy                getClPrdDocCopy(EFCString key, EFCDocKey dockKey, EFCDocKey dckyKey);
    public ClPrdDocCopy                getClPrdDocCopy(String key, String dockKey, String dckyKey);
    public ClPrdDocCopy                getClPrdDocCopyChecked(EFCString key, EFCDocKey dockKey, EFCDocKey dckyKey);
    public ClPrdDocCopy                getClPrdDocCopyChecked(String key, String dockKey, String dckyKey);

    public ClPrdDocKey                 checkNullClPrdDocKey(ClPrdDocKey classification);
    /**
     * Only the second key is an EFCDocKey here; the plain overload passes it as a String, so any
     * conversion happens inside the implementation.
     */
    public ClPrdDocKey                 getClPrdDocKey(EFCString key, EFCDocKey dockKey);
    public ClPrdDocKey                 getClPrdDocKey(String key, String dockKey);
    public ClPrdDocKey                 getClPrdDocKeyChecked(EFCString key, EFCDocKey dockKey);
    public ClPrdDocKey                 getClPrdDocKeyChecked(String key, String dockKey);

    public ClPrdDocStat                checkNullClPrdDocStat(ClPrdDocStat classification);
    /**
     * The document status lookup keeps the common shape of two EFCString keys, or two Strings in
     * the plain form.
     */
    public ClPrdDocStat                getClPrdDocStat(EFCString key, EFCString dstgKey);
    public ClPrdDocStat                getClPrdDocStat(String key, String dstgKey);
    public ClPrdDocStat                getClPrdDocStatChecked(EFCString key, EFCString dstgKey);
    public ClPrdDocStat                getClPrdDocStatChecked(String key, String dstgKey);

    public ClPrdGrp                    checkNullClPrdGrp(ClPrdGrp classification);
    public ClPrdGrp                    getClPrdGrp(EFCString key, EFCString grpKey);
    public ClPrdGrp                    getClPrdGrp(String key, String grpKey);
    public ClPrdGrp                    getClPrdGrpChecked(EFCString key, EFCString grpKey);
    public ClPrdGrp                    getClPrdGrpChecked(String key, String grpKey);

    public ClPrdGrpMain                checkNullClPrdGrpMain(ClPrdGrpMain classification);
    /**
     * The main-group lookup uses mgrpKey as its type-specific key, which is distinct from the
     * grpKey used by the group lookup above.
     */
    public ClPrdGrpMain                getClPrdGrpMain(EFCString key, EFCString mgrpKey);
    public ClPrdGrpMain                getClPrdGrpMain(String key, String mgrpKey);
    public ClPrdGrpMain                getClPrdGrpMainChecked(EFCString key, EFCString mgrpKey);
    public ClPrdGrpMain                getClPrdGrpMainChecked(String key, String mgrpKey);

    public ClPrdMatStat                checkNullClPrdMatStat(ClPrdMatStat classification);
    public ClPrdMatStat                getClPrdMatStat(EFCString key, EFCString mstgKey);
    public ClPrdMatStat                getClPrdMatStat(String key, String mstgKey);
    public ClPrdMatStat                getClPrdMatStatChecked(EFCString key, EFCString mstgKey);
    public ClPrdMatStat                getClPrdMatStatChecked(String key, String mstgKey);

    public ClPrdOprStat                checkNullClPrdOprStat(ClPrdOprStat classification);
    public ClPrdOprStat                getClPrdOprStat(EFCString key, EFCString ostgKey);
    public ClPrdOprStat                getClPrdOprStat(String key, String ostgKey);
    public ClPrdOprStat                getClPrdOprStatChecked(EFCString key, EFCString ostgKey);
    public ClPrdOprStat                getClPrdOprStatChecked(String key, String ostgKey);

    public ClPrdPersNum                checkNullClPrdPersNum(ClPrdPersNum classification);
    /**
     * The person-number lookup takes iprnKey, which the PersNumQlt lookup below reuses as its
     * middle key.
     */
    public ClPrdPersNum                getClPrdPersNum(EFCString key, EFCString iprnKey);
    public ClPrdPersNum                getClPrdPersNum(String key, String iprnKey);
    public ClPrdPersNum                getClPrdPersNumChecked(EFCString key, EFCString iprnKey);
    public ClPrdPersNum                getClPrdPersNumChecked(String key, String iprnKey);

    public ClPrdPersNumQlt             checkNullClPrdPersNumQlt(ClPrdPersNumQlt classification);
    /**
     * This lookup takes three keys, with iprnKey and iqlfKey after the leading key, so callers
     * must supply both sub-keys in that order.
     */
    public ClPrdPersNumQlt             getClPrdPersNumQlt(EFCString key, EFCString iprnKey, EFCString iqlfKey);
    public ClPrdPersNumQlt             getClPrdPersNumQlt(String key, String iprnKey, String iqlfKey);
    public ClPrdPersNumQlt             getClPrdPersNumQltChecked(EFCString key, EFCString iprnKey, EFCString iqlfKey);
    public ClPrdPersNumQlt             getClPrdPersNumQltChecked(String key, String iprnKey, String iqlfKey);

    public ClPrdSchGrp                 checkNullClPrdSchGrp(ClPrdSchGrp classification);
    public ClPrdSchGrp                 getClPrdSchGrp(EFCString key, EFCString psgrKey);
    public ClPrdSchGrp                 getClPrdSchGrp(String key, String psgrKey);
    public ClPrdSchGrp                 getClPrdSchGrpChecked(EFCString key, EFCString psgrKey);
    public ClPrdSchGrp                 getClPrdSchGrpChecked(String key, String psgrKey);

    public ClPrdSchLevel               checkNullClPrdSchLevel(ClPrdSchLevel classification);
    /**
     * School level is the only family whose type-specific key is numeric: it is EFCInteger in the
     * wrapper overload and a boxed Integer, not an int, in the plain one.
     */
    public ClPrdSchLevel               getClPrdSchLevel(EFCString key, EFCInteger psluKey);
    public ClPrdSchLevel               getClPrdSchLevel(String key, Integer psluKey);
    public ClPrdSchLevel               getClPrdSchLevelChecked(EFCString key, EFCInteger psluKey);
    public ClPrdSchLevel               getClPrdSchLevelChecked(String key, Integer psluKey);

    public ClPrdTraTime                checkNullClPrdTraTime(ClPrdTraTime classification);
    /**
     * This is the widest lookup, with four type-specific keys after the leading key, all of the
     * same type. Callers must keep ptrtKey, sfopKey, trcoKey and frcoKey in this order, because
     * the compiler cannot catch a swap between them.
     */
    public ClPrdTraTime                getClPrdTraTime(EFCString key, EFCString ptrtKey, EFCString sfopKey, EFCString trcoKey, EFCString frcoKey);
    public ClPrdTraTime                getClPrdTraTime(String key, String ptrtKey, String sfopKey, String trcoKey, String frcoKey);
    public ClPrdTraTime                getClPrdTraTimeChecked(EFCString key, EFCString ptrtKey, EFCString sfopKey, EFCString trcoKey, EFCString frcoKey);
    public ClPrdTraTime                getClPrdTraTimeChecked(String key, String ptrtKey, String sfopKey, String trcoKey, String frcoKey);

}
