/*
 * Carries no data; it is an empty serializable request type whose toString always returns the same
 * fixed text.
 */
package com.zenronix.order.mall.bo.timetask;

import java.io.Serializable;

public class TimingCancelOrderReqBO implements Serializable {
    private static final long serialVersionUID = 3118197839010939480L;

    @Override
    public String toString() {
        return "TimingCancelOrderReqBO{}";
    }
}
