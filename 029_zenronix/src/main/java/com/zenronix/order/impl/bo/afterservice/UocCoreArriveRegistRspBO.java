/*
 * Response for arrival registration with no fields of its own; @EqualsAndHashCode(callSuper =
 * true) makes equality use the inherited base response fields.
 */
package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Arrive Regist.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreArriveRegistRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6473984741863231118L;
}
