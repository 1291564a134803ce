// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core.kit;

import java.util.concurrent.ThreadLocalRandom;

public class RandomKit {

	/** A string of the given length, each character drawn from chars. */
	public String randomString(int length, String chars) {
		StringBuilder ret = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			ret.append(chars.charAt(ThreadLocalRandom.current().nextInt(chars.length())));
		}
		return ret.toString();
	}
}
