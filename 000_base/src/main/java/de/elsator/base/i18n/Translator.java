package de.elsator.base.i18n;

import java.util.*;

public class Translator {
	public static String tr(String key, Object... params) { return key; }
	public static void setI18n(Object i18n) {}
}
