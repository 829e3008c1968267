/*
 * Serializable request with no fields, so any two instances compare equal.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreCreateTaskInst 入参
 */
@Data
public class UocCoreCreateTaskInstReqBO implements Serializable {

    private static final long serialVersionUID = -3033210397353751432L;
}
