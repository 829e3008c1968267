/*
 * Request object for the order cancellation ability, extending ReqInfoBO with order and sale
 * voucher IDs, an authority control value, the operator's station and the cancelReson text;
 * equality includes the inherited fields.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderCancellationAbility 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancellationAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3851354241414918176L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 权限 */
    private Integer authCtrl;

    /** 操作者省份ID（权限过滤编码1） */
    private String stationId;

    /** 取消原因 */
    private String cancelReson;
}
