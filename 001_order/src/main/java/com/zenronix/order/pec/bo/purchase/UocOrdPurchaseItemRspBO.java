package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdPurchaseItem 出参
 */
@Data
public class UocOrdPurchaseItemRspBO implements Serializable {

    private static final long serialVersionUID = -3565530328910207520L;
}
