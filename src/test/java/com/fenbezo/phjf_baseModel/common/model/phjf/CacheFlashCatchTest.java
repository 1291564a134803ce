/*
 * Exercises each model's flashCatch against a live Redis: each test seeds keys over a plain Jedis
 * connection, builds a row holding only the fields the keys depend on, calls flashCatch and checks
 * which keys were removed and which survived. Seeded keys are formatted from the key enums'
 * templates, so a template change moves both sides together. Survivor keys are deleted at the end
 * of a test so reruns start from the same state.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiAppInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiBankAppointmentTimeEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiSysDatalibraryEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiUserInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MapiAppInfoEnum;
import com.jfinal.kit.Prop;
import com.jfinal.kit.PropKit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import redis.clients.jedis.Jedis;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.*;

/** flashCatch against the Redis server of config.properties: the keys go in, and must be gone afterwards. */
class CacheFlashCatchTest {

	/**
	 * One connection shared by all tests, opened before and closed after them; Jedis connections
	 * are not thread-safe, so these tests must not run in parallel.
	 */
	private static Jedis redis;

	@BeforeAll
	static void connect() {
		Prop prop = PropKit.use("config.properties");
		redis = new Jedis(prop.get("phjf.redis.host"), prop.getInt("phjf.redis.port"));
	}

	@AfterAll
	static void close() {
		redis.close();
	}

	/**
	 * Seeds the key with a dummy value and returns it, so a key can be set and collected in one
	 * expression.
	 */
	private static String put(String key) {
		redis.set(key, "cached");
		return key;
	}

	@Test
	void userInfoDeletesTheRowsKeysOnly() {
		// The literal form of ApiUserInfoEnum KEY1 formatted with 7, whose template is the prefix
		// plus ".model.UserInfo.user_id:%s".
		String userIdKey = put("phjf.model.UserInfo.user_id:7");
		String[] keys = {userIdKey,
				put(String.format(ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY6.getKey(), "uuid-7")),
				put(String.format(ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY2.getKey(), "seven")),
				put(String.format(MApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY1.getKey(), 7)),
				put(String.format(MApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY2.getKey(), "13800000007"))};
		// Same family for user 8; it must survive, showing this deletion is by exact key and not
		// by prefix.
		String otherUser = put(String.format(ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY1.getKey(), 8));

		CacheUserInfo row = new CacheUserInfo();
		row.setUser_id(7);
		row.setSeq_uuid("uuid-7");
		row.setUser_name("seven");
		row.setMobilephone("13800000007");
		assertTrue(CacheUserInfo.flashCatch(row));

		for (String key : keys) {
			// Every key built from id 7, uuid, name or mobile, in both the api and mapi families,
			// must be gone.
			assertFalse(redis.exists(key), key);
		}
		assertTrue(redis.exists(otherUser));
		redis.del(otherUser);
	}

	@Test
	void bankInfoDeletesItsWholeFamilyByPrefix() {
		// Two keys under the BankInfo prefix whose values match neither the row's language nor its
		// bank_code.
		String a = put(CatchKeyConst.CK_Phjf_Model_BankInfo + ".language:zh|bank_code:B1");
		String b = put(CatchKeyConst.CK_Phjf_Model_BankInfo + ".list");
		// Another model's key, which must survive the BankInfo deletion.
		String otherModel = put(CatchKeyConst.CK_Phjf_Model_BankType + ".list");

		CacheBankInfo row = new CacheBankInfo();
		// With en and B2 the row matches neither seeded key, so their removal shows the whole
		// prefix family is cleared regardless of the row.
		row.set("language", "en").set("bank_code", "B2");
		CacheBankInfo.flashCatch(row);

		assertFalse(redis.exists(a));
		assertFalse(redis.exists(b));
		assertTrue(redis.exists(otherModel));
		redis.del(otherModel);
	}

	@Test
	void appInfoDeletesItsApiAndMapiKeys() {
		// The api and mapi templates are formatted with the same language and package; one
		// flashCatch must remove both.
		String api = put(String.format(ApiAppInfoEnum.CK_Phjf_Model_AppInfo_KEY1.getKey(), "zh", "com.phjf.app"));
		String mapi = put(String.format(MapiAppInfoEnum.CK_Phjf_Model_AppInfo_KEY1.getKey(), "zh", "com.phjf.app"));

		CacheAppInfo row = new CacheAppInfo();
		row.set("language", "zh").set("package_name", "com.phjf.app");
		CacheAppInfo.flashCatch(row);

		assertFalse(redis.exists(api));
		assertFalse(redis.exists(mapi));
	}

	@Test
	void sysDatalibraryDeletesMapiKey1AndKey2() {
		// KEY1 takes sys_id, language and parent_code; KEY2 takes language, parent_code and code,
		// so the row sets all four.
		String key1 = put(String.format(MApiSysDatalibraryEnum.CK_Sys_Model_SysDatalibrary_KEY1.getKey(), 3, "zh", "P"));
		String key2 = put(String.format(MApiSysDatalibraryEnum.CK_Sys_Model_SysDatalibrary_KEY2.getKey(), "zh", "P", "C"));

		CacheSysDatalibrary row = new CacheSysDatalibrary();
		row.set("sys_id", 3).set("language", "zh").set("parent_code", "P").set("code", "C");
		CacheSysDatalibrary.flashCatch(row);

		assertFalse(redis.exists(key1));
		assertFalse(redis.exists(key2));
	}

	@Test
	void bankAppointmentTimeDeletesTheMonthKey() {
		// GregorianCalendar counts months from 0, so index 2 is March, matching the month part of
		// the seeded key.
		Date amTime = new GregorianCalendar(2026, 2, 5, 9, 30).getTime();
		String month = put("phjf.model.BankAppointmentTime.bank_code:B1|mp_code:MP1|am_month:2026-03");
		// Guards that the literal key equals KEY2 formatted with bank code, mp code and month
		// text, so the key seeded is the one flashCatch targets.
		assertEquals(String.format(MApiBankAppointmentTimeEnum.CK_Phjf_Model_BankAppointmentTime_KEY2.getKey(), "B1", "MP1", "2026-03"), month);

		CacheBankAppointmentTime row = new CacheBankAppointmentTime();
		// No month column is set, so flashCatch must derive the month from am_time.
		row.set("am_time", amTime).set("ba_id", 1).set("bank_code", "B1").set("mp_code", "MP1");
		CacheBankAppointmentTime.flashCatch(row);

		assertFalse(redis.exists(month));
	}
}
