/*
 * Abstract self-typed JFinal base model with no column accessors; rows are read through Model's
 * generic getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseAuthService<M extends BaseAuthService<M>> extends Model<M> implements IBean {
}
