/*
 * Agreement data attached to a dispatch request. It has no instance fields, so every instance
 * compares equal under Lombok's equals.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of UocOrdDispatchOrderBusiReqBO.agreementBo.
 */
@Data
public class UocOrdDispatchAgreementBO implements Serializable {

    private static final long serialVersionUID = 2131091097957122610L;
}
