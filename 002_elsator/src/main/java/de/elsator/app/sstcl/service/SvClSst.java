/*
 * Gathers key-based lookups for eleven ClSst types behind one interface, so a caller can reach all
 * of them through a single service. Each type gets the same three members: a get by two keys, a
 * Checked get, and a checkNull that takes an object already in hand. The String overloads further
 * down repeat the get and Checked forms for every type. They add no checkNull, because that method
 * takes an object rather than keys. Per-type services such as SvClSstBusKey declare the same get
 * and Checked pairs, next to save, delete and the other calls on a single type.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.app.sstcl.ClSstConnect;
import de.elsator.app.sstcl.ClSstCustom;
import de.elsator.app.sstcl.ClSstDelCond;
import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.app.sstcl.ClSstDoc;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sstcl.ClSstMethod;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sstcl.ClSstState;
import de.elsator.app.sstcl.ClSstVenorg;
import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("squid:S00100")
public interface SvClSst {
    /**
     * Identifier string made of the sstcl_ prefix plus the interface's simple name. The search,
     * select and per-type service interfaces in these packages all follow the same pattern.
     */
    public static final String BEAN_ID = "sstcl_SvClSst";

    /**
     * The keys are passed as an EFCString pair, key1 then key2, and a single ClSstBusKey comes
     * back. This matches the two-key getter on SvClSstBusKey.
     */
    public ClSstBusKey getClSstBusKey(EFCString key1, EFCString key2);
    /**
     * Takes the same keys and returns the same type as getClSstBusKey, so callers choose between
     * the two by name alone.
     */
    public ClSstBusKey getClSstBusKeyChecked(EFCString key1, EFCString key2);
    /**
     * Takes a ClSstBusKey instead of keys and returns one, so it can be applied to a result of the
     * two getters above.
     */
    public ClSstBusKey checkNullClSstBusKey(ClSstBusKey bo);

    public ClSstConnect getClSstConnect(EFCString key1, EFCString key2);
    public ClSstConnect getClSstConnectChecked(EFCString key1, EFCString key2);
    public ClSstConnect checkNullClSstConnect(ClSstConnect bo);

    public ClSstCustom getClSstCustom(EFCString key1, EFCString key2);
    public ClSstCustom getClSstCustomChecked(EFCString key1, EFCString key2);
    public ClSstCustom checkNullClSstCustom(ClSstCustom bo);

    public ClSstDelCond getClSstDelCond(EFCString key1, EFCString key2);
    public ClSstDelCond getClSstDelCondChecked(EFCString key1, EFCString key2);
    public ClSstDelCond checkNullClSstDelCond(ClSstDelCond bo);

    public ClSstDelKey getClSstDelKey(EFCString key1, EFCString key2);
    public ClSstDelKey getClSstDelKeyChecked(EFCString key1, EFCString key2);
    public ClSstDelKey checkNullClSstDelKey(ClSstDelKey bo);

    public ClSstDoc getClSstDoc(EFCString key1, EFCString key2);
    public ClSstDoc getClSstDocChecked(EFCString key1, EFCString key2);
    public ClSstDoc checkNullClSstDoc(ClSstDoc bo);

    public ClSstMatnum getClSstMatnum(EFCString key1, EFCString key2);
    public ClSstMatnum getClSstMatnumChecked(EFCString key1, EFCString key2);
    public ClSstMatnum checkNullClSstMatnum(ClSstMatnum bo);

    public ClSstMethod getClSstMethod(EFCString key1, EFCString key2);
    public ClSstMethod getClSstMethodChecked(EFCString key1, EFCString key2);
    public ClSstMethod checkNullClSstMethod(ClSstMethod bo);

    public ClSstPrefCode getClSstPrefCode(EFCString key1, EFCString key2);
    public ClSstPrefCode getClSstPrefCodeChecked(EFCString key1, EFCString key2);
    public ClSstPrefCode checkNullClSstPrefCode(ClSstPrefCode bo);

    public ClSstState getClSstState(EFCString key1, EFCString key2);
    public ClSstState getClSstStateChecked(EFCString key1, EFCString key2);
    public ClSstState checkNullClSstState(ClSstState bo);

    /**
     * Venorg closes the EFCString block. Every type above follows the same get, Checked, checkNull
     * order, which keeps the groups easy to line up.
     */
    public ClSstVenorg getClSstVenorg(EFCString key1, EFCString key2);
    public ClSstVenorg getClSstVenorgChecked(EFCString key1, EFCString key2);
    public ClSstVenorg checkNullClSstVenorg(ClSstVenorg bo);

    /**
     * String overloads, one get and one Checked per type, in the same type order as the EFCString
     * block. Neither overload has a checkNull counterpart.
     */
    public ClSstBusKey getClSstBusKey(String key1, String key2);
    public ClSstBusKey getClSstBusKeyChecked(String key1, String key2);

    public ClSstConnect getClSstConnect(String key1, String key2);
    public ClSstConnect getClSstConnectChecked(String key1, String key2);

    public ClSstCustom getClSstCustom(String key1, String key2);
    public ClSstCustom getClSstCustomChecked(String key1, String key2);

    public ClSstDelCond getClSstDelCond(String key1, String key2);
    public ClSstDelCond getClSstDelCondChecked(String key1, String key2);

    public ClSstDelKey getClSstDelKey(String key1, String key2);
    public ClSstDelKey getClSstDelKeyChecked(String key1, String key2);

    public ClSstDoc getClSstDoc(String key1, String key2);
    public ClSstDoc getClSstDocChecked(String key1, String key2);

    public ClSstMatnum getClSstMatnum(String key1, String key2);
    public ClSstMatnum getClSstMatnumChecked(String key1, String key2);

    public ClSstMethod getClSstMethod(String key1, String key2);
    public ClSstMethod getClSstMethodChecked(String key1, String key2);

    public ClSstPrefCode getClSstPrefCode(String key1, String key2);
    public ClSstPrefCode getClSstPrefCodeChecked(String key1, String key2);

    public ClSstState getClSstState(String key1, String key2);
    public ClSstState getClSstStateChecked(String key1, String key2);

    public ClSstVenorg getClSstVenorg(String key1, String key2);
    public ClSstVenorg getClSstVenorgChecked(String key1, String key2);

}
