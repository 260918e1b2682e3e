package com.bririvo.security.domain;

/** 
 * @描述：  权限能力，SecurityService.findCompetences 返回它
 */
public class Competence {
}
