package de.elsator.base.report.info;

import java.util.*;

public interface EFCTreeInfo {
	BOTreeEntry[] getBoEntries();
	ServiceTreeEntry[] getServiceEntries();
}
