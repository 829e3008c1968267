/*
 * Passes a purchase order info push to a remote finance service over Dubbo after checking that the
 * request is present, and returns the remote base reply copied into the local response type. The
 * request becomes the remote type through a JSON round trip that matches fields by name.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushPayPurchaseOrderInfoBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.pfscext.api.busi.BusiPushPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPushPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfPushPayPurchaseOrderInfoBusiService")
public class PebIntfPushPayPurchaseOrderInfoBusiServiceImpl implements PebIntfPushPayPurchaseOrderInfoBusiService {

    @Reference(interfaceClass = BusiPushPayPurchaseOrderInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiPushPayPurchaseOrderInfoService busiPushPayPurchaseOrderInfoService;

    @Override
    public PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO reqBO) {
        // Only a null request is rejected here, with code 7777; empty or missing fields inside it
        // go on to the remote service unchecked.
        validateParams(reqBO);

        BusiPushPayPurchaseOrderInfoReqBO busiPushPayPurchaseOrderInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BusiPushPayPurchaseOrderInfoReqBO.class);
        PfscExtRspBaseBO fscBaseRspBo = busiPushPayPurchaseOrderInfoService.add(busiPushPayPurchaseOrderInfoReqBO);

        PushPayPurchaseOrderInfoRspBO rspBO = new PushPayPurchaseOrderInfoRspBO();
        // Properties are copied by matching name and assignable type; any that the local response
        // lacks are skipped.
        BeanUtils.copyProperties(fscBaseRspBo, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParams(PushPayPurchaseOrderInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单中心推送采购订单信息服务,入参不能为空");
        }
    }
}
