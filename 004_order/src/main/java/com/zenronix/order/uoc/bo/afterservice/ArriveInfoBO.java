/*
 * One arrival line for a shipment item, with an arrive count and a reject count. Both are
 * BigDecimal, so fractional quantities can be held.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * ArriveInfo 信息
 */
@Data
public class ArriveInfoBO implements Serializable {

    private static final long serialVersionUID = -3757990692717273328L;

    /** 发货单明细ID */
    private Long shipItemId;

    private BigDecimal rejectCount;

    /** 到货数量 */
    private BigDecimal arriveCount;
}
