/*
 * Serializable request type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSalesStateQuery 入参
 */
@Data
public class UocSalesStateQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2291859625668399341L;
}
