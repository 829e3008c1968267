package com.zenronix.order.impl.atom.other;

import com.zenronix.order.bo.other.UocCoreQryOrgReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryOrgRspBO;

/**
 * 机构查询原子服务
 */
public interface UocCoreQryOrganizationAtomService {

    /**
     * 查询机构列表原子服务
     * @param reqBo
     * @return
     */
    UocCoreQryOrgRspBO qryOrgList(UocCoreQryOrgReqBO reqBo);
}
