/*
 * Request to cancel an order by order id and sale voucher id, with the reason held in cancelReson.
 * Inherited user fields take part in equals.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Cancellation Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancellationAbilityReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2570195413693864734L;

    private Long orderId;

    private Long saleVoucherId;

    private Integer authCtrl;

    private String stationId;

    private Long memId;

    private String cancelReson;
}
