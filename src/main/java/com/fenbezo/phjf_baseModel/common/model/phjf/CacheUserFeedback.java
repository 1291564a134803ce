/*
 * Feedback model whose flashCatch touches no Redis key and whose getBaseModel returns this object
 * typed as BaseUserFeedback.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserFeedback;

/**
 * UserFeedback
 */
public class CacheUserFeedback<M extends CacheUserFeedback<M>> extends BaseUserFeedback<M> {

    /**
     * Returns true; a null argument is accepted.
     */
    public static boolean flashCatch(CacheUserFeedback cacheDomain) {
        return true;
    }

    public BaseUserFeedback getBaseModel() {
        return this;
    }


}
