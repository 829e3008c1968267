/*
 * Serializable Lombok bean giving an object, identified by objId and objType, a Long orderQuota.
 * An unset quota reads null, not 0.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfPurQuota 持久化对象
 */
@Data
public class ConfPurQuotaPO implements Serializable {

    private static final long serialVersionUID = 938267111359087282L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 供应商额度
     */
    private Long orderQuota;

}
