/*
 * Response type declaring no fields of its own, so it carries only what PebIntfBaseRspBO holds.
 */
package com.zenronix.order.third.intf.bo.usc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 添加比价商品ID出参
 */
public class AddComparisonGoodsNoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -361235052696527757L;
}
