/*
 * Queries an account invoice list from a remote member-center service over HSF. The local request
 * is converted to the remote request type through a fastjson serialize-and-parse round trip,
 * logged and sent. The remote response is then logged and converted back the same way. Fields map
 * by JSON name, and any the other class lacks are dropped.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebInftQryAccountInvoiceListAbilityService;
import com.zenronix.order.third.intf.bo.umc.PebInftQryAccountInvoiceListReqBO;
import com.zenronix.order.third.intf.bo.umc.PebInftQryAccountInvoiceListRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebInftQryAccountInvoiceListAbilityService")
public class PebInftQryAccountInvoiceListAbilityServiceImpl implements PebInftQryAccountInvoiceListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebInftQryAccountInvoiceListAbilityServiceImpl.class);
    /**
     * HSF injects a remote proxy bound to version 2.0.0 of the invoice list service in the
     * UMC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceListAbilityService qryAccountInvoiceListAbilityService;

    @Override
    public PebInftQryAccountInvoiceListRspBO qryAccountInvoiceList(PebInftQryAccountInvoiceListReqBO busiPlayReqBO) {
        //入参封装
        UmcQryAccountInvoiceListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(busiPlayReqBO), UmcQryAccountInvoiceListAbilityReqBO.class);

        // The JSON string argument is built before debug is checked, so this serialization runs
        // even when debug logging is off.
        log.debug("账套发票列表查询服务API请求入参：{}", JSON.toJSONString(umcReqBO));

        // If the remote call returns null, the round trip below yields null too: fastjson writes
        // null as the text null and parses that back to null.
        UmcQryAccountInvoiceListAbilityRspBO umcRspBO = qryAccountInvoiceListAbilityService.qryAccountInvoiceList(umcReqBO);

        log.debug("账套发票列表查询服务API请求出参：{}", JSON.toJSONString(umcRspBO));

        //出参封装
        return JSON.parseObject(JSON.toJSONString(umcRspBO), PebInftQryAccountInvoiceListRspBO.class);
    }
}
