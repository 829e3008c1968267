/*
 * Holds a bound SKU id, a bind count and a price as a serializable bean; it defines no equals or
 * hashCode, so two instances compare by identity.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class YanbaoBO implements Serializable{
	
	private static final long serialVersionUID = 6456510644088013552L;
	
    private	Long bindSkuId;
    private Integer bindSkuCount;
	private BigDecimal price;
	public Long getBindSkuId() {
		return bindSkuId;
	}
	public void setBindSkuId(Long bindSkuId) {
		this.bindSkuId = bindSkuId;
	}
	public Integer getBindSkuCount() {
		return bindSkuCount;
	}
	public void setBindSkuCount(Integer bindSkuCount) {
		this.bindSkuCount = bindSkuCount;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

}
