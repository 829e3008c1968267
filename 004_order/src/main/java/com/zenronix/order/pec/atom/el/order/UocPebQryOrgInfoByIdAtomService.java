/*
 * Declares one lookup of organisation info by id; the response type comes from a different bo
 * package than the request type.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrgInfoByIdReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrgInfoByIdRespBO;

public interface UocPebQryOrgInfoByIdAtomService {
    /**
     * @param: uocPebQryOrgInfoByIdReqBO
     * @description     查询组织结构接口
     */
    UocPebQryOrgInfoByIdRespBO dealQryOrgInfoById(UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO);
}
