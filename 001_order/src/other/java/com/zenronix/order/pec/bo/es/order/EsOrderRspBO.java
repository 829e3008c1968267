/*
 * Extends an order response with descriptions for order type, payment type, payment state, order
 * state, finish flag, user type and the current process node, plus the creator's name. equals
 * checks canEqual, then the parent's equality, then the eight local strings through their getters.
 * hashCode folds the same eight values into the parent's hash in the same order, so equal objects
 * get equal hashes. toString prints only the local fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.io.Serializable;

/***
 * ES订单信息查询服务实体
 */
public class EsOrderRspBO extends OrderRspBO implements Serializable{

    /**
     * Fixed so serialized data stays compatible while the value is unchanged; a new value makes
     * Java deserialization reject older data.
     */
    private static final long serialVersionUID = -1850056930731347479L;

    /**
     * 订单类型描述
     */
    private String orderTypeStr;
    /**
     * 支付类型描述
     */
    private String payTypeStr;
    /**
     * 支付状态描述
     */
    private String payStateStr;
    /**
     * 订单状态描述
     */
    private String orderStateStr;
    /**
     * 完成标记描述
     */
    private String finishFlagStr;
    /**
     * 用户类型描述
     */
    private String userTypeStr;
    /**
     * 订单创建人名称
     */
    private String createOperName;
    /**
     * 当前进程节点描述
     */
    private String procStateStr;

    /**
     * Two objects whose eight local strings are all null are equal here exactly when the parent's
     * equals says so.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast or getter
        // call.
        if (!(o instanceof EsOrderRspBO)) {
            return false;
        }
        final EsOrderRspBO other = (EsOrderRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // never compares equal to a plain EsOrderRspBO, keeping equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Parent fields must match too; a difference there returns false before any local field is
        // read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        // Null-safe test on each field: two nulls match, one null against a value does not;
        // String.equals is case-sensitive, so "Paid" and "paid" differ.
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr)) {
            return false;
        }
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) {
            return false;
        }
        final Object this$finishFlagStr = this.getFinishFlagStr();
        final Object other$finishFlagStr = other.getFinishFlagStr();
        if (this$finishFlagStr == null ? other$finishFlagStr != null : !this$finishFlagStr.equals(other$finishFlagStr)) {
            return false;
        }
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$procStateStr = this.getProcStateStr();
        final Object other$procStateStr = other.getProcStateStr();
        if (this$procStateStr == null ? other$procStateStr != null : !this$procStateStr.equals(other$procStateStr)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so that equals in either class can reject objects of an
     * incompatible type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EsOrderRspBO;
    }

    /**
     * Mirrors equals field for field; each step is result*59 plus the field's hash, or 43 for
     * null, with int overflow wrapping. Example: with a parent hash of 0 and null orderTypeStr and
     * payTypeStr, the first step gives 43 and the second gives 43*59+43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $finishFlagStr = this.getFinishFlagStr();
        result = result * PRIME + ($finishFlagStr == null ? 43 : $finishFlagStr.hashCode());
        final Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $procStateStr = this.getProcStateStr();
        result = result * PRIME + ($procStateStr == null ? 43 : $procStateStr.hashCode());
        return result;
    }

    /**
     * Each getter returns the stored string or null; nothing derives a description from the
     * parent's code fields.
     */
    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getPayStateStr() {
        return this.payStateStr;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public String getFinishFlagStr() {
        return this.finishFlagStr;
    }

    public String getUserTypeStr() {
        return this.userTypeStr;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getProcStateStr() {
        return this.procStateStr;
    }

    /**
     * Setters store the value as given, including null or empty, with no trimming or validation.
     */
    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setFinishFlagStr(final String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setProcStateStr(final String procStateStr) {
        this.procStateStr = procStateStr;
    }

    /**
     * Shows only the eight fields declared here; string concatenation prints null fields as the
     * text "null".
     */
    @Override
    public String toString() {
        return "EsOrderRspBO(orderTypeStr=" + this.getOrderTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", payStateStr=" + this.getPayStateStr() + ", orderStateStr=" + this.getOrderStateStr() + ", finishFlagStr=" + this.getFinishFlagStr() + ", userTypeStr=" + this.getUserTypeStr() + ", createOperName=" + this.getCreateOperName() + ", procStateStr=" + this.getProcStateStr() + ")";
    }
}
