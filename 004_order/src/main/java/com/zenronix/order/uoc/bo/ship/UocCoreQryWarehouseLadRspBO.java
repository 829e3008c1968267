/*
 * An empty reply type. All its instances are equal under @Data and carry nothing.
 */
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryWarehouseLad 出参
 */
@Data
public class UocCoreQryWarehouseLadRspBO implements Serializable {

    private static final long serialVersionUID = -2177573484613298426L;
}
