/*
 * One agreement SKU entry in a dispatch request. It declares no instance fields, so Lombok's
 * toString shows no values.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocOrdDispatchOrderBusiReqBO.agrSkuList.
 */
@Data
public class UocOrdDispatchAgreementSkuBO implements Serializable {

    private static final long serialVersionUID = 2319105044407087331L;
}
