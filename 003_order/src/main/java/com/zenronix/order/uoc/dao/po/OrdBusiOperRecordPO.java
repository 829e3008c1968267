/*
 * Carries one business operation record as a Lombok @Data bean: who handled what (operator,
 * department, post, company, IP), when it happened, and the order and object it concerns. The time
 * fields dealTime, createTime, startTime and endTime are independent Dates with no ordering
 * enforced.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 操作记录 持久化对象
 */
@Data
public class OrdBusiOperRecordPO implements Serializable {

    /**
     * Serialization version; changing it stops older serialized records from being read.
     */
    private static final long serialVersionUID = 456192275105986357L;

    /**
     * Pairs with dealPostId in the same way that dealDeptName pairs with dealDeptId.
     */
    private String dealPostName;

    /**
     * A list of post names kept beside the single dealPostName; neither property is filled from
     * the other.
     */
    private List<String> dealPostNameList;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 处理动作名称
     */
    private String dealName;

    /**
     * 处理方式名称
     */
    private String dealTypeName;

    /**
     * 处理意见
     */
    private String dealDesc;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 拒绝原因
     */
    private String dealReason;

    /**
     * 记录方式  1 PageLog 2 Notice
     */
    private Integer recordType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 单据编号
     */
    private String dealCode;

    /**
     * 处理操作员id
     */
    private String dealOperId;

    /**
     * 处理操作员名称
     */
    private String dealOperName;

    /**
     * 处理部门名称
     */
    private String dealDeptName;

    /**
     * 执行部门ID
     */
    private String dealDeptId;

    /**
     * A String ID, like dealDeptId and dealCompId, so no numeric parsing happens here.
     */
    private String dealPostId;

    /**
     * IP地址
     */
    private String ipAddress;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 执行单位ID
     */
    private String dealCompId;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 处理动作时间
     */
    private Date dealTime;

    /**
     * 处理类型id
     */
    private String dealTypeId;

    /**
     * 订单凭证编号
     */
    private String saleVoucherNo;

    /**
     * 处理IP
     */
    private String dealIp;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 开始时间
     */
    private Date startTime;

}
