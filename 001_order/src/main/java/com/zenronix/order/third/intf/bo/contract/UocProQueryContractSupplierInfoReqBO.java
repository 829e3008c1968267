/*
 * Query request that names a contract by id along with a purchaser id and a category type, all
 * boxed so each may be left null.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;

/**
 * 查询合同信息入参
 */
public class UocProQueryContractSupplierInfoReqBO implements Serializable {

    private static final long serialVersionUID = -693968731969697415L;

    /**
     * Integer code with no range check here; a caller that unboxes a null value to int gets a
     * NullPointerException.
     */
    private Integer categoryType;

    private Long enterPurchaserId;

    private Long contractId;

    public Integer getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    public Long getEnterPurchaserId() {
        return enterPurchaserId;
    }

    public void setEnterPurchaserId(Long enterPurchaserId) {
        this.enterPurchaserId = enterPurchaserId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
