package com.bririvo.security.facade;

import com.bririvo.security.domain.Role;
import com.bririvo.security.domain.RoleVO;

import java.util.List;

/**
 * Facade for querying, creating, updating and deleting roles and setting their menu visibility.
 */
public interface RoleFacade {

	/**
	 * Lists the roles of the given merchant.
	 */
	List<RoleVO>  queryMerchantRoles(String merchantCode);

	/**
	 * Lists the predefined roles for the given merchant code.
	 */
	List<RoleVO>  queryPreDefinedRoles(String merchantCode);

	/**
	 * 获取商户的所有角色
	 * 
	 * @param merchantCode
	 * @return
	 */
	public List<RoleVO> queryAllRoleList(String merchantCode);

	/**
	 * 扩展接口，根据角色编码获取对应的角色
	 * @param roleCode
	 * @return
	 */
	public Role getRoleByCode(String roleCode);

	/** 
	 * @Description: 扩展接口，根据角色id获取对应的角色
	 * @param roleId
	 * @return   
	 */
	public Role getRoleById(Integer roleId);

	/** 
	 * @Description: 创建角色
	 * @param role
	 * @return   
	 */
	Integer create(Role role);

	/** 
	 * @Description: 修改角色
	 * @param role   
	 */
	void update(Role role);

	/** 
	 * @Description: 设置角色菜单权限
	 * @param roleCode
	 * @param menuIds   
	 */
	void setRolesMenusVisablity(String roleCode, String menuIds);

	/** 
	 * @Description: 为每个商户生成唯一的角色编码
	 * @param merchantCode
	 * @return   
	 */
	String generateRoleCode(String merchantCode);

	/** 
	 * @Description: 根据角色id删除角色信息
	 * @param roleId   
	 */
	void deleteRole(Integer roleId);
}
