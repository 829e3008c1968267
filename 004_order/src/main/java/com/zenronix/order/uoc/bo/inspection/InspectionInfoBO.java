/*
 * One inspection line that ties a shipment item and an order item within a shipment voucher to an
 * inspection count, held as a BigDecimal, and its unit name.
 */
package com.zenronix.order.uoc.bo.inspection;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * InspectionInfo 信息
 */
@Data
public class InspectionInfoBO implements Serializable {

    private static final long serialVersionUID = 511675593118373267L;

    /** 发货单明细ID */
    private Long shipItemId;

    /** 订单商品ID */
    private Long ordItemId;

    /** 发货单ID */
    private Long shipVoucherId;

    /** 计量单位 */
    private String unitName;

    /** 验货项描述（申请验货商品数量） */
    private BigDecimal inspectionCount;
}
