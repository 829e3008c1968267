package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Push Fsc Add Pay Able.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPushFscAddPayAbleRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2645498701344120238L;

    private Boolean isSuccess;
}
