/*
 * Request for an after-service list that adds a tab id, a sub-tab type, a web order state, a list
 * of tab ids and a list of service types to the inherited query criteria. Setters store values as
 * given, and no field has a default.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;

import java.io.Serializable;
import java.util.List;

public class UnrQryOrdAfterServListReqBO extends UocCoreQryOrderAfterServiceListReqBO implements Serializable {
    private static final long serialVersionUID = 1338658822257530871L;
    //待办标识
    private Integer tabId;
    //待办子tab标识
    private Integer tabObjType;
    //化后订单状态
    private Integer orderStateWeb;
    //待办标识，页面传了tabId为0则查询全部未完成的
    private List<Integer> tabIds;
    //售后服务单类型
    private List<Integer> servTypeList;

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Integer getTabObjType() {
        return tabObjType;
    }

    public void setTabObjType(Integer tabObjType) {
        this.tabObjType = tabObjType;
    }

    /**
     * tabId and tabIds are stored independently. Nothing here fills tabIds from tabId, so the
     * caller decides which one a query reads.
     */
    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    /**
     * Null until set. An empty list and a null list are kept distinct here, and any difference in
     * filtering is up to the query that reads them.
     */
    public List<Integer> getServTypeList() {
        return servTypeList;
    }

    public void setServTypeList(List<Integer> servTypeList) {
        this.servTypeList = servTypeList;
    }

    public Integer getOrderStateWeb() {
        return orderStateWeb;
    }

    public void setOrderStateWeb(Integer orderStateWeb) {
        this.orderStateWeb = orderStateWeb;
    }
}
