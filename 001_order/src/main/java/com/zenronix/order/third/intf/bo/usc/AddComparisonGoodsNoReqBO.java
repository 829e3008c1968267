/*
 * Empty serializable type: it declares no fields besides its serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.usc;

import java.io.Serializable;

/**
 * 添加比价商品ID入参
 */
public class AddComparisonGoodsNoReqBO implements Serializable {

    private static final long serialVersionUID = 114116671458568512L;
}
