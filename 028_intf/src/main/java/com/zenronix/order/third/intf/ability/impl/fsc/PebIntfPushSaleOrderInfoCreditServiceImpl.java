/*
 * Pushes sale-order data to the finance side for settlement, or uses stored mock data when the
 * mock switch disables the remote call. The request is converted to the remote type by a JSON
 * round trip and logged. The remote base response is then copied into the local response by
 * matching property names, logged again and returned.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoCreditService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoCreditService;
import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 推送结算能力接口实现
 */
@Service
public class PebIntfPushSaleOrderInfoCreditServiceImpl implements PebIntfPushSaleOrderInfoCreditService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfPushSaleOrderInfoCreditServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPushSaleOrderInfoCreditService busiPushSaleOrderInfoCreditService;
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;
    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO) {
        // The JSON conversion maps fields by name and also turns nested objects into the remote
        // types.
        BusiPushSaleOrderInfoReqBO busiPushSaleOrderInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO),BusiPushSaleOrderInfoReqBO.class);
        log.info("推送结算数据:"+ JSON.toJSONString(busiPushSaleOrderInfoReqBO));
        PfscExtRspBaseBO pfscExtRspBaseBO  =null;
        if (uocProMockSwitch.isFsc()) {
            pfscExtRspBaseBO = busiPushSaleOrderInfoCreditService.add(busiPushSaleOrderInfoReqBO);
        } else {
            // The mock key is the remote interface's fully qualified name written as a literal, so
            // renaming or moving that interface does not update it.
            pfscExtRspBaseBO = uocProMockConfigQryAtomService.qryMockData("com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoCreditService", PfscExtRspBaseBO.class);
        }
        PushSaleOrderInfoRspBO pushSaleOrderInfoRspBO = new PushSaleOrderInfoRspBO();
        // No fallback code is filled in, so a blank remote code stays blank. A null result makes
        // this copy throw.
        BeanUtils.copyProperties(pfscExtRspBaseBO,pushSaleOrderInfoRspBO);
        log.info("推送结算数据回参:"+ JSON.toJSONString(pushSaleOrderInfoRspBO));
        return pushSaleOrderInfoRspBO;
    }
}
