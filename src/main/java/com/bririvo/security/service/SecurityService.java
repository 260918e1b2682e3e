package com.bririvo.security.service;

import com.bririvo.security.domain.Competence;
import com.bririvo.security.domain.Permission;
import com.bririvo.security.domain.Resource;
import com.bririvo.security.domain.User;

import java.util.List;

/**
 * Loads users, resources, competences and permissions for security checks, keyed by application
 * code and login name.
 */
public interface SecurityService {

	/**
	 * 根据用户登录名加载用户信息
	 * @param loginName
	 * @return
	 */
	public User loadUserByloginName(String loginName);

	/**
	 * 根据应用编码加载其下级url控制的资源列表
	 * @param app
	 * @return
	 */
	public List<Resource> findUrlResourcesByApplicationName(String app);

	/**
	 * 根据应用编码加载其下级方法控制的资源列表
	 * @param app
	 * @return
	 */
	public List<Resource> findMethodResourcesByApplicationName(String app);

	/**
	 * @param applicationName 应用编码
	 * @param loginName  用户登录名
	 * @return List<Resource>
	 */
	public List<Resource> getCustomResources(String applicationName,String loginName);

	/**
	 * @param applicationName 应用编码
	 * @param list 用户角色编码集合
	 * @return List<Competence>
	 */
	List<Competence> findCompetences(String applicationName, List<String> list);

	/**
	 * Returns every permission, with no application or user filter.
	 */
	List<Permission> queryAllPermissions();
	
}
