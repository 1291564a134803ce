/*
 * Extends CacheDemo with one extra string property, np, read and written through a plain getter
 * and setter.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.phjf_baseModel.common.model.phjf.CacheDemo;

public class NewDemoPojo extends CacheDemo {

    private String np;

    public String getNp() {
        return np;
    }

    public void setNp(String np) {
        this.np = np;
    }
}
