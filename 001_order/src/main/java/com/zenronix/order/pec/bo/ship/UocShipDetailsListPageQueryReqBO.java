/*
 * Serializable request type that declares no fields beyond its serialization version id.
 */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * UocShipDetailsListPageQuery 入参
 */
@Data
public class UocShipDetailsListPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1669631266866452150L;
}
