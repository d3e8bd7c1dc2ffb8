/*
 * Defines option codes 10 to 12, 20 and 30, defaulting to STANDARD at 10, and returns them through
 * the inherited OptionObject lookup given this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

		public class OpConftypeType extends OptionObject
		{
			private static final long serialVersionUID = 7343499539706302730L;
			
			public static final int STANDARD = 10;
			public static final int BYPRODUCT = 11;
			public static final int QLTREWORK = 12;
			public static final int RESOURCE = 20;
			public static final int RELEASE = 30;
			
			public static final int _defaultValue = STANDARD;

			public static Map<String,Integer> getValues() {
				return getValues( OpConftypeType.class );
			}
		}
