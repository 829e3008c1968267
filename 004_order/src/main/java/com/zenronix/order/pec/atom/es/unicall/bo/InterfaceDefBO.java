/*
 * Holds one interface definition record as a plain mutable bean: every field has a getter and
 * setter, and nothing is checked or derived. Request beans in this package nest it, so a call
 * carries its interface settings with it, and it is Serializable so it can travel inside them. It
 * has no toString, so printing an enclosing bean shows it only as the class name and hash code.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import java.io.Serializable;

/**
 * 接口定义表实体
 */
public class InterfaceDefBO implements Serializable {

	/**
	 * Fixed version id, so serialized forms stay readable after fields are added; changing it
	 * makes older serialized copies fail to load.
	 */
	private static final long serialVersionUID = -7728396714391315839L;
	/**
     * 接口编码
     */
    private String interCode;
    /**
     * 接口类型 1 同步 2 异步
     */
    private Integer interType;
    /**
     * http方法 post 和get
     */
    private String interMethod;
    /**
     * 请求路径
     */
    private String interPath;
    /**
     * 接口描述
     */
    private String interDesc;
    /**
     * 是否允许异常 0允许异常 1不允许异常
     */
    private Integer isAllowException;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 输入参数模式 1默认模式(只取增量数据) 2自定义模式
     */
    private String inParamMod;
    /**
     * 自定数据模式输入参数BO类路径
     */
    private String inParamClass;
    /**
     * 输出参数模式 1默认模式(只取增量数据) 2自定义模式
     */
    private String outParamMod;
    /**
     * 自定义模式输出参数BO类路径
     */
    private String outParamClass;
    /**
     * 接口组装参数json
     */
    private String interParamJson;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 流程开关
     */
    private Integer flowFlag;

    public String getInterCode() {
        return interCode;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    /**
     * Boxed, so an unset type comes back as null; compare with equals against 1 or 2 rather than
     * unboxing, which would throw on null.
     */
    public Integer getInterType() {
        return interType;
    }

    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public String getInterMethod() {
        return interMethod;
    }

    public void setInterMethod(String interMethod) {
        this.interMethod = interMethod;
    }

    public String getInterPath() {
        return interPath;
    }

    public void setInterPath(String interPath) {
        this.interPath = interPath;
    }

    public String getInterDesc() {
        return interDesc;
    }

    public void setInterDesc(String interDesc) {
        this.interDesc = interDesc;
    }

    public Integer getIsAllowException() {
        return isAllowException;
    }

    public void setIsAllowException(Integer isAllowException) {
        this.isAllowException = isAllowException;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * The mode is a String, not a number, so it must be matched against "1" or "2"; for example,
     * Integer 1 compared with equals to "1" is false.
     */
    public String getInParamMod() {
        return inParamMod;
    }

    public void setInParamMod(String inParamMod) {
        this.inParamMod = inParamMod;
    }

    public String getInParamClass() {
        return inParamClass;
    }

    public void setInParamClass(String inParamClass) {
        this.inParamClass = inParamClass;
    }

    public String getOutParamMod() {
        return outParamMod;
    }

    public void setOutParamMod(String outParamMod) {
        this.outParamMod = outParamMod;
    }

    public String getOutParamClass() {
        return outParamClass;
    }

    public void setOutParamClass(String outParamClass) {
        this.outParamClass = outParamClass;
    }

    public String getInterParamJson() {
        return interParamJson;
    }

    public void setInterParamJson(String interParamJson) {
        this.interParamJson = interParamJson;
    }

    /**
     * Sort is only a stored value; nothing here orders records by it, and a null sort must be
     * handled by whoever sorts.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(Integer flowFlag) {
        this.flowFlag = flowFlag;
    }
}
