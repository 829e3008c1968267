package com.zenronix.order.pec.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdPayItem 出参
 */
@Data
public class UocOrdPayItemRspBO implements Serializable {

    private static final long serialVersionUID = -2137113219164145778L;
}
