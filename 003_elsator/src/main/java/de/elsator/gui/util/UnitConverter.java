/*
 * Converts JGoodies dialog units into pixels for sizes, single lengths and insets, scaled by the
 * DefaultUnitConverter singleton from the given component. Widths and horizontal lengths use the X
 * conversion, heights and vertical lengths the Y conversion, since a dialog unit differs in pixels
 * per axis.
 */
package de.elsator.gui.util;

import com.jgoodies.forms.util.DefaultUnitConverter;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;

public class UnitConverter {

    public static Dimension sizeFromDLU(int width, int heigth, Component base) {
        DefaultUnitConverter uc = DefaultUnitConverter.getInstance();
        return new Dimension(uc.dialogUnitXAsPixel(width, base), uc.dialogUnitYAsPixel(heigth, base));
    }
    public static Dimension sizeFromDLU(Dimension dim, Component base) {
        return UnitConverter.sizeFromDLU(dim.width, dim.height, base);
    }

    public static int pixelForDLUx(int dlu, Component base) {
        DefaultUnitConverter uc = DefaultUnitConverter.getInstance();
        return uc.dialogUnitXAsPixel(dlu, base);
    }
    public static int pixelForDLUy(int dlu, Component base) {
        DefaultUnitConverter uc = DefaultUnitConverter.getInstance();
        return uc.dialogUnitYAsPixel(dlu, base);
    }

    /**
     * Top and bottom are vertical so they use the Y conversion, left and right the X conversion;
     * the Insets constructor takes top, left, bottom, right in that order.
     */
    public static Insets createPixelFromDLUInsets(Insets insets, Component base) {
        DefaultUnitConverter uc = DefaultUnitConverter.getInstance();
        int top = uc.dialogUnitYAsPixel(insets.top, base);
        int bottom = uc.dialogUnitYAsPixel(insets.bottom, base);
        int left = uc.dialogUnitXAsPixel(insets.left, base);
        int right = uc.dialogUnitXAsPixel(insets.right, base);
        return new Insets(top, left, bottom, right);
    }

}
