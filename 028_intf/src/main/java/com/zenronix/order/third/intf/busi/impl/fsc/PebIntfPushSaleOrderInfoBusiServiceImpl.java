/*
 * Pushes sales-order information to the remote BusiPushSaleOrderInfoService over HSF. The request
 * is null-checked, serialised to JSON and parsed into the remote request type, then sent. The
 * remote base reply is copied by property name into the local response and written to the log.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushSaleOrderInfoBusiService;
import com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfPushSaleOrderInfoBusiService")
public class PebIntfPushSaleOrderInfoBusiServiceImpl implements PebIntfPushSaleOrderInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfPushSaleOrderInfoBusiServiceImpl.class);

    /**
     * HSF proxy injected by the HSF Spring Boot starter; each call crosses process boundaries.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPushSaleOrderInfoService busiPushSaleOrderInfoService;

    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO) {
        // Must precede the JSON copy so a null request fails with a business exception.
        validateParams(reqBO);
        // Only same-named fields carry over, and null fields are dropped by default serialisation.
        BusiPushSaleOrderInfoReqBO infoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BusiPushSaleOrderInfoReqBO.class);
        PfscExtRspBaseBO fscBaseRspBo = busiPushSaleOrderInfoService.add(infoReqBO);
        PushSaleOrderInfoRspBO rspBO = new PushSaleOrderInfoRspBO();
        // Copying fails with IllegalArgumentException if the remote reply is null.
        BeanUtils.copyProperties(fscBaseRspBo, rspBO);
        // Logs the full reply as JSON at info level after the copy.
        log.info("验收推送结算回参" + JSON.toJSONString(fscBaseRspBo));
        return rspBO;
    }

    /**
     * Only a null request is rejected here; no field is checked.
     */
    private void validateParams(PushSaleOrderInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心推送销售订单信息服务,入参不能为空");
        }
    }
}
