// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core;

import com.fenbezo.framework.core.kit.RandomKit;
import com.fenbezo.framework.core.kit.StringKit;
import com.fenbezo.framework.core.kit.ValidateKit;

public class F {

	public static final ValidateKit validate = new ValidateKit();

	public static final StringKit strKit = new StringKit();

	public static final RandomKit randomKit = new RandomKit();
}
