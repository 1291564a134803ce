/*
 * Runs JFinal's generator with the given base-model and model generators but clears
 * mappingKitGenerator, so no _MappingKit file is produced.
 */
package com.fenbezo.phjf_baseModel.common.CreaterMode.util;

import com.jfinal.plugin.activerecord.generator.BaseModelGenerator;
import com.jfinal.plugin.activerecord.generator.Generator;
import com.jfinal.plugin.activerecord.generator.ModelGenerator;

import javax.sql.DataSource;

/**
 * 生成 Base model 与 Cache model，不生成 _MappingKit（其中映射的类名不带 Cache 前缀，并不存在）
 */
public class cacheGenerator extends Generator {

	public cacheGenerator(DataSource dataSource, BaseModelGenerator baseModelGenerator, ModelGenerator modelGenerator) {
		super(dataSource, baseModelGenerator, modelGenerator);
		// Assigned after super(...) has run, so it replaces whatever mapping-kit generator the
		// parent constructor set.
		this.mappingKitGenerator = null;
	}
}
