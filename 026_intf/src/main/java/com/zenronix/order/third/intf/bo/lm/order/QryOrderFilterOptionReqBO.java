/*
 * Carries the filter for an order query: an order status code, a logistics status code, a list of
 * order ids and two string options. equals, hashCode and toString cover all five fields. Equal
 * filters give equal hashes, so two identical queries can share one map key.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;
import java.util.List;

public class QryOrderFilterOptionReqBO implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 3653220917685813725L;

    /**
     * 订单状态 0：待处理、1：未支付、2：已支付
     */
    private Integer orderStatus;
    /**
     * 物流状态 1：待下采购单、2待发货、3已发货、4挂起、5取消
     */
    private Integer logisticsStatus;

    /**
     * 需要查询信息的订单lmOrder数组
     */
    private List<String> lmOrderList;

    private String filter;

    private String enableStatus;

    /**
     * The codes documented for this field differ from those documented for orderStatus in the
     * detail response, so a value from one cannot be read as the same status in the other.
     */
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * Returns the boxed value, so an unset status comes back as null rather than 0.
     */
    public Integer getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public List<String> getLmOrderList() {
        return this.lmOrderList;
    }

    public String getFilter() {
        return this.filter;
    }

    public String getEnableStatus() {
        return this.enableStatus;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setLogisticsStatus(final Integer logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public void setLmOrderList(final List<String> lmOrderList) {
        this.lmOrderList = lmOrderList;
    }

    public void setFilter(final String filter) {
        this.filter = filter;
    }

    public void setEnableStatus(final String enableStatus) {
        this.enableStatus = enableStatus;
    }

    /**
     * Two filters are equal only when all five fields are equal or both null. The order id list is
     * compared with List.equals, so the same ids in another order make the filters unequal. The
     * boxed Integer codes are compared with equals, so separate objects holding the same code
     * still match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryOrderFilterOptionReqBO)) return false;
        final QryOrderFilterOptionReqBO other = (QryOrderFilterOptionReqBO) o;
        // Calling canEqual on the object given keeps the test symmetric if a subclass restricts
        // which objects it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$logisticsStatus = this.getLogisticsStatus();
        final Object other$logisticsStatus = other.getLogisticsStatus();
        if (this$logisticsStatus == null ? other$logisticsStatus != null : !this$logisticsStatus.equals(other$logisticsStatus))
            return false;
        final Object this$lmOrderList = this.getLmOrderList();
        final Object other$lmOrderList = other.getLmOrderList();
        if (this$lmOrderList == null ? other$lmOrderList != null : !this$lmOrderList.equals(other$lmOrderList))
            return false;
        final Object this$filter = this.getFilter();
        final Object other$filter = other.getFilter();
        if (this$filter == null ? other$filter != null : !this$filter.equals(other$filter)) return false;
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryOrderFilterOptionReqBO;
    }

    /**
     * Folds the five fields in declaration order with multiplier 59 and 43 for null. An empty
     * filter therefore hashes to 1244954382, through 102, 6061, 357642 and 21100921. The id list
     * is read on each call, so changing it while the filter is a hash key changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $logisticsStatus = this.getLogisticsStatus();
        result = result * PRIME + ($logisticsStatus == null ? 43 : $logisticsStatus.hashCode());
        final Object $lmOrderList = this.getLmOrderList();
        result = result * PRIME + ($lmOrderList == null ? 43 : $lmOrderList.hashCode());
        final Object $filter = this.getFilter();
        result = result * PRIME + ($filter == null ? 43 : $filter.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        return result;
    }

    /**
     * Prints the order id list through its own toString, so a long list gives a long line.
     */
    public String toString() {
        return "QryOrderFilterOptionReqBO(orderStatus=" + this.getOrderStatus() + ", logisticsStatus=" + this.getLogisticsStatus() + ", lmOrderList=" + this.getLmOrderList() + ", filter=" + this.getFilter() + ", enableStatus=" + this.getEnableStatus() + ")";
    }
}
