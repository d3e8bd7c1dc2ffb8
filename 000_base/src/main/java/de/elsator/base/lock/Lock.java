package de.elsator.base.lock;

import java.util.*;

public class Lock implements java.io.Serializable {
}
