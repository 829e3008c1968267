/*
 * Returns the created order's id; equality also compares the inherited base-response fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Create Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5016772069941726246L;

    private Long orderId;
}
