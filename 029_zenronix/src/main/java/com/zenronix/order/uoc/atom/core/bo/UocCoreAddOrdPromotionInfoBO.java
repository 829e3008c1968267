/*
 * Serializable record of one promotion on an order: its validity window, name, id, integer type
 * and shared discount amount.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocCoreAddOrdPromotionInfo 信息
 */
@Data
public class UocCoreAddOrdPromotionInfoBO implements Serializable {

    private static final long serialVersionUID = -3771351660713173334L;

    /** 订单ID */
    private Long orderId;

    /** 开始时间 */
    private Date startTime;

    /** 结束时间 */
    private Date endTime;

    private String promoteName;

    /** 支付方式推广Id(01 分摊  ) */
    private String promoteId;

    private Integer promoteType;

    /** 均摊优惠 */
    private BigDecimal shareValue;
}
