/*
 * Data holder linking a merchant code to a menu ID and to the template ID it came from. It is not
 * Serializable and does not override equals or hashCode, so two instances with the same fields are
 * still distinct.
 */
package com.bririvo.security.domain;

/** 
 * @描述：  商家菜单配置表
 */
 
public class MerchantMenuConfig
 {

	private String merchantCode;       	//   商家编码
	private String menuId;          	//  菜单编码
 	private String tplId;          	//  模板ID
 
	//getter and setter
	public String getMerchantCode() {
		return merchantCode;
	}
	public String getMenuId() {
		return menuId;
	}
	public String getTplId() {
		return tplId;
	}


	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}
	public void setTplId(String tplId) {
		this.tplId = tplId;
	} 
	 
}
