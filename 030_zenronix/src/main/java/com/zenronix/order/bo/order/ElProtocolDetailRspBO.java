/*
 * Extends the protocol detail response without adding fields, giving callers a separate type in
 * this package.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.bo.el.order.ProtocolDetailRspBO;

/**
 * Description: 扩展协议详情
 *
 */
public class ElProtocolDetailRspBO extends ProtocolDetailRspBO {
    private static final long serialVersionUID = 3578323132725425839L;

}
