/*
 * Accepts purchase order information pushed by the order center and answers with a success
 * response built by UocProRspBoUtil, without reading the request or calling another service.
 */
package com.zenronix.order.third.intf.impl.busi.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushPayPurchaseOrderInfoBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfPushPayPurchaseOrderInfoBusiService")
public class PebIntfPushPayPurchaseOrderInfoBusiServiceImpl implements PebIntfPushPayPurchaseOrderInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfPushPayPurchaseOrderInfoBusiServiceImpl.class);

    /**
     * 订单中心推送采购订单信息服务（mock返回）
     */
    @Override
    public PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO purchaseOrderInfoReqBO) {
        // The response depends only on its class, so every input, null included, gets the same
        // success.
        PushPayPurchaseOrderInfoRspBO rspBO = UocProRspBoUtil.success(PushPayPurchaseOrderInfoRspBO.class);
        return rspBO;
    }

    // 校验前端传入参数
    private void validateParams(PushPayPurchaseOrderInfoReqBO reqBO) {
        // Rejects only a null request; none of its fields are checked.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心推送采购订单信息服务,入参不能为空");
        }
    }
}
