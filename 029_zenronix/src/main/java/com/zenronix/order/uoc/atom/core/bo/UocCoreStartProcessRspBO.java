/*
 * Response to starting a process. It holds the resulting task list plus the inherited response
 * code and description, all used in equality.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreStartProcess 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreStartProcessRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3765408881992089428L;

    /** 操作任务信息 */
    private List<TaskBO> taskList;
}
