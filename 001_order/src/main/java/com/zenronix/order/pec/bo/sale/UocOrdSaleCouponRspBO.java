/*
 * Serializable response type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdSaleCoupon 出参
 */
@Data
public class UocOrdSaleCouponRspBO implements Serializable {

    private static final long serialVersionUID = 56111229799105272L;
}
