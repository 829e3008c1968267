/*
 * Response that declares no fields of its own and relies on the inherited response info.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited fields are left out, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PebIntfErpOrderCreatePushAbilityServiceRspBo extends RspInfoBO {
    private static final long serialVersionUID = -94082949976712371L;

}
