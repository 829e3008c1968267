/*
 * An empty serializable request bean; since Lombok's equals has no fields to compare, any two
 * instances are equal.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * XbjAgreementAttach 入参
 */
@Data
public class XbjAgreementAttachReqBO implements Serializable {

    private static final long serialVersionUID = 996118782900909392L;
}
