package com.bririvo.security.facade;

import com.bririvo.security.domain.DataPermissionEntityType;
import com.bririvo.security.domain.DataPermissionObjectType;
import com.bririvo.security.domain.DataPermissionRule;

import java.util.Collection;

/**
 * Facade for permission checks and data permission rules; implementations decide how the current
 * user is found.
 */
public interface DataPermissionFacade {

	/**
	 * 判断当前用户是否含有权限
	 * 
	 * @param systemCode
	 *            系统编码
	 * @param permissionCode
	 *            权限编码
	 * @return true 有 false 没有
	 */
	public boolean hasPermission(String systemCode, String permissionCode);

	/**
	 * 判断数据是否有访问权限
	 * 
	 * @param systemCode
	 * @param dataCode
	 * @return
	 */
	public boolean hasDataPermission(String systemCode, String dataCode);

	/**
	 * 权限数据查询
	 * 
	 * @param rule
	 * @return
	 */
	public Collection<DataPermissionRule> queryAllDataPermissionRules(
			DataPermissionRule rule);

	/**
	 * Returns every data permission entity type, with no filter argument.
	 */
	public Collection<DataPermissionEntityType> queryAllDataPermissionEntityType();

	/**
	 * Returns every data permission object type, with no filter argument.
	 */
	public Collection<DataPermissionObjectType> queryAllDataPermissionObjectType();

	/**
	 * 添加数据权限规则
	 * 
	 * @param rule
	 *            新规则
	 * @param currentAllRules
	 *            当前所有规则
	 */
	public void addDataPermissionRule(DataPermissionRule rule,
			Collection<DataPermissionRule> currentAllRules);

	/**
	 * 根据权限规则获取处理规则类
	 * 
	 * @param rule
	 * @return
	 */
	public String queryRuleClass(DataPermissionRule rule);

}
