/*
 * Empty serializable request type. Instances hold no data and compare equal.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * InfoAddressXbj 入参
 */
@Data
public class InfoAddressXbjReqBO implements Serializable {

    private static final long serialVersionUID = 3258671042638905882L;
}
