package com.bririvo.security.domain;

/** 
 * @描述：  角色
 */
public class Role {
}
