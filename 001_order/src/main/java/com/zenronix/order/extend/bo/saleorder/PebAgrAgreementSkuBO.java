/*
 * Has no fields, so Lombok's equals treats any two instances as equal and hashCode never changes.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of AgrQryAgreementSkuPageListBO.
 */
@Data
public class PebAgrAgreementSkuBO implements Serializable {

    private static final long serialVersionUID = -148379071037939674L;
}
