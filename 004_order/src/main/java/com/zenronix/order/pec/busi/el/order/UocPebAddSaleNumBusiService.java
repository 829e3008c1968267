/*
 * Declares one operation taking an add-sale-number request and returning its response; both types
 * come from the atom bo package.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;

public interface UocPebAddSaleNumBusiService {

    /**
     * 增加商品累计销量
     */
    UocPebAddSaleNumRespBO dealAddSaleNum(UocPebAddSaleNumReqBO reqBO);
}
