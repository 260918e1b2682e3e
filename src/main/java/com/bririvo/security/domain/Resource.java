package com.bririvo.security.domain;

/** 
 * @描述：  受控资源（URL、METHOD）
 */
public class Resource {
}
