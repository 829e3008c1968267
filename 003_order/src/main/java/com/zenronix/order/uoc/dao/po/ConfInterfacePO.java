package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfInterface 持久化对象
 */
@Data
public class ConfInterfacePO implements Serializable {

    private static final long serialVersionUID = 248711923078076139L;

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

    private String interClass;

}
