/*
 * Serializable type with no fields, so @Data generates only equals, hashCode and toString.
 */
package com.zenronix.order.uoc.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdPromotion 出参
 */
@Data
public class OrdPromotionRspBO implements Serializable {

    private static final long serialVersionUID = 3294918884160606686L;
}
