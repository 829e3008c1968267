/*
 * Serializable type with no fields, so @Data generates only equals, hashCode and toString.
 */
package com.zenronix.order.uoc.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSaleCoupon 出参
 */
@Data
public class OrdSaleCouponRspBO implements Serializable {

    private static final long serialVersionUID = -3636085166944305552L;
}
