/*
 * Returns the list of tasks produced by handling an order; equality includes the inherited
 * response fields.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Deal Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDealOrderRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6791415289709912641L;

    private List<TaskBO> taskList;
}
