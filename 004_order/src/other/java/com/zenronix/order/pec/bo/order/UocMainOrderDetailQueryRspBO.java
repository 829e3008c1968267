/*
 * Response object for an order detail query that bundles the order record, stakeholder data,
 * logistics list, agreement, invoice and attachment list next to the inherited response fields.
 * Callers fill it through the setters and read it back through the getters, and no field is
 * derived from another. equals checks the superclass first, then each of the six fields in
 * declaration order, and stops at the first mismatch. hashCode folds the same six fields in the
 * same order onto super.hashCode(). Nested objects and lists are stored by reference, so their own
 * equals and hashCode decide the result here.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocMainOrderDetailQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8860498228767749582L;
    /**
     * 订单信息
     */
    private UocOrderRspBO orderRspBO;
    /**
     * 相关方信息
     */
    private UocOrdStakeholderRspBO ordStakeholderRspBO;
    /**
     * 物流信息
     */
    private List<UocOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;
    /**
     * 协议信息
     */
    private UocOrdAgreementRspBO ordAgreementRspBO;
    /**
     * 发票信息
     */
    private UocOrdInvoiceRspBO ordInvoiceRspBO;
    /**
     * 订单附件
     */
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocMainOrderDetailQueryRspBO)) {
            return false;
        }
        final UocMainOrderDetailQueryRspBO other = (UocMainOrderDetailQueryRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited response fields are compared before any order data, and a mismatch there
        // returns false without touching the six fields.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderRspBO = this.getOrderRspBO();
        final Object other$orderRspBO = other.getOrderRspBO();
        // Each labelled block breaks out to the next field when both values are null or equal, and
        // falls through to return false otherwise.
        Label_0081:
        {
            if (this$orderRspBO == null) {
                if (other$orderRspBO == null) {
                    break Label_0081;
                }
            } else if (this$orderRspBO.equals(other$orderRspBO)) {
                break Label_0081;
            }
            return false;
        }
        final Object this$ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        final Object other$ordStakeholderRspBO = other.getOrdStakeholderRspBO();
        Label_0118:
        {
            if (this$ordStakeholderRspBO == null) {
                if (other$ordStakeholderRspBO == null) {
                    break Label_0118;
                }
            } else if (this$ordStakeholderRspBO.equals(other$ordStakeholderRspBO)) {
                break Label_0118;
            }
            return false;
        }
        // Lists are compared element by element in order, so the same logistics entries in another
        // order count as different.
        final Object this$ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
        final Object other$ordLogisticsRelaRspBOList = other.getOrdLogisticsRelaRspBOList();
        Label_0155:
        {
            if (this$ordLogisticsRelaRspBOList == null) {
                if (other$ordLogisticsRelaRspBOList == null) {
                    break Label_0155;
                }
            } else if (this$ordLogisticsRelaRspBOList.equals(other$ordLogisticsRelaRspBOList)) {
                break Label_0155;
            }
            return false;
        }
        final Object this$ordAgreementRspBO = this.getOrdAgreementRspBO();
        final Object other$ordAgreementRspBO = other.getOrdAgreementRspBO();
        Label_0192:
        {
            if (this$ordAgreementRspBO == null) {
                if (other$ordAgreementRspBO == null) {
                    break Label_0192;
                }
            } else if (this$ordAgreementRspBO.equals(other$ordAgreementRspBO)) {
                break Label_0192;
            }
            return false;
        }
        final Object this$ordInvoiceRspBO = this.getOrdInvoiceRspBO();
        final Object other$ordInvoiceRspBO = other.getOrdInvoiceRspBO();
        Label_0229:
        {
            if (this$ordInvoiceRspBO == null) {
                if (other$ordInvoiceRspBO == null) {
                    break Label_0229;
                }
            } else if (this$ordInvoiceRspBO.equals(other$ordInvoiceRspBO)) {
                break Label_0229;
            }
            return false;
        }
        final Object this$orderAccessoryList = this.getOrderAccessoryList();
        final Object other$orderAccessoryList = other.getOrderAccessoryList();
        // The last field decides the outcome directly: true when both are null or equal, false
        // otherwise.
        if (this$orderAccessoryList == null) {
            if (other$orderAccessoryList == null) {
                return true;
            }
        } else if (this$orderAccessoryList.equals(other$orderAccessoryList)) {
            return true;
        }
        return false;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to accept only its
     * own type is never equal to a plain instance, in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocMainOrderDetailQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderRspBO = this.getOrderRspBO();
        // Each field multiplies the running value by 59 and adds 43 for null or the field's hash
        // otherwise. With superclass hash h and a null orderRspBO, the value becomes h*59+43 here.
        // The int arithmetic wraps silently on overflow.
        result = result * 59 + (($orderRspBO == null) ? 43 : $orderRspBO.hashCode());
        final Object $ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        result = result * 59 + (($ordStakeholderRspBO == null) ? 43 : $ordStakeholderRspBO.hashCode());
        final Object $ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
        result = result * 59 + (($ordLogisticsRelaRspBOList == null) ? 43 : $ordLogisticsRelaRspBOList.hashCode());
        final Object $ordAgreementRspBO = this.getOrdAgreementRspBO();
        result = result * 59 + (($ordAgreementRspBO == null) ? 43 : $ordAgreementRspBO.hashCode());
        final Object $ordInvoiceRspBO = this.getOrdInvoiceRspBO();
        result = result * 59 + (($ordInvoiceRspBO == null) ? 43 : $ordInvoiceRspBO.hashCode());
        final Object $orderAccessoryList = this.getOrderAccessoryList();
        result = result * 59 + (($orderAccessoryList == null) ? 43 : $orderAccessoryList.hashCode());
        return result;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object's equals
     * and hashCode results.
     */
    public UocOrderRspBO getOrderRspBO() {
        return this.orderRspBO;
    }

    public UocOrdStakeholderRspBO getOrdStakeholderRspBO() {
        return this.ordStakeholderRspBO;
    }

    public List<UocOrdLogisticsRelaRspBO> getOrdLogisticsRelaRspBOList() {
        return this.ordLogisticsRelaRspBOList;
    }

    public UocOrdAgreementRspBO getOrdAgreementRspBO() {
        return this.ordAgreementRspBO;
    }

    public UocOrdInvoiceRspBO getOrdInvoiceRspBO() {
        return this.ordInvoiceRspBO;
    }

    public List<UocOrdAccessoryRspBO> getOrderAccessoryList() {
        return this.orderAccessoryList;
    }

    /**
     * Stores the given reference as is, null included, with no validation or copying here.
     */
    public void setOrderRspBO(final UocOrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public void setOrdStakeholderRspBO(final UocOrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    /**
     * The caller's list is kept, so later additions by the caller show up here. A HashSet or
     * HashMap already holding this object would then look in the wrong bucket.
     */
    public void setOrdLogisticsRelaRspBOList(final List<UocOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList) {
        this.ordLogisticsRelaRspBOList = ordLogisticsRelaRspBOList;
    }

    public void setOrdAgreementRspBO(final UocOrdAgreementRspBO ordAgreementRspBO) {
        this.ordAgreementRspBO = ordAgreementRspBO;
    }

    public void setOrdInvoiceRspBO(final UocOrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    public void setOrderAccessoryList(final List<UocOrdAccessoryRspBO> orderAccessoryList) {
        this.orderAccessoryList = orderAccessoryList;
    }

    @Override
    public String toString() {
        // Prints the six fields through their own toString methods in declaration order. Inherited
        // response fields are not included.
        return "UocMainOrderDetailQueryRspBO(orderRspBO=" + this.getOrderRspBO() + ", ordStakeholderRspBO=" + this.getOrdStakeholderRspBO() + ", ordLogisticsRelaRspBOList=" + this.getOrdLogisticsRelaRspBOList() + ", ordAgreementRspBO=" + this.getOrdAgreementRspBO() + ", ordInvoiceRspBO=" + this.getOrdInvoiceRspBO() + ", orderAccessoryList=" + this.getOrderAccessoryList() + ")";
    }
}
