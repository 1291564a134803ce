// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core.kit;

public class ValidateKit {

	/** False for null and for the empty string, true for anything else. */
	public static boolean isNotEmpty(Object value) {
		return value != null && !"".equals(value);
	}
}
