package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;

/**
 * 查询所属组织的有效卡券
 */
public interface UocPebQryEffActInfoByOrgAtomService {
    /**
     * @param uocPebQryEffActInfoByOrgReqBO 查询所属组织的有效卡券入参
     * @return 查询所属组织的有效卡券出参
     */
    UocPebQryEffActInfoByOrgRespBO dealQryEffActInfoByOrg(UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO);
}
