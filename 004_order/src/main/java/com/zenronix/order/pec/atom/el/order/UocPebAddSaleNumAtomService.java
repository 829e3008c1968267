/*
 * Declares one operation that accepts a sale-number add request and returns its response; callers
 * see any outcome only through that response object.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;

public interface UocPebAddSaleNumAtomService {
    /**
     * @param: UocPebAddSaleNumReqBO
     * @description 增加销量
     * @return:  UocPebAddSaleNumRespBO
     */
    UocPebAddSaleNumRespBO dealAddSaleNum(UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO);
}
