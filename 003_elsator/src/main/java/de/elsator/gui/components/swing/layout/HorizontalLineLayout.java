/*
 * Lays out a container's components side by side in a single row, each tagged with a Sizing value
 * when it is added. layoutContainer first sums minimum and preferred widths per sizing class. It
 * then calls layoutMinimum when the container is narrower than the summed minimum widths, and
 * layoutMedium otherwise. Both helpers fill each element's working bounds, which are applied with
 * setBounds at the end. Minimum and preferred layout sizes are cached until invalidateLayout
 * clears them. Each height is the preferred height clipped to the container height, and every y
 * stays 0.
 */
package de.elsator.gui.components.swing.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.LinkedList;
import java.util.List;

/**
 * Ein LayoutManager Component, das mehrere Components horizontal anordnet.
 *
 */
public class HorizontalLineLayout implements LayoutManager2, LayoutManager {

  /**
   * Die Anordnungs-Konstanten:
   * <dl>
   *  <dt>MINIMIZE</dt><dd>Das Element wird möglichst klein angezeigt</dd>
   *  <dt>PREFERRED</dt><dd>Das Element wird bevorzugt größer dargestellt</dd>
   *  <dt>MAXIMIZE</dt><dd>Das Element wird maximal groß dargestellt</dd>
   *  <dt>FILL</dt><dd>Das Element soll die komplette Breite einnehmen.
   *       Allerdings kann die maximale Breite überschritten werden,
   *       in diesem Fall wird die Komponente left-aligned dargestellt.</dd>
   * </dl>
   *
   */
  public static enum Sizing { MINIMIZE, PREFERRED, MAXIMIZE, FILL }


  /**
   * Cached preferred layout size; null means preferredLayoutSize recomputes it on its next call.
   */
  private Dimension preferredSize           = null;
  private Dimension minimumSize             = null;
  /**
   * Elements in insertion order, which is also the left-to-right order in which the layout helpers
   * place them.
   */
  private List<Element> elements            = new LinkedList<Element>();


  /**
   * Ein Element für die HLineLayout-Komponente
   *
   */
  private class Element {

    private Component comp;
    private Sizing sizing;
    /**
     * Working rectangle, replaced by a new one at the start of each layoutContainer call, so the
     * layout helpers depend on that call having run first.
     */
    private Rectangle bounds;
  }


  /**
   * Fügt ein neues Element in die Komponente auf.
   */
  private void addLayoutComponent(String name, Component comp, Sizing constant) {

    // The name argument is ignored and duplicates are not checked, so adding the same component
    // twice yields two elements.
    Element element = new Element();
    element.comp = comp;
    element.sizing = constant;
    this.elements.add(element);
  }


  /**
   * @see java.awt.LayoutManager#addLayoutComponent(java.lang.String, java.awt.Component)
   */
  public void addLayoutComponent(String name, Component comp) {

    // Components added without constraints are laid out as PREFERRED.
    this.addLayoutComponent(name, comp, Sizing.PREFERRED);
  }


  /**
   * @see java.awt.LayoutManager2#addLayoutComponent(java.awt.Component, java.lang.Object)
   */
  public void addLayoutComponent(Component comp, Object constraints)  {

    // A null constraint defaults to PREFERRED, and any object that is not a Sizing is rejected
    // with IllegalArgumentException.
    if (constraints == null) {
      this.addLayoutComponent(null, comp, Sizing.PREFERRED);
    } else if (constraints instanceof Sizing) {
      this.addLayoutComponent(null, comp, (Sizing) constraints);
    } else {
      throw new IllegalArgumentException("sizing should be MINIMIZE, PREFERED,"
          + "MAXIMIZE or FILL");
    }
  }


  /**
   * @see java.awt.LayoutManager2#getLayoutAlignmentX(java.awt.Container)
   */
  public float getLayoutAlignmentX(Container target) {

    return 0;
  }


  /**
   * @see java.awt.LayoutManager2#getLayoutAlignmentY(java.awt.Container)
   */
  public float getLayoutAlignmentY(Container target) {

    return 0;
  }


  /**
   * @see java.awt.LayoutManager2#invalidateLayout(java.awt.Container)
   */
  public void invalidateLayout(Container target) {

    // Clears both caches so the next size query recomputes from the components' current sizes.
    this.preferredSize = null;
    this.minimumSize = null;
  }


  /**
   * @see java.awt.LayoutManager2#maximumLayoutSize(java.awt.Container)
   */
  public Dimension maximumLayoutSize(Container target) {
    return target.getPreferredSize();
  }


  /**
   * Used when the container is narrower than the sum of minimum widths. Every element starts at
   * its minimum width, packed from x = 0. Then one pixel is taken from every element per pass
   * until the total fits. Example: minimum widths 30, 20 and 10 in a 54-wide container give a
   * total of 60. The first pass yields 29, 19, 9 (57), and the second yields 28, 18, 8 (54), which
   * fits.
   */
  private void layoutMinimum(Container parent,
                             int minC, int prefC, int maxC,
                             int width, int prefWidth,
                             int containerWidth) {

    int xPos = 0;
    for (Element element: this.elements) {

      int wdth = element.comp.getMinimumSize().width;
      element.bounds.x = xPos;
      element.bounds.width = wdth;
      xPos += wdth;
    }

    // Ok, so our elements are now too big
    // Shrink all elements step by step until they fit.

    if (xPos > containerWidth) {
      // Each pass lowers the total by the number of elements, so the final total can fall below
      // containerWidth by up to that count minus one.
      while (xPos > containerWidth) {

        xPos = 0;
        for (Element element: this.elements) {

          int wdth = element.bounds.width - 1;

          element.bounds.x = xPos;
          element.bounds.width = wdth;
          xPos = element.bounds.x + wdth;
        }
      }
    }
  }


  /**
   * Starts every element at its minimum width. Phase one grows PREFERRED, MAXIMIZE and FILL
   * elements round-robin, one pixel at a time, up to the lesser of their preferred and maximum
   * widths. Phase two grows MAXIMIZE elements toward their maximum width, while FILL elements grow
   * without limit. MINIMIZE elements keep their minimum width. The x positions are assigned only
   * after all widths are final.
   */
  private void layoutMedium(Container parent,
                            int minC, int prefC, int maxC,
                            int width, int prefWidth,
                            int containerWidth) {

    // Number of elements allowed to grow in phase one.
    int flexC     = prefC + maxC;
    int toUse = 0;
    for (Element element: this.elements) {
      element.bounds.width = element.comp.getMinimumSize().width;
      toUse += element.bounds.width;
    }
    int elementsLeft = flexC;
    // A pass decrements elementsLeft once for each growable element already at its limit. When all
    // of them are at their limit (for example two flexible elements, giving 2 - 2 = 0), or the
    // width is used up, the loop stops.
    while ((elementsLeft > 0) && (toUse < containerWidth)) {
      elementsLeft = flexC;
      for (Element element: this.elements) {
        if (!((element.sizing == Sizing.PREFERRED) ||
              (element.sizing == Sizing.MAXIMIZE) ||
              (element.sizing == Sizing.FILL))) continue;
        // Once the width is used up, remaining elements are skipped without decrementing, and the
        // loop condition then ends the loop.
        if (toUse >= containerWidth) continue;
        Dimension prefDim = element.comp.getPreferredSize();
        Dimension maxDim  = element.comp.getMaximumSize();
        if ((element.bounds.width < prefDim.width) &&
            (element.bounds.width < maxDim.width)) {
          element.bounds.width++;
          toUse++;
        } else {
          elementsLeft--;
        }
      }
    }
    // A FILL element never decrements elementsLeft, so while one exists this loop runs until toUse
    // reaches containerWidth. For example, with 150 of 200 pixels used, a single FILL element
    // grows by 50.
    elementsLeft = maxC;
    while ((elementsLeft > 0) && (toUse < containerWidth)) {
      elementsLeft = maxC;
      for (Element element: this.elements) {
        if (!((element.sizing == Sizing.MAXIMIZE) ||
            (element.sizing == Sizing.FILL))) continue;
        if (toUse >= containerWidth) continue;
        if ((element.bounds.width < element.comp.getMaximumSize().width)
            || (element.sizing == Sizing.FILL)) {
          element.bounds.width++;
          toUse++;
        } else {
          elementsLeft--;
        }
      }
    }
    // Packs elements left to right with no gaps, starting at x = 0.
    int posX = 0;
    for (Element element: this.elements) {
      element.bounds.x = posX;
      posX += element.bounds.width;
    }
  }


  /**
   * @see java.awt.LayoutManager#layoutContainer(java.awt.Container)
   */
  public void layoutContainer(Container parent) {

    Dimension currentSize = parent.getSize();
    int prefC     = 0;
    int minC      = 0;
    int maxC      = 0;
    int width     = 0;
    int prefWidth = 0;
    for (Element element: this.elements) {
      // A fresh rectangle per layout keeps y at 0 and stops widths from a previous layout carrying
      // over into the helpers.
      element.bounds = new Rectangle();
      // width sums the minimum widths of all elements. prefWidth sums preferred widths, except
      // that MINIMIZE elements contribute their minimum width.
      if ((element.sizing == Sizing.MAXIMIZE)||
          (element.sizing == Sizing.FILL)) {
        maxC++;
        width     += element.comp.getMinimumSize().width;
        prefWidth += element.comp.getPreferredSize().width;
      } else if (element.sizing == Sizing.MINIMIZE) {
        minC++;
        width     += element.comp.getMinimumSize().width;
        prefWidth += element.comp.getMinimumSize().width;
      } else if (element.sizing == Sizing.PREFERRED) {
        prefC++;
        width     += element.comp.getMinimumSize().width;
        prefWidth += element.comp.getPreferredSize().width;
      }

      // Insets are not subtracted: the height is compared with the full container size.
      if (element.comp.getPreferredSize().height <
          currentSize.height) {
        element.bounds.height = element.comp.getPreferredSize().height;
      } else {
        element.bounds.height = currentSize.height;
      }
    }

    // Example: with summed minimum widths of 100 and preferred widths of 180, a width of 90 takes
    // layoutMinimum, while 150 or 250 both reach layoutMedium through the remaining branches.
    if (currentSize.width < width) {
      this.layoutMinimum(parent, minC, prefC, maxC, width, prefWidth,
          currentSize.width);
    } else if (currentSize.width < prefWidth) {
      this.layoutMedium(parent, minC, prefC, maxC, width, prefWidth,
          currentSize.width);
    } else {
      // maximum
      this.layoutMedium(parent, minC, prefC, maxC, width, prefWidth,
          currentSize.width);
    }

    // Applies the computed rectangles only after both passes, so components are moved once per
    // layout.
    for (Element element: this.elements) {
      element.comp.setBounds(element.bounds);
    }
  }


  /**
   * @see java.awt.LayoutManager#minimumLayoutSize(java.awt.Container)
   */
  public Dimension minimumLayoutSize(Container parent) {

    // Width is the sum of minimum widths and height the tallest minimum height. The result is
    // cached until invalidateLayout, so component size changes are not seen before that call.
    if (this.minimumSize == null) {
      int width = 0;
      int heigth = 0;
      for (Element element: this.elements) {
        width += element.comp.getMinimumSize().width;
        if (element.comp.getMinimumSize().height > heigth) {
          heigth = element.comp.getMinimumSize().height;
        }
      }
      this.minimumSize = new Dimension(width, heigth);
    }
    return this.minimumSize;
  }


  /**
   * @see java.awt.LayoutManager#preferredLayoutSize(java.awt.Container)
   */
  public Dimension preferredLayoutSize(Container parent) {

    // Width is the sum of preferred widths and height the tallest preferred height, cached the
    // same way as the minimum size.
    if (this.preferredSize == null) {
      int width = 0;
      int heigth = 0;
      for (Element element: this.elements) {
        width += element.comp.getPreferredSize().width;
        if (element.comp.getPreferredSize().height > heigth) {
          heigth = element.comp.getPreferredSize().height;
        }
      }
      this.preferredSize = new Dimension(width, heigth);
    }
    return this.preferredSize;
  }


  /**
   * @see java.awt.LayoutManager#removeLayoutComponent(java.awt.Component)
   */
  public void removeLayoutComponent(Component comp) {

    // Removes the first element whose component equals comp. The break right after remove stops
    // the for-each from continuing over the modified list, which would throw
    // ConcurrentModificationException. The caches are not cleared here.
    for (Element element: this.elements) {
      if (element.comp.equals(comp)) {
        this.elements.remove(element);
        break;
      }
    }
  }
}
