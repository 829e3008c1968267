/*
 * Adds to the base response the ship voucher IDs whose arrival confirmation or rejection
 * succeeded.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocProPurchaseArriveConfirmAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -1072576382670138695L;

    @DocField(desc = "到货确认/拒收成功的发货单id列表",required = true)
    List<Long> shipVoucherIds;

}
