package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderFlow 出参
 */
@Data
public class UocOrderFlowRspBO implements Serializable {

    private static final long serialVersionUID = -576045343967285031L;
}
