/*
 * Response for a logistics query that adds a list of per-shipment logistics entries and an order
 * status string to the shared response base. No default list is created, so the list stays null
 * until it is set. toString prints both fields and then appends the base class's toString after
 * the closing brace.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

import java.util.List;

public class LmExtQueryLogisticsInfoRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -6831583588959892320L;

    /**
     * Each entry carries one mail number with its tracking nodes, goods, quantity and picture
     * path.
     */
    private List<LmExtQueryLogisticsInfoBO> lmExtQueryLogisticsInfoBOList;

    /**
     * @Description 订单状态
     */
    private String shopStatus;

    public List<LmExtQueryLogisticsInfoBO> getLmExtQueryLogisticsInfoBOList() {
        return lmExtQueryLogisticsInfoBOList;
    }

    public void setLmExtQueryLogisticsInfoBOList(List<LmExtQueryLogisticsInfoBO> lmExtQueryLogisticsInfoBOList) {
        this.lmExtQueryLogisticsInfoBOList = lmExtQueryLogisticsInfoBOList;
    }

    public String getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(String shopStatus) {
        this.shopStatus = shopStatus;
    }

    @Override
    public String toString() {
        return "LmExtQueryLogisticsInfoRspBO{" +
                "lmExtQueryLogisticsInfoBOList=" + lmExtQueryLogisticsInfoBOList +
                ", shopStatus='" + shopStatus + '\'' +
                "} " + super.toString();
    }
}
