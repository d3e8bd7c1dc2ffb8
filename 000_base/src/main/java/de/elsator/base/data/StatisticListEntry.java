package de.elsator.base.data;

import java.util.*;

public class StatisticListEntry implements java.io.Serializable {
}
