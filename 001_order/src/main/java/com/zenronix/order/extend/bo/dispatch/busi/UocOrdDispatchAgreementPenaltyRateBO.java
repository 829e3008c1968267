/*
 * Serializable record of one penalty rate for an order's dispatch agreement. It ties a startDay to
 * endDay band to a BigDecimal rate, and to a payment configuration and business record by their
 * ids.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare rate with BigDecimal.equals, so a rate of 0.5 and
 * one of 0.50 count as different.
 */
@Data
public class UocOrdDispatchAgreementPenaltyRateBO  implements Serializable {

    /**
     * Fixed serialization version. Keep it unchanged so stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = 4310984149665517705L;
    /**
     * 天数比例id
     */
    private Long rateId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 付款流程配置id
     */
    private Long payConfigId;
    /**
     *开始天数
     */
    private Integer startDay;
    /**
     *结束天数
     */
    private Integer endDay;
    /**
     *天数比例
     */
    private BigDecimal rate;
    /**
     *天数比例类型
     */
    private Integer rateType;

    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 业务编码
     */
    private String busiNo;
    /**
     * 业务id
     */
    private Long busiId;
}
