package com.zenronix.order.mall.ability.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * LmSubmitPurchaseInvoiceApplicationAbility 出参
 */
@Data
public class LmSubmitPurchaseInvoiceApplicationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3168962157805653215L;
}
