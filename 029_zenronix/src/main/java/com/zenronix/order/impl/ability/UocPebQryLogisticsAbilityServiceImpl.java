/*
 * Queries logistics information over HSF. The ability request is converted to the interface
 * request through a JSON round trip, the logistics interface service is called, and its response
 * is converted back the same way. Any response code other than "0000" becomes a business
 * exception, so only successful results are returned.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.order.ability.saleorder.UocPebQryLogisticsAbilityService;
import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfLogisticsAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 物流信息能力实现
 *
 */
@HSFProvider(serviceInterface = UocPebQryLogisticsAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebQryLogisticsAbilityServiceImpl implements UocPebQryLogisticsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryLogisticsAbilityServiceImpl.class);

    @Autowired
    private PebIntfLogisticsAbilityService pebIntfLogisticsAbilityService;

    /**
     * 物流信息查询
     *
     * @param pebQryLogisticsAbilityRepBO
     *
     * @return
     */
    @Override
    public PebQryLogisticsAbilityRspBO dealPebQryLogisticsAvailable(PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO) {
        //----入参转换
        QueryLogisticsReqBO queryLogisticsReqBO = JSON.parseObject(JSON.toJSONString(pebQryLogisticsAbilityRepBO), QueryLogisticsReqBO.class);
        // 2、调用物流接口
        QueryLogisticsRspBO queryLogisticsRspBO = pebIntfLogisticsAbilityService.queryLogistics(queryLogisticsReqBO);
        // 3、校验返回
        if (!"0000".equals(queryLogisticsRspBO.getRespCode())) {
            // The response description is appended to the message directly, so a null description
            // shows as the text null.
            throw new UocProBusinessException("8888", "物流信息失败" + queryLogisticsRspBO.getRespDesc());
        }
        // 4、返回数据转换
        String jsonStr = JSONObject.toJSONString(queryLogisticsRspBO, SerializerFeature.WriteMapNullValue);
        return  JSON.parseObject(jsonStr, PebQryLogisticsAbilityRspBO.class);
    }
}
