/*
 * Serializable Lombok bean describing one field: its code, table field name, tab name and object
 * type. Its isExtQuery and isNull flags are Strings, so they are compared as text.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfModField 持久化对象
 */
@Data
public class ConfModFieldPO implements Serializable {

    private static final long serialVersionUID = 170813298048417851L;

    private String fieldCode;

    private String isExtQuery;

    private String isNull;

    /**
     * 对象类型
     */
    private Integer objType;

    private String tabFieldName;

    /**
     * 标签页名称
     */
    private String tabName;

}
