/*
 * Serializable Lombok bean linking an Integer tabId to a tacheCode, busiCode and taskState, all
 * held as text.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置表 持久化对象
 */
@Data
public class ConfTabTachePO implements Serializable {

    private static final long serialVersionUID = 616856305514931529L;

    /**
     * 任务状态
     */
    private String taskState;

    /**
     * 外部业务码
     */
    private String busiCode;

    /**
     * 节点编码
     */
    private String tacheCode;

    /**
     * 计划单查询页签ID,后端服务校验用
     */
    private Integer tabId;

}
