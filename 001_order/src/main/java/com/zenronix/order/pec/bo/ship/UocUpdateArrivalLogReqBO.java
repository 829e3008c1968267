/*
 * Serializable request type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * UocUpdateArrivalLog 入参
 */
@Data
public class UocUpdateArrivalLogReqBO implements Serializable {

    private static final long serialVersionUID = -4043798827734842448L;
}
