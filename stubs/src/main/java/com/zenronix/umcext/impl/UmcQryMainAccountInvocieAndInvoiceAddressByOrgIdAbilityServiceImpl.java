/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcInvoiceAddressBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import org.springframework.stereotype.Service;

/** The main account's VAT invoice title of an org and the org's invoice mailing address. */
@Service
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityServiceImpl implements UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService {

    @Override
    public UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(
            UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO reqBO) {
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO rsp = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO();
        if (reqBO == null || reqBO.getOrgId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("机构ID不能为空");
            return rsp;
        }
        long orgId = reqBO.getOrgId();
        rsp.setInvoiceInfo(UmcExtAccounts.invoice(orgId * 10, 2));
        UmcInvoiceAddressBO address = new UmcInvoiceAddressBO();
        address.setAddressId(orgId * 10);
        address.setOrgId(orgId);
        address.setReceiverName("机构" + orgId + "财务");
        address.setReceiverPhone(String.format("137%08d", orgId % 100000000L));
        address.setAddress("机构" + orgId + "收票地址");
        rsp.setInvoiceAddress(address);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
