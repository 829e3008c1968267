/*
 * Serializable export row type that declares nothing but its serialization id.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of UocOrdServiceFeeInfoQryListExportAbilityRspBO.
 */
@Data
public class UocOrdServiceFeeInfoQryListExportBO implements Serializable {

    private static final long serialVersionUID = 4255487719677620968L;
}
