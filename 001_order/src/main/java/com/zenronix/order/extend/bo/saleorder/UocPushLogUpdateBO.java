/*
 * Bundles the order, service code, request text, response code and description, ERP parameter,
 * object reference and billing time for a push log update, extending ReqInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class UocPushLogUpdateBO extends ReqInfoBO {

    private static final long serialVersionUID = 2023041038012274114L;

    private Long orderId;

    private String serviceCode;

    /**
     * 入参
     */
    private String in;

    private String respCode;

    private String respDesc;

    private String erpParam;

    private Long objId;

    private String objCode;

    private String operateType;

    private Date billTime;

}
