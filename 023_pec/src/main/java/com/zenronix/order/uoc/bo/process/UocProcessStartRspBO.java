/*
 * Result of starting a process: the inherited response code and description, the state the process
 * gives its object, and an automatic trade flag.
 */
package com.zenronix.order.uoc.bo.process;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProcessStart 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProcessStartRspBO extends RspInfoBO {

    private static final long serialVersionUID = -109724323559849999L;

    /** 流程停留节点给对象的状态（如销售单状态） */
    private String stepId;

    /** 是否自动化交易标识 */
    private Boolean auto;
}
