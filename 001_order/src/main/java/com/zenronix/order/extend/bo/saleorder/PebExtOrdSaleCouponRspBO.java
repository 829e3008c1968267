/*
 * Subclass of UocOrdSaleCouponRspBO that adds no fields, so it holds the same coupon data as its
 * parent while Lombok equality still includes those inherited fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.sale.UocOrdSaleCouponRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One coupon of PebExtSalesSingleDetailsQueryRspBO, copied by JSON from UocOrdSaleCouponRspBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdSaleCouponRspBO extends UocOrdSaleCouponRspBO implements Serializable {

    private static final long serialVersionUID = 3863419517108249765L;
}
