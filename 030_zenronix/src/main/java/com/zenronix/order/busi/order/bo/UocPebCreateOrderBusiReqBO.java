/*
 * Order creation request made only of plain fields. It is the type of
 * CommCreateSaleOrderInfoBO.uocPebCreateOrderReqBO and extends no base class.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Create Order Busi.
 */
@Data
public class UocPebCreateOrderBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3984458042852183927L;

    private Integer orderType;

    private String purId;

    private String purName;

    private String purAccount;

    private String purPlaceOrderId;

    private String purPlaceOrderName;

    /**
     * Party ids here are Strings, unlike the Long supId in PebExtOrderListExportReqBO, and saleFee
     * is a Long, so values moved between these beans need conversion.
     */
    private String supId;

    private String supName;

    private String payType;

    private Long saleFee;

    private String createOperId;

    private String orderDesc;

    private String purOrgId;

    private String purOrgPath;

    private String proId;

    private String proAccount;

    private String purAccountOwnId;
}
