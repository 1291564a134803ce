// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core.kit;

public class StringKit {

	public static String f(String template, Object... args) {
		return String.format(template, args);
	}
}
