// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core.kit;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateKit {

	public static String translate2Str(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
