package com.bririvo.security.domain;

/** 
 * @描述：  数据权限实体类型
 */
public class DataPermissionEntityType {
}
