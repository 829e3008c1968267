/*
 * Serializable response with no fields, so any two instances compare equal.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreCreateTaskInst 出参
 */
@Data
public class UocCoreCreateTaskInstRspBO implements Serializable {

    private static final long serialVersionUID = -2869301509094955651L;
}
