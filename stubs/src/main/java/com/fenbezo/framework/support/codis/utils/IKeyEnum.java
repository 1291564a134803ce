// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
package com.fenbezo.framework.support.codis.utils;

/** A cache key family: its key template, its lifetime in seconds and the class cached under it. */
public interface IKeyEnum {

	String getKey();

	Integer getTime();

	Class clazz();
}
