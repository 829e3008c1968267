/*
 * Holds a serializable request carrying a list of external order ID strings, exposed through a
 * plain getter and setter.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;
import java.util.List;

public class GetShipIdByInExtOrderIdReqBO implements Serializable {
    private static final long serialVersionUID = 8457722673894608740L;
    /**
     * 外部订单ID集合
     */
    private List<String> extOrderIdList;

    public List<String> getExtOrderIdList() {
        return extOrderIdList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through the
     * getter; null is accepted.
     */
    public void setExtOrderIdList(List<String> extOrderIdList) {
        this.extOrderIdList = extOrderIdList;
    }

    @Override
    public String toString() {
        return "GetShipIdByInExtOrderIdReqBO{" +
                "extOrderIdList=" + extOrderIdList +
                '}';
    }
}
