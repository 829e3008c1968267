package com.zenronix.order.uoc.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdPurchaseItem 出参
 */
@Data
public class OrdPurchaseItemRspBO implements Serializable {

    private static final long serialVersionUID = -3543775617518387986L;
}
