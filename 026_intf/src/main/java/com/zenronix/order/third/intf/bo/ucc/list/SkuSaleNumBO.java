/*
 * Records the sold quantity of a SKU with its identifier, operator ids, timestamps and a remark,
 * and is nested in SkuDetailListInfoBO through its skuSaleNum field. Values are stored and
 * returned as given, with no checks, and equality stays identity-based because equals is not
 * overridden.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 销售数量
 */
public class SkuSaleNumBO implements Serializable {
    private static final long serialVersionUID = -8886573428506066596L;
    //已售数量标识符
    private Long saleId;

    //已售数量
    private BigDecimal soldNumber;

    //创建工号
    private String createOperId;

    //创建时间
    private String createTime;

    //更新工号
    private String updateOperId;

    //更新时间
    private String updateTime;

    //备注
    private String remark;

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * createTime and updateTime are plain strings; no format is parsed or checked here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * soldNumber is a BigDecimal, so fractional quantities keep their exact scale; toString prints
     * it with BigDecimal.toString, which can use exponent notation such as 1E+3 for a negative
     * scale.
     */
    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    @Override
    public String toString() {
        return "SkuSaleNumBO{" +
                "saleId=" + saleId +
                ", soldNumber=" + soldNumber +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
