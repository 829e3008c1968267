/*
 * Carries no data; it is an empty serializable request type whose toString always returns the same
 * fixed text.
 */
package com.zenronix.order.mall.bo.timetask;

import java.io.Serializable;

public class TimingCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 7642312126754417330L;

    @Override
    public String toString() {
        return "TimingCreateOrderReqBO{}";
    }
}
