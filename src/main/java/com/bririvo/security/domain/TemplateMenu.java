/*
 * Data holder for one template-to-menu link, pairing a template ID with a menu ID, with no
 * validation or identity methods.
 */
package com.bririvo.security.domain;

/** 
 * @描述：  模板和菜单关系表
 */
 
public class TemplateMenu
 {

	private String tplId;         	//   模板id
	private String menuId;          	//  菜单id
 
	//getter and setter
	public String getTplId() {
		return tplId;
	}
	public String getMenuId() {
		return menuId;
	}
 
	public void setTplId(String tplId) {
		this.tplId = tplId;
	}
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	} 
	 
	 
}
