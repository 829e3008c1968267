/*
 * Input for saving a business log entry. It declares no fields, so it carries only what ReqInfoBO
 * provides.
 */
package com.zenronix.order.extend.bo.log;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocExtSystemLogBusiService#saveBusinessLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtSystemLogBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7830629523836059167L;
}
