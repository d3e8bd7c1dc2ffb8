/*
 * Builds the tick label for each category on a JFreeChart category axis. Categories of type
 * EFCComparableValue show their separate label text when one is set. When an interval is set, only
 * every n-th column of the plot's dataset gets text and the others get an empty block. createLabel
 * depends on getPlot() returning a CategoryPlot whose dataset knows the category's column index.
 */
package de.elsator.gui.data.chart;

import java.awt.Graphics2D;

import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.text.G2TextMeasurer;
import org.jfree.chart.text.TextBlock;
import org.jfree.chart.text.TextUtils;
import org.jfree.chart.ui.RectangleEdge;

/**
 * Axis-Implementation for JFreeChart with special handling of {@link EFCComparableValue}
 * values
 * 
 */
public class EFCCategoryAxis extends CategoryAxis
{

    /**
     * Null means every category is labelled; otherwise only columns whose dataset index is a
     * multiple of this value are.
     */
    private Integer xAxisValueInterval; 
    
    /**
     * The string is the axis label, handed unchanged to CategoryAxis.
     */
    public EFCCategoryAxis(String string)
    {
        super(string);
    }

    /* (non-Javadoc)
     * @see org.jfree.chart.axis.CategoryAxis#createLabel(java.lang.Comparable, float, org.jfree.chart.ui.RectangleEdge, java.awt.Graphics2D)
     */
    @Override
    protected TextBlock createLabel(Comparable category, float width, RectangleEdge edge, Graphics2D g2)
    {
        TextBlock label;

        // Example with interval 7: columns 0, 7 and 14 get text, while columns 1 to 6 get an empty
        // block. A value of 0 makes the modulo throw ArithmeticException.
        if(xAxisValueInterval != null)
        {
            // only every xAxisValueInterval-th column gets a label
            if (((CategoryPlot) getPlot()).getDataset().getColumnIndex(category) % xAxisValueInterval == 0)
            {
                // Font and paint are looked up by toString(), which is the comparable value, so
                // per-category font settings must be keyed by that string and not by the display
                // label.
                if (category instanceof EFCComparableValue)
                {
                    EFCComparableValue efcCategory = ((EFCComparableValue) category);
                    if (efcCategory.getLableValue() != null)
                    {
                        label = TextUtils.createTextBlock(efcCategory.getLableValue(), getTickLabelFont(efcCategory.toString()), getTickLabelPaint(efcCategory.toString()),
                                width, getMaximumCategoryLabelLines(), new G2TextMeasurer(g2));

                    }
                    else
                    {
                        label = TextUtils.createTextBlock(efcCategory.toString(), getTickLabelFont(efcCategory.toString()), getTickLabelPaint(efcCategory.toString()), width,
                                getMaximumCategoryLabelLines(), new G2TextMeasurer(g2));
                    }

                }
                else
                {
    
                    // Other category types use their own toString() as text and the category
                    // object itself as the font and paint key.
                    label = TextUtils.createTextBlock(category.toString(), getTickLabelFont(category), getTickLabelPaint(category), width, getMaximumCategoryLabelLines(),
                        new G2TextMeasurer(g2));
                }
            }
            else
            {
                // An empty TextBlock keeps the category's slot on the axis but draws nothing.
                label = new TextBlock();
            }
        }
        else
        {
            // Without an interval, every category is labelled by the same rules as the filtered
            // branch above.
            if (category instanceof EFCComparableValue)
            {
                EFCComparableValue efcCategory = ((EFCComparableValue) category);
                if (efcCategory.getLableValue() != null)
                {
                    label = TextUtils.createTextBlock(efcCategory.getLableValue(), getTickLabelFont(efcCategory.toString()), getTickLabelPaint(efcCategory.toString()),
                        width, getMaximumCategoryLabelLines(), new G2TextMeasurer(g2));
    
                }
                else
                {
                    label = TextUtils.createTextBlock(efcCategory.toString(), getTickLabelFont(efcCategory.toString()), getTickLabelPaint(efcCategory.toString()), width,
                        getMaximumCategoryLabelLines(), new G2TextMeasurer(g2));
                }
    
            }
            else
            {
    
                label = TextUtils.createTextBlock(category.toString(), getTickLabelFont(category), getTickLabelPaint(category), width, getMaximumCategoryLabelLines(),
                    new G2TextMeasurer(g2));
            }
        }

        return label;
    }

    /**
     * @return the xAxisValueInterval
     */
    public Integer getxAxisValueInterval()
    {
        return xAxisValueInterval;
    }

    /**
     * @param xAxisValueInterval the xAxisValueInterval to set
     */
    public void setxAxisValueInterval(Integer xAxisValueInterval)
    {
        // Takes effect the next time labels are created, that is, on the next layout or draw of
        // the axis.
        this.xAxisValueInterval = xAxisValueInterval;
    }

}
