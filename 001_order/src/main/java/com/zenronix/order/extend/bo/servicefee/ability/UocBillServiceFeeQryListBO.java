/*
 * Serializable row holder with no superclass and no fields besides its serialization id.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of UocBillServiceFeeQryListAbilityRspBO.
 */
@Data
public class UocBillServiceFeeQryListBO implements Serializable {

    private static final long serialVersionUID = -2175004476994347812L;
}
