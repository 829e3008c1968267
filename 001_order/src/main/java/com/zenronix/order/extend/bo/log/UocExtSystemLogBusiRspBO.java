/*
 * Result of saving a business log entry. It adds no fields and reports the outcome through the
 * inherited RspInfoBO members.
 */
package com.zenronix.order.extend.bo.log;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtSystemLogBusiService#saveBusinessLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtSystemLogBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8762313686679660053L;
}
