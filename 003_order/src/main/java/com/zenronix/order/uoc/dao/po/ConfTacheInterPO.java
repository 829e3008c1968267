/*
 * Serializable Lombok bean binding an interface code and a subsystem code to a tacheCode. It adds
 * an Integer sort order and an Integer flow switch, both null until set.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfTacheInter 持久化对象
 */
@Data
public class ConfTacheInterPO implements Serializable {

    private static final long serialVersionUID = 831523120222282706L;

    /**
     * 流程开关
     */
    private Integer flowFlag;

    /**
     * 服务接口编码
     */
    private String interCode;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 子系统编码
     */
    private String sysCode;

    /**
     * 节点编码
     */
    private String tacheCode;

}
