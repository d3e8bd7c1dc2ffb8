package de.elsator.gui.components.edgeicon.constants;

/**
 * Hilfsklasse zur Positionierung des Ecksymbols in einem {@link EITextField}
 *
 */
public class Edge  
{
  /**
   * Passed as the edge argument of setEdgeImage; values run from 1 to 4.
   */
  public final static int UPPER_RIGHT = 1;
  public final static int UPPER_LEFT = 2;
  public final static int LOWER_RIGHT = 3;
  public final static int LOWER_LEFT = 4;
}
