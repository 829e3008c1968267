/*
 * Returns a single order id on top of the inherited response code and description.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Get Order Id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreGetOrderIdRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1735076428487411403L;

    private Long orderId;
}
