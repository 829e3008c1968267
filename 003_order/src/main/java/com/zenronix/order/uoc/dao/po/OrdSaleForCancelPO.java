/*
 * Carries a single nullable Long id, the only field Lombok's equals compares.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSaleForCancel 持久化对象
 */
@Data
public class OrdSaleForCancelPO implements Serializable {

    private static final long serialVersionUID = 146424667173230123L;

    /**
     * 主键ID
     */
    private Long id;

}
