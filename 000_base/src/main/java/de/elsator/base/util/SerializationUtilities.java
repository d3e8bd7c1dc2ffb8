package de.elsator.base.util;

import java.util.*;

public class SerializationUtilities {
	public static com.esotericsoftware.kryo.Kryo optainKryo() { return null; }
	public static void freeKryo(com.esotericsoftware.kryo.Kryo k) {}
}
