/*
 * Carries one stock record for a SKU as a serializable bean: a numeric ID, a numeric status with a
 * description held apart from it, a BigDecimal quantity, creator and updater IDs with their times
 * as strings, and a remark. Each accessor only stores or returns its own field, with no
 * validation, so nulls and any values pass through unchanged.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuStockBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes earlier serialized forms of this bean fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7650163171095956122L;

	//库存ID
    private Long stockId;

    //库存状态
    private Integer stockStatus;
    
    //库存状态描述
    private String stockStatusDesc;

    //库存数量
    private BigDecimal stockNum;

    //创建人ID
    private String createOperId;

    //创建时间
    private String createTime;

    //更新人ID
    private String updateOperId;

    //更新时间
    private String updateTime;

    //备注说明
    private String remark;


    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Integer getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(Integer stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * BigDecimal keeps fractional quantities exact, but its equals also compares scale, so 2.0 and
     * 2.00 count as different unless compared with compareTo.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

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
     * Nothing derives this text from stockStatus, so the two match only if the caller sets both.
     */
    public String getStockStatusDesc() {
		return stockStatusDesc;
	}

	public void setStockStatusDesc(String stockStatusDesc) {
		this.stockStatusDesc = stockStatusDesc;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers are not, so a null remark prints
		// as remark='null' while a null stockNum prints as stockNum=null.
		return "SkuStockBO{" +
				"stockId=" + stockId +
				", stockStatus=" + stockStatus +
				", stockStatusDesc='" + stockStatusDesc + '\'' +
				", stockNum=" + stockNum +
				", createOperId='" + createOperId + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
