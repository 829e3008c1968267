/*
 * Serializable request object with no fields, so it carries no data; toString always returns the
 * fixed text with empty braces.
 */
package com.zenronix.order.uoc.bo.timetask;

import java.io.Serializable;

/**
 * 订单超时质保金未支付信息同步请求bo
 */
public class TimerOrderWaranttyPayInfoReqBO implements Serializable {
    private static final long serialVersionUID = 7642312126754417330L;

    @Override
    public String toString() {
        return "TimerOrderWaranttyPayInfoReqBO{}";
    }
}
