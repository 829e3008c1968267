/*
 * Response of the flash-sale stock reduction: only the inherited return code and description, with
 * no extra fields.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 减少秒杀商品出参
 */
public class ActUpdateKillSkuStockRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -421425831888979377L;
}
