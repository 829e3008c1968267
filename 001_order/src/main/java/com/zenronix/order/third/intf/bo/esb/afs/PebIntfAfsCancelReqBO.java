/*
 * Cancel request that carries only a supplier id, held as a boxed Long that stays null until set.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * PebIntfAfsCancel 入参
 */
public class PebIntfAfsCancelReqBO implements Serializable {

    private static final long serialVersionUID = -1092257377774328295L;

    private Long supplierId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
