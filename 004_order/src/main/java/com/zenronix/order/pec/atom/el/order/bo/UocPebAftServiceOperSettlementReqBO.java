/*
 * A request that starts settlement for an existing after-sales record. It carries the return
 * source type, a separate settlement type code, the after-sales record ID, the purchase and
 * supplier numbers, and the order, inspection and sale voucher IDs. Unlike
 * UocPebAftServiceApplySettlementReqBO, it holds the order and inspection IDs as Long and has no
 * item list. It implements Serializable directly, with plain getters and setters and no checks.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;

/**
 * @Description:售后单 发起结算
 */
public class UocPebAftServiceOperSettlementReqBO implements Serializable {
    private static final long serialVersionUID = 6107890687290950040L;
    //退货来源；1-购货退货，2-商品出库退货；3-冲减财务应付单
    private Integer type;
    //结算类型 1：买断  2：代销
    private Integer oprType;
    //售后单ID
    private Long aftserviceId;
    //采购单ID
    private String purNO;
    //供应商编号
    private String proNo;
    //销售单编号
    private Long orderId;
    //验收单
    private Long inspectionId;
    //付款单ID
    private Long saleVoucherId;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * type and oprType are separate codes; setting one leaves the other null.
     */
    public Integer getOprType() {
        return oprType;
    }

    public void setOprType(Integer oprType) {
        this.oprType = oprType;
    }

    public Long getAftserviceId() {
        return aftserviceId;
    }

    public void setAftserviceId(Long aftserviceId) {
        this.aftserviceId = aftserviceId;
    }

    /**
     * The accessor names use a capital O, so bean-style mappers see the property as purNO, and a
     * source property named purNo will not match it.
     */
    public String getPurNO() {
        return purNO;
    }

    public void setPurNO(String purNO) {
        this.purNO = purNO;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Prints inspectionId and saleVoucherId inside single quotes even though both are Long, so an
     * unset value shows as 'null'.
     */
    @Override
    public String toString() {
        return "UocPebAftServiceOperSettlementReqBO{" +
                ", type=" + type +
                ", oprType=" + oprType +
                ", aftserviceId=" + aftserviceId +
                ", purNO='" + purNO + '\'' +
                ", proNo='" + proNo + '\'' +
                ", orderId=" + orderId +
                ", inspectionId='" + inspectionId + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                '}';
    }
}
