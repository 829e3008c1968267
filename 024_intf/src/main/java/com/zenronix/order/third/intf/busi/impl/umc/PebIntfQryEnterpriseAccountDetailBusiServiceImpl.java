/*
 * Fetches the detail of one enterprise account set from the member centre. The request must be
 * non-null and carry an accountId. It is then copied by property name into the remote request, the
 * remote service is called, and the reply is converted into this module's response type through a
 * fastjson round trip.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryEnterpriseAccountDetailBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfQryEnterpriseAccountDetailBusiService")
public class PebIntfQryEnterpriseAccountDetailBusiServiceImpl implements PebIntfQryEnterpriseAccountDetailBusiService {

    @Reference(interfaceClass = UmcQryEnterpriseAccountDetailAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @Override
    public QryEnterpriseAccountDetailRspBO qryEnterpriseAccountDetail(QryEnterpriseAccountDetailReqBO reqBO) {
        validateParams(reqBO);
        UmcQryEnterpriseAccountDetailAbilityReqBO detailAbilityReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // The request is copied with Spring BeanUtils, but the reply goes through JSON. As a
        // result, nested reply objects are rebuilt as this module's classes instead of being
        // shared by reference.
        BeanUtils.copyProperties(reqBO, detailAbilityReqBO);
        UmcQryEnterpriseAccountDetailAbilityRspBO accountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(detailAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(accountDetailAbilityRspBO), QryEnterpriseAccountDetailRspBO.class);
    }

    /**
     * The checks run in order: a null request fails first, then a missing accountId. Both raise a
     * BusinessException with code 7777.
     */
    private void validateParams(QryEnterpriseAccountDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "查询账套信息,入参不能为空");
        }
        if (reqBO.getAccountId() == null) {
            throw new BusinessException("7777", "查询账套信息,入参accountId不能为空");
        }
    }
}
