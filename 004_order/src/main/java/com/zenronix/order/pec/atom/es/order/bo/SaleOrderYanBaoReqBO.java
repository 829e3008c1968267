/*
 * Empty serializable request type. Lombok generates equality over no fields, so all instances
 * compare equal.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * SaleOrderYanBao 入参
 */
@Data
public class SaleOrderYanBaoReqBO implements Serializable {

    private static final long serialVersionUID = 4028446987551904320L;
}
