/*
 * Response row that gives a task state, an external business code and a node code, all as Strings.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * OrderTabTache 出参
 */
@Data
public class OrderTabTacheRspBO implements Serializable {

    private static final long serialVersionUID = -2786421651847563963L;

    /** 任务状态 */
    private String taskState;

    /** 外部业务码 */
    private String busiCode;

    /** 节点编码 */
    private String tacheCode;
}
