/*
 * Carries the answer of a process run, the common response fields plus a flag for whether the
 * trade is automated.
 */
package com.zenronix.order.uoc.bo.process;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProcessRun 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProcessRunRspBO extends RspInfoBO {

    /**
     * Fixed version id for Java serialization of this response.
     */
    private static final long serialVersionUID = 3641268575528474668L;

    /** 是否自动化交易标识 */
    private Boolean auto;
}
