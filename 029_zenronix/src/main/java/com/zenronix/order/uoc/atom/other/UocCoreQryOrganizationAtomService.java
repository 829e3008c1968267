/*
 * Contract for listing organizations, turning a request BO into a response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreQryOrgReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryOrgRspBO;

public interface UocCoreQryOrganizationAtomService {
    UocCoreQryOrgRspBO qryOrgList(UocCoreQryOrgReqBO reqBO);
}
