/*
 * Describes one field's type through a chain of constructors that all end in the five-argument
 * one. The forms taking only class names infer the type code with typeOf, while the int forms take
 * it as given. The key flag and sizes are set after that chain returns, and the copy constructor
 * repeats all of it from another TypeInfo.
 */
package de.elsator.base.meta;

/**
 * Type of one field of a MetaInfo object: the datatype's class name, for lists/maps/options the
 * further class names (list element, option class, map key and value), key flag and sizes
 * (-1 = not given). Type codes: 0 plain, 1 list, 2 option, 3 map; without an explicit code it
 * follows from the class name.
 */
public class TypeInfo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	public static final int TYPE_PLAIN = 0;
	public static final int TYPE_LIST = 1;
	public static final int TYPE_OPTION = 2;
	public static final int TYPE_MAP = 3;

	/**
	 * After construction only setSizes changes anything; there are no other setters.
	 */
	private int type;
	private String className;
	private String secondClassName;
	private String thirdClassName;
	private String fourthClassName;
	private boolean key;
	/**
	 * -1 means no size given; setSizes stores both values as passed.
	 */
	private int minSize = -1;
	private int maxSize = -1;

	public TypeInfo(String i_className) {
		// typeOf runs on the class name, so new TypeInfo("de.elsator.base.datatypes.EFCList") gets
		// TYPE_LIST with no element class.
		this(typeOf(i_className), i_className, null, null, null);
	}

	public TypeInfo(String i_className, boolean i_key) {
		this(i_className);
		key = i_key;
	}

	public TypeInfo(String i_className, int i_minSize, int i_maxSize, boolean i_key) {
		this(i_className, i_key);
		setSizes(i_minSize, i_maxSize);
	}

	public TypeInfo(String i_className, String i_secondClassName, boolean i_key) {
		// The type is inferred as in the one-argument form; e.g. the EFCOption class name plus an
		// option class gives TYPE_OPTION with that class as second name.
		this(typeOf(i_className), i_className, i_secondClassName, i_key);
	}

	public TypeInfo(int i_type, String i_className, String i_secondClassName) {
		this(i_type, i_className, i_secondClassName, null, null);
	}

	public TypeInfo(int i_type, String i_className, String i_secondClassName, boolean i_key) {
		// The third and fourth names stay null. key is set only after the main constructor, which
		// leaves it false.
		this(i_type, i_className, i_secondClassName, null, null);
		key = i_key;
	}

	public TypeInfo(int i_type, String i_className, String i_secondClassName, String i_thirdClassName) {
		this(i_type, i_className, i_secondClassName, i_thirdClassName, null);
	}

	public TypeInfo(int i_type, String i_className, String i_secondClassName, String i_thirdClassName, String i_fourthClassName) {
		type = i_type;
		className = i_className;
		secondClassName = i_secondClassName;
		thirdClassName = i_thirdClassName;
		fourthClassName = i_fourthClassName;
	}

	public TypeInfo(TypeInfo i_other) {
		// Every field is copied; the class names are Strings, so the copy shares nothing that can
		// change.
		this(i_other.type, i_other.className, i_other.secondClassName, i_other.thirdClassName, i_other.fourthClassName);
		key = i_other.key;
		setSizes(i_other.minSize, i_other.maxSize);
	}

	private static int typeOf(String i_className) {
		// Only exact fully qualified names match; any other name, including null, gives
		// TYPE_PLAIN.
		if ("de.elsator.base.datatypes.EFCList".equals(i_className)) return TYPE_LIST;
		if ("de.elsator.base.datatypes.EFCMap".equals(i_className)) return TYPE_MAP;
		if ("de.elsator.base.datatypes.EFCOption".equals(i_className)) return TYPE_OPTION;
		return TYPE_PLAIN;
	}

	public int getType() {
		return type;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public int getMinSize() {
		return minSize;
	}

	public void setSizes(int i_minSize, int i_maxSize) {
		minSize = i_minSize;
		maxSize = i_maxSize;
	}

	public boolean isKey() {
		return key;
	}

	public boolean isList() {
		return type == TYPE_LIST;
	}

	public boolean isMap() {
		return type == TYPE_MAP;
	}

	public String getClassName() {
		return className;
	}

	/**
	 * Element class of a list (same as getSecondClassName).
	 */
	public String getListElementTypeClassName() {
		return secondClassName;
	}

	/**
	 * List element class, option class or map key class.
	 */
	public String getSecondClassName() {
		return secondClassName;
	}

	/**
	 * Map value class.
	 */
	public String getThirdClassName() {
		return thirdClassName;
	}

	/**
	 * Element class of a map value that is a list.
	 */
	public String getFourthClassName() {
		return fourthClassName;
	}

	@Override
	public String toString() {
		// The third and fourth names are left out; e.g. a key list of Strings prints as
		// "TypeInfo[1, de.elsator.base.datatypes.EFCList, java.lang.String, key=true,
		// size=-1..-1]".
		return "TypeInfo[" + type + ", " + className + (secondClassName == null ? "" : ", " + secondClassName)
				+ ", key=" + key + ", size=" + minSize + ".." + maxSize + "]";
	}
}
