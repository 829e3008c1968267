/*
 * Groups one deal notice item, its agreement attachments, the sale order request and its detail
 * lines into a single entry of UocPebXbjSaleOrderVerifyRespBO's list.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Xbj Order Sale Verify Base Info.
 */
@Data
public class XbjOrderSaleVerifyBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -2386530870677875070L;

    private XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem;

    private List<XbjAgrAttach> agrAttach;

    private XbjOrderSaleBusiReqBO orderSaleBusiReq;

    private List<XbjDetailInfoRspBO> detailInfoList;
}
