/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import de.elsator.app.app.service.SvSysDefaults;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * A new object as the server hands it out: with the session's company (the one given at the
 * login, else the default company) and its parts, the objects it holds under its own key (a
 * BoMat's MdMatBas), so that a form can fill their fields.
 */
class StubNew {

	private StubNew() {
	}

	static Object create(Class<?> i_type, StubSeeds i_seeds) throws ReflectiveOperationException {
		Object ret = i_type.getConstructor().newInstance();
		for (Method m : i_type.getMethods()) {
			Class<?> param = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
			if (param == ClBasCompany.class && m.getName().equals("setCompany")) {
				String login = StubUsers.getCurrentCompany();
				StubSeeds.Answer defaults = i_seeds.answer(SvSysDefaults.BEAN_ID, SvSysDefaults.class.getMethod("getDefaultClBasCompany"), null,
						StubUsers.getCurrentUser());
				m.invoke(ret, login != null && !login.isEmpty() ? new ClBasCompany(login) : defaults != null ? defaults.value : null);
			} else if (param != null && m.getName().startsWith("set") && BusinessObject.class.isAssignableFrom(param)
					&& !Modifier.isAbstract(param.getModifiers()) && ret instanceof BusinessObject && isPart(param, (BusinessObject) ret)
					&& i_type.getMethod("g" + m.getName().substring(1)).invoke(ret) == null) {
				m.invoke(ret, param.getConstructor().newInstance());
			}
		}
		return ret;
	}

	/**
	 * @return whether objects of the class are keyed as the object is (the same key names)
	 */
	private static boolean isPart(Class<?> i_type, BusinessObject i_obj) {
		try {
			return ((BusinessObject) i_type.getConstructor().newInstance())._getKey().keySet().equals(i_obj._getKey().keySet());
		} catch (ReflectiveOperationException | RuntimeException e) {
			// no plain constructor or no key without values
			return false;
		}
	}
}
