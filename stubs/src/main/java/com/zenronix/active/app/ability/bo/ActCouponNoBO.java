/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActCouponNoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActCouponNoBO implements Serializable {
    private static final long serialVersionUID = 3712514920007L;
    private Long fmId;
    private String couponNo;
}
