package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Order Process Use Verify.
 */
@Data
public class UocPebOrderProcessUseVerifyReqBO implements Serializable {

    private static final long serialVersionUID = -143372449656563355L;

    private Long saleVoucherId;

    private Long orderId;
}
