// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.core.excep;

@SuppressWarnings("serial")
public class MsgBusinessException extends RuntimeException {

	public MsgBusinessException(String msg) {
		super(msg);
	}
}
