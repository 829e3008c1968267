package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;

/**
 * @Description: 再次来购 加入购物车
 */
public interface UocPebAgainAddShippingCartBusiService {
    /**
     * 再次来购 加入购物车
     */
    UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO againAddShippingCartReqBO);
}
