/*
 * Confirmation response that adds a resultDesc text to UocProBaseRspBo; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;

@Data
public class InspectionUocPebSaleOrderConfirmRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8848891403426638062L;
    private String resultDesc;
}
