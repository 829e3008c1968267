package com.zenronix.order.pec.bo.el.order;

/**
 * UOC ES 协议单详情查询
 * 协议单
 */
public class ElProtocolDetailRspBO extends ProtocolDetailRspBO {

    /**
     * This subclass adds no members to ProtocolDetailRspBO. Its own id fixes the serialized form
     * of this subclass.
     */
    private static final long serialVersionUID = 3578323132725425839L;
}
