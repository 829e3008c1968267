/*
 * Validates a request that updates after-sales shipping details and passes it to the business
 * service, which produces the response. Validation throws a BusinessException with code 7777 at
 * the first missing field. The business service therefore sees only requests that carry a service
 * id, freight, carrier, ship date and tracking number.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfJDUpdateSendSkuAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfJDUpdateSendSkuBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfJDUpdateSendSkuAbilityService")
public class PebIntfJDUpdateSendSkuAbilityServiceImpl implements PebIntfJDUpdateSendSkuAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfJDUpdateSendSkuAbilityServiceImpl.class);
    /**
     * Filled by Spring through field injection, since the class has no other way to set it.
     */
    @Autowired
    private PebIntfJDUpdateSendSkuBusiService jdUpdateSendSkuBusiService;

    @Override
    public PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO) {
        // Logged before validation, so a rejected request still appears in debug output.
        LOGGER.debug("京东售后维护发运信息接口入参：" + reqBO);

        validateRequestParams(reqBO);
        return jdUpdateSendSkuBusiService.updateJDSendSku(reqBO);
    }

    /* 校验请求报文必填项 */
    private void validateRequestParams(PebIntfJDUpdateSendSkuReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (null == reqBO.getAfsServiceId()){
            throw new BusinessException("7777", "服务单号[ServiceId]不能为空");
        }
        // The id and freight are only null-checked. The three text fields below use
        // StringUtils.isEmpty, so they also reject the empty string.
        if (null == reqBO.getFreightMoney()){
            throw new BusinessException("7777", "运费[freightMoney]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getExpressCompany())){
            throw new BusinessException("7777", "发运公司[expressCompany]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getDeliverDate())){
            throw new BusinessException("7777", "发货日期[deliverDate]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getExpressCode())){
            throw new BusinessException("7777", "货运单号[expressCode]不能为空");
        }
    }
}
