/*
 * Groups, for one verification entry, the deal notice, its agreement attachments, the sale-order
 * request and its material detail lines. It is the element type of the list in
 * UocPebXbjSaleOrderVerifyRespBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * XbjOrderSaleVerifyBaseInfo 信息
 */
@Data
public class XbjOrderSaleVerifyBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 1082272206069655340L;

    private XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem;

    private List<XbjAgrAttach> agrAttach;

    private XbjOrderSaleBusiReqBO orderSaleBusiReq;

    private List<XbjDetailInfoRspBO> detailInfoList;
}
