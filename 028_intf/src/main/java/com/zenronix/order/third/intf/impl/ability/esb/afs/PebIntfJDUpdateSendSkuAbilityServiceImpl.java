/*
 * Checks a request to update after-sales shipping details and passes it to the injected business
 * service, whose result is returned unchanged. validateRequestParams must pass first, and it
 * throws code 7777 at the first missing field.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfJDUpdateSendSkuAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfJDUpdateSendSkuBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 京东售后维护发运信息ESB接口实现类
 */
@Service("pebIntfJDUpdateSendSkuAbilityService")
public class PebIntfJDUpdateSendSkuAbilityServiceImpl implements PebIntfJDUpdateSendSkuAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfJDUpdateSendSkuAbilityServiceImpl.class);

    @Autowired
    private PebIntfJDUpdateSendSkuBusiService jdUpdateSendSkuBusiService;

    @Override
    public PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO) {
        // String concatenation calls reqBO's toString before the logger checks the level. With a
        // null reqBO this prints null, and the validation below then rejects the request.
        LOGGER.debug("京东售后维护发运信息接口入参：" + reqBO);
        // 校验入参
        validateRequestParams(reqBO);
        return jdUpdateSendSkuBusiService.updateJDSendSku(reqBO);
    }

    private void validateRequestParams(PebIntfJDUpdateSendSkuReqBO reqBO) {
        // 校验入参是否为null
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "入参不能为空！");
        }

        //服务单号
        if (null == reqBO.getAfsServiceId()) {
            throw new UocProBusinessException("7777", "服务单号[ServiceId]不能为空");
        }
        //运费
        if (null == reqBO.getFreightMoney()) {
            throw new UocProBusinessException("7777", "运费[freightMoney]不能为空");
        }
        //发运公司
        if (StringUtils.isEmpty(reqBO.getExpressCompany())) {
            throw new UocProBusinessException("7777", "发运公司[expressCompany]不能为空");
        }
        //发货日期
        if (StringUtils.isEmpty(reqBO.getDeliverDate())) {
            throw new UocProBusinessException("7777", "发货日期[deliverDate]不能为空");
        }
        //货运单号
        if (StringUtils.isEmpty(reqBO.getExpressCode())) {
            throw new UocProBusinessException("7777", "货运单号[expressCode]不能为空");
        }
    }
}
