/*
 * Response object for submitting return-shipping details; it declares no fields, so its toString
 * shows an empty brace pair followed by the inherited PebExtRspInfoBO text.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * <p>LMSubmitDeliveryInfoForAfterSalesAbilityRspBO</p>
 *  UOC 服务单提交退货物流信息接口 Rsp
 */
public class LMSubmitDeliveryInfoForAfterSalesAbilityRspBO extends PebExtRspInfoBO {


    private static final long serialVersionUID = 1917670584679778572L;

    @Override
    public String toString() {
        return "LMSubmitDeliveryInfoForAfterSalesAbilityRspBO{" +
                "} " + super.toString();
    }
}
