/*
 * Response wrapping a single TaskInstBO. Lombok equality compares the task instance and the
 * inherited response code and description.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreQryTaskInst 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreQryTaskInstRspBO extends RspInfoBO {

    private static final long serialVersionUID = 277666233244201965L;

    private TaskInstBO taskInstBO;
}
