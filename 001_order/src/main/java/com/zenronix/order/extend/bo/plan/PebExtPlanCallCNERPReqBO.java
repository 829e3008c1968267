package com.zenronix.order.extend.bo.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description CNERP通知Req
 */
@Data
public class PebExtPlanCallCNERPReqBO implements Serializable {

    /**
     * 询价单号
     */
    private String rfxNumber;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 销售单位code
     */
    private String unitCode;


}
