package com.bririvo.security.facade;

import com.bririvo.security.domain.Menu;

import java.util.List;

/**
 * Facade for reading menus by id, code, merchant and role.
 */
public interface MenuFacade {

	/**
	 * Lists the menus for the given merchant code.
	 */
	public List<Menu> findAllMenu(String merchantCode);

	public Menu getMenu(Integer id);

	/** 
	 * @Description: 扩展接口，根据编码获取对应的菜单
	 * @param menuCode
	 * @return   
	 */
	public Menu getMenuByCode(String menuCode);

	/**
	 * @param merchantCode
	 * @param roleCode
	 * @return List<Menu>
	 */
	public List<Menu> queryMerchantMenus(String merchantCode, String roleCode);
}
