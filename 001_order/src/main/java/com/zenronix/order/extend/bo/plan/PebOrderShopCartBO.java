/*
 * Has no fields, so the generated equals treats any two instances as equal and hashCode is
 * constant.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebAddOrderShopCartReqBO.orderCartList.
 */
@Data
public class PebOrderShopCartBO implements Serializable {

    private static final long serialVersionUID = -5421921224780311737L;
}
