/*
 * Same-named request type for this package that adds nothing to its parent.
 */
package com.zenronix.order.mall.bo.common;

public class ReqInfoBO extends com.zenronix.order.uoc.bo.common.ReqInfoBO{
    private static final long serialVersionUID = -3189361897884618676L;
}
