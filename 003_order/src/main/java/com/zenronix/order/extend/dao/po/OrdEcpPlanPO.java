/*
 * Serializable Lombok bean for a plan tied to an order: the return operator, status with its name,
 * update time, used quantity, budget amount and plan number.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * OrdEcpPlan 持久化对象
 */
@Data
public class OrdEcpPlanPO implements Serializable {

    /**
     * Keeps serialized instances readable after the field list changes.
     */
    private static final long serialVersionUID = 462975796910533709L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 退回操作用户编码
     */
    private String returnOperId;

    /**
     * 退回操作用户名称
     */
    private String returnOperName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态中文名称
     */
    private String statusStr;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 已使用数量
     */
    private BigDecimal used;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 计划编号
     */
    private String zxlsjhbh;

}
