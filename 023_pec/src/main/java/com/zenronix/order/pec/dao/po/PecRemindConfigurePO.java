/*
 * Lombok @Data record of one reminder setting keyed by id: business type, node code, order state,
 * dispatch flag and send count. All of these are nullable wrapper or String types.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * PecRemindConfigure 持久化对象
 */
@Data
public class PecRemindConfigurePO implements Serializable {

    private static final long serialVersionUID = 367295885748762406L;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 0 不需分配 1 需要分配
     */
    private Integer isDispatch;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 发货数量
     */
    private Integer sendCount;

    /**
     * 节点编码
     */
    private String tacheCode;

}
