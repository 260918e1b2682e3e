package com.bririvo.security.facade;

import com.bririvo.security.domain.Role;
import com.bririvo.security.domain.User;

/**
 * Facade for user-role links, user lookup, password change and deletion.
 */
public interface UserFacade {

	/**
	 * 为用户添加角色
	 * @param user
	 * @param roles
	 */
	public void addRolesToUser(User user, Role[] roles);
	/**
	 * 为用户删除关联角色
	 * @param user
	 * @param roles
	 */
	public void  deleteRolesFromUser(User user,Role[] roles);
	
	/** 
	 * @param userId
	 * @return   
	 */
	User getUserById(Integer userId);
	
	/** 
	 * @Description: 登录名唯一性校验
	 * @param loginName
	 * @return   
	 */
	boolean isExistUser(String loginName);
	/** 
	 * @Description: 修改密码
	 * @param user   
	 */
	void updatePwd(User user);
	/** 
	 * @Description: 删除用户
	 * @param user   
	 */
	void delete(User user);
}
