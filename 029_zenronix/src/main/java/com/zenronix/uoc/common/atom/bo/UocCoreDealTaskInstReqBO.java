/*
 * Request read by UocCoreDealTaskInstAtomServiceImpl, where taskId and operId must not be blank,
 * dealType selects CLAIM or COMPLETE, and an orderId that is not null must match the task's order.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDealTaskInst 入参
 */
@Data
public class UocCoreDealTaskInstReqBO implements Serializable {

    private static final long serialVersionUID = -908812971561150901L;

    @DocField("处理方式")
    private String dealType;

    @DocField("操作人ID")
    private String operId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("任务ID")
    private String taskId;
}
