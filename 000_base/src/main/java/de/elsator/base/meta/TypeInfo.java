package de.elsator.base.meta;

import java.util.*;

public class TypeInfo implements java.io.Serializable {
	public TypeInfo(String className) {}
	public TypeInfo(String className, boolean key) {}
	public TypeInfo(String className, int min, int max, boolean key) {}
	public TypeInfo(String className, String elemClass, boolean key) {}
	public TypeInfo(int type, String className, String elemClass) {}
	public TypeInfo(int type, String className, String elemClass, boolean key) {}
	public TypeInfo(int type, String className, String c2, String c3) {}
	public TypeInfo(int type, String className, String c2, String c3, String c4) {}
	public TypeInfo(TypeInfo other) {}
	public int getType() { return 0; }
	public int getMaxSize() { return 0; }
	public int getMinSize() { return 0; }
	public void setSizes(int min, int max) {}
	public boolean isList() { return false; }
	public boolean isMap() { return false; }
	public String getClassName() { return null; }
	public String getListElementTypeClassName() { return null; }
	public String getSecondClassName() { return null; }
}
