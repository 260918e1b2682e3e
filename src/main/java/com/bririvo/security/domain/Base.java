package com.bririvo.security.domain;

/** 
 * @描述：  领域对象的基类，ConfigTemplate 和 DataPermissionObjectType 继承它
 */
public class Base {
}
