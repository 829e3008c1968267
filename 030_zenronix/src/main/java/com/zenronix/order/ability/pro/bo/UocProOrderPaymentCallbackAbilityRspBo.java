package com.zenronix.order.ability.pro.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Order Payment Callback Ability.
 */
@Data
public class UocProOrderPaymentCallbackAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 2436231574800890730L;

    private Boolean isRunPay;

    private String orderSource;

    private Long saleVoucherId;
}
