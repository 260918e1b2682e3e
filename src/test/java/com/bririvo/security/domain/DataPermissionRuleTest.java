/*
 * Checks that DataPermissionRule equality rests on its object, entity and rule-class fields alone,
 * and that a null field on either side yields inequality.
 */
package com.bririvo.security.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class DataPermissionRuleTest {

	/**
	 * Calls with different arguments give rules that differ only in id, creator, modifier and
	 * dates, which scale with the id.
	 */
	private static DataPermissionRule rule(Integer id, String creator) {
		DataPermissionRule rule = new DataPermissionRule();
		rule.setRuleId(id);
		rule.setCreator(creator);
		rule.setModifier(creator);
		rule.setCreateDate(new Date(id * 1000L));
		rule.setModifyDate(new Date(id * 2000L));
		rule.setObjectTypeCode("ORG");
		rule.setObjectValue("G01100025");
		rule.setEntityTypeCode("USER");
		rule.setEntityValue("zhangsan");
		rule.setRuleClass("com.example.OrgRule");
		return rule;
	}

	@Test
	public void sameContentIsEqualWhateverIdCreatorAndDates() {
		DataPermissionRule a = rule(1, "admin");
		DataPermissionRule b = rule(2, "other");
		// equals and hashCode must ignore id, creator, modifier and dates, so a and b match and
		// List.contains finds b.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertTrue(Arrays.asList(a).contains(b));
	}

	@Test
	public void differentOrMissingContentIsNotEqual() {
		DataPermissionRule a = rule(1, "admin");
		DataPermissionRule b = rule(1, "admin");
		b.setEntityValue("lisi");
		assertFalse(a.equals(b));
		b = rule(1, "admin");
		// A null ruleClass on either side must give false rather than throw.
		b.setRuleClass(null);
		assertFalse(a.equals(b));
		assertFalse(b.equals(a));
		assertFalse(a.equals(null));
		assertFalse(a.equals("rule"));
	}
}
