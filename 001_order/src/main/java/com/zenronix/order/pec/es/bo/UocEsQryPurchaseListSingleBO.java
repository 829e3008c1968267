/*
 * Serializable type that declares no fields beyond its serialization version id.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocEsQryPurchaseListSingle 信息
 */
@Data
public class UocEsQryPurchaseListSingleBO implements Serializable {

    private static final long serialVersionUID = 1594587384461350042L;
}
