/*
 * Pins the behaviour of CommonUtil's org code builder, MD5 helper and the three nested lookup
 * enums. Each enum is checked for list order, id-to-name lookup and name-to-id lookup, and for its
 * fallback on unknown input.
 */
package com.bririvo.security.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bririvo.security.constant.OrgKind;
import com.bririvo.security.constant.OrgType;
import com.bririvo.security.domain.OrgInfo;
import com.bririvo.security.domain.SysApp;
import com.bririvo.security.util.CommonUtil.OrgKindEnum;
import com.bririvo.security.util.CommonUtil.OrgTypeEnum;
import com.bririvo.security.util.CommonUtil.SysAppEnum;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CommonUtilTest {

	/**
	 * Builds an OrgInfo with only kind and type set, the two fields the code builder reads.
	 */
	private static OrgInfo org(String kind, String type) {
		OrgInfo orgInfo = new OrgInfo();
		orgInfo.setOrgKind(kind);
		orgInfo.setOrgType(type);
		return orgInfo;
	}

	@Test
	public void orgCodeJoinsKindLetterTypeDigitsAndSequence() {
		// The expected code is kind letter, two type digits, then 100000 plus the sequence: kind
		// 2, type 1 and sequence 25 give G, 01 and 100025.
		assertEquals("G01100025", CommonUtil.createOrgaCode(org("2", "1"), 25L));
		assertEquals("F02100001", CommonUtil.createOrgaCode(org("3", "2"), 1L));
		assertEquals("C03100000", CommonUtil.createOrgaCode(org("1", "3"), 0L));
		// an unknown kind or type adds nothing
		assertEquals("100007", CommonUtil.createOrgaCode(org("9", "9"), 7L));
	}

	@Test
	public void orgCodeIsEmptyWhenAnInputIsMissing() {
		// Any null input, including a null kind or type inside the OrgInfo, yields an empty string
		// rather than an exception.
		assertEquals("", CommonUtil.createOrgaCode(null, 1L));
		assertEquals("", CommonUtil.createOrgaCode(org("2", "1"), null));
		assertEquals("", CommonUtil.createOrgaCode(org(null, "1"), 1L));
		assertEquals("", CommonUtil.createOrgaCode(org("2", null), 1L));
	}

	@Test
	public void md5HexGivesLowercaseDigestAndNullForNoText() {
		// The digest is 32 lowercase hex digits, while null and empty text both give null.
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", CommonUtil.md5Hex("secret"));
		assertNull(CommonUtil.md5Hex(null));
		assertNull(CommonUtil.md5Hex(""));
	}

	@Test
	public void orgKindsListAndLookUp() {
		// The list order is fixed: position 1 holds id 2 and the id 0 entry comes last, so an id
		// is not a list position.
		List<OrgKind> kinds = OrgKindEnum.listAllOrgKind();
		assertEquals(4, kinds.size());
		assertEquals(2, kinds.get(1).getKindId());
		assertEquals("供应商", kinds.get(1).getKindName());
		assertEquals(0, kinds.get(3).getKindId());
		assertEquals("供应商", OrgKindEnum.getNameByIndex(2));
		// An unknown index gives an empty name and an unknown name gives 0.
		assertEquals("", OrgKindEnum.getNameByIndex(9));
		assertEquals(3, OrgKindEnum.getIndexByName("分销商"));
		assertEquals(0, OrgKindEnum.getIndexByName("未知"));
	}

	@Test
	public void orgTypesListAndLookUp() {
		List<OrgType> types = OrgTypeEnum.listAllOrgType();
		assertEquals(3, types.size());
		assertEquals(3, types.get(2).getTypeId());
		assertEquals("二级代理", types.get(2).getTypeName());
		assertEquals("公司", OrgTypeEnum.getNameByIndex(1));
		// Types have no id 0 entry, so index 0 falls back to an empty name.
		assertEquals("", OrgTypeEnum.getNameByIndex(0));
		assertEquals(2, OrgTypeEnum.getIndexByName("部门"));
		assertEquals(0, OrgTypeEnum.getIndexByName("未知"));
	}

	@Test
	public void systemsListMapAndLookUp() {
		// Systems do include id 0, so the map has five string keys and "0" maps to a name.
		List<SysApp> systems = SysAppEnum.listAllSystem();
		assertEquals(5, systems.size());
		assertEquals(4, systems.get(3).getSystemId());
		assertEquals("权限中心", systems.get(3).getSystemName());
		Map<String, String> map = SysAppEnum.getSysAppMap();
		assertEquals(5, map.size());
		assertEquals("订单中心", map.get("2"));
		assertEquals("全部", map.get("0"));
		assertEquals("产品中心", SysAppEnum.getNameByIndex(3));
		assertEquals("", SysAppEnum.getNameByIndex(7));
		assertEquals(1, SysAppEnum.getIndexByName("分销平台"));
		assertEquals(0, SysAppEnum.getIndexByName("未知"));
	}
}
