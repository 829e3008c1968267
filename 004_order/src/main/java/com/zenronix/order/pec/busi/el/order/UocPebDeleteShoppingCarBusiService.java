/*
 * Declares one operation taking a delete-shopping-car request and returning its response; both
 * types come from the atom layer's bo package.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebDeleteShoppingCarRespBO;

public interface UocPebDeleteShoppingCarBusiService {

    /**
     * 电子活动内部删除购物车
     */
    UocPebDeleteShoppingCarRespBO dealDeleteShoppingCar(UocPebDeleteShoppingCarReqBO reqBO);
}
