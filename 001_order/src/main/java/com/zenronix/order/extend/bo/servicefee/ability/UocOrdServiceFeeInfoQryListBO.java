/*
 * Serializable row type with no superclass and no data fields, only a serialization id.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of UocOrdServiceFeeInfoQryListAbilityRspBO.
 */
@Data
public class UocOrdServiceFeeInfoQryListBO implements Serializable {

    private static final long serialVersionUID = 6977536836403886844L;
}
