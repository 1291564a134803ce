/*
 * Limits JFinal model generation to tables registered through addIncludedTable and keeps column
 * names unchanged as attribute names. After the standard column scan, it replaces each column's
 * type with the database's declared type text, such as varchar(32), read from SHOW COLUMNS. Tables
 * must be added before generation runs, because isSkipTable consults the set while metadata is
 * built.
 */
package com.fenbezo.phjf_baseModel.common.CreaterMode.util;

import com.jfinal.plugin.activerecord.generator.ColumnMeta;
import com.jfinal.plugin.activerecord.generator.MetaBuilder;
import com.jfinal.plugin.activerecord.generator.TableMeta;

import javax.sql.DataSource;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * 只为加入的表生成 model，并为每个字段取得数据库中的类型（如 varchar(32)），供 check 方法读取长度
 */
public class PhjfPublicMetaBuilder extends MetaBuilder {

	// 与 JFinal 的 excludedTables 一样，表名不区分大小写
	protected Set<String> includedTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

	public PhjfPublicMetaBuilder(DataSource dataSource) {
		super(dataSource);
	}

	public void addIncludedTable(String tableName) {
		includedTables.add(tableName);
	}

	@Override
	protected boolean isSkipTable(String tableName) {
		// With an empty set every table is skipped, so nothing is generated until at least one
		// table is added.
		return !includedTables.contains(tableName);
	}

	/**
	 * 属性名即字段名，如 user_id -> setUser_id / getUser_id
	 */
	@Override
	protected String buildAttrName(String colName) {
		return colName;
	}

	@Override
	protected void buildColumnMetas(TableMeta tableMeta) throws SQLException {
		super.buildColumnMetas(tableMeta);
		Map<String, String> types = new HashMap<String, String>();
		try (Statement stm = conn.createStatement();
			 ResultSet rs = stm.executeQuery("SHOW COLUMNS FROM `" + tableMeta.name + "`")) {
			while (rs.next()) {
				types.put(rs.getString("Field"), rs.getString("Type"));
			}
		}
		for (ColumnMeta columnMeta : tableMeta.columnMetas) {
			// A column absent from the SHOW COLUMNS result gets a null type, because the map
			// lookup returns null.
			columnMeta.type = types.get(columnMeta.name);
		}
	}
}
