/*
 * Response of a process start, returning the step id reached and a nullable auto flag beside the
 * inherited base response fields.
 */
package com.zenronix.order.bo.process;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Process Start.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProcessStartRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8741315265531256282L;

    private String stepId;

    private Boolean auto;
}
