/*
 * Data holder for a configuration template row, carrying its ID, name, remark, default flag and
 * weight on top of whatever Base supplies. It has only getters and setters and does no validation.
 */
package com.bririvo.security.domain;

/** 
 * @描述：  配置模板表
 */
 
public class ConfigTemplate extends Base 
 {

	private String tplId;         	//   模板id
 	private String tplName;          	//  模板名称
 	private String remark;         //   备注
	/**
	 * Kept as a string; nothing here parses it or checks it against a set of allowed values.
	 */
	private String tplDefault;          //  是否默认值
 	/**
 	 * Also a string, so any numeric ordering by weight must parse it first.
 	 */
 	private String tplWeight;          	//  模板使用权重
  

 
	//getter and setter
	public String getTplId() {
		return tplId;
	}
	public String getTplName() {
		return tplName;
	}
	public String getRemark() {
		return remark;
	}
	public String getTplDefault() {
		return tplDefault;
	}
	public String getTplWeight() {
		return tplWeight;
	}

	public void setTplId(String tplId) {
		this.tplId = tplId;
	}
	public void setTplName(String tplName) {
		this.tplName = tplName;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setTplDefault(String tplDefault) {
		this.tplDefault = tplDefault;
	}
	public void setTplWeight(String tplWeight) {
		this.tplWeight = tplWeight;
	}
 
 
	 
}
