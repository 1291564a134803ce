/*
 * An enum with no constants, so it has no values to use.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

public enum AdminDemoEnum {
    ;
}
