/*
 * Adds no fields to ReqInfoBO; callers set only inherited request fields, and callSuper = true
 * makes the generated equality compare exactly those.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExt2cBusinessCancelAbilityService#cancel2cBusinessOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExt2cBusinessCancelAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3038646809066882076L;
}
