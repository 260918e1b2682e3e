package com.bririvo.security.domain;

/** 
 * @描述：  权限
 */
public class Permission {
}
