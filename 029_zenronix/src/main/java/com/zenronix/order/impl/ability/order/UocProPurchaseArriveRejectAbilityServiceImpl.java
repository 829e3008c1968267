/*
 * Rejects arrival of purchased goods through the same combined confirm-or-reject service used for
 * confirmation. A non-"0000" reply is mapped to a failed response with the service's description.
 * Otherwise it returns a success response with the shipment voucher IDs.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocProPurchaseArriveRejectAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.order.pec.ability.el.order.bo.UocProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.order.comb.order.UocProPurchaseArriveConfirmRejectCombService;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceInterface = UocProPurchaseArriveRejectAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocProPurchaseArriveRejectAbilityServiceImpl implements UocProPurchaseArriveRejectAbilityService {

    @Autowired
    private UocProPurchaseArriveConfirmRejectCombService uocProPurchaseArriveConfirmRejectCombService;

    @Override
    public UocProPurchaseArriveRejectAbilityRspBo rejectArrive(UocProPurchaseArriveRejectAbilityReqBo reqBo) {
        UocProPurchaseArriveRejectAbilityRspBo rspBo=UocProRspBoUtil.success(UocProPurchaseArriveRejectAbilityRspBo.class);
        // Unlike the confirm path, the confirm flag is not set here, so it keeps whatever value
        // the JSON conversion produced from the rejection request.
        UocProPurchaseArriveConfirmRejectCombReqBo confirmReqBo= JSON.parseObject(JSON.toJSONString(reqBo),UocProPurchaseArriveConfirmRejectCombReqBo.class);
        UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectRspBo=uocProPurchaseArriveConfirmRejectCombService.confirmRejectArrive(confirmReqBo);
        if(!"0000".equals(confirmRejectRspBo.getRespCode())){
            return UocProRspBoUtil.failed(confirmRejectRspBo.getRespDesc(),UocProPurchaseArriveRejectAbilityRspBo.class);
        }
        // The voucher IDs are echoed from the converted request, not taken from the combined
        // service's reply.
        rspBo.setShipVoucherIds(confirmReqBo.getShipVoucherIds());
        return rspBo;
    }
}
