/*
 * Carries one after-sales service order as a Lombok @Data bean with no logic of its own, linking
 * it to the order, the submitter, the pickup and receiving contacts, and the cancellation details.
 * Refund totals are held twice: as a Long in fen and as a BigDecimal in yuan. For example,
 * retTotalSaleFee 12345 matches retTotalSaleMoney 123.45, but nothing here derives one from the
 * other, so callers must set both. The pickup window is a pair of Dates, pickupStartTime and
 * pickupEndTime, and no ordering between them is enforced. The orderBy field carries a sort
 * expression rather than row data.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后单新表 持久化对象
 */
@Data
public class OrdAfterServicePO implements Serializable {

    /**
     * Fixed serialization version; if it changes, data serialized with the old value can no longer
     * be read and fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1086130781417152529L;

    /**
     * 卖家id
     */
    private String tbUserId;

    /**
     * 售后单号
     */
    private String afterServCode;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 售后完成时间
     */
    private Date finishTime;

    /**
     * 售后备注
     */
    private String remark;

    /**
     * 申请人
     */
    private String submitterOperName;

    /**
     * 申请人联系电话
     */
    private String subContactMobile;

    /**
     * 服务单ID
     */
    private Long afterServId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 售后服务单号标识
     */
    private String afsServiceId;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 服务类型
     */
    private Integer servType;

    /**
     * 服务类型描述
     */
    private String servTypeDesc;

    /**
     * 售后服务方式
     */
    private Integer serviceWay;

    /**
     * 售后服务方式名称
     */
    private String serviceWayName;

    /**
     * 售后状态
     */
    private Integer servState;

    /**
     * 是否可取消 0：否 1：是
     */
    private Integer isCancel;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 用户应退合计金额（单位：分）
     */
    private Long retTotalSaleFee;

    /**
     * 用户应退合计金额（单位：元）
     */
    private BigDecimal retTotalSaleMoney;

    /**
     * 供应商应退合计金额（单位：分）
     */
    private Long retTotalPurchaseFee;

    /**
     * 供应商应退合计金额（单位：元）
     */
    private BigDecimal retTotalPurchaseMoney;

    /**
     * 收款状态
     */
    private Integer payState;

    /**
     * 销售回款日期
     */
    private Date saleTime;

    /**
     * 服务单提交时间
     */
    private Date submiteTime;

    /**
     * 提交人工号
     */
    private String submitterOperId;

    /**
     * 提交联系人名称
     */
    private String subContactName;

    /**
     * 提交人部门ID
     */
    private String subDeptId;

    /**
     * 提交人部门名称
     */
    private String subDeptName;

    /**
     * 提交人单位ID
     */
    private String subCompId;

    /**
     * 提交人单位的名称
     */
    private String subCompName;

    /**
     * 退货方式
     */
    private Integer retMode;

    /**
     * 取件方式
     */
    private Integer pickwareType;

    /**
     * 提货时间段（如果是合同上门取件的订单、则表示上门取件的时间段）开始时间
     */
    private Date pickupStartTime;

    /**
     * 提货时间段（如果是合同上门取件的订单、则表示上门取件的时间段）结束时间
     */
    private Date pickupEndTime;

    /**
     * 取货联系人ID（如果是上门取件，则是上门取件的联系人ID）
     */
    private Long pickupContactId;

    /**
     * 收货联系人ID
     */
    private Long takeContactId;

    /**
     * 取消操作人ID
     */
    private String cancelOperId;

    /**
     * 取消操作人名称
     */
    private String cancelOperName;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消类型
     */
    private Integer cancelType;

    /**
     * 创建操作员Id
     */
    private String createOperId;

    /**
     * 退货原因
     */
    private String returnReason;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 更新类型
     */
    private Boolean updateType;

    /**
     * A plain String with no format checked here; like every other instance field, it takes part
     * in the generated equals, hashCode and toString.
     */
    private String serviceStep;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 账单确认时间
     */
    private Date confirmTime;

}
