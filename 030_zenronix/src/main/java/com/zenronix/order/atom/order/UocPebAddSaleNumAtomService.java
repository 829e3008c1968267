/*
 * Single-method contract: dealAddSaleNum takes a UocPebAddSaleNumReqBO, passed as
 * groupAddSaleNumReqBO, and returns a UocPebAddSaleNumRespBO.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;

public interface UocPebAddSaleNumAtomService {
    /**
     * 新增团购销量服务
     *
     */
    UocPebAddSaleNumRespBO dealAddSaleNum(UocPebAddSaleNumReqBO groupAddSaleNumReqBO);
}
