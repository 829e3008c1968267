/*
 * Records one handling step: a deal code, description text and operator ID, tied to a taskId and
 * an orderId, with its own Long id and creation time. @Data supplies the accessors and equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdTaskRecord 持久化对象
 */
@Data
public class OrdTaskRecordPO implements Serializable {

    private static final long serialVersionUID = 778001360344621014L;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 单据编号
     */
    private String dealCode;

    /**
     * 处理意见
     */
    private String dealDesc;

    /**
     * 处理操作员id
     */
    private String dealOperId;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 任务id
     */
    private String taskId;

}
