package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Es Ord Ship Item Rsp B O Old.
 */
@Data
public class EsOrdShipItemRspBOOld implements Serializable {

    private static final long serialVersionUID = 3113219980374249534L;
}
