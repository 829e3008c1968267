/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import org.springframework.stereotype.Service;

/** Public bank account of a contact, derived from the contact id. */
@Service
public class UmcPublicBankInfoAbilityServiceImpl implements UmcPublicBankInfoAbilityService {

    @Override
    public UmcPublicBankInfoQueryDetailAbilityRspBO queryBankInfoDetail(UmcPublicBankInfoQueryDetailAbilityReqBO reqBO) {
        UmcPublicBankInfoQueryDetailAbilityRspBO rsp = new UmcPublicBankInfoQueryDetailAbilityRspBO();
        if (reqBO == null || reqBO.getContactId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("联系人ID不能为空");
            return rsp;
        }
        long id = reqBO.getContactId();
        rsp.setContactId(id);
        rsp.setAccountName("对公账户" + id);
        rsp.setBankName("开户行" + id % 7);
        rsp.setBankAccount(String.format("6228%012d", id));
        rsp.setBankLinkNo(String.format("1021%08d", id % 100000000L));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
