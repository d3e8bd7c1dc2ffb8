/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import de.elsator.app.app.OpSysxmlcodetypeType;
import de.elsator.app.sys.DcSysUsrRights;
import de.elsator.app.sys.DcSysUsrRightsDetMap;
import de.elsator.app.sys.DcSysUsrRightsDetMapElm;
import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * The saved settings of app_SvSysApp (MdSysXml records in the store): getDcSysUsrRights answers the
 * seeded rights record with its maps built from the records of the current user and of "*" (the
 * user's own winning): menu favourites (MENU_FAVOURITE) by frame and id, window places
 * (FRAMELAYOUT, as saveFrameLayout stores them) by "frame-parent", table layouts (TABLELAYOUT) by
 * program and element. getSearchPatternList and getTableLayoutList list the records of their type
 * for a program, getFrameLayoutList and getMenuFavouriteList those of their type.
 */
public class StubUsrRights {

	private static final String BEAN = "app_SvSysApp";

	/**
	 * @return the answer of a settings call, null for the calls the other behaviours serve
	 */
	public static StubSeeds.Answer answer(String i_beanId, Method i_method, Object[] i_args, StubSeeds i_seeds, StubStore i_store, String i_user)
			throws ReflectiveOperationException {
		if (!BEAN.equals(i_beanId)) {
			return null;
		}
		List<String> values = StubStore.argValues(i_args);
		String program = values.isEmpty() ? null : values.get(0);
		switch (i_method.getName()) {
			case "getDcSysUsrRights":
				StubSeeds.Answer seeded = i_seeds.answer(i_beanId, i_method, i_args, i_user);
				return seeded == null || seeded.value == null ? seeded : new StubSeeds.Answer(fill((DcSysUsrRights) seeded.value, i_store, i_user));
			case "getSearchPatternList":
				return new StubSeeds.Answer(list(i_store, OpSysxmlcodetypeType.SEARCHLIST, program));
			case "getTableLayoutList":
				return new StubSeeds.Answer(list(i_store, OpSysxmlcodetypeType.TABLELAYOUT, program));
			case "getFrameLayoutList":
				return new StubSeeds.Answer(list(i_store, OpSysxmlcodetypeType.FRAMELAYOUT, null));
			case "getMenuFavouriteList":
				return new StubSeeds.Answer(list(i_store, OpSysxmlcodetypeType.MENU_FAVOURITE, null));
			default:
				return null;
		}
	}

	/**
	 * @return the stored records of a type (and of a program, if given)
	 */
	private static EFCList<MdSysXml> list(StubStore i_store, int i_type, String i_program) {
		EFCList<MdSysXml> ret = new EFCList<MdSysXml>();
		for (Object obj : i_store.find(MdSysXml.class::equals, List.of())) {
			MdSysXml xml = (MdSysXml) obj;
			if (Integer.valueOf(i_type).equals(xml.getSysxmlcodetype().getData())
					&& (i_program == null || i_program.equals(xml.getSysprogcode().getData()))) {
				ret.add(xml);
			}
		}
		return ret;
	}

	/**
	 * @return the rights record with the saved favourites, window places and table layouts of the
	 *         user and of "*" added to its maps
	 */
	private static DcSysUsrRights fill(DcSysUsrRights i_rights, StubStore i_store, String i_user) {
		List<MdSysXml> records = new ArrayList<>();
		for (Object obj : i_store.find(MdSysXml.class::equals, List.of())) {
			String user = ((MdSysXml) obj).getUsername().getData();
			if ("*".equals(user) || user != null && user.equals(i_user)) {
				records.add((MdSysXml) obj);
			}
		}
		// "*" first, so that the user's own record of the same name replaces it
		records.sort(Comparator.comparing(x -> !"*".equals(x.getUsername().getData())));
		for (MdSysXml xml : records) {
			Integer type = xml.getSysxmlcodetype().getData();
			if (type == null) {
				continue;
			}
			String program = xml.getSysprogcode().getData();
			String code = xml.getSysxmlcode().getData();
			DcSysUsrRightsDetMapElm elm = new DcSysUsrRightsDetMapElm();
			elm.setElmCode(xml.getCode().getData());
			elm.setElmByAdmin("*".equals(xml.getUsername().getData()));
			elm.setUsername(xml.getUsername().getData());
			if (type == OpSysxmlcodetypeType.MENU_FAVOURITE) {
				detMap(i_rights.getMenuFavouriteMap(), program).put(new EFCString(code), elm);
			} else if (type == OpSysxmlcodetypeType.FRAMELAYOUT) {
				i_rights.getFramePositionMap().put(new EFCString(program + "-" + code), elm);
			} else if (type == OpSysxmlcodetypeType.TABLELAYOUT) {
				detMap(i_rights.getTableLayoutMap(), program).put(new EFCString(code), elm);
			}
		}
		return i_rights;
	}

	private static EFCMap<EFCString, DcSysUsrRightsDetMapElm> detMap(EFCMap<EFCString, DcSysUsrRightsDetMap> i_map, String i_name) {
		return i_map.computeIfAbsent(new EFCString(i_name), k -> new DcSysUsrRightsDetMap()).getDetList();
	}
}
