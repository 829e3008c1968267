/*
 * Sale order confirmation response: the base response plus a result description, with accessors
 * generated by Lombok.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;

@Data
public class InspectionUocPebSaleOrderConfirmRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8848891403426638062L;

    /**
     * 结果描述
     */
    private String resultDesc;

}
