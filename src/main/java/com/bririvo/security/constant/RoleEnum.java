/*
 * Role definitions, each with a short code and a Chinese display label, duplicating the seven
 * entries of PredefinedRoleEnum.
 */
package com.bririvo.security.constant;

import java.io.Serializable;

/**
 * @Description:角色定义
 */
public enum RoleEnum implements Serializable {

	PLATFORM_MANAGER("plat_admin", "平台管理员"), PLATFORM_OPERATOR("plat_operator",
			"平台运营员"), MERCHANT_MANAGER("mer_admin", "商家管理员"), MERCHANT_TREASURER(
			"mer_treasurer", "商家财务员"), MERCHANT_PRODUCTOR("mer_productor", "商家产品员"), MERCHANT_OPERATOR(
			"mer_operator", "商家运营员"), MERCHANT_RESERVIST("mer_reservist", "商家预定员");

	private String code;
	private String name;

	private RoleEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Gives the label, such as "商家财务员" for MERCHANT_TREASURER, whereas the inherited name() gives
	 * "MERCHANT_TREASURER".
	 */
	public String getName() {
		return name;
	}
}
