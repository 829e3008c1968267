/*
 * A paged response whose items are EnterpriseOrgBO; toString returns only fixed text, showing no
 * inherited fields.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

/**
 * 企业组织机构分页响应实体
 *
 */
public class EnterpriseOrgQueryRspBO extends PebIntfBaseRspPageBO<EnterpriseOrgBO> {

    @Override
    public String toString() {
        return "EnterpriseOrgQueryRspBO{}";
    }
}
