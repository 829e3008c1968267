/*
 * Declares one list query, queryEnterpriseOrgList, that goes from an EnterpriseOrgQueryReqBO to an
 * EnterpriseOrgQueryRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;

/**
 * 企业机构列表查询服务
 */
public interface PebIntfEnterpriseOrgQueryBusiService {
    EnterpriseOrgQueryRspBO queryEnterpriseOrgList(EnterpriseOrgQueryReqBO reqBO);
}
