/*
 * Confirms arrival of purchased goods by converting the request to the shared confirm-or-reject
 * request, setting its confirm flag to true and calling the combined service. A non-"0000" reply
 * becomes a failed response that carries the service's description. Otherwise it returns a success
 * response listing the shipment voucher IDs.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocProPurchaseArriveConfirmAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.order.comb.order.UocProPurchaseArriveConfirmRejectCombService;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceInterface = UocProPurchaseArriveConfirmAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocProPurchaseArriveConfirmAbilityServiceImpl implements UocProPurchaseArriveConfirmAbilityService {

    @Autowired
    private UocProPurchaseArriveConfirmRejectCombService uocProPurchaseArriveConfirmRejectCombService;

    @Override
    public UocProPurchaseArriveConfirmAbilityRspBo confirmArrive(UocProPurchaseArriveConfirmAbilityReqBo reqBo) {
        // The success response is built in advance and is only returned if the combined service
        // reports "0000".
        UocProPurchaseArriveConfirmAbilityRspBo rspBo=UocProRspBoUtil.success(UocProPurchaseArriveConfirmAbilityRspBo.class);
        UocProPurchaseArriveConfirmRejectCombReqBo confirmReqBo=JSON.parseObject(JSON.toJSONString(reqBo),UocProPurchaseArriveConfirmRejectCombReqBo.class);
        // The combined service is shared with rejection, so this flag is what marks the call as a
        // confirmation.
        confirmReqBo.setConfirm(true);
        UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectRspBo=uocProPurchaseArriveConfirmRejectCombService.confirmRejectArrive(confirmReqBo);
        if(!"0000".equals(confirmRejectRspBo.getRespCode())){
            return UocProRspBoUtil.failed(confirmRejectRspBo.getRespDesc(),UocProPurchaseArriveConfirmAbilityRspBo.class);
        }
        // The IDs are read back from the converted request rather than from the combined response,
        // so they are the ones the caller sent.
        rspBo.setShipVoucherIds(confirmReqBo.getShipVoucherIds());
        return rspBo;
    }
}
