/*
 * Response adding a Boolean auto flag to the inherited result fields; as a wrapper it can be null,
 * which is distinct from false.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocGeneralCirculation 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGeneralCirculationRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2471426709024221618L;

    /** 是否自动化交易标识 */
    private Boolean auto;
}
