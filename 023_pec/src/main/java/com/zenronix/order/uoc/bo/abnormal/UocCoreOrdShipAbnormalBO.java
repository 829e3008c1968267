/*
 * Serializable carrier for one reverse ship record: its ship voucher, the old and new ship states,
 * the sale amount, the price difference fee and its items.
 */
package com.zenronix.order.uoc.bo.abnormal;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocCoreOrdShipAbnormal 信息
 */
@Data
public class UocCoreOrdShipAbnormalBO implements Serializable {

    private static final long serialVersionUID = -1765374053941086751L;

    /** 逆向单id */
    private Long abnormalShipId;

    /** 发货单ID */
    private Long shipVoucherId;

    /** 发货时间 */
    private Date shipTime;

    /** 原发货单状态 */
    private String oldShipState;

    /** 新的发货状态 */
    private String newShipState;

    /** 销售单金额 */
    private Long saleFee;

    /** 退货补差价 */
    private Long changeFee;

    /**
     * Items of this reverse ship record, typed as the subclass that adds a sale price.
     */
    private List<UocCoreOrdShipAbnormalItemBO> ordShipAbnormalItemBOS;

    /** 订单ID */
    private Long orderId;
}
