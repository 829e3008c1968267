/*
 * Returns the tasks handled by a batch run as TaskBO entries, alongside the common RspInfoBO
 * response fields that equality also compares.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 定时任务处理批量处理组合服务响应信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAutoTaskProcessRspBO extends RspInfoBO {

    private static final long serialVersionUID = -740587308551100941L;

    /** 操作任务信息 */
    private List<TaskBO> taskList;
}
