/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/** Invoice titles of an account set (or the org's main one): one per invoice type 1 and 2, or the asked type. */
@Service
public class UmcQryAccountInvoiceListAbilityServiceImpl implements UmcQryAccountInvoiceListAbilityService {

    @Override
    public UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListAbilityReqBO reqBO) {
        UmcQryAccountInvoiceListAbilityRspBO rsp = new UmcQryAccountInvoiceListAbilityRspBO();
        Long accountId = reqBO == null ? null : reqBO.getAccountId() != null ? reqBO.getAccountId()
                : reqBO.getOrgId() != null ? reqBO.getOrgId() * 10 : null;
        if (accountId == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("账套ID或机构ID不能为空");
            return rsp;
        }
        List<UmcAccountInvoiceBO> rows = new ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            if (reqBO.getInvoiceType() == null || reqBO.getInvoiceType() == type) {
                rows.add(UmcExtAccounts.invoice(accountId, type));
            }
        }
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
