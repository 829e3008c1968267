/*
 * Describes one supplier's part of a submitted order: the supplier, agreement ID and code, and its
 * item lines. The code field is spelled plaAgreeMentCode, so its accessors differ from the
 * plaAgreementCode ones used elsewhere.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * EaSaleOrderInfoIntfce 入参
 */
@Data
public class EaSaleOrderInfoIntfceReqBO implements Serializable {

    private static final long serialVersionUID = -2067850323034494911L;

    /** 供应商ID */
    private Long goodsSupplierId;

    /** 协议编号 */
    private String plaAgreeMentCode;

    /** 订单详情 */
    private List<EaSaleOrderItemIntfceBO> saleOrderItemList;

    /** 协议ID */
    private Long agrId;
}
