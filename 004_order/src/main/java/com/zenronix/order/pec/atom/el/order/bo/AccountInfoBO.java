/*
 * Holds a delivery center as a Long ID and its name.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AccountInfo 信息
 */
@Data
public class AccountInfoBO implements Serializable {

    private static final long serialVersionUID = -40022526017234787L;

    private Long deliveryCenterId;

    private String deliveryCenterName;
}
