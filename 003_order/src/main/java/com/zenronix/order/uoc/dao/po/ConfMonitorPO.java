/*
 * Serializable Lombok bean whose only data is a Long id, null until set.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfMonitor 持久化对象
 */
@Data
public class ConfMonitorPO implements Serializable {

    private static final long serialVersionUID = 541832439049419818L;

    /**
     * 主键ID
     */
    private Long id;

}
