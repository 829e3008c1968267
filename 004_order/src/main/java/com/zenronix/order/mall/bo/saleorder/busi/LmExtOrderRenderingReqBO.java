/*
 * Bundles the goods items to render for an order with the receiver's address, as input for order
 * rendering.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtRenderItemBO;

import java.util.List;

/**
 * Both fields start as null, so a caller that skips either setter sends a request without items or
 * without an address.
 */
public class LmExtOrderRenderingReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5909605475243527432L;

    //订单渲染商品项
    private List<LmExtRenderItemBO> itemList;

    //收货人地址信息
    private LmExtAddressInfoIntfceBO addressInfo;


    /**
     * Returns the list reference itself, so changes by the caller affect this request.
     */
    public List<LmExtRenderItemBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<LmExtRenderItemBO> itemList) {
        this.itemList = itemList;
    }

    public LmExtAddressInfoIntfceBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(LmExtAddressInfoIntfceBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Prints only the items and the address; nothing from ReqInfoBO is included.
     */
    @Override
    public String toString() {
        return "LmExtOrderRenderingReqBO{" +
                "itemList=" + itemList +
                ", addressInfo=" + addressInfo +
                '}';
    }
}
