/*
 * Returns an order id after an index removal; with callSuper, equality includes the base response.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Delete Order Index.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDeleteOrderIndexRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5524321537989251965L;

    private Long orderId;
}
