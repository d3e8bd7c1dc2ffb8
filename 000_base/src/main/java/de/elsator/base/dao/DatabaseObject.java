package de.elsator.base.dao;

import java.util.*;

public interface DatabaseObject {
}
