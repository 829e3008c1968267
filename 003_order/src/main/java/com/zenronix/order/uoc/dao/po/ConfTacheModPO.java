/*
 * Serializable Lombok bean pairing a Long modId with a String tacheCode.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfTacheMod 持久化对象
 */
@Data
public class ConfTacheModPO implements Serializable {

    private static final long serialVersionUID = 263086553610112472L;

    private Long modId;

    /**
     * 节点编码
     */
    private String tacheCode;

}
