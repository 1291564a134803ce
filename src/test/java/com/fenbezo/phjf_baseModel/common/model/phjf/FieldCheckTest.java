/*
 * Calls the generated check methods directly on cache models and asserts when they throw
 * MsgBusinessException, with a message that begins with the label passed in.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

/** The check methods of the base models: length, range, and empty values. */
class FieldCheckTest {

	@Test
	void authRoleChecksNameLengthAndSeqIdRange() {
		CacheAuthRole role = new CacheAuthRole();
		// Length counts characters, not bytes: 65 CJK characters exceed the limit of 64, while 64
		// pass.
		role.setName("名".repeat(65));
		MsgBusinessException e = assertThrows(MsgBusinessException.class, () -> role.checkName("角色名"));
		assertEquals("角色名长度大于64位", e.getMessage());

		role.setName("名".repeat(64));
		role.checkName("角色名");
		// Empty string and null pass the check rather than fail it.
		role.setName("");
		role.checkName("角色名");
		role.setName(null);
		role.checkName("角色名");

		// The lower bound 0 is inclusive: -1 fails, 0 passes.
		role.setSeq_id(-1);
		e = assertThrows(MsgBusinessException.class, () -> role.checkSeq_id("序号"));
		assertEquals("序号的值大于" + Integer.MAX_VALUE + "或小于0", e.getMessage());
		role.setSeq_id(0);
		role.checkSeq_id("序号");
	}

	@Test
	void checkReadsTheMixedCaseColumnItsSetterWrites() {
		CacheBankKlFundBack back = new CacheBankKlFundBack();
		// 21 characters exceed the limit of 20 named in the message; the setter and the check must
		// use the same column name for this to throw.
		back.setIssdate("2".repeat(21));
		MsgBusinessException e = assertThrows(MsgBusinessException.class, () -> back.checkIssdate("发行日期"));
		assertEquals("发行日期长度大于20位", e.getMessage());
	}

	@Test
	void decimalCheckReadsTheValueAsText() {
		CacheLoanInfo loan = new CacheLoanInfo();
		// A negative rate fails the check.
		loan.setLoan_rate_upper(new BigDecimal("-0.01"));
		assertThrows(MsgBusinessException.class, () -> loan.checkLoan_rate_upper("利率"));
		// A twelve-digit value passes, so this column's upper bound is at least that large.
		loan.setLoan_rate_upper(new BigDecimal("999999999999"));
		loan.checkLoan_rate_upper("利率");
	}
}
