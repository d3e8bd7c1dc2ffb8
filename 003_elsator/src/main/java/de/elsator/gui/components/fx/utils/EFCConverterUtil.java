/*
 * Static factories that adapt the EFC wrapper types for JavaFX controls: two StringConverters turn
 * wrapped values into plain text and back, and two StringBindings render an option or a date-time
 * as display text. Each call returns a new instance, so callers share no state.
 */
package de.elsator.gui.components.fx.utils;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.util.StringConverter;

public class EFCConverterUtil {

    public static StringConverter<EFCString> getEFCStringConverter() {
        return new StringConverter<EFCString>() {
            @Override
            public String toString(EFCString object) {
                if (object == null) return null;
                return object.getData();
            }

            @Override
            public EFCString fromString(String string) {
                return new EFCString(string);
            }
        };
    }

    public static StringConverter<EFCQuantity> getEFCQuantityConverter() {
        return new StringConverter<EFCQuantity>() {
            @Override
            public String toString(EFCQuantity object) {
                if (object != null && object.getData() != null) return object.getData().toString();
                else return null;
            }

            @Override
            public EFCQuantity fromString(String string) {
                return new EFCQuantity(string);
            }
        };
    }

    public static StringBinding getEFCOptionBinding(EFCOption option) {
        // The binding is created without dependencies, so its value is computed on first read and
        // is not recomputed on its own when the option changes later.
        StringBinding sb = Bindings.createStringBinding(() -> {
            // The translation key joins the options class's simple name and the option's toString,
            // both upper-cased; an options class Color with value red gives OPT_COLOR_RED. Missing
            // data yields null.
            if (option != null && option.getData() != null)
                return Translator.tr("OPT_" + option.getOptions().getSimpleName().toUpperCase() + "_" + option.toString().toUpperCase());
            else return null;
        });

        return sb;
    }

    public static StringBinding getEFCDateTimeBinding(EFCDateTime datetime) {
        StringBinding sb = Bindings.createStringBinding(() -> {
            // Unlike the option binding, a missing date-time yields an empty string rather than
            // null.
            if (datetime != null && datetime.getData() != null)
                return datetime.toString();
            else return "";
        });

        return sb;
    }
}
