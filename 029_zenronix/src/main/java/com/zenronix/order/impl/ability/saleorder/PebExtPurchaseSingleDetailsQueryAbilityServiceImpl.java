/*
 * Exposes a purchase-order detail query by forwarding it to a remote purchase-detail service and
 * reshaping the answer. The request is copied into the remote request type, the remote call runs,
 * and its result is copied back into this service's response type, with two nested parts set by
 * hand.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtPurchaseSingleDetailsQueryAbilityService.class)
public class PebExtPurchaseSingleDetailsQueryAbilityServiceImpl implements PebExtPurchaseSingleDetailsQueryAbilityService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;

    @Override
    public PebExtPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(PebExtPurchaseSingleDetailsQueryReqBO reqBO) {
        PebExtPurchaseSingleDetailsQueryRspBO retBo = new PebExtPurchaseSingleDetailsQueryRspBO();
        UocPurchaseSingleDetailsQueryReqBO singleDetailsQueryReqBO = new UocPurchaseSingleDetailsQueryReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both sides, so
        // anything the two request types name differently is left unset.
        BeanUtils.copyProperties(reqBO, singleDetailsQueryReqBO);
        UocPurchaseSingleDetailsQueryRspBO singleDetailsQueryRetBo = uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(singleDetailsQueryReqBO);
        BeanUtils.copyProperties(singleDetailsQueryRetBo, retBo);
        // The order header and item list have different property names on the two sides, so
        // copyProperties skips them and they are assigned here.
        retBo.setOrdPurchase(singleDetailsQueryRetBo.getOrdPurchaseRspBO());
        retBo.setOrdPurchaseItemDetailsBOList(singleDetailsQueryRetBo.getOrdPurchaseItemRspBOList());
        return retBo;
    }
}
