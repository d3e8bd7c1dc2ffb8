/*
 * Holds the int codes of the OPQLTSAMPLETYPE field, numbered 0 to 3 without gaps and defaulting to
 * FULL_CHECK_SAMPLE (0). getValues forwards this class to OptionObject to build its name-to-value
 * map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTSAMPLETYPE
 *
 * Definiert, wie auf Qualitätsvorgänge gesampled wird.
 *
 */
public class OpQltsampletypeType extends OptionObject {
  private static final long serialVersionUID = -904312078642680178L;

  public static final int FULL_CHECK_SAMPLE   = 0;
  public static final int SAMPLES_PER_LOT     = 1;
  public static final int SAMPLE_BY_QUANTITY  = 2;
  public static final int SAMPLE_BY_TIME      = 3;

  public static final int _defaultValue = FULL_CHECK_SAMPLE;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltsampletypeType.class);
  }
}
