/*
 * Serializable description of one business operation on an order: what was done and why, the task
 * involved, the operator's identity, department, post and company, the affected object, the
 * document code, the IP address and the time. recordType selects how the record is kept, and the
 * two dealPost fields sit alongside the department fields.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocCoreBusiOperRecord 入参
 */
@Data
public class UocCoreBusiOperRecordReqBO implements Serializable {

    private static final long serialVersionUID = 1782047608273541136L;

    /** 处理动作名称 */
    private String dealName;

    /** 处理方式名称 */
    private String dealTypeName;

    /** 处理意见 */
    private String dealDesc;

    /** 任务id */
    private String taskId;

    /** 任务名称 */
    private String taskName;

    /** 拒绝原因 */
    private String dealReason;

    /** 记录方式  1 PageLog 2 Notice */
    private Integer recordType;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 对象ID */
    private Long objId;

    /** 创建时间 */
    private Date createTime;

    /** 处理操作员id */
    private String dealOperId;

    /** 处理操作员名称 */
    private String dealOperName;

    /** 执行部门ID */
    private String dealDeptId;

    /** 处理部门名称 */
    private String dealDeptName;

    private String dealPostId;

    private String dealPostName;

    /** 单据编号 */
    private String dealCode;

    /** 执行单位ID */
    private String dealCompId;

    /** IP地址 */
    private String ipAddress;

    /** 订单号 */
    private String orderNo;

    /** 处理类型id */
    private String dealTypeId;
}
