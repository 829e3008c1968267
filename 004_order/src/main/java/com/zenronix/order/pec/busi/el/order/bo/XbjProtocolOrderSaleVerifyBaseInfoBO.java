/*
 * Groups one protocol-based verification entry: detail lines, the protocol item, attachments, the
 * sale-order request and a delivery address.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * XbjProtocolOrderSaleVerifyBaseInfo 信息
 */
@Data
public class XbjProtocolOrderSaleVerifyBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 378685327612083181L;

    /**
     * Uses DetailInfoRspBO, not the XbjDetailInfoRspBO type held by XbjOrderSaleVerifyBaseInfoBO.
     */
    private List<DetailInfoRspBO> detailInfoList;

    private XbjOrderProtocolItemReqBO xbjOrderProtocolItem;

    private List<XbjAgrAttach> agrAttach;

    private XbjOrderSaleBusiReqBO xbjOrderSaleBusiReq;

    /** 地址明细表信息 */
    private InfoAddressXbjReqBO infoAddress;
}
