/*
 * Serializable ship item type that declares no fields of its own.
 */
package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrdShipItemRspBOOld implements Serializable {

    private static final long serialVersionUID = 5935599460275744541L;
}
