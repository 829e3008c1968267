/*
 * Response to order handling. It carries the resulting task list plus the inherited response code
 * and description, and both take part in Lombok's equals and hashCode.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreDealOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDealOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3995613020647037295L;

    /** 操作任务信息 */
    private List<TaskBO> taskList;
}
