/*
 * Looks up a member's details through the member centre's remote query service. A null request is
 * rejected first. Otherwise the request is converted to the remote type by a fastjson
 * serialise-and-parse round trip, the remote request and its reply are both logged at debug level
 * as JSON, and the reply is converted back the same way.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfMemDetailQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 会员详情查询服务
 */
@Service("pebIntfMemDetailQueryBusiService")
public class PebIntfMemDetailQueryBusiServiceImpl implements PebIntfMemDetailQueryBusiService {

    private Logger logger = LoggerFactory.getLogger(PebIntfMemDetailQueryBusiServiceImpl.class);

    @Reference(interfaceClass = UmcMemDetailQueryAbilityService.class, version = "1.0.0", group = "service")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public MemDetailQueryRspBO memDetailQuery(MemDetailQueryReqBO reqBO) {
        // Validation runs before any conversion, so a null request fails with a BusinessException
        // carrying code 7777 and never reaches the remote service.
        validateParams(reqBO);
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemDetailQueryAbilityReqBO.class);
        // The message is concatenated and serialised even when debug logging is off, because that
        // work happens before the logger checks its level.
        logger.debug("会员详情入参：" + JSON.toJSONString(umcMemDetailQueryAbilityReqBO));
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        logger.debug("会员详情出参：" + JSON.toJSONString(umcMemDetailQueryAbilityRspBO));
        return JSON.parseObject(JSON.toJSONString(umcMemDetailQueryAbilityRspBO), MemDetailQueryRspBO.class);
    }

    private void validateParams(MemDetailQueryReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "查询会员信息,入参不能为空");
        }
    }
}
