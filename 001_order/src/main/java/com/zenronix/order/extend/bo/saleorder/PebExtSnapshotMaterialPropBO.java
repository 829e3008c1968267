/*
 * Serializable property element that declares no data fields, only its serialization id.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocCoreOrderSkuSnapshotQueryRspBO.paramPropGroup.
 */
@Data
public class PebExtSnapshotMaterialPropBO implements Serializable {

    private static final long serialVersionUID = 2091669880310932874L;
}
