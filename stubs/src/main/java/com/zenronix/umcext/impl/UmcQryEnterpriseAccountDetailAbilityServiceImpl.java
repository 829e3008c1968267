/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

/** Account set of an org: by account id, else the main account of the org (account id = org id * 10). */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQryEnterpriseAccountDetailAbilityServiceImpl implements UmcQryEnterpriseAccountDetailAbilityService {

    @Override
    public UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountDetailAbilityRspBO rsp = new UmcQryEnterpriseAccountDetailAbilityRspBO();
        Long accountId = reqBO == null ? null : reqBO.getAccountId() != null ? reqBO.getAccountId()
                : reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() * 10 : null;
        if (accountId == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("账套ID或机构ID不能为空");
            return rsp;
        }
        rsp.setUmcEnterpriseAccountBO(UmcExtAccounts.account(accountId));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
