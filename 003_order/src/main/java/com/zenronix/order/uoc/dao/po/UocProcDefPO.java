/*
 * Holds a deployed process definition: its id, key and version, a display name, the whole
 * definition XML as one String, and its creation time. Following the procDefId comment, key order
 * at version 2 from deployment 7 would give order:2:7. Two versions of one key therefore share
 * procDefKey but differ in procDefId.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UocProcDef 持久化对象：部署的流程定义（BPMN XML）
 */
@Data
public class UocProcDefPO implements Serializable {

    private static final long serialVersionUID = 3815508726410377702L;

    /**
     * 流程定义ID(key:版本:部署ID)
     */
    private String procDefId;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 流程名称
     */
    private String procName;

    /**
     * 流程定义XML
     */
    private String defXml;

    /**
     * 创建时间
     */
    private Date createTime;
}
