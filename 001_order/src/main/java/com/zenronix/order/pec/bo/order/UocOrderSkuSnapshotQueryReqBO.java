/*
 * Request type with no fields; it carries no input of its own.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderSkuSnapshotQuery 入参
 */
@Data
public class UocOrderSkuSnapshotQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2315819463946394408L;
}
