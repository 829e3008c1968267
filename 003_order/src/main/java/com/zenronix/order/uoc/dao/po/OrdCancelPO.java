package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdCancel 持久化对象
 */
@Data
public class OrdCancelPO implements Serializable {

    private static final long serialVersionUID = 453503507264238885L;

    /**
     * 主键ID
     */
    private Long id;

}
