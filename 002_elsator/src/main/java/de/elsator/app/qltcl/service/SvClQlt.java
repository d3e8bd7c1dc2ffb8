/*
 * Declares one combined contract over the quality classification records in de.elsator.app.qltcl,
 * with a method group per record type. Each get method takes a tenant id first and then the
 * record's own key parts. The first block uses the framework wrappers EFCString, EFCDocKey and
 * EFCInteger. The second block repeats the get and Checked signatures with String and Integer in
 * the same argument order, so callers holding plain Java values need no wrapping. The checkNull
 * methods take and return one record of the same type and appear only in the wrapper block.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltChrKey;
import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.app.qltcl.ClQltCplClosing;
import de.elsator.app.qltcl.ClQltCplClosingFin;
import de.elsator.app.qltcl.ClQltCplClosingMat;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltCplError;
import de.elsator.app.qltcl.ClQltDept;
import de.elsator.app.qltcl.ClQltDocFlow;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.qltcl.ClQltDocKeyDet;
import de.elsator.app.qltcl.ClQltDocStat;
import de.elsator.app.qltcl.ClQltPrdLossKey;
import de.elsator.app.qltcl.ClQltPrdLossKeyMain;
import de.elsator.app.qltcl.ClQltPrdQltKey;
import de.elsator.app.qltcl.ClQltPrdQltKeyMain;
import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.app.qltcl.ClQltPrdScrapKeyMain;
import de.elsator.app.qltcl.ClQltStandard;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.app.qltcl.ClQltVnrKeyChr;
import de.elsator.app.qltcl.ClQltVnrKeyChrDet;
import de.elsator.app.qltcl.ClQltVnrKeyRes;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * The interface holds only abstract declarations and one constant, so any concrete implementing
 * class has to supply every get, Checked and checkNull method listed below.
 */
public interface SvClQlt {

	/**
	 * The value joins the lowercase prefix qltcl and the interface name with an underscore; the
	 * per-record interfaces in this package follow the same pattern, so each of their identifiers
	 * is distinct.
	 */
	public static final String BEAN_ID = "qltcl_SvClQlt";

	/**
	 * ClQltChrKey is keyed by tenant plus attribute id; the Checked variant below has the
	 * identical signature and return type, so callers choose between them by name alone, never by
	 * arguments.
	 */
	public ClQltChrKey getClQltChrKey(EFCString tenantId, EFCString attributeId);
	public ClQltChrKey getClQltChrKeyChecked(EFCString tenantId, EFCString attributeId);
	/**
	 * It takes a record rather than key parts and returns the same type, so it can be chained
	 * directly onto the result of either getter above.
	 */
	public ClQltChrKey checkNullClQltChrKey(ClQltChrKey bo);

	/**
	 * The cause, closing, closing-fin, closing-mat, condition, error and department groups all
	 * share the two-part key shape of tenant plus one EFCString id.
	 */
	public ClQltCplCause getClQltCplCause(EFCString tenantId, EFCString causeId);
	public ClQltCplCause getClQltCplCauseChecked(EFCString tenantId, EFCString causeId);
	public ClQltCplCause checkNullClQltCplCause(ClQltCplCause bo);

	/**
	 * The three closing types are keyed by a parameter of the same name, closingId, so one pair of
	 * arguments can be passed to each of their getters.
	 */
	public ClQltCplClosing getClQltCplClosing(EFCString tenantId, EFCString closingId);
	public ClQltCplClosing getClQltCplClosingChecked(EFCString tenantId, EFCString closingId);
	public ClQltCplClosing checkNullClQltCplClosing(ClQltCplClosing bo);

	public ClQltCplClosingFin getClQltCplClosingFin(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingFin getClQltCplClosingFinChecked(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingFin checkNullClQltCplClosingFin(ClQltCplClosingFin bo);

	public ClQltCplClosingMat getClQltCplClosingMat(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingMat getClQltCplClosingMatChecked(EFCString tenantId, EFCString closingId);
	public ClQltCplClosingMat checkNullClQltCplClosingMat(ClQltCplClosingMat bo);

	public ClQltCplCond getClQltCplCond(EFCString tenantId, EFCString conditionId);
	public ClQltCplCond getClQltCplCondChecked(EFCString tenantId, EFCString conditionId);
	public ClQltCplCond checkNullClQltCplCond(ClQltCplCond bo);

	public ClQltCplError getClQltCplError(EFCString tenantId, EFCString errorId);
	public ClQltCplError getClQltCplErrorChecked(EFCString tenantId, EFCString errorId);
	public ClQltCplError checkNullClQltCplError(ClQltCplError bo);

	public ClQltDept getClQltDept(EFCString tenantId, EFCString departmentId);
	public ClQltDept getClQltDeptChecked(EFCString tenantId, EFCString departmentId);
	public ClQltDept checkNullClQltDept(ClQltDept bo);

	/**
	 * This is the only record keyed by two document keys; source and receiver have the same type
	 * EFCDocKey, so swapping them still compiles and simply requests a different key.
	 */
	public ClQltDocFlow getClQltDocFlow(EFCString tenantId, EFCDocKey source, EFCDocKey receiver);
	public ClQltDocFlow getClQltDocFlowChecked(EFCString tenantId, EFCDocKey source, EFCDocKey receiver);
	public ClQltDocFlow checkNullClQltDocFlow(ClQltDocFlow bo);

	/**
	 * DocKey, DocKeyDet and DocStat all use an EFCDocKey as their main key after the tenant.
	 */
	public ClQltDocKey getClQltDocKey(EFCString tenantId, EFCDocKey key);
	public ClQltDocKey getClQltDocKeyChecked(EFCString tenantId, EFCDocKey key);
	public ClQltDocKey checkNullClQltDocKey(ClQltDocKey bo);

	/**
	 * DocKeyDet adds an EFCInteger item number as a third key part.
	 */
	public ClQltDocKeyDet getClQltDocKeyDet(EFCString tenantId, EFCDocKey key, EFCInteger itemNo);
	public ClQltDocKeyDet getClQltDocKeyDetChecked(EFCString tenantId, EFCDocKey key, EFCInteger itemNo);
	public ClQltDocKeyDet checkNullClQltDocKeyDet(ClQltDocKeyDet bo);

	/**
	 * Unlike itemNo above, sequenceNo is an EFCString, so a caller holding a numeric sequence must
	 * pass it in string form. This group declares get and Checked but no checkNull method.
	 */
	public ClQltDocStat getClQltDocStat(EFCString tenantId, EFCDocKey key, EFCString sequenceNo);
	public ClQltDocStat getClQltDocStatChecked(EFCString tenantId, EFCDocKey key, EFCString sequenceNo);

	/**
	 * The six product groups, loss, quality and scrap keys each with a Main counterpart, all take
	 * tenant and productId, so the same two arguments address one record of each type.
	 */
	public ClQltPrdLossKey getClQltPrdLossKey(EFCString tenantId, EFCString productId);
	public ClQltPrdLossKey getClQltPrdLossKeyChecked(EFCString tenantId, EFCString productId);
	public ClQltPrdLossKey checkNullClQltPrdLossKey(ClQltPrdLossKey bo);

	public ClQltPrdLossKeyMain getClQltPrdLossKeyMain(EFCString tenantId, EFCString productId);
	public ClQltPrdLossKeyMain getClQltPrdLossKeyMainChecked(EFCString tenantId, EFCString productId);
	public ClQltPrdLossKeyMain checkNullClQltPrdLossKeyMain(ClQltPrdLossKeyMain bo);

	public ClQltPrdQltKey getClQltPrdQltKey(EFCString tenantId, EFCString productId);
	public ClQltPrdQltKey getClQltPrdQltKeyChecked(EFCString tenantId, EFCString productId);
	public ClQltPrdQltKey checkNullClQltPrdQltKey(ClQltPrdQltKey bo);

	public ClQltPrdQltKeyMain getClQltPrdQltKeyMain(EFCString tenantId, EFCString productId);
	public ClQltPrdQltKeyMain getClQltPrdQltKeyMainChecked(EFCString tenantId, EFCString productId);
	public ClQltPrdQltKeyMain checkNullClQltPrdQltKeyMain(ClQltPrdQltKeyMain bo);

	public ClQltPrdScrapKey getClQltPrdScrapKey(EFCString tenantId, EFCString productId);
	public ClQltPrdScrapKey getClQltPrdScrapKeyChecked(EFCString tenantId, EFCString productId);
	public ClQltPrdScrapKey checkNullClQltPrdScrapKey(ClQltPrdScrapKey bo);

	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMain(EFCString tenantId, EFCString productId);
	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMainChecked(EFCString tenantId, EFCString productId);
	public ClQltPrdScrapKeyMain checkNullClQltPrdScrapKeyMain(ClQltPrdScrapKeyMain bo);

	/**
	 * ClQltStandard is keyed by tenant plus standardId, the same two-part EFCString shape as the
	 * groups above.
	 */
	public ClQltStandard getClQltStandard(EFCString tenantId, EFCString standardId);
	public ClQltStandard getClQltStandardChecked(EFCString tenantId, EFCString standardId);
	public ClQltStandard checkNullClQltStandard(ClQltStandard bo);

	/**
	 * ClQltValKey is keyed by an argument named value, an EFCString like the other single ids.
	 */
	public ClQltValKey getClQltValKey(EFCString tenantId, EFCString value);
	public ClQltValKey getClQltValKeyChecked(EFCString tenantId, EFCString value);
	public ClQltValKey checkNullClQltValKey(ClQltValKey bo);

	/**
	 * VnrKey has a single key part; the VnrKeyChr, VnrKeyChrDet and VnrKeyRes groups below build
	 * on the same key argument and add key2.
	 */
	public ClQltVnrKey getClQltVnrKey(EFCString tenantId, EFCString key);
	public ClQltVnrKey getClQltVnrKeyChecked(EFCString tenantId, EFCString key);
	public ClQltVnrKey checkNullClQltVnrKey(ClQltVnrKey bo);

	/**
	 * key and key2 are both EFCString and must be passed in this order; the compiler cannot tell
	 * them apart.
	 */
	public ClQltVnrKeyChr getClQltVnrKeyChr(EFCString tenantId, EFCString key, EFCString key2);
	public ClQltVnrKeyChr getClQltVnrKeyChrChecked(EFCString tenantId, EFCString key, EFCString key2);
	public ClQltVnrKeyChr checkNullClQltVnrKeyChr(ClQltVnrKeyChr bo);

	/**
	 * The four-part key of tenant, key, key2 and an EFCInteger item number is the longest key in
	 * this interface.
	 */
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDet(EFCString tenantId, EFCString key, EFCString key2, EFCInteger itemNo);
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDetChecked(EFCString tenantId, EFCString key, EFCString key2, EFCInteger itemNo);
	public ClQltVnrKeyChrDet checkNullClQltVnrKeyChrDet(ClQltVnrKeyChrDet bo);

	/**
	 * VnrKeyRes uses the same key and key2 shape as VnrKeyChr, so one argument triple addresses a
	 * record of each.
	 */
	public ClQltVnrKeyRes getClQltVnrKeyRes(EFCString tenantId, EFCString key, EFCString key2);
	public ClQltVnrKeyRes getClQltVnrKeyResChecked(EFCString tenantId, EFCString key, EFCString key2);
	public ClQltVnrKeyRes checkNullClQltVnrKeyRes(ClQltVnrKeyRes bo);

	/**
	 * From here on, the get and Checked pairs repeat in the same order with String arguments. Java
	 * picks the overload from the static argument types, so a call passing two bare null literals
	 * matches both forms equally and fails to compile as ambiguous.
	 */
	public ClQltChrKey getClQltChrKey(String tenantId, String attributeId);
	public ClQltChrKey getClQltChrKeyChecked(String tenantId, String attributeId);

	public ClQltCplCause getClQltCplCause(String tenantId, String causeId);
	public ClQltCplCause getClQltCplCauseChecked(String tenantId, String causeId);

	public ClQltCplClosing getClQltCplClosing(String tenantId, String closingId);
	public ClQltCplClosing getClQltCplClosingChecked(String tenantId, String closingId);

	public ClQltCplClosingFin getClQltCplClosingFin(String tenantId, String closingId);
	public ClQltCplClosingFin getClQltCplClosingFinChecked(String tenantId, String closingId);

	public ClQltCplClosingMat getClQltCplClosingMat(String tenantId, String closingId);
	public ClQltCplClosingMat getClQltCplClosingMatChecked(String tenantId, String closingId);

	public ClQltCplCond getClQltCplCond(String tenantId, String conditionId);
	public ClQltCplCond getClQltCplCondChecked(String tenantId, String conditionId);

	public ClQltCplError getClQltCplError(String tenantId, String errorId);
	public ClQltCplError getClQltCplErrorChecked(String tenantId, String errorId);

	public ClQltDept getClQltDept(String tenantId, String departmentId);
	public ClQltDept getClQltDeptChecked(String tenantId, String departmentId);

	/**
	 * The two EFCDocKey parameters of the wrapper form become String here, so both document keys
	 * are passed in their string form.
	 */
	public ClQltDocFlow getClQltDocFlow(String tenantId, String source, String receiver);
	public ClQltDocFlow getClQltDocFlowChecked(String tenantId, String source, String receiver);

	public ClQltDocKey getClQltDocKey(String tenantId, String key);
	public ClQltDocKey getClQltDocKeyChecked(String tenantId, String key);

	/**
	 * itemNo becomes a boxed Integer, so a primitive int argument autoboxes to it; the EFCInteger
	 * form requires a wrapper object.
	 */
	public ClQltDocKeyDet getClQltDocKeyDet(String tenantId, String key, Integer itemNo);
	public ClQltDocKeyDet getClQltDocKeyDetChecked(String tenantId, String key, Integer itemNo);

	/**
	 * sequenceNo is already a String in the wrapper form, so only tenantId and key change type in
	 * this overload.
	 */
	public ClQltDocStat getClQltDocStat(String tenantId, String key, String sequenceNo);
	public ClQltDocStat getClQltDocStatChecked(String tenantId, String key, String sequenceNo);

	public ClQltPrdLossKey getClQltPrdLossKey(String tenantId, String productId);
	public ClQltPrdLossKey getClQltPrdLossKeyChecked(String tenantId, String productId);

	public ClQltPrdLossKeyMain getClQltPrdLossKeyMain(String tenantId, String productId);
	public ClQltPrdLossKeyMain getClQltPrdLossKeyMainChecked(String tenantId, String productId);

	public ClQltPrdQltKey getClQltPrdQltKey(String tenantId, String productId);
	public ClQltPrdQltKey getClQltPrdQltKeyChecked(String tenantId, String productId);

	public ClQltPrdQltKeyMain getClQltPrdQltKeyMain(String tenantId, String productId);
	public ClQltPrdQltKeyMain getClQltPrdQltKeyMainChecked(String tenantId, String productId);

	public ClQltPrdScrapKey getClQltPrdScrapKey(String tenantId, String productId);
	public ClQltPrdScrapKey getClQltPrdScrapKeyChecked(String tenantId, String productId);

	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMain(String tenantId, String productId);
	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMainChecked(String tenantId, String productId);

	public ClQltStandard getClQltStandard(String tenantId, String standardId);
	public ClQltStandard getClQltStandardChecked(String tenantId, String standardId);

	public ClQltValKey getClQltValKey(String tenantId, String value);
	public ClQltValKey getClQltValKeyChecked(String tenantId, String value);

	public ClQltVnrKey getClQltVnrKey(String tenantId, String key);
	public ClQltVnrKey getClQltVnrKeyChecked(String tenantId, String key);

	public ClQltVnrKeyChr getClQltVnrKeyChr(String tenantId, String key, String key2);
	public ClQltVnrKeyChr getClQltVnrKeyChrChecked(String tenantId, String key, String key2);

	/**
	 * The item number stays last; the three String parts come first in the order tenant, key,
	 * key2.
	 */
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDet(String tenantId, String key, String key2, Integer itemNo);
	public ClQltVnrKeyChrDet getClQltVnrKeyChrDetChecked(String tenantId, String key, String key2, Integer itemNo);

	public ClQltVnrKeyRes getClQltVnrKeyRes(String tenantId, String key, String key2);
	public ClQltVnrKeyRes getClQltVnrKeyResChecked(String tenantId, String key, String key2);

}
