/*
 * Serializable holder with no superclass and no data fields beyond its serialization id.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of UocUpdateOrdPayInfoBusiServer#updateOrdPayInfo.
 */
@Data
public class UocOrdSalePO implements Serializable {

    private static final long serialVersionUID = 7791957807419037831L;
}
