/*
 * Holds a refund failure's values for an order: the object's id and type, a step description, a
 * Long refundMoney, a coupon code, the refunded party, the failure text and a retry number. It
 * also has its own id and create and update times. All are nullable, and @Data generates the
 * accessors and equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * RefundFailureLog 持久化对象
 */
@Data
public class RefundFailureLogPO implements Serializable {

    private static final long serialVersionUID = 247810639028171615L;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 退款id
     */
    private Long objId;

    /**
     * 退款类型
     */
    private Integer objType;

    /**
     * 业务环节类型描述
     */
    private String stepType;

    /**
     * 退款金额
     */
    private Long refundMoney;

    /**
     * 销售单号
     */
    private String couponCode;

    /**
     * 被退款人
     */
    private String beRefundPerson;

    /**
     * 错误信息
     */
    private String refundFailuerReason;

    /**
     * 第几次退钱
     */
    private Integer againRefundNum;

    /**
     * A nullable Integer set on its own, so it can stay null while againRefundNum holds a value.
     */
    private Integer againRefundResult;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 更新时间
     */
    private Date updateTime;

}
