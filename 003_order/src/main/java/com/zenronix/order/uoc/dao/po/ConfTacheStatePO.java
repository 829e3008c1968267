/*
 * Serializable Lombok bean mapping a tacheCode and a state-type string to an Integer ordState,
 * which is null until set.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：CONF_TACHE_STATE mapper层 持久化对象
 */
@Data
public class ConfTacheStatePO implements Serializable {

    private static final long serialVersionUID = 753197842181059869L;

    private Integer ordState;

    /**
     * 单据当前状态类型ID
     */
    private String stateType;

    /**
     * 节点编码
     */
    private String tacheCode;

}
