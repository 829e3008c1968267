/*
 * Field-less serializable element, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtAgreementSkuInfo.couponList.
 */
@Data
public class PebExtCouponBO implements Serializable {

    private static final long serialVersionUID = -6133110925019362223L;
}
