/*
 * Checks two things about the package's constants: the code maps behind choice lists keep their
 * order and which side is the key, and RoleEnum and PredefinedRoleEnum hold matching constants.
 */
package com.bririvo.security.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.ArrayList;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void codeMapsForChoiceLists() {
		// Comparing keySet as a list also pins iteration order, so the map must keep insertion
		// order.
		assertEquals(Arrays.asList("1", "0"), new ArrayList<String>(Status.getStatusMap().keySet()));
		assertEquals(Arrays.asList("可用", "不可用"), new ArrayList<String>(Status.getStatusMap().values()));
		assertEquals(Constant.FEMALE, Sex.getSexMap().get("女"));
		// The sex map is keyed by label, so a lookup by code gives null.
		assertNull(Sex.getSexMap().get(Constant.MALE));
		assertEquals(3, MatchPattern.getStatusMap().size());
		assertEquals("CUSTOM", MatchPattern.getStatusMap().get("CUSTOM"));
	}

	@Test
	public void roleEnumsStayInStep() {
		assertEquals(RoleEnum.values().length, PredefinedRoleEnum.values().length);
		for (RoleEnum role : RoleEnum.values()) {
			// valueOf throws if a RoleEnum name has no PredefinedRoleEnum twin, which fails the
			// test.
			PredefinedRoleEnum predefined = PredefinedRoleEnum.valueOf(role.name());
			assertEquals(role.getCode(), predefined.getCode());
			assertEquals(role.getName(), predefined.getName());
		}
		assertEquals("mer_admin", RoleEnum.MERCHANT_MANAGER.getCode());
	}
}
