/*
 * Serializable request with no fields, so any two instances compare equal.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryTaskByOrder 入参
 */
@Data
public class UocCoreQryTaskByOrderReqBO implements Serializable {

    private static final long serialVersionUID = 3196106010452409229L;
}
