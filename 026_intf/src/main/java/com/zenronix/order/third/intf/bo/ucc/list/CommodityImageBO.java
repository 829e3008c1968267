/*
 * Holds one commodity picture record, with its id, numeric type code, URL and audit data, as a
 * serializable bean whose accessors store and return values unchanged and accept null.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

public class CommodityImageBO implements Serializable {

	private static final long serialVersionUID = -4861975035336034955L;

	private Long commodityPicId;

	private Integer commodityPicType;

	/**
	 * Kept as a String with no format check, so a relative path, an empty string or null is stored
	 * as given.
	 */
	private String commodityPicUrl;

	private String createTime;

	private String updateOperId;

	private String updateTime;

	private String remark;

	public Integer getCommodityPicType() {
		return commodityPicType;
	}

	public void setCommodityPicType(Integer commodityPicType) {
		this.commodityPicType = commodityPicType;
	}

	public String getCommodityPicUrl() {
		return commodityPicUrl;
	}

	public void setCommodityPicUrl(String commodityPicUrl) {
		this.commodityPicUrl = commodityPicUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCommodityPicId() {
		return commodityPicId;
	}

	public void setCommodityPicId(Long commodityPicId) {
		this.commodityPicId = commodityPicId;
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

	@Override
	public String toString() {
		// Prints fields in declaration order, not accessor order. For example, commodityPicId 3
		// and commodityPicType 1 with no URL give CommodityImageBO{commodityPicId=3,
		// commodityPicType=1, commodityPicUrl='null', ...}.
		return "CommodityImageBO{" +
				"commodityPicId=" + commodityPicId +
				", commodityPicType=" + commodityPicType +
				", commodityPicUrl='" + commodityPicUrl + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
