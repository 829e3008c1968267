/*
 * Order response that extends OrderRspBO with seven display strings: order source, payment method,
 * payment processing state, order state, finish flag, evaluation state and payment route. Callers
 * set the strings and read them back through the getters, and nothing here converts between codes
 * and text. equals and hashCode first defer to OrderRspBO and then fold in the seven strings in
 * declaration order.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.order.OrderRspBO;

public class UocOrderRspBO extends OrderRspBO {

    private static final long serialVersionUID = 882394061828010029L;

    /**
     * 页面显示
     * 订单来源
     */
    private String orderTypeStr;

    /**
     * 页面显示
     * 支付方式
     */
    private String payTypeStr;

    /**
     * 页面显示
     * 支付处理状态
     */
    private String payStateStr;

    /**
     * 页面显示
     * 订单状态
     */
    private String orderStateStr;

    /**
     * 页面显示
     * 完成标志
     */
    private String finishFlagStr;

    /**
     * 页面显示
     * 评价状态
     */
    private String evaluateStateStr;

    /**
     * 页面显示
     * 付款途径
     */
    private String payMethodStr;


    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UocOrderRspBO))
            return false;
        final UocOrderRspBO other = (UocOrderRspBO) o;
        // The check runs on the other object so that a subclass that narrows canEqual can refuse
        // the match even though it passes the instanceof test above.
        if (!other.canEqual((Object) this))
            return false;
        // OrderRspBO's own fields must match first, and only then are the display strings
        // compared.
        if (!super.equals(o))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        // Each test returns false when exactly one side is null or when the strings differ by
        // String.equals, which is case-sensitive. Two nulls pass on to the next field.
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$finishFlagStr = this.getFinishFlagStr();
        final Object other$finishFlagStr = other.getFinishFlagStr();
        if (this$finishFlagStr == null ? other$finishFlagStr != null : !this$finishFlagStr.equals(other$finishFlagStr))
            return false;
        final Object this$evaluateStateStr = this.getEvaluateStateStr();
        final Object other$evaluateStateStr = other.getEvaluateStateStr();
        if (this$evaluateStateStr == null ? other$evaluateStateStr != null : !this$evaluateStateStr.equals(other$evaluateStateStr))
            return false;
        final Object this$payMethodStr = this.getPayMethodStr();
        final Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr))
            return false;
        // Reached only when the superclass and all seven strings match.
        return true;
    }

    /**
     * Accepts only UocOrderRspBO instances. equals above calls it on the other object, so an
     * OrderRspBO that is not of this type never equals this one through this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the hash consistent with equals, which also
        // requires the OrderRspBO fields to agree.
        int result = super.hashCode();
        final Object $orderTypeStr = this.getOrderTypeStr();
        // Each string multiplies the running value by 59 and then adds 43 when null or its String
        // hash otherwise. For superclass hash h and a null orderTypeStr, the value is h*59+43
        // after this line.
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $finishFlagStr = this.getFinishFlagStr();
        result = result * PRIME + ($finishFlagStr == null ? 43 : $finishFlagStr.hashCode());
        final Object $evaluateStateStr = this.getEvaluateStateStr();
        result = result * PRIME + ($evaluateStateStr == null ? 43 : $evaluateStateStr.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        return result;
    }

    /**
     * Returns the stored display text, or null if no setter has been called.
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

    public String getEvaluateStateStr() {
        return this.evaluateStateStr;
    }

    public String getPayMethodStr() {
        return this.payMethodStr;
    }

    /**
     * Stores the text as given without checking it against the order data inherited from
     * OrderRspBO, and changing it later changes this object's hash.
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

    public void setEvaluateStateStr(final String evaluateStateStr) {
        this.evaluateStateStr = evaluateStateStr;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    @Override
    public String toString() {
        // Lists the seven display strings only. OrderRspBO's fields are not included because
        // super.toString() is not called.
        return "UocOrderRspBO(orderTypeStr=" + this.getOrderTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", payStateStr=" + this.getPayStateStr() + ", orderStateStr=" + this.getOrderStateStr() + ", finishFlagStr=" + this.getFinishFlagStr() + ", evaluateStateStr=" + this.getEvaluateStateStr() + ", payMethodStr=" + this.getPayMethodStr() + ")";
    }
}
