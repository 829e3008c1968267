/*
 * Empty RspInfoBO extension; equals and hashCode compare the inherited fields alone.
 */
package com.zenronix.order.mall.comb.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtUpdatePurchaseThirdPayNoComb 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtUpdatePurchaseThirdPayNoCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = 480600695893153102L;
}
