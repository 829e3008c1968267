/*
 * Sends a sales order info push to a remote finance service over Dubbo and returns that service's
 * base reply as the local response type. The flow is a null check, then a JSON round trip into the
 * remote request type, then the remote add call, then a property copy of the reply.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushSaleOrderInfoBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfPushSaleOrderInfoBusiService")
public class PebIntfPushSaleOrderInfoBusiServiceImpl implements PebIntfPushSaleOrderInfoBusiService {

    @Reference(interfaceClass = BusiPushSaleOrderInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiPushSaleOrderInfoService busiPushSaleOrderInfoService;

    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO) {
        // This runs before the conversion, so a null request throws with code 7777 and the remote
        // service is not called; the request's fields are not checked here.
        validateParams(reqBO);

        BusiPushSaleOrderInfoReqBO busiPushSaleOrderInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BusiPushSaleOrderInfoReqBO.class);
        PfscExtRspBaseBO fscBaseRspBo = busiPushSaleOrderInfoService.add(busiPushSaleOrderInfoReqBO);

        PushSaleOrderInfoRspBO rspBO = new PushSaleOrderInfoRspBO();
        // Only properties whose names and types match between the remote base reply and the local
        // response are filled; the others keep their defaults.
        BeanUtils.copyProperties(fscBaseRspBo, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParams(PushSaleOrderInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单中心推送销售订单信息服务,入参不能为空");
        }
    }
}
