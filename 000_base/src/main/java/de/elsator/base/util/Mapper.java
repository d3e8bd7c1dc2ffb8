/*
 * Provides one shared ModelMapper as an enum singleton, built once when INSTANCE is initialized.
 * It pairs properties by name under strict matching. DatatypeConverter sits ahead of the built-in
 * converters, so every property whose source or destination type is a BaseType goes through
 * convert.
 */
package de.elsator.base.util;

import java.util.Date;

import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;
import org.modelmapper.spi.ConditionalConverter;
import org.modelmapper.spi.MappingContext;

import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCBoolean;

/**
 * The mapper that copies the properties of one object into another of the same names
 * (getFacade().map(source, destination)) or creates the destination (map(source, Class)). EFC
 * datatypes and plain values are converted into each other (e.g. an EFCString into a String
 * property, an EFCBoolean into an Integer 1/0).
 */
public enum Mapper {
	INSTANCE;

	private final ModelMapper facade = createFacade();

	public ModelMapper getFacade() {
		return facade;
	}

	private static ModelMapper createFacade() {
		ModelMapper mapper = new ModelMapper();
		// STRICT requires the name tokens of source and destination to match fully, so properties
		// with only loosely similar names are not paired.
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		// Index 0 puts this converter first, ahead of ModelMapper's own converters, for the
		// BaseType pairs it claims.
		mapper.getConfiguration().getConverters().add(0, new DatatypeConverter());
		return mapper;
	}

	/**
	 * Converts between EFC datatypes and plain values, and from one datatype into another.
	 */
	private static final class DatatypeConverter implements ConditionalConverter<Object, Object> {

		public MatchResult match(Class<?> i_sourceType, Class<?> i_destinationType) {
			// FULL for any pair with a BaseType on either side; NONE leaves all other pairs to the
			// default converters.
			return BaseType.class.isAssignableFrom(i_sourceType) || BaseType.class.isAssignableFrom(i_destinationType) ? MatchResult.FULL
					: MatchResult.NONE;
		}

		public Object convert(MappingContext<Object, Object> i_context) {
			Object source = i_context.getSource();
			Class<?> type = i_context.getDestinationType();
			if (BaseType.class.isAssignableFrom(type)) {
				Object ret = i_context.getDestination();
				// An existing destination datatype object is filled in place; only if there is
				// none is a new one made through its public no-argument constructor.
				if (ret == null) ret = newInstance(type);
				((BaseType<?>) ret).putValue(source);
				return ret;
			}
			if (source == null) return null;
			// The destination is not a BaseType here, so by match the non-null source must be one.
			BaseType<?> value = (BaseType<?>) source;
			if (value.getData() == null) return null;
			// Cases are tried in order; e.g. data Long 5 into an int property skips the earlier
			// checks and ends in intValue, giving 5.
			if (type.isInstance(value.getData())) return value.getData();
			// Class.isInstance is false for primitive classes, so boolean needs its own check.
			if (type == boolean.class && value.getData() instanceof Boolean) return value.getData();
			if (type == String.class) return value.toString();
			if (value instanceof EFCBoolean && (type == Integer.class || type == int.class)) return ((EFCBoolean) value).getInt();
			if (type == Date.class && value.getData() instanceof Long) return new Date((Long) value.getData());
			if (value.getData() instanceof Number) {
				Number number = (Number) value.getData();
				if (type == Integer.class || type == int.class) return number.intValue();
				if (type == Long.class || type == long.class) return number.longValue();
				if (type == Double.class || type == double.class) return number.doubleValue();
			}
			// Any other pair, e.g. String data into a Long property, ends here.
			throw new IllegalArgumentException("cannot map " + value.getClass().getName() + " to " + type.getName());
		}

		private static Object newInstance(Class<?> i_type) {
			try {
				// Without a public no-argument constructor, the reflective failure is rethrown as
				// IllegalStateException.
				return i_type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
