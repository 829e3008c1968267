/*
 * A response with no fields of its own; equality and hashing include the inherited base-response
 * fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Complete Pay Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCompletePayOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4248071246346860028L;
}
