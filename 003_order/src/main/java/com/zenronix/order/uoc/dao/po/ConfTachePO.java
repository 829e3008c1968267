/*
 * Serializable Lombok bean with one Long id field and generated accessors.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfTache 持久化对象
 */
@Data
public class ConfTachePO implements Serializable {

    private static final long serialVersionUID = 214098834619719676L;

    /**
     * 主键ID
     */
    private Long id;

}
