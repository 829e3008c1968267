/*
 * Pushes purchase-order information to the remote BusiPushPayPurchaseOrderInfoService over HSF.
 * The request is null-checked, copied into the remote request type through a JSON round trip, and
 * sent. The remote base reply is then copied by property name into the local response and logged
 * as JSON.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushPayPurchaseOrderInfoBusiService;
import com.zenronix.pfscext.api.busi.BusiPushPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPushPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfPushPayPurchaseOrderInfoBusiService")
public class PebIntfPushPayPurchaseOrderInfoBusiServiceImpl implements PebIntfPushPayPurchaseOrderInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfPushPayPurchaseOrderInfoBusiServiceImpl.class);

    /**
     * HSF proxy injected by the HSF Spring Boot starter and bound by the version and group given
     * here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPushPayPurchaseOrderInfoService busiPushPayPurchaseOrderInfoService;

    @Override
    public PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO reqBO) {
        validateParams(reqBO);
        // fastjson maps fields by matching names; null fields are omitted by default
        // serialisation, so their remote counterparts keep defaults.
        BusiPushPayPurchaseOrderInfoReqBO infoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BusiPushPayPurchaseOrderInfoReqBO.class);
        PfscExtRspBaseBO fscBaseRspBo = busiPushPayPurchaseOrderInfoService.add(infoReqBO);
        PushPayPurchaseOrderInfoRspBO rspBO = new PushPayPurchaseOrderInfoRspBO();
        // A null remote reply makes this copy throw IllegalArgumentException before anything is
        // logged.
        BeanUtils.copyProperties(fscBaseRspBo, rspBO);
        // Serialises the whole remote reply at info level; the message string is built even when
        // info logging is off.
        log.info("验收推送结算回参" + JSON.toJSONString(fscBaseRspBo));
        return rspBO;
    }

    /**
     * Rejects only a null request; field contents are left for the remote service to judge.
     */
    private void validateParams(PushPayPurchaseOrderInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心推送采购订单信息服务,入参不能为空");
        }
    }
}
