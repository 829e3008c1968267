/*
 * Stand-in data of the user centre extension (UMC ext): account sets and invoice titles
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

/**
 * Account sets of orgs: account id = org id * 10 + n (n = 0 is the main account), so the org of
 * an account is accountId / 10. Invoice titles follow the account.
 */
final class UmcExtAccounts {

    private UmcExtAccounts() {
    }

    static UmcEnterpriseAccountBO account(long accountId) {
        long orgId = accountId / 10;
        UmcEnterpriseAccountBO a = new UmcEnterpriseAccountBO();
        a.setAccountId(accountId);
        a.setAccountName("机构" + orgId + "账套" + accountId % 10);
        a.setOrgId(orgId);
        a.setOrgName("机构" + orgId);
        a.setTaxNo(String.format("91110000%010d", accountId));
        a.setBankName("开户行" + orgId % 7);
        a.setBankAccount(String.format("6222%012d", accountId));
        a.setStatus("1");
        a.setStatusStr("启用");
        a.setParentAccountId(accountId % 10 == 0 ? null : orgId * 10);
        a.setAccountType(accountId % 10 == 0 ? "1" : "2");
        a.setOrgFullName("机构" + orgId);
        a.setOrgCertificateCode(a.getTaxNo());
        a.setLegalPerson("法人" + orgId);
        a.setContact("联系人" + orgId);
        a.setTelephone(String.format("010-%08d", orgId % 100000000L));
        a.setDelStatus("0");
        a.setCheckStatus("2");
        // the delivery (operating) centre that serves the org
        a.setDeliveryCenterId(orgId % 100 + 1);
        a.setDeliveryCenterName("交付中心" + (orgId % 100 + 1));
        return a;
    }

    static UmcAccountInvoiceBO invoice(long accountId, int invoiceType) {
        UmcEnterpriseAccountBO a = account(accountId);
        UmcAccountInvoiceBO i = new UmcAccountInvoiceBO();
        i.setInvoiceId(accountId * 10 + invoiceType);
        i.setAccountId(accountId);
        i.setOrgId(a.getOrgId());
        i.setInvoiceTitle(a.getAccountName());
        i.setTaxNo(a.getTaxNo());
        i.setBankName(a.getBankName());
        i.setBankAccount(a.getBankAccount());
        i.setAddress("机构" + a.getOrgId() + "注册地址");
        i.setPhone(String.format("010-%08d", a.getOrgId() % 100000000L));
        i.setInvoiceType(invoiceType);
        return i;
    }
}
