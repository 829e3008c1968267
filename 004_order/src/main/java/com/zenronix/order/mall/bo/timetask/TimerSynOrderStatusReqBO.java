/*
 * Carries no data; it is an empty serializable request type whose toString always returns the same
 * fixed text.
 */
package com.zenronix.order.mall.bo.timetask;

import java.io.Serializable;

public class TimerSynOrderStatusReqBO implements Serializable {
    private static final long serialVersionUID = -7796820822439297239L;

    @Override
    public String toString() {
        return "TimerSynOrderStatusReqBO{}";
    }
}
