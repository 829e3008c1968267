/*
 * Adds no members. It only places a separate type and serialVersionUID on top of
 * ThirdOrderSkuReqBO.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

/**
 * 商城下单/渲染订单的商品项，字段同 ThirdOrderSkuReqBO
 */
public class OrderSkuReqBO extends ThirdOrderSkuReqBO implements Serializable {

    private static final long serialVersionUID = -1036047506487737291L;
}
