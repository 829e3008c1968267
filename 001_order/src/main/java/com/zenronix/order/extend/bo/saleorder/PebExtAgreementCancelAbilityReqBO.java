package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.ability.order.bo.UocPebOrderCancellationAbilityReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAgreementCancelAbilityService#agreementCancel: the order to cancel (orderId,
 * saleVoucherId, cancelReson) as the order cancellation takes it, which it is passed on to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCancelAbilityReqBO extends UocPebOrderCancellationAbilityReqBO {

    private static final long serialVersionUID = -6365242750179261611L;
}
