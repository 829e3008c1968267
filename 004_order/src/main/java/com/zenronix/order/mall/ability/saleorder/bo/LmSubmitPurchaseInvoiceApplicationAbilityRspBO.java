/*
 * Empty extension of RspInfoBO: every value the response carries, and everything equals and
 * hashCode compare, comes from the parent.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmSubmitPurchaseInvoiceApplicationAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSubmitPurchaseInvoiceApplicationAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3168962157805653215L;
}
