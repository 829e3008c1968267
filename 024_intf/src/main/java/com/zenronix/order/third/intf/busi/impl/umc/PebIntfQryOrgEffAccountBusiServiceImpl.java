/*
 * Retrieves the effective accounts of an organisation from the member centre. The request must be
 * non-null and have orgIdWeb set. It is copied by property name into the remote request, and the
 * generic list reply is converted into this module's response type through a fastjson round trip.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgEffAccountBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfQryOrgEffAccountBusiService")
public class PebIntfQryOrgEffAccountBusiServiceImpl implements PebIntfQryOrgEffAccountBusiService {

    @Reference(interfaceClass = UmcQryOrgEffAccountAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryOrgEffAccountAbilityService umcQryOrgEffAccountAbilityService;

    @Override
    public QryOrgEffAccountRspBO qryOrgEffAccount(QryOrgEffAccountReqBO reqBO) {
        validateParams(reqBO);
        UmcQryOrgEffAccountAbilityReqBO accountAbilityReqBO = new UmcQryOrgEffAccountAbilityReqBO();
        BeanUtils.copyProperties(reqBO, accountAbilityReqBO);
        // Converting through JSON rebuilds the list elements as whatever types the local response
        // declares for them, rather than handing over the remote element objects.
        UmcRspListBO<UmcEnterpriseAccountBO> umcRspListBO = umcQryOrgEffAccountAbilityService.qryOrgEffAccount(accountAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(umcRspListBO), QryOrgEffAccountRspBO.class);
    }

    /**
     * A null request is reported before orgIdWeb is read, so the second check never dereferences
     * null. Both failures use code 7777.
     */
    private void validateParams(QryOrgEffAccountReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "查询平台商信息,入参不能为空");
        }
        if (reqBO.getOrgIdWeb() == null) {
            throw new BusinessException("7777", "查询平台商信息,入参orgIdWeb不能为空");
        }
    }
}
