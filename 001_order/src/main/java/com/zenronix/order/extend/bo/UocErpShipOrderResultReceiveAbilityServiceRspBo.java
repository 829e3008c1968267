/*
 * Response that declares no fields, so its content and its equality come entirely from RspInfoBO.
 */
package com.zenronix.order.extend.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealShipOrderReceive.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocErpShipOrderResultReceiveAbilityServiceRspBo extends RspInfoBO implements Serializable {

    /**
     * Fixed serial id; changing it rejects older serialized copies.
     */
    private static final long serialVersionUID = -7355106777701559682L;
}
