/*
 * News-plate model whose flashCatch deletes nothing; getBaseModel returns this as
 * BaseWebNewsPlate.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebNewsPlate;

/**
 * WebNewsPlate
 */
public class CacheWebNewsPlate<M extends CacheWebNewsPlate<M>> extends BaseWebNewsPlate<M> {

    /**
     * The argument is never read, so the result is true.
     */
    public static boolean flashCatch(CacheWebNewsPlate cacheDomain) {
        return true;
    }

    public BaseWebNewsPlate getBaseModel() {
        return this;
    }

}
