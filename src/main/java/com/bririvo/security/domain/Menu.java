package com.bririvo.security.domain;

/** 
 * @描述：  菜单
 */
public class Menu {
}
