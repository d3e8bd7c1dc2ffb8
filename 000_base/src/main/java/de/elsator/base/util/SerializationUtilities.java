/*
 * Keeps a pool of identically configured Kryo instances used to deep-copy object graphs with
 * kryo.copy. The pool calls createKryo whenever it has no idle instance, so every borrowed Kryo
 * has the same settings. A Kryo holds state while it copies, so a caller borrows one with
 * optainKryo, uses it on one thread and returns it with freeKryo. The two nested serializers wrap
 * the collection and map copies so that the modified flag of the original EFCList or EFCMap
 * carries over to the copy.
 */
package de.elsator.base.util;

import org.objenesis.strategy.StdInstantiatorStrategy;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.SerializerFactory.FieldSerializerFactory;
import com.esotericsoftware.kryo.serializers.CollectionSerializer;
import com.esotericsoftware.kryo.serializers.MapSerializer;
import com.esotericsoftware.kryo.util.DefaultInstantiatorStrategy;
import com.esotericsoftware.kryo.util.Pool;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;

/**
 * Hands out Kryo instances for deep copies of business objects (kryo.copy). Borrow one with
 * optainKryo and give it back with freeKryo. Classes need no registration and no no-arg
 * constructor; shared and cyclic references are copied once; transient fields (the JavaFX
 * properties) are not copied.
 */
public class SerializationUtilities {

	/**
	 * Thread-safe (first argument), without soft references, and keeping at most 16 idle
	 * instances; a Kryo freed while 16 are already idle is dropped.
	 */
	private static final Pool<Kryo> POOL = new Pool<Kryo>(true, false, 16) {
		@Override
		protected Kryo create() {
			return createKryo();
		}
	};

	private SerializationUtilities() {
	}

	public static Kryo optainKryo() {
		return POOL.obtain();
	}

	public static void freeKryo(Kryo i_kryo) {
		POOL.free(i_kryo);
	}

	static Kryo createKryo() {
		Kryo kryo = new Kryo();
		kryo.setRegistrationRequired(false);
		kryo.setReferences(true);
		// During copy an object reached twice is copied once and then reused, which keeps cyclic
		// graphs from recursing without end.
		kryo.setCopyReferences(true);
		// Tries a no-arg constructor first and falls back to Objenesis, which creates the object
		// without running any constructor.
		kryo.setInstantiatorStrategy(new DefaultInstantiatorStrategy(new StdInstantiatorStrategy()));
		FieldSerializerFactory fields = new FieldSerializerFactory();
		fields.getConfig().setCopyTransient(false);
		kryo.setDefaultSerializer(fields);
		kryo.addDefaultSerializer(EFCList.class, new EFCListSerializer());
		kryo.addDefaultSerializer(EFCMap.class, new EFCMapSerializer());
		return kryo;
	}

	/**
	 * Copies an EFCList with its modified flag (filling the copy would set it).
	 */
	@SuppressWarnings("rawtypes")
	static final class EFCListSerializer extends CollectionSerializer<EFCList> {
		@Override
		public EFCList copy(Kryo i_kryo, EFCList i_original) {
			// The flag is written after super.copy has filled the copy, so a clean original yields
			// a clean copy and a modified one a modified copy.
			EFCList copy = super.copy(i_kryo, i_original);
			copy.setModified(i_original.isModified());
			return copy;
		}
	}

	/**
	 * Copies an EFCMap with its modified flag.
	 */
	@SuppressWarnings("rawtypes")
	static final class EFCMapSerializer extends MapSerializer<EFCMap> {
		@Override
		public EFCMap copy(Kryo i_kryo, EFCMap i_original) {
			EFCMap copy = super.copy(i_kryo, i_original);
			copy.setModified(i_original.isModified());
			return copy;
		}
	}
}
