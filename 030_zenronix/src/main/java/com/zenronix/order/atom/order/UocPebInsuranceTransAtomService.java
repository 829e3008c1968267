package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;

/**
 * 保险接口原子服务
 */
public interface UocPebInsuranceTransAtomService {
    /**
     * 保险查询原子服务
     *
     * @param uocPebInsuranceTransReqBO
     * @return
     */
    UocPebInsuranceTransRespBO qrynsuranceTrans(UocPebInsuranceTransReqBO uocPebInsuranceTransReqBO);
}
