/*
 * Batch request for the scheduled agreement-order auto-acceptance: a list of agreement IDs, a list
 * of order IDs and a query size limit, all nullable. Equality and hashing cover the three fields
 * in declaration order and do not consult a parent class. The setters store the given lists as
 * they are, so the caller and this object share them.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;
import java.util.List;

/**
 * 协议订单自动验收已启用当前计划的订单定时任务BO
 */
public class UocTaskAgrOrderAutoConfirmMultiAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3021150667942050551L;

    /**
     * 协议ID列表
     */
    private List<Long> agrIdList;

    /**
     * 订单ID列表
     */
    private List<Long> orderIdList;

    /**
     * 查询大小
     */
    private Integer limitSize;

    public List<Long> getAgrIdList() {
        return this.agrIdList;
    }

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public Integer getLimitSize() {
        return this.limitSize;
    }

    public void setAgrIdList(List<Long> agrIdList) {
        this.agrIdList = agrIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * limitSize is stored unchanged, whether it is null, zero or negative.
     */
    public void setLimitSize(Integer limitSize) {
        this.limitSize = limitSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocTaskAgrOrderAutoConfirmMultiAbilityReqBO)) {
            return false;
        }
        UocTaskAgrOrderAutoConfirmMultiAbilityReqBO other = (UocTaskAgrOrderAutoConfirmMultiAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agrIdList = getAgrIdList();
        Object other$agrIdList = other.getAgrIdList();
        // Null equals only null; otherwise List.equals compares element by element in order, so
        // [1,2] and [2,1] differ.
        if (this$agrIdList == null) {
            if (other$agrIdList != null) {
                return false;
            }
        } else if (!this$agrIdList.equals(other$agrIdList)) {
            return false;
        }
        Object this$orderIdList = getOrderIdList();
        Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null) {
            if (other$orderIdList != null) {
                return false;
            }
        } else if (!this$orderIdList.equals(other$orderIdList)) {
            return false;
        }
        Object this$limitSize = getLimitSize();
        Object other$limitSize = other.getLimitSize();
        // limitSize is compared by value, so two separately boxed Integers of 100 still match.
        if (this$limitSize == null) {
            if (other$limitSize != null) {
                return false;
            }
        } else if (!this$limitSize.equals(other$limitSize)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocTaskAgrOrderAutoConfirmMultiAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrIdList = getAgrIdList();
        // With all three fields null, the hash goes 102, then 6061, then 6061*59+43=357642.
        result = result * PRIME + ($agrIdList == null ? 43 : $agrIdList.hashCode());
        Object $orderIdList = getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        Object $limitSize = getLimitSize();
        result = result * PRIME + ($limitSize == null ? 43 : $limitSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a long ID list appears in full.
        return "UocTaskAgrOrderAutoConfirmMultiAbilityReqBO(agrIdList=" + getAgrIdList() + ", orderIdList=" + getOrderIdList() + ", limitSize=" + getLimitSize() + ")";
    }
}
