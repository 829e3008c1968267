/*
 * Describes one order record handed back to a caller: the generated order id, the upstream order
 * id and external order number it came from, its creation time, and the supplier's number, name
 * and id. It is the element type of the list carried by UocPebForFscQryOrderInfoRspBO.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebForFscPebPurRspBO implements Serializable {
    private static final long serialVersionUID = 120801230364374367L;

    /**
     * Boxed Long; null until set.
     */
    private Long orderId;//生成的pur销售单订单id

    private Long upperOrderId;//pec下单传给pur的外部单id

    private String outOrderNo;//pec传给pur的外部单号

    private Date createTime;

    private String supNo;//供应商编号

    private String supName;//供应商名称

    /**
     * Held as a Long while supNo is a String; the two supplier keys are separate fields and
     * nothing ties them together.
     */
    private Long proNo;//供应商id

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object also changes this
     * record's time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public Long getProNo() {
        return proNo;
    }

    public void setProNo(Long proNo) {
        this.proNo = proNo;
    }

    /**
     * createTime is printed through Date.toString, which renders it in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        return "UocPebForFscPebPurRspBO{" +
                "orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", createTime=" + createTime +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", proNo=" + proNo +
                '}';
    }
}
