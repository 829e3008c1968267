/*
 * Response with no fields of its own; callers read its outcome from RspInfoBO only, and Lombok
 * equality compares the inherited values.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtTaskCreateOrderNotifyService#dealCreateOrderNotifyByThree.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtTaskCreateOrderNotifyRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -6041211257496832134L;
}
