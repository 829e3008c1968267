/*
 * Protocol counterpart of XbjOrderSaleVerifyBaseInfoBO. It reuses XbjAgrAttach and
 * XbjOrderSaleBusiReqBO, replaces the deal notice with XbjOrderProtocolItemReqBO and adds an
 * address.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.pec.busi.el.order.bo.XbjOrderProtocolItemReqBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Xbj Protocol Order Sale Verify Base Info.
 */
@Data
public class XbjProtocolOrderSaleVerifyBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -5479789690221031305L;

    private List<DetailInfoRspBO> detailInfoList;

    private XbjOrderProtocolItemReqBO xbjOrderProtocolItem;

    private List<XbjAgrAttach> agrAttach;

    /**
     * The field is named xbjOrderSaleBusiReq here but orderSaleBusiReq in the other verify type,
     * so the accessor names differ.
     */
    private XbjOrderSaleBusiReqBO xbjOrderSaleBusiReq;

    private InfoAddressXbjReqBO infoAddress;
}
