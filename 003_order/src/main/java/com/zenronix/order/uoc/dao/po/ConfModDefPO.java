/*
 * Serializable Lombok bean carrying a single Long id with generated accessors.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfModDef 持久化对象
 */
@Data
public class ConfModDefPO implements Serializable {

    private static final long serialVersionUID = 682629923569587223L;

    /**
     * 主键ID
     */
    private Long id;

}
