/*
 * Serializable request holder for one payment-configuration exception entry: an exception ID plus
 * business type, pay sub-class and pay sub-type, with accessors generated by @Data.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusiAddPayConfigExceptReqBO implements Serializable {
    private static final long serialVersionUID = 4322910875928618265L;

    /** 例外ID */
    private Long exceptId;

    /**业务类型（BC的业务类型）*/
    private String payBusiType;

    /** 支付子类型 */
    private String paySubClass;

    /** 支付子模式 */
    private String paySubType;
}
