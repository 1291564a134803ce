/*
 * App-download-info model whose flashCatch deletes no Redis key; getBaseModel returns this as
 * BaseWebAppDownloadInfo.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebAppDownloadInfo;

/**
 * WebAppDownloadInfo
 */
public class CacheWebAppDownloadInfo<M extends CacheWebAppDownloadInfo<M>> extends BaseWebAppDownloadInfo<M> {

    /**
     * The argument is ignored and true is returned.
     */
    public static boolean flashCatch(CacheWebAppDownloadInfo cacheDomain) {
        return true;
    }

    public BaseWebAppDownloadInfo getBaseModel() {
        return this;
    }

}
