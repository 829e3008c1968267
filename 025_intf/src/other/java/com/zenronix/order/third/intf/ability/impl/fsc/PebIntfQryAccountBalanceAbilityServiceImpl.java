/*
 * Answers an account balance query with a fixed success reply: a new response with code "0000" and
 * description 成功, built on each call without reading the request.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfQryAccountBalanceAbilityService;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;

import org.springframework.stereotype.Service;

/**
 * 账户余额查询：直接返回成功
 */
@Service("pebIntfQryAccountBalanceAbilityService")
public class PebIntfQryAccountBalanceAbilityServiceImpl implements PebIntfQryAccountBalanceAbilityService {
    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO qryAccountBalanceReqBO) {
        QryAccountBalanceRspBO qryAccountBalanceRspBO = new QryAccountBalanceRspBO();
        // Only the code and description are filled; no balance value is set on the response.
        qryAccountBalanceRspBO.setRespCode("0000");
        qryAccountBalanceRspBO.setRespDesc("成功");
        return qryAccountBalanceRspBO;
    }

}
