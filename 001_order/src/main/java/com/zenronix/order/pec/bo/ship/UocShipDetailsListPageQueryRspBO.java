/*
 * Serializable response type that declares no fields beyond its serialization version id.
 */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * UocShipDetailsListPageQuery 出参
 */
@Data
public class UocShipDetailsListPageQueryRspBO implements Serializable {

    private static final long serialVersionUID = -865047985176765346L;
}
