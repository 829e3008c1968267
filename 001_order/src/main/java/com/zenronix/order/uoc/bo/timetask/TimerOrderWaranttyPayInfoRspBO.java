/*
 * Response object that adds no fields to PebExtRspInfoBO; its toString returns fixed text, so no
 * state inherited from the parent is ever shown in it.
 */
package com.zenronix.order.uoc.bo.timetask;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * 订单超时质保金未支付 响应Bo
 */
public class TimerOrderWaranttyPayInfoRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -7194592797407186032L;

    @Override
    public String toString() {
        return "TimerOrderWaranttyPayInfoRspBO{}";
    }
}
