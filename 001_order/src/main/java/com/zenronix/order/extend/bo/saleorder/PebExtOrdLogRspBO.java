/*
 * Holds one processing-log entry for an order as a serializable response object. It records who
 * acted, from which department and IP, what action and type, why, and when. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so callers fill and read the fields only through
 * those methods.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单处理日志
 *
 */
@Data
public class PebExtOrdLogRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 720539914550152456L;
    private Long id;
    private Long orderId;
    /**
     * Stored apart from dealTime below, so the record keeps two separate timestamps.
     */
    private Date createTime ;
    /**
     * 处理动作时间
     */
    private Date dealTime;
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
     * 处理类型id
     */
    private String dealTypeId;
    /**
     * 处理类型名称
     */
    private String dealTypeName;
    /**
     * 处理动作编码
     */
    private String dealCode;
    /**
     * 处理动作名称
     */
    private String dealName;
    /**
     * 处理原因
     */
    private String dealReason;
    /**
     * 描述
     */
    private String dealDesc;
    /**
     * 订单凭证编号
     */
    private String saleVoucherNo;
    /**
     * 处理IP
     */
    private String dealIp;

}
