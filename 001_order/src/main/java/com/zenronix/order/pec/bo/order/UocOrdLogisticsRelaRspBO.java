package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdLogisticsRela 出参
 */
@Data
public class UocOrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = -3154885895654632479L;
}
