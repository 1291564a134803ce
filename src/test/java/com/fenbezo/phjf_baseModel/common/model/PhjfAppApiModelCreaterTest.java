/*
 * Runs the model generator end to end against a live MariaDB: it creates three tables, points the
 * class-path root into a temporary tree, generates, then drops the tables and reads the written
 * sources. The assertions pin which check each column type gets, that an existing hand-written
 * cache class is left as it was, and that a table outside the included set produces no files.
 */
package com.fenbezo.phjf_baseModel.common.model;

import com.jfinal.kit.PathKit;
import com.jfinal.kit.Prop;
import com.jfinal.kit.PropKit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.*;

/** The generator program, run against the MariaDB database of config.properties. */
class PhjfAppApiModelCreaterTest {

	@Test
	void writesBaseAndCacheModelsOfIncludedTablesOnly(@TempDir Path tmp) throws Exception {
		// Mirrors a Maven layout under tmp; the asserted output paths sit two levels above this
		// class-path root, so generation lands here and not in the real source tree.
		Path classes = Files.createDirectories(tmp.resolve("target/classes"));
		Path model = Files.createDirectories(tmp.resolve("src/main/java/com/fenbezo/phjf_baseModel/common/model/phjf"));
		// A cache class that already exists with marker content; the generator must leave it byte
		// for byte unchanged.
		String kept = "// written by hand\n";
		Files.writeString(model.resolve("CacheSmsLog.java"), kept);

		// The password is stored AES-encoded in the properties and is decoded with the generator's
		// own aes instance before connecting.
		Prop prop = PropKit.use("config.properties");
		try (Connection conn = DriverManager.getConnection(prop.get("public.db.url"), prop.get("public.db.username"),
				PhjfAppApiModelCreater.aes.decode(prop.get("public.db.password")));
			 Statement stm = conn.createStatement()) {
			// Dropped first so tables left behind by an aborted run cannot make CREATE TABLE fail.
			stm.execute("DROP TABLE IF EXISTS phjf_user_feedback, phjf_sms_log, phjf_not_listed");
			// Each column stands for one check kind: int range, varchar length, decimal precision,
			// an unsigned smallint, and text, datetime and longtext, which get empty checks.
			stm.execute("CREATE TABLE phjf_user_feedback (fb_id int(11) PRIMARY KEY, user_id int(11), content varchar(32),"
					+ " amount decimal(11,2), remark text, create_time datetime, score smallint(5) unsigned, body longtext)");
			stm.execute("CREATE TABLE phjf_sms_log (sl_id int(11) PRIMARY KEY)");
			// Expected to be outside the generator's included tables; the last three assertions
			// prove no files come from it.
			stm.execute("CREATE TABLE phjf_not_listed (id int(11) PRIMARY KEY)");
			try {
				PathKit.setRootClassPath(classes.toString());
				// The root class path must be set before generating, or output would resolve
				// against the real project.
				PhjfAppApiModelCreater.createFrontier();
			} finally {
				// The finally block drops the tables even when generation throws, so the shared
				// database keeps none of them.
				stm.execute("DROP TABLE phjf_user_feedback, phjf_sms_log, phjf_not_listed");
			}
		}

		String base = Files.readString(model.resolve("base/BaseUserFeedback.java"));
		assertTrue(base.contains("public void setUser_id(java.lang.Integer user_id)"), base);
		assertTrue(base.contains("public java.lang.Integer getUser_id()"), base);
		// varchar(32) becomes a length check against 32.
		assertTrue(base.contains("getStr(\"content\").length() > 32"), base);
		// int(11) is bounded above by Integer.MAX_VALUE, 2147483647, and below by 0.
		assertTrue(base.contains("getInt(\"user_id\") > 2147483647 || getInt(\"user_id\") < 0"), base);
		// decimal(11,2) leaves 11 - 2 = 9 integer digits, hence the bound of nine nines.
		assertTrue(base.contains("bigValue.compareTo(new BigDecimal(\"999999999\")) == 1"), base);
		assertTrue(base.contains("public void checkRemark(String attrName) {\n\t\t\n\t}"), base);
		assertTrue(base.contains("public void checkCreate_time(String attrName) {\n\t\t\n\t}"), base);
		// smallint(5) is bounded by five digits, 99999, not by the unsigned type's own maximum of
		// 65535.
		assertTrue(base.contains("getInt(\"score\") > 99999 || getInt(\"score\") < 0"), base);
		assertTrue(base.contains("public void checkBody(String attrName) {\n\t\t\n\t}"), base);
		assertTrue(Files.exists(model.resolve("base/BaseSmsLog.java")));

		assertEquals(kept, Files.readString(model.resolve("CacheSmsLog.java")));
		String cache = Files.readString(model.resolve("CacheUserFeedback.java"));
		// CacheUserFeedback did not exist before, so it was generated, flashCatch included.
		assertTrue(cache.contains("public static boolean flashCatch(CacheUserFeedback data)"), cache);

		assertFalse(Files.exists(model.resolve("base/BaseNotListed.java")));
		assertFalse(Files.exists(model.resolve("CacheNotListed.java")));
		// No mapping kit is written by this generator run.
		assertFalse(Files.exists(model.resolve("_MappingKit.java")));
	}
}
