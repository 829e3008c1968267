/*
 * Forwards a single purchase-order detail query to a remote order service and maps the answer back
 * to this module's response type. Request fields are copied by matching property names and the
 * remote call runs. The answer is then copied the same way, and two fields whose names differ are
 * set by hand.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;

import org.springframework.beans.BeanUtils;

/**
 * 单个采购订单详情查询接口
 */
@HSFProvider(serviceInterface = PebExtPurchaseSingleDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtPurchaseSingleDetailsQueryAbilityServiceImpl implements PebExtPurchaseSingleDetailsQueryAbilityService {

    /**
     * HSF injects this as a remote proxy for the given group and version rather than as a local
     * bean.
     */
    @HSFConsumer(serviceGroup ="UOC_GROUP_DEV",serviceVersion = "2.0.0")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;

    @Override
    public PebExtPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(PebExtPurchaseSingleDetailsQueryReqBO reqBO) {

        PebExtPurchaseSingleDetailsQueryRspBO retBo = new PebExtPurchaseSingleDetailsQueryRspBO();
        UocPurchaseSingleDetailsQueryReqBO singleDetailsQueryReqBO = new UocPurchaseSingleDetailsQueryReqBO();
        //数据转换，能使用相同数据BO进行转换
        BeanUtils.copyProperties(reqBO,singleDetailsQueryReqBO);
        UocPurchaseSingleDetailsQueryRspBO singleDetailsQueryRetBo = uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(singleDetailsQueryReqBO);
        // copyProperties fills only properties whose names and types match, so the purchase header
        // and item list, which are named differently on each side, are set below.
        BeanUtils.copyProperties(singleDetailsQueryRetBo,retBo);
        retBo.setOrdPurchase(singleDetailsQueryRetBo.getOrdPurchaseRspBO());
        retBo.setOrdPurchaseItemDetailsBOList(singleDetailsQueryRetBo.getOrdPurchaseItemRspBOList());
        return retBo;
    }
}
