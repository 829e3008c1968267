/*
 * Checks an inbound after-sales shipping update for its required fields, then hands it to the
 * business service that performs the update. Validation stops at the first missing field and
 * always uses code 7777. The business service therefore only receives requests that carry a
 * service id, freight amount, carrier, ship date and tracking number.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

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
 * 京东售后维护发运信息接口
 */
@Service("pebIntfJDUpdateSendSkuAbilityService")
public class PebIntfJDUpdateSendSkuAbilityServiceImpl implements PebIntfJDUpdateSendSkuAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfJDUpdateSendSkuAbilityServiceImpl.class);

    @Autowired
    private PebIntfJDUpdateSendSkuBusiService jdUpdateSendSkuBusiService;

    @Override
    public PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO) {
        LOGGER.debug("京东售后维护发运信息接口入参：" + reqBO);
        //字段非空校验
        validateRequestParams(reqBO);
        return jdUpdateSendSkuBusiService.updateJDSendSku(reqBO);
    }

    /**
     * 字段非空校验
     */
    private void validateRequestParams(PebIntfJDUpdateSendSkuReqBO reqBO) {
        // Checks run in this order, so a request missing several fields reports only the first.
        // The id and the freight amount only need to be non-null, while the three text fields must
        // also be non-empty.
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "入参不能为空！");
        } else if (null == reqBO.getAfsServiceId()) {
            throw new UocProBusinessException("7777", "服务单号[ServiceId]不能为空");
        } else if (null == reqBO.getFreightMoney()) {
            throw new UocProBusinessException("7777", "运费[freightMoney]不能为空");
        } else if (StringUtils.isEmpty(reqBO.getExpressCompany())) {
            throw new UocProBusinessException("7777", "发运公司[expressCompany]不能为空");
        } else if (StringUtils.isEmpty(reqBO.getDeliverDate())) {
            throw new UocProBusinessException("7777", "发货日期[deliverDate]不能为空");
        } else if (StringUtils.isEmpty(reqBO.getExpressCode())) {
            throw new UocProBusinessException("7777", "货运单号[expressCode]不能为空");
        }
    }
}
