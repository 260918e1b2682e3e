package com.bririvo.security.domain;

/** 
 * @描述：  用户
 */
public class User {
}
