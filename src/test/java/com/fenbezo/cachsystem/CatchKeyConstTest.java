/*
 * Checks that the prefix constant and the key templates built on it agree: the bare prefix, one
 * user-info template and each clearable flow-control key.
 */
package com.fenbezo.cachsystem;

import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.FlowControlEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The key catalogue: prefix from config.properties, key enums built on it. */
class CatchKeyConstTest {

	@Test
	void keysStartWithTheConfiguredPrefix() {
		assertEquals("phjf", CatchKeyConst.CK_Phjf);
		assertEquals("phjf.model.UserInfo.user_id:%s", ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY1.getKey());
		// Every member getClearList returns must itself report isClear and sit under the
		// flow-control prefix.
		for (FlowControlEnum key : FlowControlEnum.getClearList()) {
			assertTrue(key.isClear(), key.name());
			assertTrue(key.getKey().startsWith("phjf.fc_"), key.getKey());
		}
	}
}
