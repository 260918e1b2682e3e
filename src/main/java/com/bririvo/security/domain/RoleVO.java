package com.bririvo.security.domain;

/** 
 * @描述：  角色视图对象
 */
public class RoleVO {
}
