package com.bririvo.security.facade;

import com.bririvo.security.domain.Permission;

import java.util.List;

/**
 * Facade for reading permissions by id, code, or role and menu.
 */
public interface PermissionFacade {

	/**
	 * Looks up one permission by its integer id.
	 */
	Permission getPermission(Integer id);

	/** 
	 * @Description: 扩展接口，根据编码获取对应的权限
	 * @param code
	 * @return   
	 */
	Permission getPermissionByCode(String code);

	/** 
	 * @Description: 获取角色-菜单下拥有的权限
	 * @param roleCode
	 * @param menuCode
	 * @return   
	 */
	List<Permission> getRoleMenuPermissions(String roleCode, String menuCode);

}
